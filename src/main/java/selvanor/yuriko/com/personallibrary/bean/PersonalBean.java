/*
 * Holds one user profile record as mutable fields with getter and setter pairs and no other logic.
 * Values go in through setters and come back unchanged through getters, and no method validates,
 * converts or cross-checks them. Primitive fields read 0 or false until set, while Object-typed
 * fields read null, so the two kinds show absence differently. Equality is identity, because
 * equals and hashCode are not overridden.
 */
package selvanor.yuriko.com.personallibrary.bean;

public class PersonalBean {

    /**
     * Primitive int, so an unset profile id reads 0, the same as an explicit 0.
     */
    private int profileId;
    private String usrTypeCd;
    /**
     * Typed Object, so any value type can be stored; readers must check the runtime type before
     * casting.
     */
    private Object qq;
    private String principal;
    private String pwd;
    private String imTitle;
    /**
     * Raw long with no unit conversion; it reads 0 until set.
     */
    private long lastLgnTime;
    /**
     * setLgnCnt only stores the value it is given and never increments. Any counting, and any int
     * overflow from it, happens in the caller.
     */
    private int lgnCnt;
    private String realName;
    private String nickName;
    private String pinyin;
    /**
     * Any int is accepted with no range check, and an unset value reads 0.
     */
    private int gender;
    /**
     * Held as an Object, not parsed as a date, so its format depends entirely on what the caller
     * stores.
     */
    private Object dob;
    private String mobile;
    private Object email;
    private Object homeTel;
    private String ctzidNo;
    private String usrStateCd;
    /**
     * Primitive boolean, so an unset value reads false.
     */
    private boolean isAvailable;
    private String nationality;
    private String politicsStatusCd;
    private String bloodTypeCd;
    private String marital;
    private Object introduction;
    /**
     * Independent of portraitImgUrl: setting one leaves the other unchanged.
     */
    private String portraitImg;
    private Object unavailableDesc;
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int version;
    private Object usrCompany;
    private String portraitImgUrl;
    private Object depName;
    private Object remark;
    /**
     * Reads 0 until set. The setter accepts any int without checking it.
     */
    private int friendStatus;
    private Object customId;
    private Object wxOpenId;
    private Object wxEcOpenId;
    private Object customerGrade;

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

    /**
     * Returns the stored long exactly. A caller that needs a date must convert it itself.
     */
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

    /**
     * Accepts any object, including null, with no type or format check.
     */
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

    public String getCtzidNo() {
        return ctzidNo;
    }

    public void setCtzidNo(String ctzidNo) {
        this.ctzidNo = ctzidNo;
    }

    public String getUsrStateCd() {
        return usrStateCd;
    }

    public void setUsrStateCd(String usrStateCd) {
        this.usrStateCd = usrStateCd;
    }

    /**
     * With the accessor pair isIsAvailable/setIsAvailable, JavaBeans introspection names the
     * property "isAvailable". A tool keyed on "available" would not find it.
     */
    public boolean isIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(boolean isAvailable) {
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

    /**
     * An int rather than a boolean, so any value is stored and returned unchanged.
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

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Plain assignment: the setter neither increments nor compares versions.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public Object getUsrCompany() {
        return usrCompany;
    }

    public void setUsrCompany(Object usrCompany) {
        this.usrCompany = usrCompany;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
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

    /**
     * Stores whatever int is passed. No set of allowed values is enforced here.
     */
    public void setFriendStatus(int friendStatus) {
        this.friendStatus = friendStatus;
    }

    public Object getCustomId() {
        return customId;
    }

    public void setCustomId(Object customId) {
        this.customId = customId;
    }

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

    public Object getCustomerGrade() {
        return customerGrade;
    }

    /**
     * Typed Object, so callers must cast the value they read back and handle null when it was
     * never set.
     */
    public void setCustomerGrade(Object customerGrade) {
        this.customerGrade = customerGrade;
    }
}
