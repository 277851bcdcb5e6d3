/*
 * Holds one paged call-record response as plain mutable data. The outer object pairs a Pagination
 * with a list of Result entries. Both nested types are static, so each can be created and filled
 * on its own without an outer instance. Every member is a field with a getter and setter that
 * store and return values as given, with no checks, copies or derived values, so no call order is
 * required and any field may be read before it is set. Related-looking values such as counts and
 * page numbers are never recomputed from one another here; whoever fills the object keeps them
 * consistent.
 */
package com.zalvovik.clue.bean;

import java.util.List;

public class CallRecordBean {

    /**
     * Null until setPagination is called, so any caller that reads its fields through
     * getPagination must handle null first.
     */
    private Pagination pagination;
    /**
     * The list is stored by reference: getResult hands back the very list passed to setResult, so
     * adding or removing entries through either reference changes what this bean holds. It is
     * null, not empty, until set.
     */
    private List<Result> result;

    public List<Result> getResult() {
        return result;
    }

    /**
     * No defensive copy is taken, and passing null returns the field to its initial null state.
     */
    public void setResult(List<Result> result) {
        this.result = result;
    }

    public Pagination getPagination() {
        return pagination;
    }

    /**
     * Replaces the whole Pagination object; values held by the previous instance are not merged
     * into the new one.
     */
    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    /**
     * Carries paging counters and query criteria together. Many criteria are typed as Object, so
     * any value, such as a String, a number or a collection, can be stored, and readers must cast
     * to the type they expect. A wrong cast fails with ClassCastException at the reader's cast,
     * not in this class.
     */
    public static class Pagination {
        private Object choseDay;
        private Object monthTime;
        private Object callType;
        private Object status;
        private Object calleeNum;
        private Object callerNum;
        private Object callNum;
        /**
         * start, end and offset are primitive ints: they read 0 when never set and can never be
         * null, so an unset value cannot be told apart from an explicit zero.
         */
        private int start;
        private int end;
        private int offset;
        /**
         * nextPageNumber, previousPageNumber and maxPageNumber are stored independently. Setting
         * page or total does not update them, so a caller that moves page from 2 to 3 must also
         * set these, or they keep their old values.
         */
        private int nextPageNumber;
        private int previousPageNumber;
        private int maxPageNumber;
        /**
         * validSortFields and sortFieldValid are independent. Setting one never changes the other,
         * so sortFieldValid stays false by default whatever validSortFields holds.
         */
        private Object validSortFields;
        private boolean sortFieldValid;
        /**
         * pagesize, page and total are boxed Integers, so each can be null when absent. Unboxing a
         * null from getPagesize, getPage or getTotal into an int throws NullPointerException.
         */
        private Integer pagesize;
        private Integer page;
        private Integer total;
        /**
         * sort is an Object while order is a String. Nothing here checks that they are set
         * together or that order holds any particular value.
         */
        private Object sort;
        private String order;
        /**
         * companyId is a primitive int, unlike the Object-typed profileId beside it, so an unset
         * company reads as 0 rather than null.
         */
        private int companyId;
        private Object profileId;
        private Object profileIds;
        private String customId;
        private Object judgeCondition;
        private Object lineCode;
        private Object lineCodes;
        private Object code;
        private Object existsFile;
        /**
         * sessionIdList, callSessionIdList and calleeNumList are typed Object rather than List, so
         * a caller must cast before iterating and may receive whatever type was set.
         */
        private Object sessionIdList;
        private Object callSessionIdList;
        private Object timeConsumeNum;
        private Object cctrId;
        private Object directionalCustomer;
        private Object calleeNumList;
        /**
         * calleeNumSort, feeSort, connectTimeSort and defaultSort are separate Object fields
         * beside sort. None of them is combined with or ranked against another inside this class.
         */
        private Object calleeNumSort;
        private Object feeSort;
        private Object connectTimeSort;
        private String moduleTyle;
        private Object id;
        private Object defaultSort;
        private Object companyName;
        /**
         * startTime and endTime are untyped Objects, while disStartTime and disEndTime below are
         * nullable Longs. The two pairs are separate fields, and neither is derived from the
         * other.
         */
        private Object startTime;
        private Object endTime;
        private Long disStartTime;
        private Long disEndTime;
        /**
         * totalPage is a primitive int and is not computed from total and pagesize: with total set
         * to 45 and pagesize to 20, it still reads 0 until setTotalPage is called.
         */
        private int totalPage;
        private Object profileName;
        private Object companyMobile;
        /**
         * This is the only List-typed criterion. It is stored and returned by reference, so it is
         * null until set, and changes made through any held reference show up here.
         */
        private List<Integer> otherProfileIds;

        public Object getChoseDay() {
            return choseDay;
        }

        public void setChoseDay(Object choseDay) {
            this.choseDay = choseDay;
        }

        public Object getMonthTime() {
            return monthTime;
        }

        public void setMonthTime(Object monthTime) {
            this.monthTime = monthTime;
        }

        public Object getCallType() {
            return callType;
        }

        public void setCallType(Object callType) {
            this.callType = callType;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getCalleeNum() {
            return calleeNum;
        }

        public void setCalleeNum(Object calleeNum) {
            this.calleeNum = calleeNum;
        }

        public Object getCallerNum() {
            return callerNum;
        }

        public void setCallerNum(Object callerNum) {
            this.callerNum = callerNum;
        }

        public Object getCallNum() {
            return callNum;
        }

        public void setCallNum(Object callNum) {
            this.callNum = callNum;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public int getOffset() {
            return offset;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        public int getNextPageNumber() {
            return nextPageNumber;
        }

        public void setNextPageNumber(int nextPageNumber) {
            this.nextPageNumber = nextPageNumber;
        }

        public int getPreviousPageNumber() {
            return previousPageNumber;
        }

        public void setPreviousPageNumber(int previousPageNumber) {
            this.previousPageNumber = previousPageNumber;
        }

        public int getMaxPageNumber() {
            return maxPageNumber;
        }

        public void setMaxPageNumber(int maxPageNumber) {
            this.maxPageNumber = maxPageNumber;
        }

        public Object getValidSortFields() {
            return validSortFields;
        }

        public void setValidSortFields(Object validSortFields) {
            this.validSortFields = validSortFields;
        }

        public boolean isSortFieldValid() {
            return sortFieldValid;
        }

        public void setSortFieldValid(boolean sortFieldValid) {
            this.sortFieldValid = sortFieldValid;
        }

        public Integer getPagesize() {
            return pagesize;
        }

        public void setPagesize(Integer pagesize) {
            this.pagesize = pagesize;
        }

        public Integer getPage() {
            return page;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        public Integer getTotal() {
            return total;
        }

        public void setTotal(Integer total) {
            this.total = total;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public Object getProfileId() {
            return profileId;
        }

        public void setProfileId(Object profileId) {
            this.profileId = profileId;
        }

        public Object getProfileIds() {
            return profileIds;
        }

        public void setProfileIds(Object profileIds) {
            this.profileIds = profileIds;
        }

        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }

        public Object getJudgeCondition() {
            return judgeCondition;
        }

        public void setJudgeCondition(Object judgeCondition) {
            this.judgeCondition = judgeCondition;
        }

        public Object getLineCode() {
            return lineCode;
        }

        public void setLineCode(Object lineCode) {
            this.lineCode = lineCode;
        }

        public Object getLineCodes() {
            return lineCodes;
        }

        public void setLineCodes(Object lineCodes) {
            this.lineCodes = lineCodes;
        }

        public Object getCode() {
            return code;
        }

        public void setCode(Object code) {
            this.code = code;
        }

        public Object getExistsFile() {
            return existsFile;
        }

        public void setExistsFile(Object existsFile) {
            this.existsFile = existsFile;
        }

        public Object getSessionIdList() {
            return sessionIdList;
        }

        public void setSessionIdList(Object sessionIdList) {
            this.sessionIdList = sessionIdList;
        }

        public Object getCallSessionIdList() {
            return callSessionIdList;
        }

        public void setCallSessionIdList(Object callSessionIdList) {
            this.callSessionIdList = callSessionIdList;
        }

        public Object getTimeConsumeNum() {
            return timeConsumeNum;
        }

        public void setTimeConsumeNum(Object timeConsumeNum) {
            this.timeConsumeNum = timeConsumeNum;
        }

        public Object getCctrId() {
            return cctrId;
        }

        public void setCctrId(Object cctrId) {
            this.cctrId = cctrId;
        }

        public Object getDirectionalCustomer() {
            return directionalCustomer;
        }

        public void setDirectionalCustomer(Object directionalCustomer) {
            this.directionalCustomer = directionalCustomer;
        }

        public Object getCalleeNumList() {
            return calleeNumList;
        }

        public void setCalleeNumList(Object calleeNumList) {
            this.calleeNumList = calleeNumList;
        }

        public Object getCalleeNumSort() {
            return calleeNumSort;
        }

        public void setCalleeNumSort(Object calleeNumSort) {
            this.calleeNumSort = calleeNumSort;
        }

        public Object getFeeSort() {
            return feeSort;
        }

        public void setFeeSort(Object feeSort) {
            this.feeSort = feeSort;
        }

        public Object getConnectTimeSort() {
            return connectTimeSort;
        }

        public void setConnectTimeSort(Object connectTimeSort) {
            this.connectTimeSort = connectTimeSort;
        }

        public String getModuleTyle() {
            return moduleTyle;
        }

        public void setModuleTyle(String moduleTyle) {
            this.moduleTyle = moduleTyle;
        }

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getDefaultSort() {
            return defaultSort;
        }

        public void setDefaultSort(Object defaultSort) {
            this.defaultSort = defaultSort;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public Object getStartTime() {
            return startTime;
        }

        public void setStartTime(Object startTime) {
            this.startTime = startTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public Long getDisStartTime() {
            return disStartTime;
        }

        public void setDisStartTime(Long disStartTime) {
            this.disStartTime = disStartTime;
        }

        public Long getDisEndTime() {
            return disEndTime;
        }

        public void setDisEndTime(Long disEndTime) {
            this.disEndTime = disEndTime;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public Object getProfileName() {
            return profileName;
        }

        public void setProfileName(Object profileName) {
            this.profileName = profileName;
        }

        public Object getCompanyMobile() {
            return companyMobile;
        }

        public void setCompanyMobile(Object companyMobile) {
            this.companyMobile = companyMobile;
        }

        public List<Integer> getOtherProfileIds() {
            return otherProfileIds;
        }

        public void setOtherProfileIds(List<Integer> otherProfileIds) {
            this.otherProfileIds = otherProfileIds;
        }
    }

    /**
     * One entry of the record list. Identifiers and counters such as cdId, profileId, companyId,
     * cctrId, timeConsume, fee, createdBy and fromBus are primitive ints that read 0 when absent.
     * The times are nullable Longs, and the remaining loosely typed values are Objects that the
     * reader must cast.
     */
    public static class Result {

        private int cdId;
        private String realName;
        private String refId;
        /**
         * profileId here is an int, while Pagination keeps profileId as an Object. Copying between
         * the two needs an explicit conversion, and a null from Pagination cannot be stored here.
         */
        private int profileId;
        /**
         * callType is a String here but an Object in Pagination, so the same name does not mean
         * the same type across the two nested classes.
         */
        private String callType;
        private String sessionId;
        private int companyId;
        private String id;
        /**
         * connectTime and disconnectTime are independent nullable Longs. timeConsume is a separate
         * int and is not computed from them, so a Result with both times set still reports 0 for
         * timeConsume until setTimeConsume is called.
         */
        private Long connectTime;
        private Long disconnectTime;
        private int timeConsume;
        /**
         * fee is an int with no range check, so negative values are stored as given.
         */
        private int fee;
        private String recordFlag;
        /**
         * recordFileId is a String while recordWordsId and recordWordsText are Objects. recordFlag
         * and the boolean recordingMark are also separate fields, and no link between them is kept
         * here.
         */
        private String recordFileId;
        private Object recordWordsId;
        private String status;
        /**
         * cctrId is a primitive int here but an Object in Pagination, so values moving between the
         * two need conversion.
         */
        private int cctrId;
        private String customerId;
        private String code;
        private Object ext1;
        /**
         * createdBy is an int that reads 0 when unset, while createdTime below is a nullable Long.
         */
        private int createdBy;
        private Long createdTime;
        private String callerNum;
        private String calleeNum;
        private String smallNum1;
        private Object smallNum2;
        private Object webCustomerRecordId;
        private Object recordWordsText;
        private int fromBus;
        /**
         * Both booleans in Result default to false when never set, and no other field or setter
         * changes them.
         */
        private boolean numberUnLockStatus;
        private Object customName;
        private Object customSource;
        private Object customLevel;
        private Object customStage;
        private Object callTime;
        private Object callNoTime;
        private Object monthName;
        private Object crmPhoneFee;
        /**
         * callSessionId and sessionId are separate String fields. Setting one leaves the other
         * unchanged, and either may be null.
         */
        private String callSessionId;
        /**
         * lineCode is an Object in both Result and Pagination, so values can be copied across
         * without conversion, but readers must still cast them.
         */
        private Object lineCode;
        private Object resultCode;
        private Object companyName;
        private boolean recordingMark;
        /**
         * crmWebCustomerRecord and webCustomerRecordId are independent Objects. Setting one
         * neither fills nor checks the other.
         */
        private Object crmWebCustomerRecord;

        public int getCdId() {
            return cdId;
        }

        public void setCdId(int cdId) {
            this.cdId = cdId;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getRefId() {
            return refId;
        }

        public void setRefId(String refId) {
            this.refId = refId;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getCallType() {
            return callType;
        }

        public void setCallType(String callType) {
            this.callType = callType;
        }

        public String getSessionId() {
            return sessionId;
        }

        public void setSessionId(String sessionId) {
            this.sessionId = sessionId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public int getTimeConsume() {
            return timeConsume;
        }

        public void setTimeConsume(int timeConsume) {
            this.timeConsume = timeConsume;
        }

        public int getFee() {
            return fee;
        }

        public void setFee(int fee) {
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

        public Object getRecordWordsId() {
            return recordWordsId;
        }

        public void setRecordWordsId(Object recordWordsId) {
            this.recordWordsId = recordWordsId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getCctrId() {
            return cctrId;
        }

        public void setCctrId(int cctrId) {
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

        public int getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
            this.createdTime = createdTime;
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

        public Object getWebCustomerRecordId() {
            return webCustomerRecordId;
        }

        public void setWebCustomerRecordId(Object webCustomerRecordId) {
            this.webCustomerRecordId = webCustomerRecordId;
        }

        public Object getRecordWordsText() {
            return recordWordsText;
        }

        public void setRecordWordsText(Object recordWordsText) {
            this.recordWordsText = recordWordsText;
        }

        public int getFromBus() {
            return fromBus;
        }

        public void setFromBus(int fromBus) {
            this.fromBus = fromBus;
        }

        public boolean isNumberUnLockStatus() {
            return numberUnLockStatus;
        }

        public void setNumberUnLockStatus(boolean numberUnLockStatus) {
            this.numberUnLockStatus = numberUnLockStatus;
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

        public Object getMonthName() {
            return monthName;
        }

        public void setMonthName(Object monthName) {
            this.monthName = monthName;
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

        public Object getLineCode() {
            return lineCode;
        }

        public void setLineCode(Object lineCode) {
            this.lineCode = lineCode;
        }

        public Object getResultCode() {
            return resultCode;
        }

        public void setResultCode(Object resultCode) {
            this.resultCode = resultCode;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public boolean isRecordingMark() {
            return recordingMark;
        }

        public void setRecordingMark(boolean recordingMark) {
            this.recordingMark = recordingMark;
        }

        public Object getCrmWebCustomerRecord() {
            return crmWebCustomerRecord;
        }

        public void setCrmWebCustomerRecord(Object crmWebCustomerRecord) {
            this.crmWebCustomerRecord = crmWebCustomerRecord;
        }
    }
}
