/*
 * Carries a user profile record whose fields are mostly typed Object, beside a few typed ones:
 * portraitImg and portraitImgUrl as String, updatedBy and profileId as int, and updatedTime as
 * long. Each field has a plain getter and setter that store and return the value unchanged, with
 * no conversion or checks. Because the Object fields accept anything, their runtime type depends
 * entirely on whoever fills them, and readers must check it before casting.
 */
package com.bd.bdsax.module.mine.bean;

public class UpLoadImageBean {

    /**
     * Untyped, so a caller can store a String, a number or null here. Casting to the wrong type on
     * read fails with ClassCastException.
     */
    private Object pwd;
    private Object lastLgnTime;
    private Object lgnCnt;
    private Object realName;
    private Object pinyin;
    private Object gender;
    private Object dob;
    private Object mobile;
    private Object email;
    private Object homeTel;
    private Object ctzidNo;
    private Object usrStateCd;
    private Object isAvailable;
    private Object nationality;
    private Object politicsStatusCd;
    private Object bloodTypeCd;
    private Object marital;
    private Object introduction;
    private Object nickName;
    /**
     * One of only two String fields, so its getter needs no cast, unlike the Object-typed fields
     * around it.
     */
    private String portraitImg;
    private String portraitImgUrl;
    private Object unavailableDesc;
    private Object deleted;
    private Object createdBy;
    private Object createdTime;
    /**
     * Primitive int, so it reads 0 rather than null when never set.
     */
    private int updatedBy;
    /**
     * A long here, whereas PersonalBasicData keeps updatedTime as a String, so moving a value
     * between the two beans needs an explicit conversion.
     */
    private long updatedTime;
    private Object version;
    private Object usrTypeCd;
    private Object principal;
    /**
     * Primitive int defaulting to 0, which the getter returns unchanged when setProfileId was
     * never called.
     */
    private int profileId;
    private Object qq;

    /**
     * Returns the int directly, so there is no null case to handle, unlike the Object getters
     * below.
     */
    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public Object getUsrTypeCd() {
        return usrTypeCd;
    }

    public void setUsrTypeCd(Object usrTypeCd) {
        this.usrTypeCd = usrTypeCd;
    }

    public Object getQq() {
        return qq;
    }

    public void setQq(Object qq) {
        this.qq = qq;
    }

    public Object getPrincipal() {
        return principal;
    }

    public void setPrincipal(Object principal) {
        this.principal = principal;
    }

    public Object getPwd() {
        return pwd;
    }

    public void setPwd(Object pwd) {
        this.pwd = pwd;
    }

    public Object getLastLgnTime() {
        return lastLgnTime;
    }

    public void setLastLgnTime(Object lastLgnTime) {
        this.lastLgnTime = lastLgnTime;
    }

    public Object getLgnCnt() {
        return lgnCnt;
    }

    public void setLgnCnt(Object lgnCnt) {
        this.lgnCnt = lgnCnt;
    }

    public Object getRealName() {
        return realName;
    }

    public void setRealName(Object realName) {
        this.realName = realName;
    }

    public Object getPinyin() {
        return pinyin;
    }

    public void setPinyin(Object pinyin) {
        this.pinyin = pinyin;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public Object getDob() {
        return dob;
    }

    public void setDob(Object dob) {
        this.dob = dob;
    }

    public Object getMobile() {
        return mobile;
    }

    public void setMobile(Object mobile) {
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

    public Object getUsrStateCd() {
        return usrStateCd;
    }

    public void setUsrStateCd(Object usrStateCd) {
        this.usrStateCd = usrStateCd;
    }

    /**
     * Returns whatever was stored, which need not be a Boolean. PersonalBasicData stores the same
     * name as a boolean read through isIsAvailable.
     */
    public Object getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Object isAvailable) {
        // No conversion happens, so a string value stays a string and a later cast to Boolean
        // would fail.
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

    public Object getNickName() {
        return nickName;
    }

    public void setNickName(Object nickName) {
        this.nickName = nickName;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public Object getUnavailableDesc() {
        return unavailableDesc;
    }

    public void setUnavailableDesc(Object unavailableDesc) {
        this.unavailableDesc = unavailableDesc;
    }

    public Object getDeleted() {
        return deleted;
    }

    public void setDeleted(Object deleted) {
        this.deleted = deleted;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Object createdTime) {
        this.createdTime = createdTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Returns 0 when unset, since the field is a primitive long.
     */
    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Returns the stored object as is. PersonalBasicData holds version as an int, so copying it
     * there needs a cast or a parse.
     */
    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        this.version = version;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    /**
     * Stored without checks, so a null value passes through to getPortraitImgUrl unchanged.
     */
    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }
}
