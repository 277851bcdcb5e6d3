/*
 * Holds one call record as a mutable set of nullable fields, each reached only through its getter
 * and setter, which store and return the value exactly as given. No method checks, converts or
 * links fields to one another, so consistency between related values, such as the connect and
 * disconnect times or the duration and the fee, has to be kept by whatever code fills the bean.
 * Because equals and hashCode are inherited from Object, two instances holding identical values
 * still compare as different and hash apart in sets and map keys.
 */
package com.bd.bdsax.module.callout.callrecord.bean;

import java.io.Serializable;

/**
 * Implementing Serializable with no declared serialVersionUID makes the JVM derive one from the
 * class structure, so adding, removing or retyping any field breaks reading of earlier serialized
 * forms; fields typed Object serialize only if the value they hold at runtime is itself
 * Serializable, otherwise writing the bean throws NotSerializableException.
 */
public class CallRecordBean implements Serializable{


    /**
     * Every field uses a wrapper or reference type, and with no constructor declared the implicit
     * no-argument one leaves all of them null, so an absent value stays distinguishable from zero
     * or false until its setter runs.
     */
    private String id;
    private Integer companyId;
    private Integer profileId;
    private Integer cdId;
    private String callType;
    private String refId;
    private String sessionId;
    /**
     * Fields declared as Object, like this one, accept a value of any type; readers must cast, and
     * a wrong guess fails with ClassCastException where the value is read, not where it was set.
     */
    private Object lineCode;
    private String callerNum;
    private String calleeNum;
    /**
     * Both times are kept as nullable Long values with no unit conversion and no check that the
     * disconnect value is later than the connect value.
     */
    private Long connectTime;
    private Long disconnectTime;
    /**
     * Unboxing timeConsume or fee into an int while it is null throws NullPointerException, so
     * arithmetic such as summing fees over many records needs a null check on each value first.
     */
    private Integer timeConsume;
    private Integer fee;
    private String recordFlag;
    private String recordFileId;
    private String recordWordsId;
    private String status;
    /**
     * Typed String here but Integer in CallRecordTextBean, so copying between the two beans needs
     * an explicit conversion, for example Integer.valueOf("12") giving 12, which throws
     * NumberFormatException for non-numeric text.
     */
    private String cctrId;
    private String customerId;
    private String code;
    private Object ext1;
    private Integer createdBy;
    private Long createdTime;
    private String smallNum1;
    private Object smallNum2;
    private String webCustomerRecordId;
    private Object recordWordsText;
    /**
     * Integer here but Object in CallRecordTextBean; a copy from that bean compiles only after
     * casting or converting its value.
     */
    private Integer fromBus;
    private String customName;
    private Object customSource;
    private Object customLevel;
    private Object customStage;
    private String realName;
    private Object companyName;
    private Object monthName;
    private Object callTime;
    private Object callNoTime;
    private Object crmPhoneFee;
    private String callSessionId;
    private Object resultCode;
    /**
     * A Boolean has three states here: true, false, and null when never set.
     */
    private Boolean recordingMark;
    private Object crmWebCustomerRecord;

    /**
     * Getters hand back the stored reference itself, so a mutable object placed in an Object field
     * can be changed through any reader.
     */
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

    public String getCctrId() {
        return cctrId;
    }

    public void setCctrId(String cctrId) {
        this.cctrId = cctrId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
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

    public Object getSmallNum2() {
        return smallNum2;
    }

    public void setSmallNum2(Object smallNum2) {
        this.smallNum2 = smallNum2;
    }

    public String getWebCustomerRecordId() {
        return webCustomerRecordId;
    }

    public void setWebCustomerRecordId(String webCustomerRecordId) {
        this.webCustomerRecordId = webCustomerRecordId;
    }

    public Object getRecordWordsText() {
        return recordWordsText;
    }

    public void setRecordWordsText(Object recordWordsText) {
        this.recordWordsText = recordWordsText;
    }

    public Integer getFromBus() {
        return fromBus;
    }

    public void setFromBus(Integer fromBus) {
        this.fromBus = fromBus;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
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

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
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

    public String getCallSessionId() {
        return callSessionId;
    }

    public void setCallSessionId(String callSessionId) {
        this.callSessionId = callSessionId;
    }

    public Object getResultCode() {
        return resultCode;
    }

    public void setResultCode(Object resultCode) {
        this.resultCode = resultCode;
    }

    /**
     * Returns the raw Boolean, null included; using the result directly in an if throws
     * NullPointerException when unset, whereas Boolean.TRUE.equals(getRecordingMark()) treats null
     * as false.
     */
    public Boolean getRecordingMark() {
        return recordingMark;
    }

    public void setRecordingMark(Boolean recordingMark) {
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
