/*
 * Holds one page of managed clue rows: a records list and an int total. Each RecordsBean row
 * carries a clue's name, phone, area, image URL, allocation and follow times, a schemeId, and the
 * visitor's code and nickname. All row fields are Strings that read null until set, and the
 * accessors neither copy, check nor parse them.
 */
package com.zalvovik.set.manage.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetManageMainBean implements Serializable {
    /**
     * The list is shared with whoever set it and is null until setRecords runs.
     */
    private List<RecordsBean> records;
    /**
     * Defaults to 0 and is set apart from records, so the two need not match.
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
     * One clue row; id, schemeId and visitorCode are independent identifiers, and nothing here
     * links them.
     */
    public static class RecordsBean implements Serializable {
        private String id;
        private String clueName;
        /**
         * A String, so leading zeros or a plus sign are kept exactly as given.
         */
        private String clueTel;
        private String clueAreaName;
        /**
         * allocateTime and followTime stay unparsed text, so comparing them as times needs parsing
         * first.
         */
        private String allocateTime;
        private String followTime;
        private String clueImageUrl;
        private String schemeId;
        /**
         * visitorCode and visitorNickName come in as separate values, and nothing here checks that
         * they belong together.
         */
        private String visitorCode;
        private String visitorNickName;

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

        public String getClueTel() {
            return clueTel;
        }

        public void setClueTel(String clueTel) {
            this.clueTel = clueTel;
        }

        public String getClueAreaName() {
            return clueAreaName;
        }

        public void setClueAreaName(String clueAreaName) {
            this.clueAreaName = clueAreaName;
        }

        public String getAllocateTime() {
            return allocateTime;
        }

        public void setAllocateTime(String allocateTime) {
            this.allocateTime = allocateTime;
        }

        public String getFollowTime() {
            return followTime;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }

        public String getClueImageUrl() {
            return clueImageUrl;
        }

        public void setClueImageUrl(String clueImageUrl) {
            this.clueImageUrl = clueImageUrl;
        }

        public String getSchemeId() {
            return schemeId;
        }

        public void setSchemeId(String schemeId) {
            this.schemeId = schemeId;
        }

        public String getVisitorCode() {
            return visitorCode;
        }

        public void setVisitorCode(String visitorCode) {
            this.visitorCode = visitorCode;
        }

        public String getVisitorNickName() {
            return visitorNickName;
        }

        public void setVisitorNickName(String visitorNickName) {
            this.visitorNickName = visitorNickName;
        }
    }
}
