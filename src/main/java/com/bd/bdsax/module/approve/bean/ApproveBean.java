/*
 * Holds one page of approval sheets as a PageBean of ResultBean. ResultBean is Serializable, so
 * lists of sheets can travel in intent extras, as the create screen and the linked-sheet screen
 * pass them.
 */
package com.bd.bdsax.module.approve.bean;

import com.bd.bdsax.okhttp.PageBean;

import java.io.Serializable;

/**
 * One page of approval sheets of a list (mine, to approve, copied to me, history).
 */
public class ApproveBean extends PageBean<ApproveBean.ResultBean> {

    /**
     * An approval sheet: flowTypeCd 1 fee, 2 travel, 3 affair, 4 leave, 5 business trip, 8 resign;
     * flowAuditStatusCd 1 under review, 2 rejected, 3 finished, 4 waiting.
     */
    public static class ResultBean implements Serializable {
        /**
         * Sheet id; the create screen joins the ids of linked sheets into linkIds.
         */
        private int cafmId;
        private String title;
        /**
         * Kind and status codes stay strings as received, so comparisons are textual, e.g. "4" for
         * leave.
         */
        private String flowTypeCd;
        private String flowAuditStatusCd;
        private long createdTime;
        private String realName;
        private String imgUrl;
        private boolean unRead;
        /** Set when the current user is the sheet's next approver. */
        public boolean needMeApprove;
        /**
         * Selection flag kept on the bean itself so that a list can mark chosen rows.
         */
        private boolean checked;

        public int getCafmId() {
            return cafmId;
        }

        public void setCafmId(int cafmId) {
            this.cafmId = cafmId;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getFlowTypeCd() {
            return flowTypeCd;
        }

        public void setFlowTypeCd(String flowTypeCd) {
            this.flowTypeCd = flowTypeCd;
        }

        public String getFlowAuditStatusCd() {
            return flowAuditStatusCd;
        }

        public void setFlowAuditStatusCd(String flowAuditStatusCd) {
            this.flowAuditStatusCd = flowAuditStatusCd;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public boolean isUnRead() {
            return unRead;
        }

        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
