package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;

import java.util.List;

/**
 * The answer of getTaskByWtId: one task with its attachments and comments.
 */
public class TotaskDetailBean extends RspBean<TotaskDetailBean.DataBean> {

    public static class DataBean {
        private int wtId;
        private String wtCode;
        private String wtTitle;
        private String content;
        private String wtLevelCd;
        private long startTime;
        private long endTime;
        private boolean isCompleted;
        private int profileId;
        private List<AttachmentsBean> attachments;
        private List<CommentsBean> comments;

        public int getWtId() {
            return wtId;
        }

        public String getWtCode() {
            return wtCode;
        }

        public String getWtTitle() {
            return wtTitle;
        }

        public String getContent() {
            return content;
        }

        public String getWtLevelCd() {
            return wtLevelCd;
        }

        public long getStartTime() {
            return startTime;
        }

        public long getEndTime() {
            return endTime;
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

        public List<AttachmentsBean> getAttachments() {
            return attachments;
        }

        public List<CommentsBean> getComments() {
            return comments;
        }

        /**
         * A file of the task: its attachment id, title, size text and address.
         */
        public static class AttachmentsBean {
            private String wtCode;
            private String attachment;
            private String wtTitle;
            private String size;
            private String url;

            public String getWtCode() {
                return wtCode;
            }

            public String getAttachment() {
                return attachment;
            }

            public String getWtTitle() {
                return wtTitle;
            }

            public String getSize() {
                return size;
            }

            public String getUrl() {
                return url;
            }
        }

        /**
         * A comment on the task: who wrote it, when, and its text.
         */
        public static class CommentsBean {
            private String fromName;
            private String fromPortraitImgUrl;
            private long commentTime;
            private String content;

            public String getFromName() {
                return fromName;
            }

            public String getFromPortraitImgUrl() {
                return fromPortraitImgUrl;
            }

            public long getCommentTime() {
                return commentTime;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
