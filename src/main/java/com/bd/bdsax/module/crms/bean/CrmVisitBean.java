/*
 * Holds a list of visit records and an int total that is stored apart from the list. Each record
 * keeps its creation time, creator, a visit type label and content, all as strings, and carries no
 * id field.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmVisitBean implements Serializable {
    private List<RecordsBean> records;
    /**
     * Defaults to 0 and is not updated when records changes; keeping the two consistent is up to
     * whoever sets them.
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
        private String createdTime;
        private String createdUser;
        private String visitTypeText;
        private String content;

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
    }
}
