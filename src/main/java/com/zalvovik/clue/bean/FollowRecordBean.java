/*
 * Holds one page of follow-up records as a list plus a total count. Each Record carries its
 * creator, creation time, text content, follow time and a file path, all as strings. Both types
 * are Serializable, so they can be put into a Bundle or Intent.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of follow-up records.
 */
public class FollowRecordBean implements Serializable {

    private List<Record> records;
    /**
     * Boxed, so it is null rather than 0 when unset; check it for null before unboxing.
     */
    private Integer total;

    public List<Record> getRecords() {
        return records;
    }

    public void setRecords(List<Record> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Times are plain strings here and are never parsed or checked by this class.
     */
    public static class Record implements Serializable {
        private String createdName;
        private String createdTime;
        private String content;
        private String followTime;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getFollowTime() {
            return followTime;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }
}
