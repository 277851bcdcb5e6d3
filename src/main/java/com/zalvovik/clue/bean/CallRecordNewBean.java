/*
 * Holds one page of call records plus a total count. Each record carries caller and callee
 * numbers, a status, a code, a duration-like int, a source int, a display name, a recording file
 * id and a creation time. Both classes are Serializable, and the getters return exactly what the
 * setters stored.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of call records.
 */
public class CallRecordNewBean implements Serializable {

    /**
     * Null until setRecords is called. The getter returns the stored list itself.
     */
    private List<Records> records;
    /**
     * A boxed Integer that is null when unset. Unboxing it, for example in a comparison like total
     * > records.size(), throws NullPointerException in that case.
     */
    private Integer total;

    public List<Records> getRecords() {
        return records;
    }

    public void setRecords(List<Records> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public static class Records implements Serializable {
        /**
         * Kept apart from id. It stays null when no value was set.
         */
        private String recordFileId;
        private String id;
        /**
         * A primitive int with no unit recorded in this class. It reads 0 when it was never set.
         */
        private int timeConsume;
        private String status;
        private String code;
        /**
         * A primitive int that defaults to 0, so an absent value and a real 0 look the same.
         */
        private int fromBus;
        private String realName;
        private String callerNum;
        private String calleeNum;
        /**
         * Stored as a String, unlike the Long timestamps in the care record bean. Nothing here
         * parses it.
         */
        private String createdTime;

        public String getRecordFileId() {
            return recordFileId;
        }

        public void setRecordFileId(String recordFileId) {
            this.recordFileId = recordFileId;
        }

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

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getFromBus() {
            return fromBus;
        }

        public void setFromBus(int fromBus) {
            this.fromBus = fromBus;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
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

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }
    }
}
