/*
 * Holds a response with an int code, a message of any type and a list of comment entries. Each
 * entry carries int ids, a sender profile id, the comment text, a long comment time, and the
 * sender's name and portrait URL string. The classes are plain fields with paired accessors, and
 * nothing here validates or sorts the entries, so the list comes back in whatever order it was
 * set.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.util.List;

public class  WeeklyCommentsBean {

    private int rspCode;
    private Object rspMsg;
    /**
     * The getter returns this same list reference, so changes made through it alter the bean. It
     * stays null until setData is called.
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

    /**
     * Another class nested as DataBean in this package, so it must be addressed as
     * WeeklyCommentsBean.DataBean when the others are also in scope.
     */
    public static class DataBean {

        /**
         * The int ids here and fromProfileId default to 0 when unset, so 0 cannot be told apart
         * from a missing value.
         */
        private int cwpcId;
        private int wpId;
        private int companyId;
        private int fromProfileId;
        /**
         * Typed Object while the other text fields are String, so a caller must check its type
         * before treating it as text.
         */
        private Object departmentName;
        private String content;
        /**
         * A long, so it can hold values past the int range. It defaults to 0 when unset.
         */
        private long commentTime;
        private String fromPortraitImgUrl;
        private String fromName;

        public int getCwpcId() {
            return cwpcId;
        }

        public void setCwpcId(int cwpcId) {
            this.cwpcId = cwpcId;
        }

        public int getWpId() {
            return wpId;
        }

        public void setWpId(int wpId) {
            this.wpId = wpId;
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
