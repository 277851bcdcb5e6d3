/*
 * Holds a page of holder rows with a nullable Integer total. Each RecordsDTO records a name, a
 * position, a Long start and end date, and two share figures kept as text. Nothing here computes
 * ratios or checks ranges; accessors read and write fields directly.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateShareHolderBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Boxed and nullable; unbox it only after a null check.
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
         * startDate and endDate are independent boxed Long values. Either may be null, and
         * startDate <= endDate is not enforced.
         */
        private Long startDate;
        private Long endDate;
        private String position;
        /**
         * Both share figures are Strings, so any percent sign or decimal text is kept as given and
         * must be parsed before arithmetic.
         */
        private String shareOfShares;
        private String finalBenefitShares;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Long getStartDate() {
            return startDate;
        }

        public void setStartDate(Long startDate) {
            this.startDate = startDate;
        }

        public Long getEndDate() {
            return endDate;
        }

        public void setEndDate(Long endDate) {
            this.endDate = endDate;
        }

        public String getPosition() {
            return position;
        }

        public void setPosition(String position) {
            this.position = position;
        }

        public String getShareOfShares() {
            return shareOfShares;
        }

        public void setShareOfShares(String shareOfShares) {
            this.shareOfShares = shareOfShares;
        }

        public String getFinalBenefitShares() {
            return finalBenefitShares;
        }

        public void setFinalBenefitShares(String finalBenefitShares) {
            this.finalBenefitShares = finalBenefitShares;
        }
    }
}
