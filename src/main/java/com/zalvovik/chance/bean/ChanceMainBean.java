/*
 * Holds one page of opportunities as a records list plus a total count. Each record carries the
 * opportunity's id, name, status, type and stage, its principal, related customer and clue ids,
 * deal money and time, phone and unlock flag, creator, and a list of related persons. Alongside
 * these sits chooseState, an int whose meaning is not set here. Every type only stores values
 * through getters and setters and is Serializable down to the related persons, so a page or a
 * single record can be passed whole.
 */
package com.zalvovik.chance.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of opportunities: {records, total}.
 */
public class ChanceMainBean implements Serializable {

    private List<RecordsBean> records;
    /**
     * Boxed, so null until set; it is independent of records, and nothing keeps the two
     * consistent.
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

    /**
     * Static nested class, so a single record can be passed on without its page.
     */
    public static class RecordsBean implements Serializable {
        /**
         * Primitive int, so each record starts at 0; no range of values is checked here.
         */
        private int chooseState;
        private String id;
        private String principalId;
        private String principalName;
        private String relatedCustomerId;
        private String businessStatus;
        private String businessName;
        private String businessType;
        private String businessStage;
        private String relatedCustomerName;
        /**
         * dealTime and createdTime are boxed Long and may be null; their unit is not fixed here,
         * and unboxing a null throws NullPointerException.
         */
        private Long dealTime;
        private String phone;
        private String clueId;
        /**
         * Related persons here keep only profileId, auth and type, fewer fields than the detail's
         * RelatedPerson, so the two classes are not interchangeable.
         */
        private List<RecordsBean.RelatedPersonBean> relatedPerson;
        private String addType_notanalyzed;
        /**
         * Primitive boolean, so it reads false when unset; its getter is isNumberUnLockStatus.
         */
        private boolean numberUnLockStatus;
        /**
         * Kept as a String, so the amount is neither parsed nor rounded here.
         */
        private String dealMoney;
        private String createdName;
        private Long createdTime;

        public int getChooseState() {
            return chooseState;
        }

        public void setChooseState(int chooseState) {
            this.chooseState = chooseState;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrincipalId() {
            return principalId;
        }

        public void setPrincipalId(String principalId) {
            this.principalId = principalId;
        }

        public String getPrincipalName() {
            return principalName;
        }

        public void setPrincipalName(String principalName) {
            this.principalName = principalName;
        }

        public String getRelatedCustomerId() {
            return relatedCustomerId;
        }

        public void setRelatedCustomerId(String relatedCustomerId) {
            this.relatedCustomerId = relatedCustomerId;
        }

        public String getBusinessStatus() {
            return businessStatus;
        }

        public void setBusinessStatus(String businessStatus) {
            this.businessStatus = businessStatus;
        }

        public String getBusinessName() {
            return businessName;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getBusinessStage() {
            return businessStage;
        }

        public void setBusinessStage(String businessStage) {
            this.businessStage = businessStage;
        }

        public String getRelatedCustomerName() {
            return relatedCustomerName;
        }

        public void setRelatedCustomerName(String relatedCustomerName) {
            this.relatedCustomerName = relatedCustomerName;
        }

        public Long getDealTime() {
            return dealTime;
        }

        public void setDealTime(Long dealTime) {
            this.dealTime = dealTime;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getClueId() {
            return clueId;
        }

        public void setClueId(String clueId) {
            this.clueId = clueId;
        }

        public List<RecordsBean.RelatedPersonBean> getRelatedPerson() {
            return relatedPerson;
        }

        public void setRelatedPerson(List<RecordsBean.RelatedPersonBean> relatedPerson) {
            this.relatedPerson = relatedPerson;
        }

        public String getAddType_notanalyzed() {
            return addType_notanalyzed;
        }

        public void setAddType_notanalyzed(String addType_notanalyzed) {
            this.addType_notanalyzed = addType_notanalyzed;
        }

        public boolean isNumberUnLockStatus() {
            return numberUnLockStatus;
        }

        public void setNumberUnLockStatus(boolean numberUnLockStatus) {
            this.numberUnLockStatus = numberUnLockStatus;
        }

        public String getDealMoney() {
            return dealMoney;
        }

        public void setDealMoney(String dealMoney) {
            this.dealMoney = dealMoney;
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

        /**
         * Static and Serializable so the list serializes with its record.
         */
        public static class RelatedPersonBean implements Serializable {
            /**
             * Primitive int, so a missing id reads 0.
             */
            private int profileId;
            private String auth;
            private String type;

            public int getProfileId() {
                return profileId;
            }

            public void setProfileId(int profileId) {
                this.profileId = profileId;
            }

            public String getAuth() {
                return auth;
            }

            public void setAuth(String auth) {
                this.auth = auth;
            }

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
