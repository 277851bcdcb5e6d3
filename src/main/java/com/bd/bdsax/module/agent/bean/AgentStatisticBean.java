/*
 * Holds one record of counters, amounts and profile data for an agent as plain mutable state: an
 * outer object with ids, a float balance, timestamps and int sums and counts, plus a nested
 * ProfileVoBean reached through getProfileVo. Each field is read and written only through its
 * get/set pair, and no method computes, checks or converts anything, so a getter returns exactly
 * what its setter last stored. Neither class declares a constructor, so each starts from Java
 * defaults: 0 for numbers, false for booleans and null for String, Object and the nested profile
 * reference. No order of calls is required.
 */
package com.bd.bdsax.module.agent.bean;

/**
 * Fields typed Object accept any value, including null, so readers must check or cast them. The
 * int, long and float fields can never read as null; when unset they read as 0.
 */
public class AgentStatisticBean {

    private int id;
    private int customId;
    private String customName;
    private String customPhone;
    private int companyId;
    private int cProfileId;
    /**
     * A float keeps about seven significant decimal digits, so a balance of 16777217 is stored as
     * 16777216; setBalance adds no rounding or scaling of its own and keeps whatever float it
     * receives.
     */
    private float balance;
    /**
     * Declared as Object while the other id fields are int, so this one reads as null until set
     * instead of defaulting to 0.
     */
    private Object parentUaId;
    private String status;
    /**
     * Both timestamps are long and read as 0 when never set; nothing here compares them or keeps
     * updatedTime at or after createdTime.
     */
    private long createdTime;
    private long updatedTime;
    private int createdBy;
    private int updatedBy;
    private int deleted;
    private Object parentRealName;
    private Object statusStr;
    /**
     * The sums and counts from here to childPayedCustomNum are independent ints: no method derives
     * one from another, so childPayedCustomNum is not held at or below childReportCustomNum, and
     * none can hold a value above 2147483647.
     */
    private int recommendAmountSum;
    private int reportAmountSum;
    private int customPayAmountSum;
    private int childCustomPayAmountSum;
    private int recommendAgentNum;
    private int waitRecommendAgentNum;
    private int reportCustomNum;
    private int waitReportCustomNum;
    private int payedCustomNum;
    private int childReportCustomNum;
    private int childPayedCustomNum;
    /**
     * Unlike the int sums above, this amount is an Object, so it may be null or of any type the
     * setter was given.
     */
    private Object earningsAmount;
    /**
     * Null until setProfileVo is called, so code that reads nested profile fields through
     * getProfileVo must check for null first.
     */
    private ProfileVoBean profileVo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCustomId() {
        return customId;
    }

    public void setCustomId(int customId) {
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

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    /**
     * Under the java.beans naming rule, a name whose first two letters are capitals is left as is,
     * so these accessors define a property called CProfileId rather than cProfileId; code matching
     * properties by name must use that form.
     */
    public int getCProfileId() {
        return cProfileId;
    }

    public void setCProfileId(int cProfileId) {
        this.cProfileId = cProfileId;
    }

    public float getBalance() {
        return balance;
    }

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public Object getParentUaId() {
        return parentUaId;
    }

    /**
     * Stores the reference itself, and getParentUaId hands back that same object, so a mutable
     * value changed by a caller is changed here too.
     */
    public void setParentUaId(Object parentUaId) {
        this.parentUaId = parentUaId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getParentRealName() {
        return parentRealName;
    }

    public void setParentRealName(Object parentRealName) {
        this.parentRealName = parentRealName;
    }

    /**
     * Kept apart from the String status field: setStatus does not update statusStr, and setting
     * statusStr leaves status as it was.
     */
    public Object getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(Object statusStr) {
        this.statusStr = statusStr;
    }

    public int getRecommendAmountSum() {
        return recommendAmountSum;
    }

    public void setRecommendAmountSum(int recommendAmountSum) {
        this.recommendAmountSum = recommendAmountSum;
    }

    public int getReportAmountSum() {
        return reportAmountSum;
    }

    public void setReportAmountSum(int reportAmountSum) {
        this.reportAmountSum = reportAmountSum;
    }

    public int getCustomPayAmountSum() {
        return customPayAmountSum;
    }

    public void setCustomPayAmountSum(int customPayAmountSum) {
        this.customPayAmountSum = customPayAmountSum;
    }

    public int getChildCustomPayAmountSum() {
        return childCustomPayAmountSum;
    }

    public void setChildCustomPayAmountSum(int childCustomPayAmountSum) {
        this.childCustomPayAmountSum = childCustomPayAmountSum;
    }

    public int getRecommendAgentNum() {
        return recommendAgentNum;
    }

    public void setRecommendAgentNum(int recommendAgentNum) {
        this.recommendAgentNum = recommendAgentNum;
    }

    public int getWaitRecommendAgentNum() {
        return waitRecommendAgentNum;
    }

    public void setWaitRecommendAgentNum(int waitRecommendAgentNum) {
        this.waitRecommendAgentNum = waitRecommendAgentNum;
    }

    public int getReportCustomNum() {
        return reportCustomNum;
    }

    public void setReportCustomNum(int reportCustomNum) {
        this.reportCustomNum = reportCustomNum;
    }

    public int getWaitReportCustomNum() {
        return waitReportCustomNum;
    }

    public void setWaitReportCustomNum(int waitReportCustomNum) {
        this.waitReportCustomNum = waitReportCustomNum;
    }

    public int getPayedCustomNum() {
        return payedCustomNum;
    }

    public void setPayedCustomNum(int payedCustomNum) {
        this.payedCustomNum = payedCustomNum;
    }

    public int getChildReportCustomNum() {
        return childReportCustomNum;
    }

    public void setChildReportCustomNum(int childReportCustomNum) {
        this.childReportCustomNum = childReportCustomNum;
    }

    public int getChildPayedCustomNum() {
        return childPayedCustomNum;
    }

    public void setChildPayedCustomNum(int childPayedCustomNum) {
        this.childPayedCustomNum = childPayedCustomNum;
    }

    public Object getEarningsAmount() {
        return earningsAmount;
    }

    public void setEarningsAmount(Object earningsAmount) {
        this.earningsAmount = earningsAmount;
    }

    /**
     * Returns the stored nested instance itself, so setters called on it change the profile this
     * bean holds.
     */
    public ProfileVoBean getProfileVo() {
        return profileVo;
    }

    public void setProfileVo(ProfileVoBean profileVo) {
        this.profileVo = profileVo;
    }

    /**
     * Being static, ProfileVoBean can be created and used without any AgentStatisticBean, and
     * since setProfileVo stores the reference as given, one instance may be held by several outer
     * objects at once.
     */
    public static class ProfileVoBean {

        private int profileId;
        private String usrTypeCd;
        private Object qq;
        private Object wxOpenId;
        private Object wxEcOpenId;
        private String principal;
        private String pwd;
        private String imTitle;
        /**
         * Reads as 0 until set; lgnCnt below likewise changes only through setLgnCnt, as no method
         * here adds to it.
         */
        private long lastLgnTime;
        private int lgnCnt;
        private String realName;
        private String pinyin;
        /**
         * An int that defaults to 0, so a value never set cannot be told apart from one set to 0;
         * the same holds for every primitive field in both classes.
         */
        private int gender;
        private Object dob;
        private String mobile;
        private Object email;
        private Object homeTel;
        private Object ctzidNo;
        private String usrStateCd;
        private boolean isAvailable;
        private Object nationality;
        private Object politicsStatusCd;
        private Object bloodTypeCd;
        private Object marital;
        private Object introduction;
        private String nickName;
        private Object portraitImg;
        private Object unavailableDesc;
        private int deleted;
        private int createdBy;
        private long createdTime;
        /**
         * createdBy and createdTime are primitives that read as 0 when unset, while updatedBy and
         * updatedTime are Object and read as null, so an unset creation time gives 0 but an unset
         * update time gives null.
         */
        private Object updatedBy;
        private Object updatedTime;
        /**
         * Nothing here increments version; setVersion replaces it outright with the given number.
         */
        private int version;
        private Object usrCompany;
        private Object portraitImgUrl;
        private Object depName;
        private Object remark;
        private int friendStatus;
        /**
         * Separate from the outer class's customId: neither setter copies one value into the
         * other, so the two may differ.
         */
        private int customId;

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getUsrTypeCd() {
            return usrTypeCd;
        }

        public void setUsrTypeCd(String usrTypeCd) {
            this.usrTypeCd = usrTypeCd;
        }

        public Object getQq() {
            return qq;
        }

        public void setQq(Object qq) {
            this.qq = qq;
        }

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public String getPwd() {
            return pwd;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public String getImTitle() {
            return imTitle;
        }

        public void setImTitle(String imTitle) {
            this.imTitle = imTitle;
        }

        public long getLastLgnTime() {
            return lastLgnTime;
        }

        public void setLastLgnTime(long lastLgnTime) {
            this.lastLgnTime = lastLgnTime;
        }

        public int getLgnCnt() {
            return lgnCnt;
        }

        public void setLgnCnt(int lgnCnt) {
            this.lgnCnt = lgnCnt;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public Object getDob() {
            return dob;
        }

        public void setDob(Object dob) {
            this.dob = dob;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public Object getHomeTel() {
            return homeTel;
        }

        public void setHomeTel(Object homeTel) {
            this.homeTel = homeTel;
        }

        public Object getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(Object ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public String getUsrStateCd() {
            return usrStateCd;
        }

        public void setUsrStateCd(String usrStateCd) {
            this.usrStateCd = usrStateCd;
        }

        /**
         * With a boolean field named isAvailable, the accessors become isIsAvailable and
         * setIsAvailable; stripping the is prefix leaves IsAvailable, which decapitalizes to
         * isAvailable, so code looking for a property named available will not find it.
         */
        public boolean isIsAvailable() {
            return isAvailable;
        }

        public void setIsAvailable(boolean isAvailable) {
            this.isAvailable = isAvailable;
        }

        public Object getNationality() {
            return nationality;
        }

        public void setNationality(Object nationality) {
            this.nationality = nationality;
        }

        public Object getPoliticsStatusCd() {
            return politicsStatusCd;
        }

        public void setPoliticsStatusCd(Object politicsStatusCd) {
            this.politicsStatusCd = politicsStatusCd;
        }

        public Object getBloodTypeCd() {
            return bloodTypeCd;
        }

        public void setBloodTypeCd(Object bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }

        public Object getMarital() {
            return marital;
        }

        public void setMarital(Object marital) {
            this.marital = marital;
        }

        public Object getIntroduction() {
            return introduction;
        }

        public void setIntroduction(Object introduction) {
            this.introduction = introduction;
        }

        public String getNickName() {
            return nickName;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public Object getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(Object portraitImg) {
            this.portraitImg = portraitImg;
        }

        public Object getUnavailableDesc() {
            return unavailableDesc;
        }

        public void setUnavailableDesc(Object unavailableDesc) {
            this.unavailableDesc = unavailableDesc;
        }

        /**
         * Separate from the outer deleted field; setting one leaves the other unchanged.
         */
        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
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

        /**
         * Takes Object, unlike the int createdBy, so any value including null is accepted and
         * returned unchanged by getUpdatedBy.
         */
        public void setUpdatedBy(Object updatedBy) {
            this.updatedBy = updatedBy;
        }

        public Object getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(Object updatedTime) {
            this.updatedTime = updatedTime;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public Object getUsrCompany() {
            return usrCompany;
        }

        public void setUsrCompany(Object usrCompany) {
            this.usrCompany = usrCompany;
        }

        public Object getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(Object portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public Object getDepName() {
            return depName;
        }

        public void setDepName(Object depName) {
            this.depName = depName;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public int getFriendStatus() {
            return friendStatus;
        }

        public void setFriendStatus(int friendStatus) {
            this.friendStatus = friendStatus;
        }

        public int getCustomId() {
            return customId;
        }

        public void setCustomId(int customId) {
            this.customId = customId;
        }

        /**
         * These two accessor pairs follow customId although their fields are declared near the
         * top; member order has no effect on how they behave.
         */
        public Object getWxOpenId() {
            return wxOpenId;
        }

        public void setWxOpenId(Object wxOpenId) {
            this.wxOpenId = wxOpenId;
        }

        public Object getWxEcOpenId() {
            return wxEcOpenId;
        }

        public void setWxEcOpenId(Object wxEcOpenId) {
            this.wxEcOpenId = wxEcOpenId;
        }
    }
}
