/*
 * Holds one page of care rows: a list of ResultBean entries and a PaginationBean carrying an int
 * total. Both fields are null until their setters run, and the setters keep the references they
 * are given, so a caller that later changes the list also changes what this bean returns. Every
 * nested type implements Serializable as well, which Java serialization needs for the whole object
 * graph, the list elements included.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmMainCareBean implements Serializable {
    /**
     * Stays null until setResult runs, so reading code sees null rather than an empty list when
     * nothing was set.
     */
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

    /**
     * Static nested, so it can be created without an outer CrmMainCareBean; endTime is kept as
     * text, so any date comparison needs parsing by the caller.
     */
    public static class ResultBean implements Serializable {
        private String id;
        private String endTime;
        private String title;
        private String careStatusText;
        private String careStatus;
        private String createdUser;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCareStatusText() {
            return careStatusText;
        }

        public void setCareStatusText(String careStatusText) {
            this.careStatusText = careStatusText;
        }

        public String getCareStatus() {
            return careStatus;
        }

        public void setCareStatus(String careStatus) {
            this.careStatus = careStatus;
        }

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }
    }

    public static class PaginationBean implements Serializable {
        /**
         * Stored apart from result, so nothing here keeps it equal to the list's size; it defaults
         * to 0 when never set.
         */
        private int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }
}
