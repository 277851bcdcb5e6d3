/*
 * Holds one page of records, each a send time and content as strings, plus a PaginationBean total.
 * The total lives in its own nested object, so getPagination() returns null until setPagination
 * runs, and reading the total needs that check first.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmSellRecordBean implements Serializable {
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
        private String sendTime;
        private String content;

        public String getSendTime() {
            return sendTime;
        }

        public void setSendTime(String sendTime) {
            this.sendTime = sendTime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Its own type, not shared with the identically shaped PaginationBean classes in CrmSellBean
     * and CrmMainCareBean.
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
