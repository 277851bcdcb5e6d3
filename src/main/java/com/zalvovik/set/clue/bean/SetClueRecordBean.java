/*
 * Holds one page of clue record entries: a list of ListBean rows and an int total. Each row has
 * four strings: a record type, a profile name, a creation time and a detail text. The accessors
 * store and return the values without parsing, so recordType and createdTime keep whatever text
 * was set.
 */
package com.zalvovik.set.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetClueRecordBean implements Serializable {
    /**
     * Shared by reference with whoever set it, and null until setList is called.
     */
    private List<ListBean> list;
    /**
     * Defaults to 0 and is independent of list.size(), so the two can disagree.
     */
    private int total;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One entry; all four fields are Strings and read null until set.
     */
    public static class ListBean implements Serializable {
        private String recordType;
        private String profileName;
        private String createdTime;
        private String detail;

        public String getRecordType() {
            return recordType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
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

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }
    }
}
