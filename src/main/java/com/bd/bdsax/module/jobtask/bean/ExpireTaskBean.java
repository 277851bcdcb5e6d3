/*
 * Holds one task record as plain fields with a getter and setter each, plus three nested person
 * records. The outer fields mix ints, longs, booleans, Strings and untyped Object values. The
 * nested MainProfileBean, InitiatorBean and ProfileListBean carry person details, all as Strings.
 * No method does more than read or write its own field, so nothing is checked, copied or derived.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.util.List;

/**
 * Fields are neither volatile nor guarded by locks, so a write on one thread is not guaranteed to
 * be seen by another without outside synchronization.
 */
public class ExpireTaskBean {

    private int wtId;
    private int companyId;
    /**
     * Held as an int here, while each nested person bean stores profileId as a String, so matching
     * a task to a person needs a conversion, for example Integer.parseInt on the nested value or
     * String.valueOf on this one.
     */
    private int profileId;
    private String wtCode;
    private String wtTitle;
    private String wtTypeCd;
    private String wtLevelCd;
    /**
     * Start and end are longs; nothing here relates them, so an endTime before startTime is stored
     * as given.
     */
    private long startTime;
    private long endTime;
    /**
     * Typed as Object, so any value can be stored and callers must check its runtime type before
     * use; the same holds for every other Object field in this class.
     */
    private Object remindTime;
    /**
     * loopPolicyCd is a String, while the loop end time and custom days beside it are Objects, so
     * only the policy can be read without a cast.
     */
    private String loopPolicyCd;
    private Object loopEndTime;
    private Object customLoopDays;
    /**
     * createdBy and executor are plain ints that read as 0 when never set.
     */
    private int createdBy;
    private int executor;
    /**
     * A long like startTime and endTime; updatedTime below is an Object instead, so the two cannot
     * be compared without a type check and a cast.
     */
    private long createdTime;
    /**
     * updatedBy is an Object while createdBy is an int, so the two ids have to be read
     * differently.
     */
    private Object updatedBy;
    private Object updatedTime;
    /**
     * An Object, not a list like profileList, so its shape is whatever was stored.
     */
    private Object xzProfileIds;
    /**
     * An int, not a boolean; this class gives its values no meaning, and it defaults to 0.
     */
    private int deleted;
    private boolean deleteDynamic;
    /**
     * Two separate flags: isCompleted is read through isIsCompleted and written through
     * setIsCompleted, while completed below has isCompleted and setCompleted. The getter named
     * isCompleted therefore returns the completed field, not this one, and the two can disagree.
     */
    private boolean isCompleted;
    /**
     * Read through isIsRemind, with the same doubled prefix as isIsCompleted.
     */
    private boolean isRemind;
    /**
     * Follows the plain is-prefix pattern, isUnRead and setUnRead.
     */
    private boolean unRead;
    /**
     * Defaults to false like the other flags; setting isCompleted leaves this one unchanged.
     */
    private boolean completed;
    /**
     * Null until set; the getter hands back the same object, so changes made through it show up
     * here.
     */
    private MainProfileBean mainProfile;
    private InitiatorBean initiator;
    /**
     * attachments and comments are single Objects, not lists, unlike profileList, so a caller must
     * cast them to whatever type was stored.
     */
    private Object attachments;
    private Object comments;
    private Object coTags;
    private Object content;
    private Object chooseDate;
    /**
     * attachmentNum and commentNum are Objects, not ints, so a count must be checked for type and
     * null before any arithmetic.
     */
    private Object attachmentNum;
    private Object commentNum;
    /**
     * The list reference is stored and returned as is, so adding to or removing from the returned
     * list changes this bean, and a list never set stays null.
     */
    private List<ProfileListBean> profileList;

    public int getWtId() {
        return wtId;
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

    public Object getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(Object remindTime) {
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

    public Object getXzProfileIds() {
        return xzProfileIds;
    }

    public void setXzProfileIds(Object xzProfileIds) {
        this.xzProfileIds = xzProfileIds;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public boolean isDeleteDynamic() {
        return deleteDynamic;
    }

    public void setDeleteDynamic(boolean deleteDynamic) {
        this.deleteDynamic = deleteDynamic;
    }

    /**
     * Returns the isCompleted field; the similarly named isCompleted() below reads completed
     * instead.
     */
    public boolean isIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(boolean isCompleted) {
        this.isCompleted = isCompleted;
    }

    public boolean isIsRemind() {
        return isRemind;
    }

    public void setIsRemind(boolean isRemind) {
        this.isRemind = isRemind;
    }

    public boolean isUnRead() {
        return unRead;
    }

    public void setUnRead(boolean unRead) {
        this.unRead = unRead;
    }

    /**
     * Returns completed, not isCompleted; call isIsCompleted for that flag.
     */
    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public MainProfileBean getMainProfile() {
        return mainProfile;
    }

    public void setMainProfile(MainProfileBean mainProfile) {
        this.mainProfile = mainProfile;
    }

    public InitiatorBean getInitiator() {
        return initiator;
    }

    public void setInitiator(InitiatorBean initiator) {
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

    public List<ProfileListBean> getProfileList() {
        return profileList;
    }

    public void setProfileList(List<ProfileListBean> profileList) {
        this.profileList = profileList;
    }

    /**
     * Person record with sixteen String fields, profileId included; every accessor just reads or
     * writes its field.
     */
    public static class MainProfileBean {

        private String profileId;
        private String realName;
        private String cdId;
        private String pinyin;
        private String gender;
        private String dobStr;
        private String departmentPositionCd;
        private String ctzidNo;
        private String postName;
        private String mobile;
        private String portraitImg;
        /**
         * portraitImg and portraitImgUrl are two independent Strings; nothing here derives one
         * from the other.
         */
        private String portraitImgUrl;
        private String stateCd;
        private String depName;
        private String email;
        private String bloodTypeCd;

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getDobStr() {
            return dobStr;
        }

        public void setDobStr(String dobStr) {
            this.dobStr = dobStr;
        }

        public String getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        public void setDepartmentPositionCd(String departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getStateCd() {
            return stateCd;
        }

        public void setStateCd(String stateCd) {
            this.stateCd = stateCd;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }
    }

    /**
     * Has the same sixteen String fields and accessors as MainProfileBean but is a separate type,
     * so a value of one cannot be assigned to the other without copying each field.
     */
    public static class InitiatorBean {

        private String profileId;
        private String realName;
        private String cdId;
        private String pinyin;
        private String gender;
        private String dobStr;
        private String departmentPositionCd;
        private String ctzidNo;
        private String postName;
        private String mobile;
        private String portraitImg;
        private String portraitImgUrl;
        private String stateCd;
        private String depName;
        private String email;
        private String bloodTypeCd;

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getDobStr() {
            return dobStr;
        }

        public void setDobStr(String dobStr) {
            this.dobStr = dobStr;
        }

        public String getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        public void setDepartmentPositionCd(String departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getStateCd() {
            return stateCd;
        }

        public void setStateCd(String stateCd) {
            this.stateCd = stateCd;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }
    }

    /**
     * Like the two person records above plus one extra field, completed, which is a String here
     * rather than a boolean as in the outer class.
     */
    public static class ProfileListBean {

        private String profileId;
        private String realName;
        private String cdId;
        private String pinyin;
        private String gender;
        /**
         * Stored as text; turning it into a boolean is left to the caller, for example
         * Boolean.parseBoolean, which yields true only for the text true in any letter case and
         * false for null.
         */
        private String completed;
        private String dobStr;
        private String departmentPositionCd;
        private String ctzidNo;
        private String postName;
        private String mobile;
        private String portraitImg;
        private String portraitImgUrl;
        private String stateCd;
        private String depName;
        private String email;
        private String bloodTypeCd;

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

        public String getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        public void setDepartmentPositionCd(String departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * Returns the String completed field; unlike the outer bean's flags, an unset value is
         * null, not false.
         */
        public String getCompleted() {
            return completed;
        }

        public void setCompleted(String completed) {
            this.completed = completed;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getDobStr() {
            return dobStr;
        }

        public void setDobStr(String dobStr) {
            this.dobStr = dobStr;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getStateCd() {
            return stateCd;
        }

        public void setStateCd(String stateCd) {
            this.stateCd = stateCd;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }
}
