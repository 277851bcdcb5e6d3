/*
 * Wraps a response made of a numeric code, a message and one DataEntity payload that carries a
 * user's account and profile fields. The outer class only stores these three parts. DataEntity is
 * an inner class with one setter and one getter per field and no other logic. Nothing here checks
 * rspCode before data is read, so callers decide how the code and a null payload relate.
 */
package com.zalvovik.companys.bean;

/**
 * Unlike FrameMemberInfoBean, neither this class nor DataEntity implements Serializable, so
 * passing an instance to ObjectOutputStream throws NotSerializableException.
 */
public class FrameUserJudgeBean {
    private int rspCode;
    private String rspMsg;
    /**
     * Stays null until setData is called; getData returns the stored reference, so changes to that
     * DataEntity are visible through this bean.
     */
    private DataEntity data;

    public void setRspCode(int rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public int getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * Declared without static, so each instance holds a hidden reference to an enclosing
     * FrameUserJudgeBean. Outside code must write outer.new DataEntity(), and there is no true
     * no-argument constructor, because the implicit constructor takes the enclosing instance as
     * its parameter.
     */
    public class DataEntity {

        /**
         * Because the getter is isIsAvailable and the setter setIsAvailable, JavaBeans
         * introspection names this property isAvailable. It defaults to false when unset.
         */
        private boolean isAvailable;
        private String bloodTypeCd;
        private int createdBy;
        /**
         * createdTime, updatedTime, lastLgnTime and dob are kept as raw Strings; nothing here
         * parses or validates their format.
         */
        private String createdTime;
        private String ctzidNo;
        private int deleted;
        private String dob;
        private String email;
        private int gender;
        private String homeTel;
        private String introduction;
        private String lastLgnTime;
        /**
         * lgnCnt, profileId, deleted, createdBy, updatedBy and version are ints that read as 0
         * until set.
         */
        private int lgnCnt;
        private String marital;
        private String mobile;
        private String nationality;
        private String nickName;
        private String pinyin;
        private String politicsStatusCd;
        private String portraitImg;
        private String principal;
        /**
         * Shares its name with FrameMemberInfoBean.profileId, but nothing links the two, and this
         * bean has no reference to that one.
         */
        private int profileId;
        private String pwd;
        private String qq;
        private String realName;
        private String unavailableDesc;
        private int updatedBy;
        private String updatedTime;
        private String usrStateCd;
        private String usrTypeCd;
        private int version;

        /**
         * All setters come first, followed by all getters. Each setter is a single assignment with
         * no null check or conversion.
         */
        public void setIsAvailable(boolean isAvailable) {
            this.isAvailable = isAvailable;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public void setUsrTypeCd(String usrTypeCd) {
            this.usrTypeCd = usrTypeCd;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public void setPoliticsStatusCd(String politicsStatusCd) {
            this.politicsStatusCd = politicsStatusCd;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public void setHomeTel(String homeTel) {
            this.homeTel = homeTel;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public void setUpdatedTime(String updatedTime) {
            this.updatedTime = updatedTime;
        }

        public void setLastLgnTime(String lastLgnTime) {
            this.lastLgnTime = lastLgnTime;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setUsrStateCd(String usrStateCd) {
            this.usrStateCd = usrStateCd;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }

        public void setUnavailableDesc(String unavailableDesc) {
            this.unavailableDesc = unavailableDesc;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setMarital(String marital) {
            this.marital = marital;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public void setLgnCnt(int lgnCnt) {
            this.lgnCnt = lgnCnt;
        }

        public boolean isIsAvailable() {
            return isAvailable;
        }

        public int getGender() {
            return gender;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public String getUsrTypeCd() {
            return usrTypeCd;
        }

        public String getPrincipal() {
            return principal;
        }

        public String getPoliticsStatusCd() {
            return politicsStatusCd;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public String getHomeTel() {
            return homeTel;
        }

        public String getEmail() {
            return email;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getQq() {
            return qq;
        }

        public String getUpdatedTime() {
            return updatedTime;
        }

        public String getLastLgnTime() {
            return lastLgnTime;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public String getNickName() {
            return nickName;
        }

        public String getUsrStateCd() {
            return usrStateCd;
        }

        public String getMobile() {
            return mobile;
        }

        public int getVersion() {
            return version;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public String getUnavailableDesc() {
            return unavailableDesc;
        }

        public String getRealName() {
            return realName;
        }

        public String getMarital() {
            return marital;
        }

        public String getPinyin() {
            return pinyin;
        }

        public int getDeleted() {
            return deleted;
        }

        public String getNationality() {
            return nationality;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public int getProfileId() {
            return profileId;
        }

        public String getDob() {
            return dob;
        }

        /**
         * Returns the stored string exactly as set; this class applies no transformation to it.
         */
        public String getPwd() {
            return pwd;
        }

        public int getLgnCnt() {
            return lgnCnt;
        }
    }
}
