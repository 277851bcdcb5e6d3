/*
 * Holds one page of messages: a pagination record and a list of message records, with getters and
 * setters that store and return values unchanged and check nothing. MsgListBean owns a
 * PaginationBean and a List of ResultBean. Each ResultBean also carries realTitle, param and type,
 * which stay at their defaults (null, null, 0) until handleTitle is called on it. handleTitle
 * reads the title through getTitle, so setTitle must run first. Calling it again always overwrites
 * realTitle, but replaces param and type only when the new title contains a '?'.
 */
package com.bd.bdsax.module.msg.bean;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no logic of its own; the page data and the message list are independent of each other, and
 * either stays null if its setter is never called.
 */
public class MsgListBean {

    /**
     * Null until setPagination is called; nothing here derives it from the result list.
     */
    private PaginationBean pagination;
    /**
     * Holds the exact list reference passed to setResult, not a copy, so changes made through
     * getResult or through the caller's own list show up in both places.
     */
    private List<ResultBean> result;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Stores the reference as given; a null list and an empty list are both kept as they are.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Page-level values for a message query. Every field is written only through its setter, so
     * totalPage, start, end, offset, previousPageNumber and nextPageNumber are never computed here
     * from page, pagesize or total, and can disagree with them.
     */
    public static class PaginationBean {

        /**
         * Like the other int fields here, it is 0 until its setter runs.
         */
        private int pagesize;
        private int page;
        private int total;
        private String sort;
        private String order;
        private int msgVariety;
        /**
         * Typed as Object, so any value, including null, can be stored; a caller must check its
         * runtime type before using it.
         */
        private Object module;
        private int companyId;
        private int receiveId;
        private String msgTypeCd;
        /**
         * Also typed as Object; nothing here reads it to decide whether sort is allowed.
         */
        private Object validSortFields;
        private String defaultSort;
        private int totalPage;
        private int previousPageNumber;
        private int maxPageNumber;
        /**
         * False until setSortFieldValid is called; it is stored as given and not derived from sort
         * or validSortFields.
         */
        private boolean sortFieldValid;
        private int nextPageNumber;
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

        public String getMsgTypeCd() {
            return msgTypeCd;
        }

        public void setMsgTypeCd(String msgTypeCd) {
            this.msgTypeCd = msgTypeCd;
        }

        public Object getValidSortFields() {
            return validSortFields;
        }

        public void setValidSortFields(Object validSortFields) {
            this.validSortFields = validSortFields;
        }

        public String getDefaultSort() {
            return defaultSort;
        }

        public void setDefaultSort(String defaultSort) {
            this.defaultSort = defaultSort;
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
     * One message record. Besides the stored fields, it adds realTitle, param and type, which
     * handleTitle derives from title.
     */
    public static class ResultBean {

        private int msgid;
        private String msgcode;
        private String title;
        private String content;
        private String msgTypeCd;
        private int companyId;
        private int msgVariety;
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
         * False by default; its accessors are isIsRead and setIsRead.
         */
        private boolean isRead;
        /**
         * Stored as a long without conversion; nothing here compares it with the current time or
         * with createdTime.
         */
        private long expiredTime;
        private boolean deleted;
        private long createdTime;
        private String portraitImgUrl;
        /**
         * The display part of title: null before handleTitle runs, and equal to the whole title
         * when the title has no '?'.
         */
        public String realTitle;

        /**
         * Null until handleTitle sees a '?'; each such call replaces it with a new object built
         * from the text after that '?'.
         */
        public Param param;
        /**
         * Mirrors param.type after a call on a title with a '?'; it stays 0 when no such call has
         * happened or when the parameters have no type key.
         */
        public int type;

        // Splits the title at the last '?' into the display title and key=value parameters joined by '&'.
        public void handleTitle(){
            // lastIndexOf keeps any earlier '?' in the display text: "Done??type=1" gives
            // realTitle "Done?" and parameter text "type=1".
            int index = getTitle().lastIndexOf("?");
            if (index >= 0) {
                realTitle = getTitle().substring(0, index);

                // index + 1 still works when '?' is the last character. The substring is then "",
                // split yields one empty piece that the length check skips, and param ends with
                // type 0 and time null.
                String params =getTitle().substring(index + 1);
                String[] paramList = params.split("&");
                Map<String,String> paramMap = new HashMap<>();
                for (int i = 0; i < paramList.length; i++) {
                    // "time=10:30" splits into ["time","10:30"]. "a=b=c" gives three parts, and
                    // only "b" is kept. "flag" or "flag=" gives one part, because split drops
                    // trailing empty strings, so it is skipped.
                    String[] v = paramList[i].split("=");
                    if (v.length > 1) {
                        // A repeated key keeps its last value, because put replaces the earlier
                        // entry.
                        paramMap.put(v[0],v[1]);
                    }
                }
                // The map is turned into JSON so Gson can match keys to Param's fields by name.
                // Keys other than type and time are ignored, and missing ones keep their defaults
                // (0 and null). The text value of type is parsed into the int field, so "type=abc"
                // makes fromJson throw.
                String json = new Gson().toJson(paramMap);
                param = new Gson().fromJson(json,Param.class);
                // Example: "Shipped?type=2&time=10:30" leaves realTitle "Shipped", param.type 2,
                // param.time "10:30", and type 2.
                type = param.type;
            } else
                realTitle = getTitle();

        }

        /**
         * Target type for the conversion in handleTitle; its public field names must match the
         * parameter keys exactly.
         */
        public static class Param{
            public int type;
            /**
             * Kept as the raw text after '=', with no date or time parsing.
             */
            public String time;
        }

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

        /**
         * Returns false until setIsRead(true) is called.
         */
        public boolean isIsRead() {
            return isRead;
        }

        public void setIsRead(boolean isRead) {
            this.isRead = isRead;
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

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }
    }
}
