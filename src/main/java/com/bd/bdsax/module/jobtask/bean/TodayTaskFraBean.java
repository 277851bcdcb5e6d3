/*
 * Holds one flat task record with the same field names as TagTaskBean's nested task entry, plus an
 * unRead flag and a nested list of people whose fields are all strings. A few types differ from
 * that entry: remindTime is a long here, while updatedBy and updatedTime are Object, so values
 * moved between the two need conversion. Unlike the TagTaskBean classes, neither this class nor
 * its nested class implements Serializable. Accessors read and write fields with no checks, copies
 * or defaults beyond Java's own.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.util.List;

public class TodayTaskFraBean {

    private int wtId;
    private int companyId;
    private int profileId;
    private String wtCode;
    private String wtTitle;
    private String wtTypeCd;
    private String wtLevelCd;
    private long startTime;
    private long endTime;
    /**
     * A long here, so it defaults to 0 when unset. A stored 0 cannot be told apart from a missing
     * value.
     */
    private long remindTime;
    private String loopPolicyCd;
    private Object loopEndTime;
    private boolean isRemind;
    private Object customLoopDays;
    private int createdBy;
    private int executor;
    private long createdTime;
    /**
     * updatedBy and updatedTime are Object here, while TagTaskBean's entry types them int and
     * long. A caller must check the runtime type before doing arithmetic, and the getter returns
     * null if they were never set.
     */
    private Object updatedBy;
    private Object updatedTime;
    /**
     * An int, so any integer fits. The class gives no meaning to particular values.
     */
    private int deleted;
    /**
     * This run of Object fields, up to commentNum, returns exactly what was stored. Each must be
     * type-checked before use.
     */
    private Object xzProfileIds;
    private Object mainProfile;
    private Object initiator;
    private Object attachments;
    private Object comments;
    private Object coTags;
    private Object content;
    private Object chooseDate;
    private Object attachmentNum;
    private Object commentNum;
    /**
     * isCompleted and completed are two independent flags read by isIsCompleted and isCompleted.
     * Setting one through its setter does not change the other.
     */
    private boolean isCompleted;
    private boolean deleteDynamic;
    private boolean completed;
    /**
     * Each element is this file's ProfileListBean. getProfileList returns the same list reference,
     * null until set.
     */
    private List<ProfileListBean> profileList;

    /**
     * Has no counterpart in TagTaskBean's task entry. isUnRead returns false until setUnRead(true)
     * is called.
     */
    private boolean unRead;
    public int getWtId() {
        return wtId;
    }

    /**
     * Placed between getWtId and setWtId. This affects only reading order, not behavior.
     */
    public boolean isUnRead() {
        return unRead;
    }

    public void setUnRead(boolean unRead) {
        this.unRead = unRead;
    }

    public void setWtId(int wtId) {
        this.wtId = wtId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getWtCode() {
        return wtCode;
    }

    public void setWtCode(String wtCode) {
        this.wtCode = wtCode;
    }

    public String getWtTitle() {
        return wtTitle;
    }

    public void setWtTitle(String wtTitle) {
        this.wtTitle = wtTitle;
    }

    public String getWtTypeCd() {
        return wtTypeCd;
    }

    public void setWtTypeCd(String wtTypeCd) {
        this.wtTypeCd = wtTypeCd;
    }

    public String getWtLevelCd() {
        return wtLevelCd;
    }

    public void setWtLevelCd(String wtLevelCd) {
        this.wtLevelCd = wtLevelCd;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(long remindTime) {
        this.remindTime = remindTime;
    }

    public String getLoopPolicyCd() {
        return loopPolicyCd;
    }

    public void setLoopPolicyCd(String loopPolicyCd) {
        this.loopPolicyCd = loopPolicyCd;
    }

    public Object getLoopEndTime() {
        return loopEndTime;
    }

    public void setLoopEndTime(Object loopEndTime) {
        this.loopEndTime = loopEndTime;
    }

    /**
     * The accessor is named isIsRemind because the field name already begins with "is". A caller
     * expecting isRemind() will not find it.
     */
    public boolean isIsRemind() {
        return isRemind;
    }

    public void setIsRemind(boolean isRemind) {
        this.isRemind = isRemind;
    }

    public Object getCustomLoopDays() {
        return customLoopDays;
    }

    public void setCustomLoopDays(Object customLoopDays) {
        this.customLoopDays = customLoopDays;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getExecutor() {
        return executor;
    }

    public void setExecutor(int executor) {
        this.executor = executor;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getXzProfileIds() {
        return xzProfileIds;
    }

    public void setXzProfileIds(Object xzProfileIds) {
        this.xzProfileIds = xzProfileIds;
    }

    public Object getMainProfile() {
        return mainProfile;
    }

    public void setMainProfile(Object mainProfile) {
        this.mainProfile = mainProfile;
    }

    public Object getInitiator() {
        return initiator;
    }

    public void setInitiator(Object initiator) {
        this.initiator = initiator;
    }

    public Object getAttachments() {
        return attachments;
    }

    public void setAttachments(Object attachments) {
        this.attachments = attachments;
    }

    public Object getComments() {
        return comments;
    }

    public void setComments(Object comments) {
        this.comments = comments;
    }

    public Object getCoTags() {
        return coTags;
    }

    public void setCoTags(Object coTags) {
        this.coTags = coTags;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }

    public Object getChooseDate() {
        return chooseDate;
    }

    public void setChooseDate(Object chooseDate) {
        this.chooseDate = chooseDate;
    }

    public Object getAttachmentNum() {
        return attachmentNum;
    }

    public void setAttachmentNum(Object attachmentNum) {
        this.attachmentNum = attachmentNum;
    }

    public Object getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(Object commentNum) {
        this.commentNum = commentNum;
    }

    /**
     * Reads isCompleted only; completed is read by isCompleted() below. For example, after
     * setCompleted(true) alone, this method still returns false.
     */
    public boolean isIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public boolean isDeleteDynamic() {
        return deleteDynamic;
    }

    public void setDeleteDynamic(boolean deleteDynamic) {
        this.deleteDynamic = deleteDynamic;
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public List<ProfileListBean> getProfileList() {
        return profileList;
    }

    public void setProfileList(List<ProfileListBean> profileList) {
        this.profileList = profileList;
    }

    /**
     * A separate class from TagTaskBean's ProfileListBean, with the same thirteen String fields.
     * Neither extends the other, so an instance of one cannot be passed where the other is
     * expected and must be copied field by field.
     */
    public static class ProfileListBean {

        private String portraitImgUrl;
        private String gender;
        /**
         * A String, not a boolean, so it is compared or parsed as text.
         * Boolean.parseBoolean("TRUE") gives true, and any other text gives false.
         */
        private String completed;
        private String realName;
        private String companyName;
        private String companyId;
        /**
         * A String here while the enclosing record's profileId is an int. Comparing them needs
         * conversion, for example Integer.parseInt("7") == 7.
         */
        private String profileId;
        private String departmentPosition;
        private String email;
        private String portraitImg;
        private String mobile;
        private String companyPromoter;
        private String ctzidNo;

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getCompleted() {
            return completed;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getDepartmentPosition() {
            return departmentPosition;
        }

        public void setDepartmentPosition(String departmentPosition) {
            this.departmentPosition = departmentPosition;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getCompanyPromoter() {
            return companyPromoter;
        }

        public void setCompanyPromoter(String companyPromoter) {
            this.companyPromoter = companyPromoter;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }
    }
}
