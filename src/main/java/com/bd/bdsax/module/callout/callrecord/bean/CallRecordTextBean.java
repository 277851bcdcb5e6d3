/*
 * Holds the same field names as CallRecordBean but with its own mix of types: cctrId is Integer,
 * smallNum2 and recordWordsText are String, and code, fromBus, customName, realName, callSessionId
 * and recordingMark are Object. Each field is reached only through its getter and setter, which
 * store and return the value unchanged and validate nothing. Unlike CallRecordBean it does not
 * implement Serializable, so Java object serialization rejects it, whether written on its own or
 * as a field inside a serialized object.
 */
package com.bd.bdsax.module.callout.callrecord.bean;

/**
 * With no constructor declared, the implicit no-argument one leaves every field null; equals and
 * hashCode come from Object, so two instances compare by identity only.
 */
public class CallRecordTextBean {



    /**
     * All fields are reference types, so a field that was never set reads back as null rather than
     * a default number or flag.
     */
    private String id;
    private Integer companyId;
    private Integer profileId;
    private Integer cdId;
    private String callType;
    private String refId;
    private String sessionId;
    private Object lineCode;
    private String callerNum;
    private String calleeNum;
    private Long connectTime;
    private Long disconnectTime;
    private Integer timeConsume;
    private Integer fee;
    private String recordFlag;
    private String recordFileId;
    private String recordWordsId;
    private String status;
    /**
     * Integer here but String in CallRecordBean, so moving the value across needs a conversion;
     * String.valueOf(12) gives "12" and a null must be handled separately.
     */
    private Integer cctrId;
    private String customerId;
    /**
     * Object here but String in CallRecordBean; a copy into that bean needs a cast or toString,
     * and a cast fails with ClassCastException if the held value is not a String.
     */
    private Object code;
    private Object ext1;
    private Integer createdBy;
    private Long createdTime;
    private String smallNum1;
    /**
     * smallNum2 and recordWordsText are String here while CallRecordBean keeps them as Object, so
     * copying from this bean into that one needs no conversion.
     */
    private String smallNum2;
    private String webCustomerRecordId;
    private String recordWordsText;
    /**
     * Fields typed Object from here on accept any value; readers must check or cast, and a wrong
     * cast fails at the reading site.
     */
    private Object fromBus;
    private Object customName;
    private Object customSource;
    private Object customLevel;
    private Object customStage;
    private Object realName;
    private Object companyName;
    private Object monthName;
    private Object callTime;
    private Object callNoTime;
    private Object crmPhoneFee;
    private Object callSessionId;
    private Object resultCode;
    /**
     * Object here rather than Boolean, so it may hold a Boolean, another type or null; test with
     * instanceof Boolean before casting.
     */
    private Object recordingMark;
    private Object crmWebCustomerRecord;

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

    public Integer getCdId() {
        return cdId;
    }

    public void setCdId(Integer cdId) {
        this.cdId = cdId;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Object getLineCode() {
        return lineCode;
    }

    public void setLineCode(Object lineCode) {
        this.lineCode = lineCode;
    }

    public String getCallerNum() {
        return callerNum;
    }

    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }

    public String getCalleeNum() {
        return calleeNum;
    }

    public void setCalleeNum(String calleeNum) {
        this.calleeNum = calleeNum;
    }

    public Long getConnectTime() {
        return connectTime;
    }

    public void setConnectTime(Long connectTime) {
        this.connectTime = connectTime;
    }

    public Long getDisconnectTime() {
        return disconnectTime;
    }

    public void setDisconnectTime(Long disconnectTime) {
        this.disconnectTime = disconnectTime;
    }

    public Integer getTimeConsume() {
        return timeConsume;
    }

    public void setTimeConsume(Integer timeConsume) {
        this.timeConsume = timeConsume;
    }

    public Integer getFee() {
        return fee;
    }

    public void setFee(Integer fee) {
        this.fee = fee;
    }

    public String getRecordFlag() {
        return recordFlag;
    }

    public void setRecordFlag(String recordFlag) {
        this.recordFlag = recordFlag;
    }

    public String getRecordFileId() {
        return recordFileId;
    }

    public void setRecordFileId(String recordFileId) {
        this.recordFileId = recordFileId;
    }

    public String getRecordWordsId() {
        return recordWordsId;
    }

    public void setRecordWordsId(String recordWordsId) {
        this.recordWordsId = recordWordsId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Unboxing this getter's result into an int throws NullPointerException when cctrId was never
     * set.
     */
    public Integer getCctrId() {
        return cctrId;
    }

    public void setCctrId(Integer cctrId) {
        this.cctrId = cctrId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Object getCode() {
        return code;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public Object getExt1() {
        return ext1;
    }

    public void setExt1(Object ext1) {
        this.ext1 = ext1;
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

    public String getSmallNum1() {
        return smallNum1;
    }

    public void setSmallNum1(String smallNum1) {
        this.smallNum1 = smallNum1;
    }

    public String getSmallNum2() {
        return smallNum2;
    }

    public void setSmallNum2(String smallNum2) {
        this.smallNum2 = smallNum2;
    }

    public String getWebCustomerRecordId() {
        return webCustomerRecordId;
    }

    public void setWebCustomerRecordId(String webCustomerRecordId) {
        this.webCustomerRecordId = webCustomerRecordId;
    }

    /**
     * Returns the stored String directly, which is null until setRecordWordsText runs; calling a
     * String method on it without a check throws NullPointerException.
     */
    public String getRecordWordsText() {
        return recordWordsText;
    }

    public void setRecordWordsText(String recordWordsText) {
        this.recordWordsText = recordWordsText;
    }

    public Object getFromBus() {
        return fromBus;
    }

    public void setFromBus(Object fromBus) {
        this.fromBus = fromBus;
    }

    public Object getCustomName() {
        return customName;
    }

    public void setCustomName(Object customName) {
        this.customName = customName;
    }

    public Object getCustomSource() {
        return customSource;
    }

    public void setCustomSource(Object customSource) {
        this.customSource = customSource;
    }

    public Object getCustomLevel() {
        return customLevel;
    }

    public void setCustomLevel(Object customLevel) {
        this.customLevel = customLevel;
    }

    public Object getCustomStage() {
        return customStage;
    }

    public void setCustomStage(Object customStage) {
        this.customStage = customStage;
    }

    public Object getRealName() {
        return realName;
    }

    public void setRealName(Object realName) {
        this.realName = realName;
    }

    public Object getCompanyName() {
        return companyName;
    }

    public void setCompanyName(Object companyName) {
        this.companyName = companyName;
    }

    public Object getMonthName() {
        return monthName;
    }

    public void setMonthName(Object monthName) {
        this.monthName = monthName;
    }

    public Object getCallTime() {
        return callTime;
    }

    public void setCallTime(Object callTime) {
        this.callTime = callTime;
    }

    public Object getCallNoTime() {
        return callNoTime;
    }

    public void setCallNoTime(Object callNoTime) {
        this.callNoTime = callNoTime;
    }

    public Object getCrmPhoneFee() {
        return crmPhoneFee;
    }

    public void setCrmPhoneFee(Object crmPhoneFee) {
        this.crmPhoneFee = crmPhoneFee;
    }

    public Object getCallSessionId() {
        return callSessionId;
    }

    public void setCallSessionId(Object callSessionId) {
        this.callSessionId = callSessionId;
    }

    public Object getResultCode() {
        return resultCode;
    }

    public void setResultCode(Object resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Because the return type is Object, using this as a condition needs a cast, and
     * Boolean.TRUE.equals(getRecordingMark()) is false for null or any non-Boolean value.
     */
    public Object getRecordingMark() {
        return recordingMark;
    }

    public void setRecordingMark(Object recordingMark) {
        this.recordingMark = recordingMark;
    }

    public Object getCrmWebCustomerRecord() {
        return crmWebCustomerRecord;
    }

    /**
     * Like every setter, this replaces the field with no validation, so passing null clears a
     * value set earlier.
     */
    public void setCrmWebCustomerRecord(Object crmWebCustomerRecord) {
        this.crmWebCustomerRecord = crmWebCustomerRecord;
    }

}
