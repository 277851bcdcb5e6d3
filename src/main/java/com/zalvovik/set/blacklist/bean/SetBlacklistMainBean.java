/*
 * Holds one page of blacklist entries as a records list plus an int total. Each entry holds three
 * strings (principal, operator, operateTime) and an int id. Every accessor just stores or returns
 * its field as given, with no check, copy or default.
 */
package com.zalvovik.set.blacklist.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetBlacklistMainBean implements Serializable {
    /**
     * The list reference is kept as passed, so the caller and this bean share one list; it is null
     * until setRecords runs.
     */
    private List<RecordsBean> records;
    /**
     * Defaults to 0, and nothing here ties it to records.size().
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

    /**
     * One row; operateTime stays unparsed text and id reads 0 until set.
     */
    public static class RecordsBean implements Serializable {
        private String principal;
        private String operator;
        private String operateTime;
        private int id;

        public String getPrincipal() {
            return principal;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(String operateTime) {
            this.operateTime = operateTime;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
