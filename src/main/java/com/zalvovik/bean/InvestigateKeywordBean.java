/*
 * Holds a page of keyword-promotion rows with a nullable Integer total. Each RecordsDTO groups a
 * list of keywords with the platform, a competitor count, the last promotion time, a link and the
 * copy text. Nothing here computes or validates values; accessors pass field references straight
 * through.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateKeywordBean implements Serializable {

    private List<RecordsDTO> records;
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
        /**
         * A row can hold several keywords. The list may be null or empty and is shared with
         * whoever set it.
         */
        private List<String> keyword;
        private String platform;
        /**
         * A count held as a String, so arithmetic or sorting by it needs parsing by the caller,
         * which must handle null and non-numeric text.
         */
        private String competitorNum;
        /**
         * Boxed Long that is null when absent; no unit is fixed here.
         */
        private Long lastPromotionTime;
        private String link;
        private String copywriting;

        public List<String> getKeyword() {
            return keyword;
        }

        public void setKeyword(List<String> keyword) {
            this.keyword = keyword;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getCompetitorNum() {
            return competitorNum;
        }

        public void setCompetitorNum(String competitorNum) {
            this.competitorNum = competitorNum;
        }

        public Long getLastPromotionTime() {
            return lastPromotionTime;
        }

        public void setLastPromotionTime(Long lastPromotionTime) {
            this.lastPromotionTime = lastPromotionTime;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public String getCopywriting() {
            return copywriting;
        }

        public void setCopywriting(String copywriting) {
            this.copywriting = copywriting;
        }
    }
}
