/*
 * Carries one call task record as the sample above shows it: title, script text, repeat settings,
 * status, timing, SMS and transfer flags, audit fields and call-result counters. It is a pure
 * getter/setter holder with no validation or derived values. Many fields are wrapper types or
 * plain Object, so any of them may be null. Callers must null-check before unboxing, and must cast
 * or check the runtime type of the Object fields. Each accessor reads or writes one field
 * directly, so there is no ordering between calls.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.util.List;

public class CallTaskBean {

    /**
     * id : 1672
     * companyId : 54
     * cctmId : 775
     * title : 隔壁家
     * callWord : 我听说2月18号你去商场逛街刚好有我们的一个大优惠然后？？
     * isAssistCall : true
     * assistCallWords : 好
     * callFreq : 1
     * circleType : FIXED
     * circleExtend : 2021-03-02 00:00:00,2021-03-04 00:00:00,2021-03-07 00:00:00
     * callFreqExtend : null
     * customerType : SEA
     * distributionType : AVERAGE
     * status : EXECUTIND
     * excuteTime : 1614726404958
     * doneTime : null
     * isSms : true
     * smsContent : 好的
     * isTransferCustomer : true
     * isGroupFinish : false
     * isNew : false
     * isMarkComplete : null
     * createdTime : 1614599028298
     * createdBy : 25
     * updatedTime : 1614726798487
     * updatedBy : 25
     * deleted : 0
     * callWordDetails : null
     * totalNum : 6
     * successNum : 2
     * failNum : 1
     * myTotalNum : 3
     * mySuccessNum : 1
     * myFailNum : 1
     * createdName : string
     * updatedName : null
     * seatNames : []
     * callTaskMain : null
     * companyCallTaskRecordUserList : null
     */

    private String id;
    /**
     * The id is a String, while companyId, cctmId, createdBy and updatedBy are Integer. Code that
     * compares these ids must convert explicitly and not rely on equals across types.
     */
    private Integer companyId;
    private Integer cctmId;
    private String title;
    private String callWord;
    //    是否辅助通话
    private Boolean isAssistCall;
    //    辅助话术内容
    private String assistCallWords;
    /**
     * In the sample callFreq is "1", but it is stored as a String. Any arithmetic on it needs
     * parsing, and parsing fails on null or non-numeric text.
     */
    private String callFreq;
    //    任务的循环方式    DAILY按天循环 WEEKLY按周循环 EXTEND按自定义循环,  FIXED:FIXED不循环
    private String circleType;
    /**
     * In the sample this holds several date-time strings joined by commas. Its meaning goes with
     * circleType, which decides whether these entries are used.
     */
    private String circleExtend;
    private String callFreqExtend;
    private String customerType;
    private String distributionType;
    private String status;
    /**
     * excuteTime, createdTime and updatedTime are nullable Long values. Unboxing any of them when
     * absent throws NullPointerException.
     */
    private Long excuteTime;
    /**
     * Typed as Object, so the mapped runtime type is whatever the source produced. The sample
     * shows null. A caller must check its type before casting.
     */
    private Object doneTime;
    /**
     * isSms, isAssistCall, isTransferCustomer and isMarkComplete are Boolean wrappers with three
     * states: true, false and null. Using one directly in an if condition unboxes it and throws
     * NullPointerException when it is null.
     */
    private Boolean isSms;
    private String smsContent;
    //    是否客户流转
    private Boolean isTransferCustomer;
    /**
     * Unlike the other is-flags, isGroupFinish and isNew are Object. The sample shows false for
     * both, but reading them as booleans needs a type check and cast.
     */
    private Object isGroupFinish;
    private Object isNew;
    //    是否由企微管理员权限负责人员完成呼叫任务
    private Boolean isMarkComplete;
    private Long createdTime;
    private Integer createdBy;
    private Long updatedTime;
    private Integer updatedBy;
    /**
     * The sample shows 0 here. As an Integer it may also be null, so compare with equals or unbox
     * only after a null check.
     */
    private Integer deleted;
    private Object callWordDetails;
    /**
     * The counters are independent values. In the sample, 2 successes plus 1 failure make 3 of a
     * total of 6, so the rest is not stored here and cannot be read from these three fields.
     */
    private Integer totalNum;
    private Integer successNum;
    private Integer failNum;
    /**
     * The my-prefixed counters sit beside the task-wide totals. In the sample they are 3, 1 and 1
     * against 6, 2 and 1, so each one is a separate figure and not a copy.
     */
    private Integer myTotalNum;
    private Integer mySuccessNum;
    private Integer myFailNum;
    private String createdName;
    private Object updatedName;
    /**
     * Declared as List<?>, so elements read back only as Object, and nothing but null can be added
     * through this reference.
     */
    private List<?> seatNames;
    private Object callTaskMain;
    private Object companyCallTaskRecordUserList;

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

    public Integer getCctmId() {
        return cctmId;
    }

    public void setCctmId(Integer cctmId) {
        this.cctmId = cctmId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCallWord() {
        return callWord;
    }

    public void setCallWord(String callWord) {
        this.callWord = callWord;
    }

    /**
     * The accessors for Boolean fields use getIsX/setIsX naming, so the bean property name matches
     * the field name, such as isAssistCall.
     */
    public Boolean getIsAssistCall() {
        return isAssistCall;
    }

    public void setIsAssistCall(Boolean isAssistCall) {
        this.isAssistCall = isAssistCall;
    }

    public String getAssistCallWords() {
        return assistCallWords;
    }

    public void setAssistCallWords(String assistCallWords) {
        this.assistCallWords = assistCallWords;
    }

    public String getCallFreq() {
        return callFreq;
    }

    public void setCallFreq(String callFreq) {
        this.callFreq = callFreq;
    }

    public String getCircleType() {
        return circleType;
    }

    public void setCircleType(String circleType) {
        this.circleType = circleType;
    }

    public String getCircleExtend() {
        return circleExtend;
    }

    public void setCircleExtend(String circleExtend) {
        this.circleExtend = circleExtend;
    }

    public String getCallFreqExtend() {
        return callFreqExtend;
    }

    public void setCallFreqExtend(String callFreqExtend) {
        this.callFreqExtend = callFreqExtend;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getDistributionType() {
        return distributionType;
    }

    public void setDistributionType(String distributionType) {
        this.distributionType = distributionType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getExcuteTime() {
        return excuteTime;
    }

    public void setExcuteTime(Long excuteTime) {
        this.excuteTime = excuteTime;
    }

    /**
     * Returns Object. The sample value is null, so casting without an instanceof check can throw
     * ClassCastException once the field holds a real value.
     */
    public Object getDoneTime() {
        return doneTime;
    }

    public void setDoneTime(Object doneTime) {
        this.doneTime = doneTime;
    }

    public Boolean getIsSms() {
        return isSms;
    }

    public void setIsSms(Boolean isSms) {
        this.isSms = isSms;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public Boolean getIsTransferCustomer() {
        return isTransferCustomer;
    }

    public void setIsTransferCustomer(Boolean isTransferCustomer) {
        this.isTransferCustomer = isTransferCustomer;
    }

    public Object getIsGroupFinish() {
        return isGroupFinish;
    }

    public void setIsGroupFinish(Object isGroupFinish) {
        this.isGroupFinish = isGroupFinish;
    }

    public Object getIsNew() {
        return isNew;
    }

    public void setIsNew(Object isNew) {
        this.isNew = isNew;
    }

    public Boolean getIsMarkComplete() {
        return isMarkComplete;
    }

    public void setIsMarkComplete(Boolean isMarkComplete) {
        this.isMarkComplete = isMarkComplete;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
    }

    public Integer getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Integer createdBy) {
        this.createdBy = createdBy;
    }

    public Long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Integer getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Integer updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public Object getCallWordDetails() {
        return callWordDetails;
    }

    public void setCallWordDetails(Object callWordDetails) {
        this.callWordDetails = callWordDetails;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getSuccessNum() {
        return successNum;
    }

    public void setSuccessNum(Integer successNum) {
        this.successNum = successNum;
    }

    public Integer getFailNum() {
        return failNum;
    }

    public void setFailNum(Integer failNum) {
        this.failNum = failNum;
    }

    public Integer getMyTotalNum() {
        return myTotalNum;
    }

    public void setMyTotalNum(Integer myTotalNum) {
        this.myTotalNum = myTotalNum;
    }

    public Integer getMySuccessNum() {
        return mySuccessNum;
    }

    public void setMySuccessNum(Integer mySuccessNum) {
        this.mySuccessNum = mySuccessNum;
    }

    public Integer getMyFailNum() {
        return myFailNum;
    }

    public void setMyFailNum(Integer myFailNum) {
        this.myFailNum = myFailNum;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public Object getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(Object updatedName) {
        this.updatedName = updatedName;
    }

    public List<?> getSeatNames() {
        return seatNames;
    }

    public void setSeatNames(List<?> seatNames) {
        this.seatNames = seatNames;
    }

    public Object getCallTaskMain() {
        return callTaskMain;
    }

    public void setCallTaskMain(Object callTaskMain) {
        this.callTaskMain = callTaskMain;
    }

    public Object getCompanyCallTaskRecordUserList() {
        return companyCallTaskRecordUserList;
    }

    public void setCompanyCallTaskRecordUserList(Object companyCallTaskRecordUserList) {
        this.companyCallTaskRecordUserList = companyCallTaskRecordUserList;
    }
}
