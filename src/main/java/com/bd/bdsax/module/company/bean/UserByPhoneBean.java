/*
 * Holds a response made of an int code, a message and a single DataEntity carrying 31 user fields.
 * Both classes only store and return values: no setter validates, copies or converts, and unset
 * fields keep Java defaults of null, 0 or false. Unlike OrgMemberBean this class does not
 * implement Serializable, and its timestamps are Strings rather than longs, so values moved
 * between the two beans need conversion.
 */
package com.bd.bdsax.module.company.bean;

/**
 * Only the implicit no-argument constructor exists, so an instance starts empty and is filled
 * through the setters.
 */
public class UserByPhoneBean {

    /**
     * rspCode is an int, so a response that never set it reads as 0 and cannot be told apart from
     * an explicit 0.
     */
    private int rspCode;
    private String rspMsg;

    /**
     * data is a single DataEntity, not a list as in UpLoadCompanyPicture; it stays null until
     * setData is called, so callers of getData must handle null.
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
     * DataEntity is a non-static inner class, so its constructor takes the enclosing
     * UserByPhoneBean as a hidden argument and cannot be called without one.
     */
    public class DataEntity {
        /**
         * profileId is an int here as in OrgMemberBean, so ids from the two beans compare
         * directly; an unset id reads as 0.
         */
        private int profileId;
        private String realName;
        private String pinyin;
        /**
         * gender is an int with no range check, matching the type used in OrgMemberBean.
         */
        private int gender;
        private String dob;
        private String mobile;
        private String ctzidNo;
        private String nationality;
        private String marital;
        private String email;
        private String qq;
        private String homeTel;
        private String portraitImg;
        private String nickName;
        private String usrTypeCd;
        private String usrStateCd;
        private String principal;
        private String pwd;
        private String introduction;
        private String bloodTypeCd;
        private String politicsStatusCd;
        /**
         * The accessors isIsAvailable and setIsAvailable make JavaBeans introspection report a
         * boolean property named isAvailable, the same as the field. This follows the same naming
         * pattern as isToSwitch in OrgMemberBean.
         */
        private boolean isAvailable;
        private String unavailableDesc;
        /**
         * lgnCnt is a plain int with no increment logic here; it holds whatever value was last
         * set, or 0.
         */
        private int lgnCnt;
        /**
         * lastLgnTime, createdTime and updatedTime are Strings, so no date format is enforced here
         * and any parsing is left to readers.
         */
        private String lastLgnTime;
        /**
         * deleted is an unrestricted int, as in OrgMemberBean.
         */
        private int deleted;
        private int createdBy;
        private String createdTime;
        private int updatedBy;
        private String updatedTime;
        private int version;

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public void setMarital(String marital) {
            this.marital = marital;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setQq(String qq) {
            this.qq = qq;
        }

        public void setHomeTel(String homeTel) {
            this.homeTel = homeTel;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setUsrTypeCd(String usrTypeCd) {
            this.usrTypeCd = usrTypeCd;
        }

        public void setUsrStateCd(String usrStateCd) {
            this.usrStateCd = usrStateCd;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public void setPwd(String pwd) {
            this.pwd = pwd;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }

        public void setPoliticsStatusCd(String politicsStatusCd) {
            this.politicsStatusCd = politicsStatusCd;
        }

        public void setIsAvailable(boolean isAvailable) {
            this.isAvailable = isAvailable;
        }

        public void setUnavailableDesc(String unavailableDesc) {
            this.unavailableDesc = unavailableDesc;
        }

        public void setLgnCnt(int lgnCnt) {
            this.lgnCnt = lgnCnt;
        }

        public void setLastLgnTime(String lastLgnTime) {
            this.lastLgnTime = lastLgnTime;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public void setUpdatedTime(String updatedTime) {
            this.updatedTime = updatedTime;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public int getProfileId() {
            return profileId;
        }

        public String getRealName() {
            return realName;
        }

        public String getPinyin() {
            return pinyin;
        }

        public int getGender() {
            return gender;
        }

        public String getDob() {
            return dob;
        }

        public String getMobile() {
            return mobile;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public String getNationality() {
            return nationality;
        }

        public String getMarital() {
            return marital;
        }

        public String getEmail() {
            return email;
        }

        public String getQq() {
            return qq;
        }

        public String getHomeTel() {
            return homeTel;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public String getNickName() {
            return nickName;
        }

        public String getUsrTypeCd() {
            return usrTypeCd;
        }

        public String getUsrStateCd() {
            return usrStateCd;
        }

        public String getPrincipal() {
            return principal;
        }

        public String getPwd() {
            return pwd;
        }

        public String getIntroduction() {
            return introduction;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public String getPoliticsStatusCd() {
            return politicsStatusCd;
        }

        /**
         * Reads false when setIsAvailable was never called.
         */
        public boolean isIsAvailable() {
            return isAvailable;
        }

        public String getUnavailableDesc() {
            return unavailableDesc;
        }

        public int getLgnCnt() {
            return lgnCnt;
        }

        public String getLastLgnTime() {
            return lastLgnTime;
        }

        public int getDeleted() {
            return deleted;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public String getUpdatedTime() {
            return updatedTime;
        }

        /**
         * Returns 0 when never set; only setVersion changes this value.
         */
        public int getVersion() {
            return version;
        }
    }
}
