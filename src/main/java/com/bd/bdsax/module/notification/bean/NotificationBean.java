/*
 * Describes one page of notices, with paging inherited from PageBean and each notice held as a
 * ResultBean. The search fills subTitle itself from the tag-stripped noticeDes. The list adapter
 * shows the title, subtitle, time, portrait and unread state.
 */
package com.bd.bdsax.module.notification.bean;

import com.bd.bdsax.okhttp.PageBean;

import java.io.Serializable;

/**
 * One page of company notices (/oa/getNotice.do).
 */
public class NotificationBean extends PageBean<NotificationBean.ResultBean> {

    /**
     * Serializable, so a whole notice can be put into a Bundle or an Intent.
     */
    public static class ResultBean implements Serializable {
        /**
         * Long id; callers turn it into text before passing it to NotifyJump.
         */
        private long cnId;
        private String noticeTitle;
        private String noticeDes;
        private String noticeTypeName;
        /**
         * Milliseconds, which NotificationAdapter formats as year-month-day hour:minute.
         */
        private long createdTime;
        private String realName;
        private String portraitImgUrl;
        private boolean unRead;
        /**
         * Set by the search from noticeDes with the tags removed; the adapter shows it as the
         * row's text.
         */
        private String subTitle;

        public long getCnId() {
            return cnId;
        }

        public void setCnId(long cnId) {
            this.cnId = cnId;
        }

        public String getNoticeTitle() {
            return noticeTitle;
        }

        public void setNoticeTitle(String noticeTitle) {
            this.noticeTitle = noticeTitle;
        }

        public String getNoticeDes() {
            // Null becomes empty, so the tag-stripping replaceAll in the search can run on every
            // notice.
            return noticeDes == null ? "" : noticeDes;
        }

        public void setNoticeDes(String noticeDes) {
            this.noticeDes = noticeDes;
        }

        public String getNoticeTypeName() {
            return noticeTypeName;
        }

        public void setNoticeTypeName(String noticeTypeName) {
            this.noticeTypeName = noticeTypeName;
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

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public boolean isUnRead() {
            return unRead;
        }

        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }
    }
}
