/*
 * Holds one page of business-registration changes. Each record names the changed item and its
 * numeric change date, with the content before and after the change. total is held apart from the
 * list, and the nested type is Serializable along with the page.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateCommerceChangeBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * total is a boxed Integer and is null until set; it may not equal records.size().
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
        private String changeItem;
        /**
         * changeDate is a boxed Long, so it may be null and needs formatting before it is shown.
         */
        private Long changeDate;
        /**
         * afterContent and beforeContent are independent Strings; either may be null, for example
         * when only one side of a change is present.
         */
        private String afterContent;
        private String beforeContent;

        public String getChangeItem() {
            return changeItem;
        }

        public void setChangeItem(String changeItem) {
            this.changeItem = changeItem;
        }

        public Long getChangeDate() {
            return changeDate;
        }

        public void setChangeDate(Long changeDate) {
            this.changeDate = changeDate;
        }

        public String getAfterContent() {
            return afterContent;
        }

        public void setAfterContent(String afterContent) {
            this.afterContent = afterContent;
        }

        public String getBeforeContent() {
            return beforeContent;
        }

        public void setBeforeContent(String beforeContent) {
            this.beforeContent = beforeContent;
        }
    }
}
