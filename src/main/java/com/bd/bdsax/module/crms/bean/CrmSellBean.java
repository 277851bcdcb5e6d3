/*
 * Holds one page of rows: a list of ResultBean entries and a PaginationBean with an int total. The
 * setters store the given references unchanged and do no checks, so a null list, or a total that
 * disagrees with the list size, passes straight through. Each row keeps most values as text,
 * including status beside its label statusText, but endTime is a long.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmSellBean implements Serializable {
    private List<ResultBean> result;
    private PaginationBean pagination;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public static class ResultBean implements Serializable {
        private String title;
        private String loopPolicyCdText;
        /**
         * Held as a long, unlike createdTime, which is a string, so code that shows or compares
         * the two has to convert them differently; it defaults to 0 when absent.
         */
        private long endTime;
        private String createdTime;
        private String statusText;
        /**
         * status and statusText are separate fields set independently; nothing here derives one
         * from the other.
         */
        private String status;
        /**
         * Held as one string rather than a list.
         */
        private String customNames;
        private String createdUser;
        private String id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLoopPolicyCdText() {
            return loopPolicyCdText;
        }

        public void setLoopPolicyCdText(String loopPolicyCdText) {
            this.loopPolicyCdText = loopPolicyCdText;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getStatusText() {
            return statusText;
        }

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCustomNames() {
            return customNames;
        }

        public void setCustomNames(String customNames) {
            this.customNames = customNames;
        }

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * A type of its own, not the identically shaped CrmMainCareBean.PaginationBean; total defaults
     * to 0.
     */
    public static class PaginationBean implements Serializable {
        private int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
