/*
 * Holds a list of follow-up records, each a customer name and a follow time as text, together with
 * an int total. The total is set independently of the records list, so the two are not kept in
 * step here; total defaults to 0 and records to null.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmMainFollowBean implements Serializable {
    private List<RecordsBean> records;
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
     * Both fields are plain strings; followTime is neither parsed nor checked here.
     */
    public static class RecordsBean implements Serializable {
        private String customName;
        private String followTime;

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getFollowTime() {
            return followTime;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }
    }
}
