/*
 * Holds a page of stockholder rows with a nullable Integer total. Each RecordsDTO gives a name, a
 * holding ratio, a planned paid amount and an actual paid amount, all as Strings. No numbers are
 * parsed or compared here.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateStockholderBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Null until set, and not derived from records.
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
        private String name;
        /**
         * The ratio and both amounts are text, so comparing planPayedNumber with payedNumber, or
         * summing ratios, needs parsing by the caller after handling null.
         */
        private String shareholdingRatio;
        private String planPayedNumber;
        private String payedNumber;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getShareholdingRatio() {
            return shareholdingRatio;
        }

        public void setShareholdingRatio(String shareholdingRatio) {
            this.shareholdingRatio = shareholdingRatio;
        }

        public String getPlanPayedNumber() {
            return planPayedNumber;
        }

        public void setPlanPayedNumber(String planPayedNumber) {
            this.planPayedNumber = planPayedNumber;
        }

        public String getPayedNumber() {
            return payedNumber;
        }

        public void setPayedNumber(String payedNumber) {
            this.payedNumber = payedNumber;
        }
    }
}
