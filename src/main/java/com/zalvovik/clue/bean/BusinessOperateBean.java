/*
 * Holds a page of operation records behind plain getters and setters. Each record carries a file
 * name, a profile name, a creation time, a percent value, a finish message and two ids. The outer
 * and nested classes are Serializable, and every field is a reference type, so any value that was
 * never set reads as null.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of operation records: {records, total}.
 */
public class BusinessOperateBean implements Serializable {

    /**
     * Null until setRecords is called. The getter returns this same list, so code that changes it
     * changes the bean too.
     */
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * Every field here is a String, including the time and the percent. Nothing in this class
     * parses or checks those values.
     */
    public static class RecordsDTO implements Serializable {
        private String finishMsg;
        private String fileName;
        private String profileName;
        private String createdTime;
        /**
         * Stored as text. Numeric use needs parsing, for example Integer.parseInt("40") gives 40,
         * while text that is not a number throws NumberFormatException.
         */
        private String percent;
        private String id;
        /**
         * A separate id from the record's own id. It stays null unless setFailFileId is called.
         */
        private String failFileId;

        public String getFinishMsg() {
            return finishMsg;
        }

        public void setFinishMsg(String finishMsg) {
            this.finishMsg = finishMsg;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getProfileName() {
            return profileName;
        }

        public void setProfileName(String profileName) {
            this.profileName = profileName;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFailFileId() {
            return failFileId;
        }

        public void setFailFileId(String failFileId) {
            this.failFileId = failFileId;
        }
    }
}
