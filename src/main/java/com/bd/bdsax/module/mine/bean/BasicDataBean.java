/*
 * Holds one person's profile and account record as plain mutable fields with one getter and one
 * setter per field, following the JavaBean get/set naming pattern. No method validates, converts
 * or copies anything: each setter stores the reference or value it is given, and each getter
 * returns it unchanged. Many fields are typed Object, so the type of what they hold is decided
 * entirely by whoever fills the object. The few primitive fields default to 0 until set.
 */
package com.bd.bdsax.module.mine.bean;

/**
 * No constructor is declared, so instances come only from the implicit no-argument constructor and
 * start with every Object and String field null and every primitive field 0.
 */
public class BasicDataBean {

    /**
     * A primitive int that reads as 0 when never assigned, so 0 cannot be told apart from an unset
     * id.
     */
    private int profileId;
    /**
     * Like every Object-typed field here, it accepts any value; a reader must check the runtime
     * type before casting, or a ClassCastException follows.
     */
    private Object usrTypeCd;
    private Object qq;
    private Object principal;
    /**
     * Kept as an Object like the other account fields; setPwd and getPwd pass the reference
     * through without any change.
     */
    private Object pwd;
    private Object lastLgnTime;
    private Object lgnCnt;
    /**
     * String fields such as this one start as null, not as an empty string, so callers comparing
     * or measuring them must handle null first.
     */
    private String realName;
    private String pinyin;
    /**
     * Primitive int, so an absent value reads as 0 and is indistinguishable from a stored 0.
     */
    private int gender;
    private Object dob;
    private Object mobile;
    private Object email;
    private Object homeTel;
    private Object ctzidNo;
    private Object usrStateCd;
    private Object isAvailable;
    private String nationality;
    private String politicsStatusCd;
    private String bloodTypeCd;
    private String marital;
    private String introduction;
    private String nickName;
    private Object portraitImg;
    private Object unavailableDesc;
    private Object deleted;
    private Object createdBy;
    private Object createdTime;
    /**
     * updatedBy and updatedTime are primitives, unlike createdBy and createdTime, which are
     * Objects; the update pair therefore never returns null but reads 0 when unset.
     */
    private int updatedBy;
    private long updatedTime;
    /**
     * Unlike the primitive update fields just above, the version is an Object and may be null or
     * of any type.
     */
    private Object version;

    public int getProfileId() {
        return profileId;
    }

    /**
     * Any int is accepted, including 0 and negative values; nothing checks range or uniqueness.
     */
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

    /**
     * Returns 0 both for a stored 0 and for an object whose gender was never set.
     */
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

    public Object getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Object isAvailable) {
        this.isAvailable = isAvailable;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getPoliticsStatusCd() {
        return politicsStatusCd;
    }

    public void setPoliticsStatusCd(String politicsStatusCd) {
        this.politicsStatusCd = politicsStatusCd;
    }

    public String getBloodTypeCd() {
        return bloodTypeCd;
    }

    public void setBloodTypeCd(String bloodTypeCd) {
        this.bloodTypeCd = bloodTypeCd;
    }

    public String getMarital() {
        return marital;
    }

    public void setMarital(String marital) {
        this.marital = marital;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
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
     * Returns a primitive long, so callers need no null check here, whereas getCreatedTime returns
     * an Object that may be null.
     */
    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Object getVersion() {
        return version;
    }

    public void setVersion(Object version) {
        // Replaces the held reference outright; there is no comparison with, or increment of, the
        // previous version.
        this.version = version;
    }
}
