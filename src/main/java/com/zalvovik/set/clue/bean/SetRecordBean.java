/*
 * Holds one page of call records: a list of ListBean rows and an int total. Each row carries its
 * id, callId and refId as separate strings, a status, a caller number, a creation time, a line
 * type and an int timeConsume. Nothing is parsed, so every string field comes back exactly as set.
 */
package com.zalvovik.set.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetRecordBean implements Serializable {
    /**
     * The list reference is shared with the caller and is null until setList runs.
     */
    private List<ListBean> list;
    /**
     * Defaults to 0; it is set apart from the list, so it need not equal list.size().
     */
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One call record; the three identifier fields id, callId and refId are separate and are never
     * checked against each other.
     */
    public static class ListBean implements Serializable {
        private String id;
        /**
         * The only numeric field in the row, so an unset value reads 0, while the String fields
         * read null.
         */
        private int timeConsume;
        private String status;
        /**
         * Kept as a String, so leading zeros or a plus sign stay as given.
         */
        private String callerNum;
        /**
         * Unparsed text, so sorting on it follows string order, not time order, unless it is
         * parsed first.
         */
        private String createdTime;
        private String callId;
        private String refId;
        private String callLineType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getTimeConsume() {
            return timeConsume;
        }

        public void setTimeConsume(int timeConsume) {
            this.timeConsume = timeConsume;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCallerNum() {
            return callerNum;
        }

        public void setCallerNum(String callerNum) {
            this.callerNum = callerNum;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getCallId() {
            return callId;
        }

        public void setCallId(String callId) {
            this.callId = callId;
        }

        public String getRefId() {
            return refId;
        }

        public void setRefId(String refId) {
            this.refId = refId;
        }

        public String getCallLineType() {
            return callLineType;
        }

        public void setCallLineType(String callLineType) {
            this.callLineType = callLineType;
        }
    }
}
