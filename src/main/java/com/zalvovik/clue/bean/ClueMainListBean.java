/*
 * Holds one page of lead records plus a boxed total. Each record carries ids and names for its
 * principal, department and enterprise, contact and status text, an unlock flag, a receive time,
 * and a list of related persons with profile details. All three classes are Serializable, and the
 * getters return exactly what the setters stored.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of leads: {records, total}.
 */
public class ClueMainListBean implements Serializable {

    /**
     * Null until setRecords is called. The getter returns this same list, so changes to it show up
     * in this bean.
     */
    private List<RecordsBean> records;
    /**
     * A boxed Integer that stays null when unset. Unboxing it, for example to work out whether
     * more pages remain, throws NullPointerException unless it is checked first.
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
     * A record holds two separate id fields, id and clueId. Nothing in this class ties them
     * together or checks that they match.
     */
    public static class RecordsBean implements Serializable {
        /**
         * A primitive int that reads 0 until setChooseState is called. It has a setter like every
         * other field, so any code holding a record can change it.
         */
        private int chooseState;
        private String id;
        private String principalId;
        private String principalName;
        private String principalDeptId;
        private String principalDeptName;
        /**
         * Paired with enterpriseName. The two are stored independently and nothing keeps them
         * consistent.
         */
        private String enterpriseId;
        private String principalBy;
        /**
         * Kept as text. No values are defined or checked here.
         */
        private String callStatus;
        private String name;
        private String enterpriseName;
        private String concatMethod;
        /**
         * A primitive boolean, which is false when unset. Its getter is isNumberUnLockStatus.
         */
        private boolean numberUnLockStatus;
        /**
         * The underscore is part of the field, getter and setter names, so renaming any of them
         * changes the accessor names that code calls.
         */
        private String addType_notanalyzed;
        /**
         * A boxed Long that is null when unset, so it must be checked before it is unboxed into a
         * long.
         */
        private Long receiveTime;
        private String clueId;
        /**
         * The type is written qualified as RecordsBean.RelatedPersonBean, which names the nested
         * class declared below. The list is null until it is set.
         */
        private List<RecordsBean.RelatedPersonBean> relatedPerson;
        /**
         * Kept as text, like clueStage. Neither value is checked in this class.
         */
        private String followStatus;
        private String clueStage;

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

        public String getPrincipalDeptId() {
            return principalDeptId;
        }

        public void setPrincipalDeptId(String principalDeptId) {
            this.principalDeptId = principalDeptId;
        }

        public String getPrincipalDeptName() {
            return principalDeptName;
        }

        public void setPrincipalDeptName(String principalDeptName) {
            this.principalDeptName = principalDeptName;
        }

        public String getEnterpriseId() {
            return enterpriseId;
        }

        public void setEnterpriseId(String enterpriseId) {
            this.enterpriseId = enterpriseId;
        }

        public String getPrincipalBy() {
            return principalBy;
        }

        public void setPrincipalBy(String principalBy) {
            this.principalBy = principalBy;
        }

        public String getCallStatus() {
            return callStatus;
        }

        public void setCallStatus(String callStatus) {
            this.callStatus = callStatus;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getConcatMethod() {
            return concatMethod;
        }

        public void setConcatMethod(String concatMethod) {
            this.concatMethod = concatMethod;
        }

        public boolean isNumberUnLockStatus() {
            return numberUnLockStatus;
        }

        public void setNumberUnLockStatus(boolean numberUnLockStatus) {
            this.numberUnLockStatus = numberUnLockStatus;
        }

        public String getAddType_notanalyzed() {
            return addType_notanalyzed;
        }

        public void setAddType_notanalyzed(String addType_notanalyzed) {
            this.addType_notanalyzed = addType_notanalyzed;
        }

        public Long getReceiveTime() {
            return receiveTime;
        }

        public void setReceiveTime(Long receiveTime) {
            this.receiveTime = receiveTime;
        }

        public String getClueId() {
            return clueId;
        }

        public void setClueId(String clueId) {
            this.clueId = clueId;
        }

        /**
         * Returns the stored list reference itself, so adding to it changes this record.
         */
        public List<RecordsBean.RelatedPersonBean> getRelatedPerson() {
            return relatedPerson;
        }

        public void setRelatedPerson(List<RecordsBean.RelatedPersonBean> relatedPerson) {
            this.relatedPerson = relatedPerson;
        }

        public String getFollowStatus() {
            return followStatus;
        }

        public void setFollowStatus(String followStatus) {
            this.followStatus = followStatus;
        }

        public String getClueStage() {
            return clueStage;
        }

        public void setClueStage(String clueStage) {
            this.clueStage = clueStage;
        }

        /**
         * Each related person pairs an int profile id with text fields for auth, type and profile
         * name. The class is Serializable, so a record's list of related persons can be serialized
         * along with it.
         */
        public static class RelatedPersonBean implements Serializable {
            /**
             * An int, while the other ids in this file are Strings. It reads 0 when it was never
             * set.
             */
            private int profileId;
            private String auth;
            private String type;
            private String profileName;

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

            public String getProfileName() {
                return profileName;
            }

            public void setProfileName(String profileName) {
                this.profileName = profileName;
            }
        }
    }
}
