/*
 * Holds one page of care records together with a pagination object that carries a Long total. Each
 * record has a creator, a customer name, a title, content, and creation and end times. All three
 * classes are Serializable, and the getters return exactly what the setters stored.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of care records.
 */
public class CareRecordBean implements Serializable {

    /**
     * Null until setResult is called. The getter returns the stored list itself.
     */
    private List<Result> result;
    /**
     * Null until setPagination is called, so reading the total needs a null check at this level
     * first.
     */
    private Pagination pagination;

    public List<Result> getResult() {
        return result;
    }

    public void setResult(List<Result> result) {
        this.result = result;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public static class Result implements Serializable {
        private String createdUser;
        /**
         * A boxed Long. It is null when unset, and unboxing it to a long then throws
         * NullPointerException.
         */
        private Long createdTime;
        private String customName;
        private String title;
        private String content;
        /**
         * Boxed like createdTime and subject to the same null check before unboxing.
         */
        private Long endTime;

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
            this.createdTime = createdTime;
        }

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Long getEndTime() {
            return endTime;
        }

        public void setEndTime(Long endTime) {
            this.endTime = endTime;
        }
    }

    /**
     * Carries only the total. Any page size or page number lives outside this class.
     */
    public static class Pagination implements Serializable {
        /**
         * A Long, so comparing it with an int count widens the int. A null here throws
         * NullPointerException when unboxed.
         */
        private Long total;

        public Long getTotal() {
            return total;
        }

        public void setTotal(Long total) {
            this.total = total;
        }
    }
}
