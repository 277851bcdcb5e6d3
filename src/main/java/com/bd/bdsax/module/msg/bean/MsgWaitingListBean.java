/*
 * Holds one page of pending messages: a pagination record and a list of message records, exposed
 * through getters and setters that store and return values without checks or copies. It has the
 * same shape as MsgListBean, with three differences. The pagination here keeps msgTypeCd as Object
 * and adds greaterDate. Each record adds an int is2jiguang and has no title parsing, so its title
 * is only the raw stored string. The two nested types are not linked, and the pagination numbers
 * are never checked against the size of the result list.
 */
package com.bd.bdsax.module.msg.bean;

import java.util.List;

/**
 * A plain holder with no logic; pagination and result are set and read separately, and each is
 * null until its setter runs.
 */
public class MsgWaitingListBean {

    private PaginationBean pagination;
    /**
     * Holds the reference given to setResult, so a caller that keeps that list can still change
     * what this bean returns.
     */
    private List<ResultBean> result;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean's
     * contents.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Accepts null or an empty list without complaint; callers of getResult must handle both.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Every field is filled only by its setter. Totals, page counts and the start, end and offset
     * positions are never computed from page, pagesize or total, so they hold only what was
     * stored.
     */
    public static class PaginationBean {

        /**
         * Like every int field in this class, it is 0 until its setter is called.
         */
        private int pagesize;
        private int page;
        private int total;
        private String sort;
        private String order;
        private int msgVariety;
        private Object module;
        private int companyId;
        private int receiveId;
        /**
         * Typed as Object here, unlike the String in the records below, so a caller must check the
         * runtime type before treating it as text.
         */
        private Object msgTypeCd;
        /**
         * Any value can be stored, including null; nothing in this class reads it or compares it
         * with a record's createdTime or expiredTime.
         */
        private Object greaterDate;
        private String defaultSort;
        /**
         * Stored as an opaque Object; sortFieldValid is not derived from it.
         */
        private Object validSortFields;
        private int totalPage;
        private int previousPageNumber;
        private int maxPageNumber;
        /**
         * False until setSortFieldValid is called, whatever sort holds.
         */
        private boolean sortFieldValid;
        private int nextPageNumber;
        /**
         * Like start and offset, it is stored as given; nothing here keeps start at or below end.
         */
        private int end;
        private int start;
        private int offset;

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public int getMsgVariety() {
            return msgVariety;
        }

        public void setMsgVariety(int msgVariety) {
            this.msgVariety = msgVariety;
        }

        public Object getModule() {
            return module;
        }

        public void setModule(Object module) {
            this.module = module;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getReceiveId() {
            return receiveId;
        }

        public void setReceiveId(int receiveId) {
            this.receiveId = receiveId;
        }

        public Object getMsgTypeCd() {
            return msgTypeCd;
        }

        public void setMsgTypeCd(Object msgTypeCd) {
            this.msgTypeCd = msgTypeCd;
        }

        public Object getGreaterDate() {
            return greaterDate;
        }

        public void setGreaterDate(Object greaterDate) {
            this.greaterDate = greaterDate;
        }

        public String getDefaultSort() {
            return defaultSort;
        }

        public void setDefaultSort(String defaultSort) {
            this.defaultSort = defaultSort;
        }

        public Object getValidSortFields() {
            return validSortFields;
        }

        public void setValidSortFields(Object validSortFields) {
            this.validSortFields = validSortFields;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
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

    /**
     * One pending message record. Every accessor reads or writes exactly one field, and no field
     * is derived from another.
     */
    public static class ResultBean {

        private int msgid;
        private String msgcode;
        /**
         * Returned exactly as stored; unlike the records in MsgListBean, nothing here splits off a
         * part after '?'.
         */
        private String title;
        private String content;
        private String msgTypeCd;
        private int companyId;
        private int msgVariety;
        /**
         * The Object-typed fields in this record accept any value and default to null, so readers
         * must check for null and for the runtime type.
         */
        private Object usrTypeCd;
        private int receiveId;
        private int sender;
        private String module;
        private Object terminal;
        private int noticeTemplate;
        private Object tag;
        private Object clientid;
        private Object msgImg;
        private Object msgDetailUrl;
        private Object extrValue;
        private Object extrValue1;
        private Object extrValue2;
        private String referId;
        /**
         * False until setIsRead(true) is called; its getter is named isIsRead.
         */
        private boolean isRead;
        /**
         * An int rather than a boolean, so any integer can be stored; nothing in this class checks
         * its range.
         */
        private int is2jiguang;
        /**
         * Held as a long without conversion; nothing here compares it with the current time to
         * hide expired records.
         */
        private long expiredTime;
        private boolean deleted;
        /**
         * Stored as given, with no check that it comes before expiredTime.
         */
        private long createdTime;
        private String portraitImgUrl;

        public int getMsgid() {
            return msgid;
        }

        public void setMsgid(int msgid) {
            this.msgid = msgid;
        }

        public String getMsgcode() {
            return msgcode;
        }

        public void setMsgcode(String msgcode) {
            this.msgcode = msgcode;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getMsgTypeCd() {
            return msgTypeCd;
        }

        public void setMsgTypeCd(String msgTypeCd) {
            this.msgTypeCd = msgTypeCd;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getMsgVariety() {
            return msgVariety;
        }

        public void setMsgVariety(int msgVariety) {
            this.msgVariety = msgVariety;
        }

        public Object getUsrTypeCd() {
            return usrTypeCd;
        }

        public void setUsrTypeCd(Object usrTypeCd) {
            this.usrTypeCd = usrTypeCd;
        }

        public int getReceiveId() {
            return receiveId;
        }

        public void setReceiveId(int receiveId) {
            this.receiveId = receiveId;
        }

        public int getSender() {
            return sender;
        }

        public void setSender(int sender) {
            this.sender = sender;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public Object getTerminal() {
            return terminal;
        }

        public void setTerminal(Object terminal) {
            this.terminal = terminal;
        }

        public int getNoticeTemplate() {
            return noticeTemplate;
        }

        public void setNoticeTemplate(int noticeTemplate) {
            this.noticeTemplate = noticeTemplate;
        }

        public Object getTag() {
            return tag;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public Object getClientid() {
            return clientid;
        }

        public void setClientid(Object clientid) {
            this.clientid = clientid;
        }

        public Object getMsgImg() {
            return msgImg;
        }

        public void setMsgImg(Object msgImg) {
            this.msgImg = msgImg;
        }

        public Object getMsgDetailUrl() {
            return msgDetailUrl;
        }

        public void setMsgDetailUrl(Object msgDetailUrl) {
            this.msgDetailUrl = msgDetailUrl;
        }

        public Object getExtrValue() {
            return extrValue;
        }

        public void setExtrValue(Object extrValue) {
            this.extrValue = extrValue;
        }

        public Object getExtrValue1() {
            return extrValue1;
        }

        public void setExtrValue1(Object extrValue1) {
            this.extrValue1 = extrValue1;
        }

        public Object getExtrValue2() {
            return extrValue2;
        }

        public void setExtrValue2(Object extrValue2) {
            this.extrValue2 = extrValue2;
        }

        public String getReferId() {
            return referId;
        }

        public void setReferId(String referId) {
            this.referId = referId;
        }

        public boolean isIsRead() {
            return isRead;
        }

        public void setIsRead(boolean isRead) {
            this.isRead = isRead;
        }

        /**
         * Returns 0 until setIs2jiguang is called.
         */
        public int getIs2jiguang() {
            return is2jiguang;
        }

        public void setIs2jiguang(int is2jiguang) {
            this.is2jiguang = is2jiguang;
        }

        public long getExpiredTime() {
            return expiredTime;
        }

        public void setExpiredTime(long expiredTime) {
            this.expiredTime = expiredTime;
        }

        public boolean isDeleted() {
            return deleted;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        /**
         * Returns the stored string, possibly null; nothing here checks that it is a valid
         * address.
         */
        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }
    }
}
