/*
 * Holds one page of customer records for a pick list, with each record carrying its own choose
 * flag so the selection lives on the row itself. The page and its rows are Serializable, and each
 * getter hands back the stored field itself.
 */
package com.zalvovik.custom.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of customers to pick from: {records, total}.
 */
public class BusinessCustomerPickBean implements Serializable {

    private List<RecordsBean> records;
    /**
     * Boxed so it can be null when no total was set; unbox only after a null check.
     */
    private Integer total;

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
        /**
         * Primitive, so a new record starts unchosen (false); isChoose and setChoose read and
         * write only this flag.
         */
        private boolean choose;
        /**
         * Boxed Long: may be null, so check before unboxing.
         */
        private Long createdTime;
        private String principalName;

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

        public boolean isChoose() {
            return choose;
        }

        public void setChoose(boolean choose) {
            this.choose = choose;
        }

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
            this.createdTime = createdTime;
        }

        public String getPrincipalName() {
            return principalName;
        }

        public void setPrincipalName(String principalName) {
            this.principalName = principalName;
        }
    }
}
