/*
 * Carries one follow-up's detail as two separately set parts: a FollowDTO with the follow-up's
 * fields and a CustomDetailDTO with a single call-status name. The outer class and both nested
 * types only hold values. Nothing is parsed, checked or derived, and every getter returns exactly
 * what its setter last stored, or null (false for the one boolean) if it was never set. All three
 * types implement Serializable and every field is a String or a boolean, so a whole instance can
 * be serialized as one object graph.
 */
package com.zalvovik.follow.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A follow-up order's detail: the customer and the follow-up record.
 */
public class BusinessFollowDetailBean implements Serializable {

    /**
     * Null until setFollow is called; getFollow hands back the same object, so changes made
     * through it are seen by this bean.
     */
    private FollowDTO follow;
    /**
     * Set independently of follow, so either part can be present while the other is null.
     */
    private CustomDetailDTO customDetail;

    public FollowDTO getFollow() {
        return follow;
    }

    public void setFollow(FollowDTO follow) {
        this.follow = follow;
    }

    public CustomDetailDTO getCustomDetail() {
        return customDetail;
    }

    public void setCustomDetail(CustomDetailDTO customDetail) {
        this.customDetail = customDetail;
    }

    /**
     * Static nested, so it can be created and serialized without an outer instance; it holds only
     * callStatusName.
     */
    public static class CustomDetailDTO implements Serializable {
        private String callStatusName;

        public String getCallStatusName() {
            return callStatusName;
        }

        public void setCallStatusName(String callStatusName) {
            this.callStatusName = callStatusName;
        }
    }

    /**
     * Shares most fields with BusinessFollowMainBean.RecordsDTO but adds filePath and lacks id,
     * selectedStatus and addType_notanalyzed. Neither class converts to the other, so a field that
     * both should carry has to be added to each by hand.
     */
    public static class FollowDTO implements Serializable {
        private String businessType;
        private String profileId;
        private String customId;
        private String customName;
        private String customPhone;
        private String followTime;
        private String followType;
        private String businessTypeName;
        /**
         * The only primitive field: it reads false when never set, so an unset value can't be told
         * apart from an explicit false, unlike the String fields, which stay null.
         */
        private boolean numberUnLockStatus;
        private String callerloc;
        private String followTypeText;
        private String profileName;
        private String createdName;
        private String filePath;
        private String content;
        /**
         * Times are kept as the text they were set with and nothing here parses them, so comparing
         * two of them compares characters, not instants.
         */
        private String createdTime;
        private String actualFollowTime;
        private String status;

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

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getCustomPhone() {
            return customPhone;
        }

        public void setCustomPhone(String customPhone) {
            this.customPhone = customPhone;
        }

        public String getFollowTime() {
            return followTime;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }

        public String getFollowType() {
            return followType;
        }

        public void setFollowType(String followType) {
            this.followType = followType;
        }

        public String getBusinessTypeName() {
            return businessTypeName;
        }

        public void setBusinessTypeName(String businessTypeName) {
            this.businessTypeName = businessTypeName;
        }

        public boolean isNumberUnLockStatus() {
            return numberUnLockStatus;
        }

        public void setNumberUnLockStatus(boolean numberUnLockStatus) {
            this.numberUnLockStatus = numberUnLockStatus;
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

        public String getProfileName() {
            return profileName;
        }

        public void setProfileName(String profileName) {
            this.profileName = profileName;
        }

        public String getCreatedName() {
            return createdName;
        }

        public void setCreatedName(String createdName) {
            this.createdName = createdName;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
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

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
