package com.bd.bdsax.module.callout.businessreport.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the company's VIP report applications (records and total), as the report list reads
 * it: each with its id, the reported company's name, a status and the time it was made.
 */
public class BusinessReportBean implements Serializable {
    private List<Records> records;
    private int total;

    public List<Records> getRecords() {
        return records;
    }

    public void setRecords(List<Records> records) {
        this.records = records;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class Records implements Serializable {
        private String id;
        private String companyName;
        private String statusText;
        private Long createdTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getStatusText() {
            return statusText;
        }

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
            this.createdTime = createdTime;
        }
    }
}
