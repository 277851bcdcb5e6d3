/*
 * Holds a list of operation entries with an int total. Each entry has the operator's image URL and
 * name, a detail text and a creation time, all strings; it matches CrmOperatorBean.RecordsBean
 * apart from the image URL, but the two are distinct types.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class SeaRecordBean implements Serializable {
    private List<RecordsBean> records;
    /**
     * Stored on its own and defaults to 0; it is not derived from records.size().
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

    public static class RecordsBean implements Serializable {
        /**
         * A plain string; this class neither loads nor checks the URL.
         */
        private String operatorImgUrl;
        private String operatorName;
        private String detail;
        private String createdTime;

        public String getOperatorImgUrl() {
            return operatorImgUrl;
        }

        public void setOperatorImgUrl(String operatorImgUrl) {
            this.operatorImgUrl = operatorImgUrl;
        }

        public String getOperatorName() {
            return operatorName;
        }

        public void setOperatorName(String operatorName) {
            this.operatorName = operatorName;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }
    }
}
