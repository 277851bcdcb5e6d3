/*
 * Holds one person's profile record as plain fields, each with a setter and a getter and no other
 * logic. Every setter stores its argument unchanged, with no validation or conversion, and every
 * getter returns the stored value. Until a setter runs, a new instance reads null for the strings,
 * 0 for the int fields, false for isAvailable and null for dob, so readers must treat those
 * defaults as "not set". Times stay as strings here, while UpLoadImageBean keeps updatedTime as a
 * long.
 */
package com.bd.bdsax.module.mine.bean;

public class PersonalBasicData {

    private String portraitImgUrl;
    /**
     * Primitive boolean, so it reads false until setIsAvailable is called. The accessor pair
     * setIsAvailable/isIsAvailable gives the JavaBeans property the name isAvailable, which
     * matches this field.
     */
    private boolean isAvailable;
    /**
     * Stored as an int code, not a string, so an unset value reads 0 and cannot be told apart from
     * a real code 0.
     */
    private int gender;
    private String ctzidNo;
    private String usrTypeCd;
    private String principal;
    private String politicsStatusCd;
    private String portraitImg;
    /**
     * Kept as text exactly as supplied. Nothing here parses or checks the format, so createdTime,
     * updatedTime and lastLgnTime can only be compared as strings.
     */
    private String createdTime;
    private String homeTel;
    private String email;
    private String introduction;
    private String qq;
    private String updatedTime;
    private String lastLgnTime;
    private int updatedBy;
    private String nickName;
    private String usrStateCd;
    private String mobile;
    /**
     * Plain int with no increment logic here; it changes only when a caller uses setVersion.
     */
    private int version;
    private String bloodTypeCd;
    private String unavailableDesc;
    private String realName;
    private String marital;
    private String pinyin;
    /**
     * Int field with no range check, so any int a caller sets is kept.
     */
    private int deleted;
    private String nationality;
    private int createdBy;
    private int profileId;
    /**
     * Boxed Long, unlike the other numeric fields, so it can hold null to mean the value is
     * absent.
     */
    private Long dob;
    private String pwd;
    private int lgnCnt;

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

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

    /**
     * Accepts null and stores it, which is the only way a numeric field in this class can be set
     * to null.
     */
    public void setDob(Long dob) {
        this.dob = dob;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setLgnCnt(int lgnCnt) {
        this.lgnCnt = lgnCnt;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    /**
     * The doubled prefix follows the boolean getter rule: "is" plus the capitalized property name
     * isAvailable.
     */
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

    /**
     * Returns the boxed value. Assigning a null result to a long unboxes it and throws
     * NullPointerException, so check for null first.
     */
    public Long getDob() {
        return dob;
    }

    public String getPwd() {
        return pwd;
    }

    /**
     * Like the other int getters, returns 0 when setLgnCnt was never called.
     */
    public int getLgnCnt() {
        return lgnCnt;
    }
}
