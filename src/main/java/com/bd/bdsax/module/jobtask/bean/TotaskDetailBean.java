/*
 * Types the getTaskByWtId answer as RspBean data of the nested DataBean, which in turn nests the
 * task's attachments and comments. TodayTaskDetailsActivity reads the title, content, level code,
 * times, completion flag and both lists from it. It sends wtCode and startTime back when finishing
 * the task. Inside DataBean, the name CommentsBean means the nested class, which shadows the
 * package's CommentsBean answer type.
 */
package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

import java.util.List;

/**
 * The answer of getTaskByWtId: one task with its attachments and comments.
 */
public class TotaskDetailBean extends RspBean<TotaskDetailBean.DataBean> {

    public static class DataBean {
        /**
         * The id as an int, while the detail screen posts the id it got as text from its intent.
         */
        private int wtId;
        /**
         * Sent back by the detail screen when finishing the task, as an empty value if null.
         */
        private String wtCode;
        private String wtTitle;
        private String content;
        /**
         * A priority code such as "danger", turned into a name by
         * TodayTaskDetailsActivity.levelName; unknown codes show as empty.
         */
        private String wtLevelCd;
        /**
         * The detail screen formats both times as "yyyy-MM-dd HH:mm", and sends startTime back
         * formatted as "yyyy-MM-dd".
         */
        private long startTime;
        private long endTime;
        /**
         * Drives the finish button: true disables it and labels it as done.
         */
        private boolean isCompleted;
        private int profileId;
        /**
         * The detail screen treats either list as possibly null and checks before copying it.
         */
        private List<AttachmentsBean> attachments;
        private List<CommentsBean> comments;

        public int getWtId() {
            return wtId;
        }

        public void setWtId(int wtId) {
            this.wtId = wtId;
        }

        public String getWtCode() {
            return wtCode;
        }

        public void setWtCode(String wtCode) {
            this.wtCode = wtCode;
        }

        public String getWtTitle() {
            return wtTitle;
        }

        public void setWtTitle(String wtTitle) {
            this.wtTitle = wtTitle;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getWtLevelCd() {
            return wtLevelCd;
        }

        public void setWtLevelCd(String wtLevelCd) {
            this.wtLevelCd = wtLevelCd;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public boolean isIsCompleted() {
            return isCompleted;
        }

        public void setIsCompleted(boolean isCompleted) {
            this.isCompleted = isCompleted;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        /**
         * Returns the list itself; the detail screen copies its entries into its own list rather
         * than keeping this one.
         */
        public List<AttachmentsBean> getAttachments() {
            return attachments;
        }

        public void setAttachments(List<AttachmentsBean> attachments) {
            this.attachments = attachments;
        }

        public List<CommentsBean> getComments() {
            return comments;
        }

        public void setComments(List<CommentsBean> comments) {
            this.comments = comments;
        }

        /**
         * A file of the task: its attachment id, title, size text and address.
         */
        public static class AttachmentsBean {
            /**
             * Every attachment field is text, size included, unlike the long byte size of
             * AdditionalBean.
             */
            private String wtCode;
            private String attachment;
            private String wtTitle;
            private String size;
            private String url;

            public String getWtCode() {
                return wtCode;
            }

            public void setWtCode(String wtCode) {
                this.wtCode = wtCode;
            }

            public String getAttachment() {
                return attachment;
            }

            public void setAttachment(String attachment) {
                this.attachment = attachment;
            }

            public String getWtTitle() {
                return wtTitle;
            }

            public void setWtTitle(String wtTitle) {
                this.wtTitle = wtTitle;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * A comment on the task: who wrote it, when, and its text.
         */
        public static class CommentsBean {
            private String fromName;
            private String fromPortraitImgUrl;
            /**
             * Kept as a long, like the task's start and end times.
             */
            private long commentTime;
            private String content;

            public String getFromName() {
                return fromName;
            }

            public void setFromName(String fromName) {
                this.fromName = fromName;
            }

            public String getFromPortraitImgUrl() {
                return fromPortraitImgUrl;
            }

            public void setFromPortraitImgUrl(String fromPortraitImgUrl) {
                this.fromPortraitImgUrl = fromPortraitImgUrl;
            }

            public long getCommentTime() {
                return commentTime;
            }

            public void setCommentTime(long commentTime) {
                this.commentTime = commentTime;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }
    }
}
