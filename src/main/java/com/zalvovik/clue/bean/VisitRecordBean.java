/*
 * Models one page of visit records in the same shape as the follow-record page: records plus an
 * Integer total. Each Records entry gives the creator, creation time, visitor name, visit type as
 * text, content and a file path, all as strings. Both types are Serializable.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of visit records.
 */
public class VisitRecordBean implements Serializable {

    private List<Records> records;
    /**
     * Boxed, so it is null when unset; check it for null before unboxing.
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
        private String createdName;
        private String createdTime;
        private String visitorName;
        /**
         * The visit type is held only as display text; no code or id for it is kept here.
         */
        private String visitTypeText;
        private String content;
        /**
         * A single path string rather than a list, so a record holds at most one file.
         */
        private String filePath;

        public String getCreatedName() {
            return createdName;
        }

        public void setCreatedName(String createdName) {
            this.createdName = createdName;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getVisitorName() {
            return visitorName;
        }

        public void setVisitorName(String visitorName) {
            this.visitorName = visitorName;
        }

        public String getVisitTypeText() {
            return visitTypeText;
        }

        public void setVisitTypeText(String visitTypeText) {
            this.visitTypeText = visitTypeText;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }
}
