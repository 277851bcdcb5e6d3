/*
 * Holds a page of news rows with a nullable Integer total. Each RecordsDTO has a title, a source
 * string and a Long publish date. Values are stored as given, with no ordering or filtering.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateNewsBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Null when unset; check for null before unboxing.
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
        private String comeFrom;
        /**
         * Boxed Long, so a missing date is null; no unit is fixed here.
         */
        private Long publishDate;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getComeFrom() {
            return comeFrom;
        }

        public void setComeFrom(String comeFrom) {
            this.comeFrom = comeFrom;
        }

        public Long getPublishDate() {
            return publishDate;
        }

        public void setPublishDate(Long publishDate) {
            this.publishDate = publishDate;
        }
    }
}
