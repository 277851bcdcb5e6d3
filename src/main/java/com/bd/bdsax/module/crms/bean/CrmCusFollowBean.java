/*
 * Holds a records list and an int total; each record carries eight strings: follow type text,
 * content, created time, created user, status, follow time, its own id and a customId. The total
 * is kept apart from the list's size and nothing here keeps the two equal.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmCusFollowBean implements Serializable {
    private List<RecordsBean> records;
    /**
     * Primitive int, so an absent value reads as 0, unlike CrmDefinedListBean whose total is an
     * Integer that can be null.
     */
    private int total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class RecordsBean implements Serializable {
        private String followTypeText;
        private String content;
        private String createdTime;
        private String createdUser;
        /**
         * A String stored as given, without checking against any set of values.
         */
        private String status;
        /**
         * followTime and createdTime are separate strings; neither is parsed or compared here.
         */
        private String followTime;
        private String id;
        /**
         * Stored next to the record's own id; nothing here checks that it refers to an existing
         * entry.
         */
        private String customId;

        public String getFollowTypeText() {
            return followTypeText;
        }

        public void setFollowTypeText(String followTypeText) {
            this.followTypeText = followTypeText;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getFollowTime() {
            return followTime;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }
    }
}
