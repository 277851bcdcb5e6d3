/*
 * Holds one page of qualification certificates, each with a name, number and start and end dates,
 * plus a separate total. InvestigateCertificateAdapter shows all four fields, and the nested type
 * is Serializable along with the page.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateCertificateListBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * total is a boxed Integer and is null until set; it is not computed from the list.
     */
    private Integer total;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public static class RecordsDTO implements Serializable {
        private String certName;
        private String certNo;
        /**
         * startDate and endDate are Strings that the adapter joins with 至, so for example
         * "2020-01-01" and "2023-12-31" read as a range; nothing here checks their order or
         * format.
         */
        private String startDate;
        private String endDate;
    

        public String getCertName() {
            return certName;
        }

        public void setCertName(String certName) {
            this.certName = certName;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }
    }
}
