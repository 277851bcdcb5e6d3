/*
 * Wraps an opportunity's detail in a single businessJson object. That object carries the
 * opportunity's name, statuses, stage, company and related customer, its principal and department,
 * the deal money and times, and a phone number with its unlock flag. It also holds a list of
 * related persons, each with a type, profile id and name, department, auth string and a flag.
 * Every type is a plain holder with getters and setters and no logic. Each one nests inside the
 * one above, so serializing the outer object carries the whole tree.
 */
package com.zalvovik.chance.bean;

import java.io.Serializable;
import java.util.List;

/**
 * An opportunity's detail as the server answers it.
 */
public class ChanceDetailBean implements Serializable {

    /**
     * Null until set, so a reader has to check it before reaching any field inside.
     */
    private BusinessJson businessJson;

    public BusinessJson getBusinessJson() {
        return businessJson;
    }

    public void setBusinessJson(BusinessJson businessJson) {
        this.businessJson = businessJson;
    }

    /**
     * Static nested class, so a BusinessJson can exist and be passed on without its wrapper. It is
     * Serializable itself, because a non-serializable field type would make serializing the
     * wrapper fail.
     */
    public static class BusinessJson implements Serializable {
        private String addType_notanalyzed;
        private String phone;
        private String id;
        private String principalBy;
        private String principalName;
        private String businessName;
        private String businessStatusName;
        private String enterpriseName;
        private String callStatusName;
        private String principalDeptName;
        /**
         * BusinessJson.RelatedPerson names the same nested class as plain RelatedPerson here. The
         * list is null when never set, not empty.
         */
        private List<BusinessJson.RelatedPerson> relatedPerson;
        /**
         * Durations and times are boxed Long, so missing values stay null and their unit is not
         * fixed here. Unboxing a null into a long throws NullPointerException.
         */
        private Long stageTimeConsuming;
        private Long updatedTime;
        /**
         * The deal money is a String, so no rounding or number parsing happens in this class; any
         * formatting is left to whoever reads it.
         */
        private String dealMoney;
        private Long dealTime;
        /**
         * Primitive boolean, so an unset flag reads false; its getter uses the isX form,
         * isNumberUnLockStatus.
         */
        private boolean numberUnLockStatus;
        private String businessStage;
        private String relatedCustomerName;

        public String getAddType_notanalyzed() {
            return addType_notanalyzed;
        }

        public void setAddType_notanalyzed(String addType_notanalyzed) {
            this.addType_notanalyzed = addType_notanalyzed;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPrincipalBy() {
            return principalBy;
        }

        public void setPrincipalBy(String principalBy) {
            this.principalBy = principalBy;
        }

        public String getPrincipalName() {
            return principalName;
        }

        public void setPrincipalName(String principalName) {
            this.principalName = principalName;
        }

        public String getBusinessName() {
            return businessName;
        }

        public void setBusinessName(String businessName) {
            this.businessName = businessName;
        }

        public String getBusinessStatusName() {
            return businessStatusName;
        }

        public void setBusinessStatusName(String businessStatusName) {
            this.businessStatusName = businessStatusName;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getCallStatusName() {
            return callStatusName;
        }

        public void setCallStatusName(String callStatusName) {
            this.callStatusName = callStatusName;
        }

        public String getPrincipalDeptName() {
            return principalDeptName;
        }

        public void setPrincipalDeptName(String principalDeptName) {
            this.principalDeptName = principalDeptName;
        }

        public List<BusinessJson.RelatedPerson> getRelatedPerson() {
            return relatedPerson;
        }

        public void setRelatedPerson(List<BusinessJson.RelatedPerson> relatedPerson) {
            this.relatedPerson = relatedPerson;
        }

        public Long getStageTimeConsuming() {
            return stageTimeConsuming;
        }

        public void setStageTimeConsuming(Long stageTimeConsuming) {
            this.stageTimeConsuming = stageTimeConsuming;
        }

        public Long getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(Long updatedTime) {
            this.updatedTime = updatedTime;
        }

        public String getDealMoney() {
            return dealMoney;
        }

        public void setDealMoney(String dealMoney) {
            this.dealMoney = dealMoney;
        }

        public Long getDealTime() {
            return dealTime;
        }

        public void setDealTime(Long dealTime) {
            this.dealTime = dealTime;
        }

        public boolean isNumberUnLockStatus() {
            return numberUnLockStatus;
        }

        public void setNumberUnLockStatus(boolean numberUnLockStatus) {
            this.numberUnLockStatus = numberUnLockStatus;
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

        /**
         * Static and Serializable so the related-person list serializes along with its
         * BusinessJson.
         */
        public static class RelatedPerson implements Serializable {
            private String type;
            /**
             * Primitive int, so a missing profile id reads 0 rather than null.
             */
            private int profileId;
            private String profileName;
            private String relatedDeptName;
            private String auth;
            /**
             * An ordinary stored flag. isEmpty only returns it and looks at no other field, so it
             * says nothing about whether the name or type are blank.
             */
            private boolean empty;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getProfileId() {
                return profileId;
            }

            public void setProfileId(int profileId) {
                this.profileId = profileId;
            }

            public String getProfileName() {
                return profileName;
            }

            public void setProfileName(String profileName) {
                this.profileName = profileName;
            }

            public String getRelatedDeptName() {
                return relatedDeptName;
            }

            public void setRelatedDeptName(String relatedDeptName) {
                this.relatedDeptName = relatedDeptName;
            }

            public String getAuth() {
                return auth;
            }

            public void setAuth(String auth) {
                this.auth = auth;
            }

            public boolean isEmpty() {
                return empty;
            }

            public void setEmpty(boolean empty) {
                this.empty = empty;
            }
        }
    }
}
