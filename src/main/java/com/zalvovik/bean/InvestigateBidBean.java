/*
 * Holds one page of tender records for InvestigateBidMainAdapter, which shows each record's title,
 * area and publish date. total is kept apart from the list. The records also carry an id that the
 * list row does not display.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateBidBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * total is a boxed Integer and is null until set.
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
        private String area;
        /**
         * publishDate is a String, and the adapter prints it unchanged after a 发布日期： label.
         */
        private String publishDate;
        /**
         * id is the one field InvestigateBidMainAdapter never reads; it travels with each record
         * for other code to use.
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getPublishDate() {
            return publishDate;
        }

        public void setPublishDate(String publishDate) {
            this.publishDate = publishDate;
        }
    }
}
