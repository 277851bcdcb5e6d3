/*
 * Holds a page of promotion rows with a nullable Integer total. Each RecordsDTO pairs a link and a
 * Long last promotion time with a keyword list and a keyword count. Fields are stored by reference
 * with no checks.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigatePromoteListBean implements Serializable {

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
        private String link;
        private Long lastPromotionTime;
        /**
         * Shared list reference that may be null.
         */
        private List<String> keywords;
        /**
         * The count is a separate String and is not derived from keywords, so it can disagree with
         * keywords.size(). It needs parsing before any arithmetic.
         */
        private String keywordsNum;

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public Long getLastPromotionTime() {
            return lastPromotionTime;
        }

        public void setLastPromotionTime(Long lastPromotionTime) {
            this.lastPromotionTime = lastPromotionTime;
        }

        public List<String> getKeywords() {
            return keywords;
        }

        public void setKeywords(List<String> keywords) {
            this.keywords = keywords;
        }

        public String getKeywordsNum() {
            return keywordsNum;
        }

        public void setKeywordsNum(String keywordsNum) {
            this.keywordsNum = keywordsNum;
        }
    }
}
