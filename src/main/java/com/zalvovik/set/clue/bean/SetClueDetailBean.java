/*
 * Models a clue detail as two nested serializable beans, one for the clue record's own fields
 * together with many range, paging and call-related fields, and one for staff assignment fields,
 * joined by an outer holder that has a getter and setter for each part. Every accessor only reads
 * or writes its field, so no value is derived, checked or kept consistent between the parts. int
 * fields cannot hold null and read 0 when unset, while Object fields can be null and are handed
 * back uncast.
 */
package com.zalvovik.set.clue.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure: adding, removing
 * or retyping a field here or in the nested classes makes earlier serialized forms unreadable by
 * the new class.
 */
public class SetClueDetailBean implements Serializable {

    /**
     * Both parts start null and nothing here creates them, so getImClueDataVO and
     * getImClueRelatedStaffVO return null until their setters are called.
     */
    private ImClueDataVOBean imClueDataVO;
    private ImClueRelatedStaffVOBean imClueRelatedStaffVO;

    public ImClueDataVOBean getImClueDataVO() {
        return imClueDataVO;
    }

    public void setImClueDataVO(ImClueDataVOBean imClueDataVO) {
        this.imClueDataVO = imClueDataVO;
    }

    public ImClueRelatedStaffVOBean getImClueRelatedStaffVO() {
        return imClueRelatedStaffVO;
    }

    public void setImClueRelatedStaffVO(ImClueRelatedStaffVOBean imClueRelatedStaffVO) {
        this.imClueRelatedStaffVO = imClueRelatedStaffVO;
    }

    /**
     * Static nested, so it can be created without an outer instance; it must stay Serializable
     * because the outer bean holds it in an ordinary field, and default serialization writes that
     * field's object too.
     */
    public static class ImClueDataVOBean implements Serializable {
        /**
         * type : null
         * keyWord : null
         * searchWord : null
         * startCommitTime : null
         * endCommitTime : null
         * thirdClueSource : -1
         * clueArea : 440203
         * clueAreaName : 广东 韶关 武江区
         * gender : null
         * companyId : 32
         * companyCode : null
         * staffId : null
         * operatorId : null
         * operatedName : null
         * clueStaffId : null
         * clueStaffName : null
         * clueStaffNameStr : null
         * crmStaffId : null
         * crmStaffName : null
         * followState : -1
         * startAllocateTime : null
         * endAllocateTime : null
         * startFollowTime : null
         * endFollowTime : null
         * startClueCreatedTime : null
         * endClueCreatedTime : null
         * imClueCallRecordId : null
         * startCallCount : null
         * endCallCount : null
         * startCallTapeCount : null
         * endCallTapeCount : null
         * createdTime : null
         * updatedTime : null
         * clueType : null
         * manuallyType : null
         * clueSourceStr :
         * clueValidStr : null
         * remark : null
         * commitTime : 2019-12-27 11:11:00
         * cluePoolType : -1
         * startUpdateTime : null
         * endUpdateTime : null
         * tempFields : null
         * pageNo : null
         * pageSize : null
         * exportType : null
         * total : null
         * autoAssigned : null
         * status : null
         * timeConsume : null
         * fee : null
         * callId : null
         * refId : null
         * recordFileId : null
         * callLineType : null
         * clueSourceName : null
         * clueValidName : null
         * advName : null
         * id : null
         * profileId : null
         * principal : null
         * visitorCode : null
         * followRemark : null
         * otherClueType : null
         * serviceLinkId : null
         * serviceName : null
         * clueValid : -1
         * distributed : -1
         * clueImageUrl :
         * externalUrl :
         * clueUrl : null
         * solutionName : null
         * adId : null
         * callCount : null
         * callTapeCount : null
         * messageRemark : null
         * autoCall : 0
         * autoCallStr : null
         * adName : null
         * adgName : null
         * clueSource : null
         * otherThirdClueSource : 百度
         * customizedField : {}
         * callerNum : null
         * visitorType : 0
         * adKey : null
         * timeSpan : null
         * searchWords : null
         * clueFrom : null
         * pageIndex : null
         * shieldIds : null
         * recordFileName : null
         * updateTimeSpan : null
         * followTimeSpan : null
         */

        private Object type;
        private Object keyWord;
        private Object searchWord;
        /**
         * Like the other start/end pairs below, these two bounds are independent fields: nothing
         * here requires start to precede end, or both to be set together.
         */
        private Object startCommitTime;
        private Object endCommitTime;
        /**
         * An int, so it reads 0 when never set and cannot mark absence with null, unlike the
         * Object fields around it; the same holds for companyId, followState, cluePoolType,
         * distributed and autoCall.
         */
        private int thirdClueSource;
        /**
         * clueName and clueTel are Strings stored as given; the phone value is not checked for
         * format or length here.
         */
        private String clueName;
        private String clueTel;
        /**
         * Kept as Object, so the area keeps whatever type its setter received, number or text, and
         * a caller must cast it before use.
         */
        private Object clueArea;
        private Object clueAreaName;
        private Object gender;
        /**
         * An int here but an Object in ImClueRelatedStaffVOBean, so copying a company id from one
         * part to the other needs boxing or an explicit cast and conversion.
         */
        private int companyId;
        private Object companyCode;
        private Object staffId;
        private Object operatorId;
        private Object operatedName;
        private Object clueStaffId;
        private Object clueStaffName;
        private Object clueStaffNameStr;
        private Object crmStaffId;
        private Object crmStaffName;
        private int followState;
        private Object startAllocateTime;
        private Object endAllocateTime;
        private Object startFollowTime;
        private Object endFollowTime;
        private Object startClueCreatedTime;
        private Object endClueCreatedTime;
        private Object imClueCallRecordId;
        /**
         * startCallCount and endCallCount are separate from callCount, declared lower down;
         * setting one does not change the others.
         */
        private Object startCallCount;
        private Object endCallCount;
        private Object startCallTapeCount;
        private Object endCallTapeCount;
        private Object createdTime;
        private Object updatedTime;
        private Object clueType;
        private Object manuallyType;
        private Object clueSourceStr;
        private Object clueValidStr;
        private String clueBusiness;
        private Object remark;
        /**
         * Held as a String, unlike the Object time fields around it, so no date parsing or
         * validation happens on set or get.
         */
        private String commitTime;
        private int cluePoolType;
        private Object startUpdateTime;
        private Object endUpdateTime;
        private Object tempFields;
        /**
         * pageNo, pageSize and total are plain Object slots: no arithmetic or defaulting is done
         * here, and a missing value stays null.
         */
        private Object pageNo;
        private Object pageSize;
        private Object exportType;
        private Object total;
        private Object autoAssigned;
        private Object status;
        private Object timeConsume;
        private Object fee;
        private Object callId;
        private Object refId;
        private Object recordFileId;
        private Object callLineType;
        private Object clueSourceName;
        private Object clueValidName;
        private Object formDetail;
        private Object advName;
        private Object id;
        private Object profileId;
        private Object principal;
        private Object visitorCode;
        private Object followRemark;
        private Object otherClueType;
        private Object serviceLinkId;
        private Object serviceName;
        /**
         * Object here but String in ImClueRelatedStaffVOBean, so the same name carries different
         * types in the two parts and values do not convert between them by themselves.
         */
        private Object clueValid;
        private int distributed;
        private String clueImageUrl;
        private Object solutionName;
        private Object adId;
        private Object messageRemark;
        /**
         * autoCall and autoCallStr are separate fields; setting one leaves the other unchanged, so
         * a caller that needs both must set both.
         */
        private int autoCall;
        private Object autoCallStr;
        private Object adName;
        private Object adgName;
        private Object clueSource;
        private String otherThirdClueSource;
        /**
         * Stored as raw text even if its content is structured; any parsing into keys and values
         * has to happen outside this bean.
         */
        private String customizedField;
        private Object callerNum;
        private Object visitorType;
        /**
         * Object, while clueImageUrl is a String, so only clueImageUrl has a compile-time String
         * type.
         */
        private Object externalUrl;

        /**
         * Each accessor below returns or stores the exact reference it holds, with no copy, check
         * or conversion; casting an Object result to the wrong type throws ClassCastException at
         * the caller.
         */
        public Object getGender() {
            return gender;
        }

        public void setGender(Object gender) {
            this.gender = gender;
        }

        public Object getOperatorId() {
            return operatorId;
        }

        public void setOperatorId(Object operatorId) {
            this.operatorId = operatorId;
        }

        public Object getOperatedName() {
            return operatedName;
        }

        public void setOperatedName(Object operatedName) {
            this.operatedName = operatedName;
        }

        public Object getClueStaffId() {
            return clueStaffId;
        }

        public void setClueStaffId(Object clueStaffId) {
            this.clueStaffId = clueStaffId;
        }

        public Object getClueStaffName() {
            return clueStaffName;
        }

        public void setClueStaffName(Object clueStaffName) {
            this.clueStaffName = clueStaffName;
        }

        public Object getClueStaffNameStr() {
            return clueStaffNameStr;
        }

        public void setClueStaffNameStr(Object clueStaffNameStr) {
            this.clueStaffNameStr = clueStaffNameStr;
        }

        public Object getCrmStaffId() {
            return crmStaffId;
        }

        public void setCrmStaffId(Object crmStaffId) {
            this.crmStaffId = crmStaffId;
        }

        public Object getCrmStaffName() {
            return crmStaffName;
        }

        public void setCrmStaffName(Object crmStaffName) {
            this.crmStaffName = crmStaffName;
        }

        public Object getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Object createdTime) {
            this.createdTime = createdTime;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public Object getKeyWord() {
            return keyWord;
        }

        public void setKeyWord(Object keyWord) {
            this.keyWord = keyWord;
        }

        public Object getSearchWord() {
            return searchWord;
        }

        public void setSearchWord(Object searchWord) {
            this.searchWord = searchWord;
        }

        public Object getStartCommitTime() {
            return startCommitTime;
        }

        public void setStartCommitTime(Object startCommitTime) {
            this.startCommitTime = startCommitTime;
        }

        public Object getEndCommitTime() {
            return endCommitTime;
        }

        public void setEndCommitTime(Object endCommitTime) {
            this.endCommitTime = endCommitTime;
        }

        /**
         * Returns 0 for a bean whose source value was never set, since the int field cannot stay
         * null.
         */
        public int getThirdClueSource() {
            return thirdClueSource;
        }

        public void setThirdClueSource(int thirdClueSource) {
            this.thirdClueSource = thirdClueSource;
        }

        public String getClueName() {
            return clueName;
        }

        public void setClueName(String clueName) {
            this.clueName = clueName;
        }

        public String getClueTel() {
            return clueTel;
        }

        public void setClueTel(String clueTel) {
            this.clueTel = clueTel;
        }

        public Object getClueArea() {
            return clueArea;
        }

        public void setClueArea(Object clueArea) {
            this.clueArea = clueArea;
        }

        public Object getClueAreaName() {
            return clueAreaName;
        }

        public void setClueAreaName(Object clueAreaName) {
            this.clueAreaName = clueAreaName;
        }



        /**
         * Returns the primitive company id; 0 means either unset or an explicit 0, since the two
         * cannot be told apart.
         */
        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        /**
         * Like getThirdClueSource, this returns 0 when the field was never assigned.
         */
        public int getFollowState() {
            return followState;
        }

        public void setFollowState(int followState) {
            this.followState = followState;
        }

        public Object getStartAllocateTime() {
            return startAllocateTime;
        }

        public void setStartAllocateTime(Object startAllocateTime) {
            this.startAllocateTime = startAllocateTime;
        }

        public Object getEndAllocateTime() {
            return endAllocateTime;
        }

        public void setEndAllocateTime(Object endAllocateTime) {
            this.endAllocateTime = endAllocateTime;
        }

        public Object getStartFollowTime() {
            return startFollowTime;
        }

        public void setStartFollowTime(Object startFollowTime) {
            this.startFollowTime = startFollowTime;
        }

        public Object getEndFollowTime() {
            return endFollowTime;
        }

        public void setEndFollowTime(Object endFollowTime) {
            this.endFollowTime = endFollowTime;
        }

        public Object getStartClueCreatedTime() {
            return startClueCreatedTime;
        }

        public void setStartClueCreatedTime(Object startClueCreatedTime) {
            this.startClueCreatedTime = startClueCreatedTime;
        }

        public Object getEndClueCreatedTime() {
            return endClueCreatedTime;
        }

        public void setEndClueCreatedTime(Object endClueCreatedTime) {
            this.endClueCreatedTime = endClueCreatedTime;
        }

        public Object getManuallyType() {
            return manuallyType;
        }

        public void setManuallyType(Object manuallyType) {
            this.manuallyType = manuallyType;
        }

        public Object getClueSourceStr() {
            return clueSourceStr;
        }

        public void setClueSourceStr(Object clueSourceStr) {
            this.clueSourceStr = clueSourceStr;
        }



        public String getClueBusiness() {
            return clueBusiness;
        }

        public void setClueBusiness(String clueBusiness) {
            this.clueBusiness = clueBusiness;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        /**
         * Returns the stored text as is; comparing two commit times as Strings only orders them
         * correctly if both use the same fixed-width format.
         */
        public String getCommitTime() {
            return commitTime;
        }

        public void setCommitTime(String commitTime) {
            this.commitTime = commitTime;
        }

        public Object getStaffId() {
            return staffId;
        }

        public void setStaffId(Object staffId) {
            this.staffId = staffId;
        }

        public Object getAutoAssigned() {
            return autoAssigned;
        }

        public void setAutoAssigned(Object autoAssigned) {
            this.autoAssigned = autoAssigned;
        }

        /**
         * Unlike the long id of SetClueAuthBean, this id is an Object and may be null.
         */
        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getProfileId() {
            return profileId;
        }

        public void setProfileId(Object profileId) {
            this.profileId = profileId;
        }

        public Object getPrincipal() {
            return principal;
        }

        public void setPrincipal(Object principal) {
            this.principal = principal;
        }

        public Object getImClueCallRecordId() {
            return imClueCallRecordId;
        }

        public void setImClueCallRecordId(Object imClueCallRecordId) {
            this.imClueCallRecordId = imClueCallRecordId;
        }

        public Object getVisitorCode() {
            return visitorCode;
        }

        public void setVisitorCode(Object visitorCode) {
            this.visitorCode = visitorCode;
        }

        public Object getFollowRemark() {
            return followRemark;
        }

        public void setFollowRemark(Object followRemark) {
            this.followRemark = followRemark;
        }

        public Object getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(Object updatedTime) {
            this.updatedTime = updatedTime;
        }

        public Object getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(Object companyCode) {
            this.companyCode = companyCode;
        }

        /**
         * Returns the primitive value; 0 stands both for unset and for a stored 0.
         */
        public int getCluePoolType() {
            return cluePoolType;
        }

        public void setCluePoolType(int cluePoolType) {
            this.cluePoolType = cluePoolType;
        }

        public Object getStartUpdateTime() {
            return startUpdateTime;
        }

        public void setStartUpdateTime(Object startUpdateTime) {
            this.startUpdateTime = startUpdateTime;
        }

        public Object getEndUpdateTime() {
            return endUpdateTime;
        }

        public void setEndUpdateTime(Object endUpdateTime) {
            this.endUpdateTime = endUpdateTime;
        }

        public Object getStartCallCount() {
            return startCallCount;
        }

        public void setStartCallCount(Object startCallCount) {
            this.startCallCount = startCallCount;
        }

        public Object getEndCallCount() {
            return endCallCount;
        }

        public void setEndCallCount(Object endCallCount) {
            this.endCallCount = endCallCount;
        }

        public Object getStartCallTapeCount() {
            return startCallTapeCount;
        }

        public void setStartCallTapeCount(Object startCallTapeCount) {
            this.startCallTapeCount = startCallTapeCount;
        }

        public Object getEndCallTapeCount() {
            return endCallTapeCount;
        }

        public void setEndCallTapeCount(Object endCallTapeCount) {
            this.endCallTapeCount = endCallTapeCount;
        }

        public Object getTempFields() {
            return tempFields;
        }

        public void setTempFields(Object tempFields) {
            this.tempFields = tempFields;
        }

        public Object getPageNo() {
            return pageNo;
        }

        public void setPageNo(Object pageNo) {
            this.pageNo = pageNo;
        }

        public Object getPageSize() {
            return pageSize;
        }

        public void setPageSize(Object pageSize) {
            this.pageSize = pageSize;
        }

        public Object getExportType() {
            return exportType;
        }

        public void setExportType(Object exportType) {
            this.exportType = exportType;
        }

        public Object getTotal() {
            return total;
        }

        public void setTotal(Object total) {
            this.total = total;
        }

        public Object getClueValid() {
            return clueValid;
        }

        public void setClueValid(Object clueValid) {
            this.clueValid = clueValid;
        }

        /**
         * Reads only the int field; autoCallStr is not derived from it.
         */
        public int getAutoCall() {
            return autoCall;
        }

        public void setAutoCall(int autoCall) {
            this.autoCall = autoCall;
        }

        public Object getAutoCallStr() {
            return autoCallStr;
        }

        public void setAutoCallStr(Object autoCallStr) {
            this.autoCallStr = autoCallStr;
        }

        public Object getClueValidStr() {
            return clueValidStr;
        }

        public void setClueValidStr(Object clueValidStr) {
            this.clueValidStr = clueValidStr;
        }

        public Object getServiceLinkId() {
            return serviceLinkId;
        }

        public void setServiceLinkId(Object serviceLinkId) {
            this.serviceLinkId = serviceLinkId;
        }

        public Object getServiceName() {
            return serviceName;
        }

        public void setServiceName(Object serviceName) {
            this.serviceName = serviceName;
        }

        public Object getOtherClueType() {
            return otherClueType;
        }

        public void setOtherClueType(Object otherClueType) {
            this.otherClueType = otherClueType;
        }

        public Object getClueType() {
            return clueType;
        }

        public void setClueType(Object clueType) {
            this.clueType = clueType;
        }

        /**
         * Returns 0 when never set, like the other int getters in this class.
         */
        public int getDistributed() {
            return distributed;
        }

        public void setDistributed(int distributed) {
            this.distributed = distributed;
        }

        public Object getVisitorType() {
            return visitorType;
        }

        public void setVisitorType(Object visitorType) {
            this.visitorType = visitorType;
        }

        public String getClueImageUrl() {
            return clueImageUrl;
        }

        public void setClueImageUrl(String clueImageUrl) {
            this.clueImageUrl = clueImageUrl;
        }

        public Object getSolutionName() {
            return solutionName;
        }

        public void setSolutionName(Object solutionName) {
            this.solutionName = solutionName;
        }

        /**
         * Reads allocateTime, which is declared further down; Java lets methods use fields
         * declared later in the class, so the placement has no effect.
         */
        public Object getAllocateTime() {
            return allocateTime;
        }

        public void setAllocateTime(Object allocateTime) {
            this.allocateTime = allocateTime;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getTimeConsume() {
            return timeConsume;
        }

        public void setTimeConsume(Object timeConsume) {
            this.timeConsume = timeConsume;
        }

        public Object getFee() {
            return fee;
        }

        public void setFee(Object fee) {
            this.fee = fee;
        }

        public Object getCallId() {
            return callId;
        }

        public void setCallId(Object callId) {
            this.callId = callId;
        }

        public Object getRefId() {
            return refId;
        }

        public void setRefId(Object refId) {
            this.refId = refId;
        }

        public Object getRecordFileId() {
            return recordFileId;
        }

        public void setRecordFileId(Object recordFileId) {
            this.recordFileId = recordFileId;
        }

        public Object getCallLineType() {
            return callLineType;
        }

        public void setCallLineType(Object callLineType) {
            this.callLineType = callLineType;
        }

        public String getOtherThirdClueSource() {
            return otherThirdClueSource;
        }

        public void setOtherThirdClueSource(String otherThirdClueSource) {
            this.otherThirdClueSource = otherThirdClueSource;
        }

        public Object getAdId() {
            return adId;
        }

        public void setAdId(Object adId) {
            this.adId = adId;
        }

        public Object getAdName() {
            return adName;
        }

        public void setAdName(Object adName) {
            this.adName = adName;
        }

        public Object getExternalUrl() {
            return externalUrl;
        }

        public void setExternalUrl(Object externalUrl) {
            this.externalUrl = externalUrl;
        }

        public Object getCallerNum() {
            return callerNum;
        }

        public void setCallerNum(Object callerNum) {
            this.callerNum = callerNum;
        }

        public Object getMessageRemark() {
            return messageRemark;
        }

        public void setMessageRemark(Object messageRemark) {
            this.messageRemark = messageRemark;
        }

        public Object getAdgName() {
            return adgName;
        }

        public void setAdgName(Object adgName) {
            this.adgName = adgName;
        }

        public Object getClueSource() {
            return clueSource;
        }

        public void setClueSource(Object clueSource) {
            this.clueSource = clueSource;
        }

        /**
         * Returns the stored String reference, or null if never set.
         */
        public String getCustomizedField() {
            return customizedField;
        }

        public void setCustomizedField(String customizedField) {
            this.customizedField = customizedField;
        }

        /**
         * Belongs to ImClueDataVOBean only; the allocateTime in ImClueRelatedStaffVOBean is a
         * separate field, and setting one does not change the other.
         */
        private Object allocateTime;

        public Object getClueTypeName() {
            return clueTypeName;
        }

        public void setClueTypeName(Object clueTypeName) {
            this.clueTypeName = clueTypeName;
        }

        /**
         * Declared after its accessors, like allocateTime; order within the class does not affect
         * behaviour or serialization.
         */
        private Object clueTypeName;
        public Object getClueSourceName() {
            return clueSourceName;
        }

        public void setClueSourceName(Object clueSourceName) {
            this.clueSourceName = clueSourceName;
        }

        public Object getClueValidName() {
            return clueValidName;
        }

        public void setClueValidName(Object clueValidName) {
            this.clueValidName = clueValidName;
        }

        public Object getFormDetail() {
            return formDetail;
        }

        public void setFormDetail(Object formDetail) {
            this.formDetail = formDetail;
        }

        public Object getAdvName() {
            return advName;
        }

        public void setAdvName(Object advName) {
            this.advName = advName;
        }

        /**
         * Declared below the other fields; it is independent of startCallCount and endCallCount
         * and holds whatever value its setter received.
         */
        private Object callCount;

        public Object getCallCount() {
            return callCount;
        }

        public void setCallCount(Object callCount) {
            this.callCount = callCount;
        }

        public Object getCallTapeCount() {
            return callTapeCount;
        }

        public void setCallTapeCount(Object callTapeCount) {
            this.callTapeCount = callTapeCount;
        }

        /**
         * Its getter and setter above already refer to it; Java resolves the field by name
         * regardless of where it is declared.
         */
        private Object callTapeCount;
    }

    /**
     * Static nested and Serializable for the same reason as ImClueDataVOBean; it carries the
     * assignment-related fields and shares no state with the data part.
     */
    public static class ImClueRelatedStaffVOBean implements Serializable {
        /**
         * clueStaffName : null
         * clueStaffId : null
         * crmStaffName : null
         * crmStaffId : null
         * operatedId : null
         * operatedName : null
         * allocateTime : null
         * clueValid : -1
         * companyId : null
         * dataIds : null
         * clueUpdatedTime : null
         * clueFollowRemark : null
         */

        private Object clueStaffName;
        /**
         * Every field here except clueValid is an Object, so all can be null and callers cast them
         * after reading.
         */
        private Object clueStaffId;
        private Object operatedId;
        private Object operatedName;
        private Object allocateTime;
        /**
         * A String in this part, whereas ImClueDataVOBean holds clueValid as an Object, so copying
         * between them needs explicit conversion.
         */
        private String clueValid;
        /**
         * An Object here, unlike the int companyId of ImClueDataVOBean, so it can be null.
         */
        private Object companyId;
        /**
         * Stores whatever it is given, such as a list or a single value, by reference: later
         * changes to that object show through this getter.
         */
        private Object dataIds;
        private Object clueUpdatedTime;
        private Object clueFollowRemark;

        public Object getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Object companyId) {
            this.companyId = companyId;
        }

        public Object getDataIds() {
            return dataIds;
        }

        public void setDataIds(Object dataIds) {
            this.dataIds = dataIds;
        }

        public Object getClueStaffName() {
            return clueStaffName;
        }

        public void setClueStaffName(Object clueStaffName) {
            this.clueStaffName = clueStaffName;
        }

        public Object getClueStaffId() {
            return clueStaffId;
        }

        public void setClueStaffId(Object clueStaffId) {
            this.clueStaffId = clueStaffId;
        }

        public Object getOperatedId() {
            return operatedId;
        }

        public void setOperatedId(Object operatedId) {
            this.operatedId = operatedId;
        }

        public Object getOperatedName() {
            return operatedName;
        }

        public void setOperatedName(Object operatedName) {
            this.operatedName = operatedName;
        }

        public Object getAllocateTime() {
            return allocateTime;
        }

        public void setAllocateTime(Object allocateTime) {
            this.allocateTime = allocateTime;
        }

        /**
         * Returns the String exactly as set, including null; no numeric parsing is done here.
         */
        public String getClueValid() {
            return clueValid;
        }

        public void setClueValid(String clueValid) {
            this.clueValid = clueValid;
        }


        public Object getClueUpdatedTime() {
            return clueUpdatedTime;
        }

        public void setClueUpdatedTime(Object clueUpdatedTime) {
            this.clueUpdatedTime = clueUpdatedTime;
        }

        public Object getClueFollowRemark() {
            return clueFollowRemark;
        }

        /**
         * Stores the remark reference unchanged, matching every other setter in this class.
         */
        public void setClueFollowRemark(Object clueFollowRemark) {
            this.clueFollowRemark = clueFollowRemark;
        }
    }
}
