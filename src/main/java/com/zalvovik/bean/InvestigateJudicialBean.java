/*
 * Models a page of court case summaries with a nullable Integer total. Each RecordsDTO holds a
 * title, a court, a case cause and a Long publication date. Fields are only stored and returned,
 * so any sorting or date formatting happens in callers.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateJudicialBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Null until set; unboxing it without a check throws NullPointerException.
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
        private String title;
        /**
         * Boxed Long, so a missing date is null rather than 0.
         */
        private Long pubDate;
        private String court;
        private String caseCause;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Long getPubDate() {
            return pubDate;
        }

        public void setPubDate(Long pubDate) {
            this.pubDate = pubDate;
        }

        public String getCourt() {
            return court;
        }

        public void setCourt(String court) {
            this.court = court;
        }

        public String getCaseCause() {
            return caseCause;
        }

        public void setCaseCause(String caseCause) {
            this.caseCause = caseCause;
        }
    }
}
