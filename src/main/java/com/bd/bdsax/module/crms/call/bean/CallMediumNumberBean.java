/*
 * Maps one JSON record onto typed fields for Gson, each tied to its key through SerializedName,
 * and exposes each field through a plain getter and setter with no checks. Fields typed String,
 * Integer, Long or Boolean are read as those types, while the many fields typed Object take
 * whatever shape the JSON value has. Every field is a reference type, so a key missing from the
 * JSON leaves null where a number or flag would be, and callers must null-check before unboxing.
 */
package com.bd.bdsax.module.crms.call.bean;

import com.google.gson.annotations.SerializedName;

public class CallMediumNumberBean {

    /**
     * id is a String while companyId and profileId are Integer, so comparisons against other ids
     * must use the matching type.
     */
    @SerializedName("id")
    private String id;
    /**
     * Gson reads an Integer field with a whole-number parse, so a JSON value such as 1.5, or one
     * beyond int range, fails the whole parse instead of being rounded.
     */
    @SerializedName("companyId")
    private Integer companyId;
    @SerializedName("profileId")
    private Integer profileId;
    @SerializedName("phone")
    private String phone;
    @SerializedName("sort")
    private Integer sort;
    /**
     * The getter for this flag is isIsOn, built from the field name isOn. Like the other Boolean
     * getters here, it returns null when the key is absent.
     */
    @SerializedName("isOn")
    private Boolean isOn;
    /**
     * For fields typed Object, Gson picks the Java type from the JSON value: a string becomes a
     * String, any number a Double, an object a map and an array a list. Callers must check the
     * runtime type before casting.
     */
    @SerializedName("userName")
    private Object userName;
    @SerializedName("userNumber")
    private Object userNumber;
    @SerializedName("authentication")
    private Integer authentication;
    @SerializedName("authenticationTime")
    private Object authenticationTime;
    @SerializedName("createdBy")
    private Integer createdBy;
    /**
     * Long rather than Integer, so values beyond int range parse without error. updatedTime and
     * submitTime behave the same way.
     */
    @SerializedName("createdTime")
    private Long createdTime;
    @SerializedName("updatedBy")
    private Integer updatedBy;
    @SerializedName("updatedTime")
    private Long updatedTime;
    @SerializedName("deleted")
    private Integer deleted;
    @SerializedName("interfaceAuth")
    private Integer interfaceAuth;
    @SerializedName("lineMode")
    private Integer lineMode;
    @SerializedName("phoneType")
    private String phoneType;
    /**
     * Typed Object, so a numeric value arrives as a Double: 3 in the JSON reads back as 3.0, and
     * casting it to Integer throws ClassCastException.
     */
    @SerializedName("todayCallNum")
    private Object todayCallNum;
    @SerializedName("canUpdate")
    private Boolean canUpdate;
    /**
     * canCall is an Object, not a Boolean like canUpdate. A JSON true arrives as a Boolean, but a
     * numeric or string flag keeps its own type.
     */
    @SerializedName("canCall")
    private Object canCall;
    @SerializedName("choose")
    private Boolean choose;
    @SerializedName("founder")
    private Object founder;
    @SerializedName("prov")
    private String prov;
    @SerializedName("city")
    private String city;
    @SerializedName("createdName")
    private Object createdName;
    @SerializedName("updatedName")
    private Object updatedName;
    @SerializedName("operatorName")
    private Object operatorName;
    @SerializedName("whiteTime")
    private Object whiteTime;
    @SerializedName("whiteStatus")
    private Object whiteStatus;
    @SerializedName("reason")
    private Object reason;
    @SerializedName("status")
    private Object status;
    /**
     * auditStatus is a String while status is an Object, so they are read differently: auditStatus
     * compares with equals, while status needs a type check before any cast.
     */
    @SerializedName("auditStatus")
    private String auditStatus;
    @SerializedName("reportId")
    private Object reportId;
    @SerializedName("lineCode")
    private String lineCode;
    @SerializedName("sceneName")
    private Object sceneName;
    @SerializedName("submitTime")
    private Long submitTime;
    @SerializedName("submitName")
    private Object submitName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer profileId) {
        this.profileId = profileId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    /**
     * Returns the boxed value, so a condition such as if (bean.isIsOn()) throws
     * NullPointerException when isOn was absent from the JSON.
     */
    public Boolean isIsOn() {
        return isOn;
    }

    public void setIsOn(Boolean isOn) {
        this.isOn = isOn;
    }

    public Object getUserName() {
        return userName;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public Object getUserNumber() {
        return userNumber;
    }

    public void setUserNumber(Object userNumber) {
        this.userNumber = userNumber;
    }

    public Integer getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Integer authentication) {
        this.authentication = authentication;
    }

    public Object getAuthenticationTime() {
        return authenticationTime;
    }

    public void setAuthenticationTime(Object authenticationTime) {
        this.authenticationTime = authenticationTime;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Integer getInterfaceAuth() {
        return interfaceAuth;
    }

    public void setInterfaceAuth(Integer interfaceAuth) {
        this.interfaceAuth = interfaceAuth;
    }

    public Integer getLineMode() {
        return lineMode;
    }

    public void setLineMode(Integer lineMode) {
        this.lineMode = lineMode;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * Returns whatever Gson stored: a Double for numeric JSON, a String if the key held text, or
     * null.
     */
    public Object getTodayCallNum() {
        return todayCallNum;
    }

    public void setTodayCallNum(Object todayCallNum) {
        this.todayCallNum = todayCallNum;
    }

    /**
     * The same boxed-null rule as isIsOn applies to canUpdate.
     */
    public Boolean isCanUpdate() {
        return canUpdate;
    }

    public void setCanUpdate(Boolean canUpdate) {
        this.canUpdate = canUpdate;
    }

    public Object getCanCall() {
        return canCall;
    }

    public void setCanCall(Object canCall) {
        this.canCall = canCall;
    }

    /**
     * choose is also a boxed Boolean, so an unset value reads as null, not false.
     */
    public Boolean isChoose() {
        return choose;
    }

    public void setChoose(Boolean choose) {
        this.choose = choose;
    }

    public Object getFounder() {
        return founder;
    }

    public void setFounder(Object founder) {
        this.founder = founder;
    }

    public String getProv() {
        return prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public Object getCreatedName() {
        return createdName;
    }

    public void setCreatedName(Object createdName) {
        this.createdName = createdName;
    }

    public Object getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(Object updatedName) {
        this.updatedName = updatedName;
    }

    public Object getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(Object operatorName) {
        this.operatorName = operatorName;
    }

    public Object getWhiteTime() {
        return whiteTime;
    }

    public void setWhiteTime(Object whiteTime) {
        this.whiteTime = whiteTime;
    }

    public Object getWhiteStatus() {
        return whiteStatus;
    }

    public void setWhiteStatus(Object whiteStatus) {
        this.whiteStatus = whiteStatus;
    }

    public Object getReason() {
        return reason;
    }

    public void setReason(Object reason) {
        this.reason = reason;
    }

    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public Object getReportId() {
        return reportId;
    }

    public void setReportId(Object reportId) {
        this.reportId = reportId;
    }

    /**
     * lineCode is a plain String. It is stored and returned exactly as parsed, with no trimming or
     * validation.
     */
    public String getLineCode() {
        return lineCode;
    }

    public void setLineCode(String lineCode) {
        this.lineCode = lineCode;
    }

    public Object getSceneName() {
        return sceneName;
    }

    public void setSceneName(Object sceneName) {
        this.sceneName = sceneName;
    }

    public Long getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Long submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * Like every Object field here, the value is returned as parsed, and setSubmitName replaces it
     * without any type check.
     */
    public Object getSubmitName() {
        return submitName;
    }

    public void setSubmitName(Object submitName) {
        this.submitName = submitName;
    }
}
