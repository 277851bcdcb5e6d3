/*
 * Carries one page of customer rows plus a total count; each row holds display fields, owner
 * fields, a lock flag, a selection state and a nested list of related persons. The page, row and
 * person classes each implement Serializable, which Java serialization needs for the rows and
 * persons nested inside a page. Nothing is computed: every getter returns the field its setter
 * stored.
 */
package com.zalvovik.custom.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of customers: {records, total}.
 */
public class CustomerMainBean implements Serializable {

    /**
     * Null until setRecords runs, so check before iterating.
     */
    private List<RecordsBean> records;
    /**
     * Boxed so an absent count stays null; a null check before unboxing avoids a
     * NullPointerException.
     */
    private Integer total;

    /**
     * Returns the stored list, not a copy, so changes made through it change this page.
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
        /**
         * All String fields start as null, so a row built without them needs null checks before
         * display or comparison.
         */
        private String name;
        private String followStatus;
        private String clueStage;
        /**
         * Qualified as RecordsBean.RelatedPersonBean, which names the nested class below; null
         * when unset, not an empty list.
         */
        private List<RecordsBean.RelatedPersonBean> relatedPerson;
        private String concatMethod;
        /**
         * Primitive boolean, so it reads false until set and cannot tell unset from false.
         */
        private boolean numberUnLockStatus;
        private String enterpriseName;
        private String custom_1;
        /**
         * The underscore names here carry over unchanged into getCustom_3_notanalyzed and
         * setCustom_3_notanalyzed, so any code that maps by property name sees these spellings.
         */
        private String custom_3_notanalyzed;
        private String custom_2;
        private String callerloc;
        private String dealStatus;
        /**
         * An int rather than a boolean, so it can carry more than two states; it starts at 0.
         */
        private int chooseState;
        private String id;
        private String callStatus;
        private String principalBy;
        private String custom_4;
        /**
         * Boxed Long: null when unset, unlike the primitive fields, so guard before arithmetic or
         * unboxing.
         */
        private Long receiveTime;
        private String clueId;
        private String principalId;
        private String addType_notanalyzed;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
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
         * Same list as stored: adding or removing persons through it edits this row.
         */
        public List<RecordsBean.RelatedPersonBean> getRelatedPerson() {
            return relatedPerson;
        }

        public void setRelatedPerson(List<RecordsBean.RelatedPersonBean> relatedPerson) {
            this.relatedPerson = relatedPerson;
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

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public void setEnterpriseName(String enterpriseName) {
            this.enterpriseName = enterpriseName;
        }

        public String getCustom_1() {
            return custom_1;
        }

        public void setCustom_1(String custom_1) {
            this.custom_1 = custom_1;
        }

        public String getCustom_3_notanalyzed() {
            return custom_3_notanalyzed;
        }

        public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
            this.custom_3_notanalyzed = custom_3_notanalyzed;
        }

        public String getCustom_2() {
            return custom_2;
        }

        public void setCustom_2(String custom_2) {
            this.custom_2 = custom_2;
        }

        public String getCallerloc() {
            return callerloc;
        }

        public void setCallerloc(String callerloc) {
            this.callerloc = callerloc;
        }

        public String getDealStatus() {
            return dealStatus;
        }

        public void setDealStatus(String dealStatus) {
            this.dealStatus = dealStatus;
        }

        public int getChooseState() {
            return chooseState;
        }

        /**
         * Any int is accepted; no range is checked.
         */
        public void setChooseState(int chooseState) {
            this.chooseState = chooseState;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCallStatus() {
            return callStatus;
        }

        public void setCallStatus(String callStatus) {
            this.callStatus = callStatus;
        }

        public String getPrincipalBy() {
            return principalBy;
        }

        public void setPrincipalBy(String principalBy) {
            this.principalBy = principalBy;
        }

        public String getCustom_4() {
            return custom_4;
        }

        public void setCustom_4(String custom_4) {
            this.custom_4 = custom_4;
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

        public String getPrincipalId() {
            return principalId;
        }

        public void setPrincipalId(String principalId) {
            this.principalId = principalId;
        }

        public String getAddType_notanalyzed() {
            return addType_notanalyzed;
        }

        public void setAddType_notanalyzed(String addType_notanalyzed) {
            this.addType_notanalyzed = addType_notanalyzed;
        }

        /**
         * One related person of a row; Serializable so that the row holding it stays serializable.
         */
        public static class RelatedPersonBean implements Serializable {
            private String type;
            private String profileName;
            /**
             * Primitive int, unlike the String ids elsewhere in this file; an unset id reads as 0.
             */
            private int profileId;
            private String auth;
            /**
             * A stored flag, not derived from the other fields: isEmpty returns only what setEmpty
             * last wrote, false by default.
             */
            private boolean empty;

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

            public boolean isEmpty() {
                return empty;
            }

            public void setEmpty(boolean empty) {
                this.empty = empty;
            }
        }
    }
}
