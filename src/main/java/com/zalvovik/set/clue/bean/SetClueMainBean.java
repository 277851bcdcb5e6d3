/*
 * Holds one page of clue rows: a records list plus an int total, each row a RecordsBean of mostly
 * string fields. The accessors only store and return values. Dates, phone numbers and flags stay
 * as raw text, so any parsing or display formatting falls to the code reading them.
 */
package com.zalvovik.set.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetClueMainBean implements Serializable {
    /**
     * Stored by reference, not copied, so later changes to the caller's list show up here; it is
     * null until set.
     */
    private List<RecordsBean> records;
    /**
     * Defaults to 0 and is set on its own, so it can differ from the number of records held.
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
     * One clue; every field except distributed is a String and so reads null when never set.
     */
    public static class RecordsBean implements Serializable {
        private String id;
        private String clueName;
        private String clueStaffName;
        /**
         * An int, so an unset value reads as 0 rather than null, unlike the String fields beside
         * it.
         */
        private int distributed;
        /**
         * Kept as text rather than a boolean, so any test on it must compare strings.
         */
        private String clueValid;
        /**
         * A String, so leading zeros or a plus sign survive as given.
         */
        private String clueTel;
        private String allocateTime;
        private String clueImageUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getClueName() {
            return clueName;
        }

        public void setClueName(String clueName) {
            this.clueName = clueName;
        }

        public String getClueStaffName() {
            return clueStaffName;
        }

        public void setClueStaffName(String clueStaffName) {
            this.clueStaffName = clueStaffName;
        }

        public int getDistributed() {
            return distributed;
        }

        public void setDistributed(int distributed) {
            this.distributed = distributed;
        }

        public String getClueValid() {
            return clueValid;
        }

        public void setClueValid(String clueValid) {
            this.clueValid = clueValid;
        }

        public String getClueTel() {
            return clueTel;
        }

        public void setClueTel(String clueTel) {
            this.clueTel = clueTel;
        }

        public String getAllocateTime() {
            return allocateTime;
        }

        public void setAllocateTime(String allocateTime) {
            this.allocateTime = allocateTime;
        }

        public String getClueImageUrl() {
            return clueImageUrl;
        }

        public void setClueImageUrl(String clueImageUrl) {
            this.clueImageUrl = clueImageUrl;
        }
    }
}
