/*
 * Holds one page of follow-up list rows: the rows for this page in records and the overall count
 * in total. Both are plain settable fields with no logic, so records.size() is the count on this
 * page while total is set independently of it; for example, a page can hold 10 rows with a total
 * of 57. The nested RecordsDTO is one row and is also Serializable, with only String and boolean
 * fields.
 */
package com.zalvovik.follow.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of follow-up orders: {records, total}.
 */
public class BusinessFollowMainBean implements Serializable {

    /**
     * Null until set; the list object is stored and returned as given, so a caller that adds to it
     * changes this bean's page.
     */
    private List<RecordsDTO> records;
    /**
     * A boxed Integer, so it can be null as well as 0; unboxing a null total into an int throws
     * NullPointerException, so callers must check it first.
     */
    private Integer total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Mirrors BusinessFollowDetailBean.FollowDTO for the shared fields but adds id, selectedStatus
     * and addType_notanalyzed and has no filePath.
     */
    public static class RecordsDTO implements Serializable {
        private String customName;
        private String businessTypeName;
        private String profileName;
        private String followTime;
        private String status;
        private String customPhone;
        /**
         * Primitive, so it defaults to false, while every other field of the row defaults to null.
         */
        private boolean numberUnLockStatus;
        private String businessType;
        private String profileId;
        private String customId;
        /**
         * A row-level id with no counterpart in FollowDTO; like profileId and customId it is free
         * text, checked for neither format nor uniqueness, and setting one id never touches
         * another.
         */
        private String id;
        /**
         * Held as a String, not a boolean, so any text is accepted and what its values mean is
         * left to the code that sets and reads it.
         */
        private String selectedStatus;
        /**
         * The underscore is part of both the field and the accessor names, so property-name based
         * mapping and serialization see it as addType_notanalyzed.
         */
        private String addType_notanalyzed;
        private String callerloc;
        private String followTypeText;
        private String createdName;
        private String content;
        /**
         * Like the other time fields, stored as unparsed text.
         */
        private String createdTime;
        private String actualFollowTime;
        private String followType;

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getBusinessTypeName() {
            return businessTypeName;
        }

        public void setBusinessTypeName(String businessTypeName) {
            this.businessTypeName = businessTypeName;
        }

        public String getProfileName() {
            return profileName;
        }

        public void setProfileName(String profileName) {
            this.profileName = profileName;
        }

        public String getFollowTime() {
            return followTime;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCustomPhone() {
            return customPhone;
        }

        public void setCustomPhone(String customPhone) {
            this.customPhone = customPhone;
        }

        public boolean isNumberUnLockStatus() {
            return numberUnLockStatus;
        }

        public void setNumberUnLockStatus(boolean numberUnLockStatus) {
            this.numberUnLockStatus = numberUnLockStatus;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSelectedStatus() {
            return selectedStatus;
        }

        public void setSelectedStatus(String selectedStatus) {
            this.selectedStatus = selectedStatus;
        }

        public String getAddType_notanalyzed() {
            return addType_notanalyzed;
        }

        public void setAddType_notanalyzed(String addType_notanalyzed) {
            this.addType_notanalyzed = addType_notanalyzed;
        }

        public String getCallerloc() {
            return callerloc;
        }

        public void setCallerloc(String callerloc) {
            this.callerloc = callerloc;
        }

        public String getFollowTypeText() {
            return followTypeText;
        }

        public void setFollowTypeText(String followTypeText) {
            this.followTypeText = followTypeText;
        }

        public String getCreatedName() {
            return createdName;
        }

        public void setCreatedName(String createdName) {
            this.createdName = createdName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getActualFollowTime() {
            return actualFollowTime;
        }

        public void setActualFollowTime(String actualFollowTime) {
            this.actualFollowTime = actualFollowTime;
        }

        public String getFollowType() {
            return followType;
        }

        public void setFollowType(String followType) {
            this.followType = followType;
        }
    }
}
