/*
 * Carries one page of enterprise rows and a total; each row pairs an id with a separate
 * enterpriseId, some display fields and a checked flag held on the row itself. Page and rows are
 * Serializable, and getters return the stored values unchanged.
 */
package com.zalvovik.custom.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprises: {records, total}.
 */
public class EnterpriseBean implements Serializable {

    private List<RecordsBean> records;
    /**
     * Boxed, so null when no total was set.
     */
    private Integer total;

    /**
     * Returns the same list that was set, so edits through it alter this page.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public static class RecordsBean implements Serializable {
        private String id;
        private String custom_1;
        private String enterpriseName;
        /**
         * Held apart from id; nothing in this class ties the two together or keeps them equal.
         */
        private String enterpriseId;
        /**
         * A String, not a number: parse it before counting or comparing, and expect null when
         * unset.
         */
        private String customerCount;
        private String dealStatus;
        private String createdName;
        /**
         * Boxed Long, so null is possible; check before unboxing.
         */
        private Long createdTime;
        /**
         * Primitive, so a new row starts unchecked; isChecked returns only what setChecked last
         * stored.
         */
        private boolean checked;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getCustomerCount() {
            return customerCount;
        }

        public void setCustomerCount(String customerCount) {
            this.customerCount = customerCount;
        }

        public String getDealStatus() {
            return dealStatus;
        }

        public void setDealStatus(String dealStatus) {
            this.dealStatus = dealStatus;
        }

        public String getCreatedName() {
            return createdName;
        }

        public void setCreatedName(String createdName) {
            this.createdName = createdName;
        }

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
            this.createdTime = createdTime;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
