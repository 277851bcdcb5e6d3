/*
 * Holds a response with a status code, a message and a list of comment entries, each entry giving
 * ids, text, a time and the author's name and portrait URL. Accessors only read and write fields;
 * nothing here checks rspCode or guards against a null data list.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.util.List;

public class MonthCommentsBean {

    private int rspCode;
    /**
     * An Object, so callers must check its type before using it as text.
     */
    private Object rspMsg;
    /**
     * Returned as the same list reference and null if never set, so iterate only after a null
     * check.
     */
    private List<DataBean> data;

    public int getRspCode() {
        return rspCode;
    }

    public void setRspCode(int rspCode) {
        this.rspCode = rspCode;
    }

    public Object getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(Object rspMsg) {
        this.rspMsg = rspMsg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private int cmpcId;
        /**
         * A plain int key like cmpcId and fromProfileId; an unset id reads as 0.
         */
        private int mpId;
        private int companyId;
        private int fromProfileId;
        private Object departmentName;
        private String content;
        /**
         * A long, while departmentName beside it is an Object; the time is stored as given, with
         * no unit conversion here.
         */
        private long commentTime;
        private String fromPortraitImgUrl;
        private String fromName;

        public int getCmpcId() {
            return cmpcId;
        }

        public void setCmpcId(int cmpcId) {
            this.cmpcId = cmpcId;
        }

        public int getMpId() {
            return mpId;
        }

        public void setMpId(int mpId) {
            this.mpId = mpId;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public int getFromProfileId() {
            return fromProfileId;
        }

        public void setFromProfileId(int fromProfileId) {
            this.fromProfileId = fromProfileId;
        }

        public Object getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(Object departmentName) {
            this.departmentName = departmentName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public long getCommentTime() {
            return commentTime;
        }

        public void setCommentTime(long commentTime) {
            this.commentTime = commentTime;
        }

        public String getFromPortraitImgUrl() {
            return fromPortraitImgUrl;
        }

        public void setFromPortraitImgUrl(String fromPortraitImgUrl) {
            this.fromPortraitImgUrl = fromPortraitImgUrl;
        }

        public String getFromName() {
            return fromName;
        }

        public void setFromName(String fromName) {
            this.fromName = fromName;
        }
    }
}
