/*
 * Payload type for SetRequest.queryCommentList in SetCommentMainFrag. That fragment passes records
 * and total to showPage after each successful load. Each RecordsBean is one comment with its text,
 * reply details, cover, title and the identifiers a reply needs. The accessors only store and
 * return values.
 */
package com.zalvovik.set.comment.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class SetCommentMainBean implements Serializable {
    /**
     * Shared by reference and null until set; SetCommentMainFrag only calls showPage with it when
     * the whole response is non-null.
     */
    private List<RecordsBean> records;
    /**
     * Defaults to 0 and is set apart from records, so it can differ from the number of rows on
     * this page.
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
     * One comment row; apart from commentStatus, every field is a String that reads null until
     * set.
     */
    public static class RecordsBean implements Serializable {
        private String content;
        private String createdTime;
        private String title;
        private String cover;
        /**
         * An int, so an unset status reads 0 rather than null.
         */
        private int commentStatus;
        /**
         * Null until set, for example for a comment with no reply yet.
         */
        private String replyContent;
        private String replyTime;
        /**
         * Kept as text rather than a boolean or number, so tests on it compare strings.
         */
        private String commentTop;
        /**
         * A separate string from commentId, and nothing here links the two.
         */
        private String id;
        private String commentId;
        /**
         * replyToItemId and thirdOpenId share their names with the extras
         * SetCommentResponseActivity puts into its reply request, next to replyCommentId.
         */
        private String replyToItemId;
        private String thirdOpenId;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public int getCommentStatus() {
            return commentStatus;
        }

        public void setCommentStatus(int commentStatus) {
            this.commentStatus = commentStatus;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getReplyTime() {
            return replyTime;
        }

        public void setReplyTime(String replyTime) {
            this.replyTime = replyTime;
        }

        public String getCommentTop() {
            return commentTop;
        }

        public void setCommentTop(String commentTop) {
            this.commentTop = commentTop;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCommentId() {
            return commentId;
        }

        public void setCommentId(String commentId) {
            this.commentId = commentId;
        }

        public String getReplyToItemId() {
            return replyToItemId;
        }

        public void setReplyToItemId(String replyToItemId) {
            this.replyToItemId = replyToItemId;
        }

        public String getThirdOpenId() {
            return thirdOpenId;
        }

        public void setThirdOpenId(String thirdOpenId) {
            this.thirdOpenId = thirdOpenId;
        }
    }
}
