/*
 * Holds one page of record results: a Pagination block that describes the query and paging window,
 * and a list of Result rows, one per record. Result mixes two kinds of field. Most mirror keys of
 * the sample record in its doc comment. Others hold state attached on the client side: an okhttp3
 * Call, a byte count, a download state, stop and playing flags, and a PlayerBinder listener. Every
 * method here is a plain get or set that computes and validates nothing, so whoever fills the bean
 * must keep related fields such as page, start and end consistent.
 */
package com.zalvovik.clue.bean;

import com.bd.bdsax.im.util.PlayerBinder;

import java.util.List;

import okhttp3.Call;

/**
 * Both fields start null and stay null until set. A page whose result was never set reads as null
 * rather than an empty list, so check getResult() before iterating.
 */
public class BusinessCallRecordBean {

    /**
     * pagination : {"pagesize":15,"page":1,"total":7,"sort":null,"order":"desc","companyId":29,"profileId":null,"profileIds":null,"otherProfileIds":[],"judgeCondition":null,"timeConsumeNum":null,"customId":11409,"companyName":null,"startTime":"2021-12-25 00:00:00","endTime":"2021-12-25 23:59:59","disStartTime":1640361600000,"disEndTime":1640534399000,"profileName":null,"companyMobile":null,"choseDay":"2","status":null,"calleeNum":null,"callerNum":null,"callNum":null,"monthTime":null,"callType":null,"lineCode":null,"sessionIdList":null,"callSessionIdList":null,"lineCodes":null,"code":null,"existsFile":1,"cctrId":null,"calleeNumList":null,"calleeNumSort":null,"feeSort":null,"connectTimeSort":null,"moduleTyle":"WEB","id":"7eba.","directionalCustomer":null,"validSortFields":["session_id","refId","calleeNum","callerNum","connectTime","createdTime","fee"],"defaultSort":"connectTime","totalPage":1,"sortFieldValid":true,"nextPageNumber":1,"previousPageNumber":1,"maxPageNumber":1,"end":15,"start":0,"offset":0}
     */

    private Pagination pagination;
    /**
     * Stored by reference, with no copy made in setResult or getResult. Changes made to the list
     * after it is set show through getResult, and the reverse holds too.
     */
    private List<Result> result;

    /**
     * Returns the stored list itself, or null if setResult was never called.
     */
    public List<Result> getResult() {
        return result;
    }

    public void setResult(List<Result> result) {
        this.result = result;
    }

    /**
     * Returns null until setPagination is called; no default Pagination is created.
     */
    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    /**
     * One record row. Most fields match keys in the sample above. callerNum, calleeNum,
     * customName, realName, call, byteWrite, downLoadState, isStop, playerListener and isPlaying
     * have no key there and stay at their defaults unless set elsewhere. All of that state lives
     * on the instance, so any views sharing one Result see the same download and playback state.
     */
    public static class Result {
        /**
         * id : 20211225235904-275242f638234f71
         * companyId : 29
         * profileId : 323
         * callType : 3
         * refId : 691b45b7d23ea571
         * sessionId : 20211225235904-275242f638234f71
         * lineCode : NO_LINE
         * connectTime : null
         * disconnectTime : 1640447944000
         * timeConsume : 40
         * fee : 0
         * recordFlag : 0
         * recordFileId : 20211225235904-275242f638234f71
         * recordWordsId : null
         * status : 1
         * cctrId : 1652
         * code : null
         * ext1 : null
         * createdBy : 1800
         * createdTime : 1640447944000
         * recordWordsText : null
         * customSource : 1
         * customLevel : null
         * customStage : null
         * companyName : null
         * monthName : null
         * callTime : null
         * callNoTime : null
         * crmPhoneFee : null
         * process : 0.0
         * offset : 0
         */

        private String id;
        /**
         * Primitive int, as are profileId, timeConsume, fee, cctrId and createdBy. A value that is
         * never set reads as 0, which cannot be told apart from a real zero.
         */
        private int companyId;
        private int profileId;
        /**
         * Declared String although the sample shows the bare number 3. Compare against "3", not 3:
         * String.equals with an Integer argument is always false.
         */
        private String callType;
        private String refId;
        private String sessionId;
        private String lineCode;
        /**
         * callerNum and calleeNum have no key in the sample record and stay null unless set.
         */
        private String callerNum;
        private String calleeNum;
        /**
         * Typed Object because the sample only shows null. Callers must check the runtime type
         * before casting, or a wrong guess throws ClassCastException. disconnectTime below is a
         * Long instead.
         */
        private Object connectTime;
        /**
         * Boxed Long, so it can be null. Passing getDisconnectTime() where a long is expected
         * throws NullPointerException when it was never set. The same applies to createdTime.
         */
        private Long disconnectTime;
        private int timeConsume;
        private int fee;
        /**
         * Also String while the sample shows numbers: 0 here, 1 for status and customSource.
         * Checks on these three must use string values.
         */
        private String recordFlag;
        private String recordFileId;
        /**
         * recordWordsId and recordWordsText are both Object and null in the sample, so they carry
         * no type guarantee for callers.
         */
        private Object recordWordsId;
        private String status;
        private int cctrId;
        private Object code;
        private Object ext1;
        private int createdBy;
        private Long createdTime;
        private Object recordWordsText;
        /**
         * customName and realName have no key in the sample and stay null unless set.
         */
        private String customName;
        private String customSource;
        private Object customLevel;
        private Object customStage;
        private String realName;
        private Object companyName;
        private Object monthName;
        private Object callTime;
        private Object callNoTime;
        private Object crmPhoneFee;
        /**
         * Primitive float, 0.0 in the sample and 0.0 by default when never set.
         */
        private float process;
        /**
         * A boxed Long that starts null. It is separate from Pagination.offset, which is a
         * primitive int that starts at 0.
         */
        private Long offset;
        /**
         * Keeps an okhttp3 Call with the row so a later holder of the row can use it, for example
         * via Call.cancel() or isCanceled(). It stays null until setCall is called.
         */
        private Call call;
        /**
         * Boxed Long starting null, not 0. Code that adds to it must handle the null first, or
         * unboxing throws NullPointerException.
         */
        private Long byteWrite;
        /**
         * Defaults to 0, the first state in its trailing note. setDownLoadState accepts any int,
         * so values outside 0 to 3 are stored unchecked.
         */
        private int downLoadState;//0：未下载，1：下载中 2.下载完成 3.下载失败
        /**
         * Starts true, so a fresh row counts as stopped. It is written separately from isPlaying,
         * so the two flags agree only if callers update both.
         */
        private boolean isStop = true; //是否已停止
        /**
         * One listener per row. The row keeps the listener reachable until it is replaced or
         * cleared with setPlayerListener(null).
         */
        private PlayerBinder.OnPlayStateChangedListener playerListener;//播放监听
        /**
         * Starts false; only setPlaying changes it.
         */
        private boolean isPlaying = false;//是否正在播放


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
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

        public String getLineCode() {
            return lineCode;
        }

        public void setLineCode(String lineCode) {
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

        public Object getConnectTime() {
            return connectTime;
        }

        public void setConnectTime(Object connectTime) {
            this.connectTime = connectTime;
        }

        /**
         * May return null; see the field note on unboxing.
         */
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

        public Object getRecordWordsText() {
            return recordWordsText;
        }

        public void setRecordWordsText(Object recordWordsText) {
            this.recordWordsText = recordWordsText;
        }

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getCustomSource() {
            return customSource;
        }

        public void setCustomSource(String customSource) {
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

        public float getProcess() {
            return process;
        }

        public void setProcess(float process) {
            this.process = process;
        }

        /**
         * Returns the boxed value, null when unset; unboxing that null throws.
         */
        public Long getOffset() {
            return offset;
        }

        public void setOffset(Long offset) {
            this.offset = offset;
        }

        /**
         * Returns whatever Call was last set, or null; it is not checked for being executed or
         * canceled.
         */
        public Call getCall() {
            return call;
        }

        public void setCall(Call call) {
            this.call = call;
        }

        /**
         * Returns null, not 0, until setByteWrite has been called once.
         */
        public Long getByteWrite() {
            return byteWrite;
        }

        public void setByteWrite(Long byteWrite) {
            this.byteWrite = byteWrite;
        }

        /**
         * Reads 0 for a row whose state was never set.
         */
        public int getDownLoadState() {
            return downLoadState;
        }

        /**
         * Stores any int as given, with no check against the 0 to 3 states.
         */
        public void setDownLoadState(int downLoadState) {
            this.downLoadState = downLoadState;
        }

        public boolean isStop() {
            return isStop;
        }

        /**
         * The parameter stop is written to field isStop; isPlaying and the listener are left
         * untouched.
         */
        public void setStop(boolean stop) {
            isStop = stop;
        }

        /**
         * Replaces any earlier listener outright, without notifying or detaching it.
         */
        public void setPlayerListener(PlayerBinder.OnPlayStateChangedListener listener){
            this.playerListener = listener;}

        public PlayerBinder.OnPlayStateChangedListener getPlayerListener(){
            return this.playerListener;}

        /**
         * Sets only the flag: no listener is called and isStop keeps its value.
         */
        public void setPlaying(boolean playing){isPlaying = playing;}

        public boolean isPlaying(){return isPlaying;}
    }

    /**
     * Echo of the query and paging window for the page. It holds values as set and derives none.
     * In the sample, total 7 with pagesize 15 fits in one page, matching totalPage 1 and
     * maxPageNumber 1. Changing total or pagesize here leaves those counts as they were.
     */
    public static class Pagination {
        /**
         * pagesize : 15
         * page : 1
         * total : 7
         * sort : null
         * order : desc
         * companyId : 29
         * profileId : null
         * profileIds : null
         * otherProfileIds : []
         * judgeCondition : null
         * timeConsumeNum : null
         * customId : 11409
         * companyName : null
         * startTime : 2021-12-25 00:00:00
         * endTime : 2021-12-25 23:59:59
         * disStartTime : 1640361600000
         * disEndTime : 1640534399000
         * profileName : null
         * companyMobile : null
         * choseDay : 2
         * status : null
         * calleeNum : null
         * callerNum : null
         * callNum : null
         * monthTime : null
         * callType : null
         * lineCode : null
         * sessionIdList : null
         * callSessionIdList : null
         * lineCodes : null
         * code : null
         * existsFile : 1
         * cctrId : null
         * calleeNumList : null
         * calleeNumSort : null
         * feeSort : null
         * connectTimeSort : null
         * moduleTyle : WEB
         * id : 7eba.
         * directionalCustomer : null
         * validSortFields : ["session_id","refId","calleeNum","callerNum","connectTime","createdTime","fee"]
         * defaultSort : connectTime
         * totalPage : 1
         * sortFieldValid : true
         * nextPageNumber : 1
         * previousPageNumber : 1
         * maxPageNumber : 1
         * end : 15
         * start : 0
         * offset : 0
         */

        private Integer pagesize;
        /**
         * page, pagesize and total are boxed Integers and can be null. Passing getPage() where an
         * int is expected throws NullPointerException when it is unset.
         */
        private Integer page;
        private Integer total;
        private Object sort;
        private String order;
        /**
         * Primitive int here, while the filter fields beside it are Object. A missing value reads
         * as 0.
         */
        private int companyId;
        private Object profileId;
        private Object profileIds;
        /**
         * The only typed list among the collection-like fields; the sample sends an empty array
         * here. The list is stored by reference, with no copy.
         */
        private List<Integer> otherProfileIds;
        private Object judgeCondition;
        private Object timeConsumeNum;
        /**
         * Long here, while companyId is an int; the sample value 11409 fits either.
         */
        private Long customId;
        private Object companyName;
        private Object startTime;
        private Object endTime;
        /**
         * disStartTime and disEndTime are boxed Longs that can be null. startTime and endTime are
         * separate Object fields that hold text in the sample. Nothing in this class relates the
         * two pairs.
         */
        private Long disStartTime;
        private Long disEndTime;
        private Object profileName;
        private Object companyMobile;
        private Object choseDay;
        private Object status;
        private Object calleeNum;
        private Object callerNum;
        private Object callNum;
        private Object monthTime;
        private Object callType;
        private Object lineCode;
        private Object sessionIdList;
        private Object callSessionIdList;
        private Object lineCodes;
        private Object code;
        /**
         * Typed Object though the sample value is the number 1. Check the runtime type before
         * reading it as a number.
         */
        private Object existsFile;
        private Object cctrId;
        private Object calleeNumList;
        private Object calleeNumSort;
        private Object feeSort;
        private Object connectTimeSort;
        private String moduleTyle;
        private Object id;
        private Object directionalCustomer;
        /**
         * Typed Object though the sample holds an array of strings. Unlike otherProfileIds it has
         * no list type, so callers must check the type and cast before iterating.
         */
        private Object validSortFields;
        private Object defaultSort;
        /**
         * Primitive int, 0 when unset, as are the page numbers below. In the sample, with one
         * page, next, previous and max are all 1; nothing here clamps them to page bounds.
         */
        private int totalPage;
        private boolean sortFieldValid;
        private int nextPageNumber;
        private int previousPageNumber;
        private int maxPageNumber;
        /**
         * In the sample, page 1 with pagesize 15 comes with start 0 and end 15. The bean stores
         * start and end as given and recomputes neither when page or pagesize changes.
         */
        private int end;
        private int start;
        /**
         * Primitive int, starting at 0. It is distinct from Result.offset, which is a boxed Long
         * that starts null.
         */
        private int offset;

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

        public List<Integer> getOtherProfileIds() {
            return otherProfileIds;
        }

        public void setOtherProfileIds(List<Integer> otherProfileIds) {
            this.otherProfileIds = otherProfileIds;
        }

        public Object getJudgeCondition() {
            return judgeCondition;
        }

        public void setJudgeCondition(Object judgeCondition) {
            this.judgeCondition = judgeCondition;
        }

        public Object getTimeConsumeNum() {
            return timeConsumeNum;
        }

        public void setTimeConsumeNum(Object timeConsumeNum) {
            this.timeConsumeNum = timeConsumeNum;
        }

        public Long getCustomId() {
            return customId;
        }

        public void setCustomId(Long customId) {
            this.customId = customId;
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

        public Object getChoseDay() {
            return choseDay;
        }

        public void setChoseDay(Object choseDay) {
            this.choseDay = choseDay;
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

        public Object getLineCode() {
            return lineCode;
        }

        public void setLineCode(Object lineCode) {
            this.lineCode = lineCode;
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

        public Object getCctrId() {
            return cctrId;
        }

        public void setCctrId(Object cctrId) {
            this.cctrId = cctrId;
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

        public Object getDirectionalCustomer() {
            return directionalCustomer;
        }

        public void setDirectionalCustomer(Object directionalCustomer) {
            this.directionalCustomer = directionalCustomer;
        }

        public Object getValidSortFields() {
            return validSortFields;
        }

        public void setValidSortFields(Object validSortFields) {
            this.validSortFields = validSortFields;
        }

        public Object getDefaultSort() {
            return defaultSort;
        }

        public void setDefaultSort(Object defaultSort) {
            this.defaultSort = defaultSort;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public boolean isSortFieldValid() {
            return sortFieldValid;
        }

        public void setSortFieldValid(boolean sortFieldValid) {
            this.sortFieldValid = sortFieldValid;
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

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public int getStart() {
            return start;
        }

        public void setStart(int start) {
            this.start = start;
        }

        public int getOffset() {
            return offset;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }
    }
}
