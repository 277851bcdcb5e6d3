/*
 * A page of report script entries: a list of records plus a total. Each record carries a title, a
 * status, a creator name, a creation time and content.
 */
package com.bd.bdsax.module.callout.businessreport.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class ReportWordsBean implements Serializable {
    private List<Records> records;
    /**
     * Boxed, so it stays null when never set, unlike the int total of BusinessReportBean. Unboxing
     * it into an int throws NullPointerException in that case.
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
        private String title;
        private String status;
        private String createdName;
        /**
         * Also boxed, so a record without a time reads null, and any caller that formats it must
         * check for null first.
         */
        private Long createdTime;
        private String content;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCreatedName() {
            return createdName;
        }

        public void setCreatedName(String createdName) {
            this.createdName = createdName;
        }

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
            this.createdTime = createdTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
