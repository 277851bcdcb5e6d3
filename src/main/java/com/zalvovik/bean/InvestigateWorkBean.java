/*
 * Holds one page of investigation results about registered works. The page has a list of records
 * and a total count, and each record has a product name, three dates, a register number and a
 * register classification. The classes only store and return values through getters and setters,
 * and Serializable lets a page travel in a Bundle or Intent.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateWorkBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Boxed Integer, null until set, and independent of how many records the page actually holds.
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
        private String productName;
        /**
         * The three dates are boxed Long values whose unit is not fixed here. Any of them may be
         * null, and unboxing a null into a long throws NullPointerException, so check before doing
         * arithmetic or formatting.
         */
        private Long firstPublishDate;
        private Long creationFinishedDate;
        private Long registerDate;
        /**
         * The register number is kept as a String, so leading zeros or letters survive as they
         * came.
         */
        private String registerNum;
        private String registerClassification;

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public Long getFirstPublishDate() {
            return firstPublishDate;
        }

        public void setFirstPublishDate(Long firstPublishDate) {
            this.firstPublishDate = firstPublishDate;
        }

        public Long getCreationFinishedDate() {
            return creationFinishedDate;
        }

        public void setCreationFinishedDate(Long creationFinishedDate) {
            this.creationFinishedDate = creationFinishedDate;
        }

        public Long getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(Long registerDate) {
            this.registerDate = registerDate;
        }

        public String getRegisterNum() {
            return registerNum;
        }

        public void setRegisterNum(String registerNum) {
            this.registerNum = registerNum;
        }

        public String getRegisterClassification() {
            return registerClassification;
        }

        public void setRegisterClassification(String registerClassification) {
            this.registerClassification = registerClassification;
        }
    }
}
