/*
 * Carries a paged list of company rows with a nullable total. Each RecordsDTO holds the company
 * name, status, type, products and address as text and its registration date as a Long. Accessors
 * just read and write fields, so the list passed to setRecords is the same list that getRecords
 * later returns.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateCorpBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Integer, not int, so it is null until set; compare with null before unboxing.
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
        private String companyName;
        /**
         * Boxed Long with no unit or epoch fixed here. Any formatting must check for null first,
         * since unboxing a missing date throws.
         */
        private Long regitDate;
        private String companyStatus;
        private String companyType;
        private String products;
        private String address;

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public Long getRegitDate() {
            return regitDate;
        }

        public void setRegitDate(Long regitDate) {
            this.regitDate = regitDate;
        }

        public String getCompanyStatus() {
            return companyStatus;
        }

        public void setCompanyStatus(String companyStatus) {
            this.companyStatus = companyStatus;
        }

        public String getCompanyType() {
            return companyType;
        }

        public void setCompanyType(String companyType) {
            this.companyType = companyType;
        }

        public String getProducts() {
            return products;
        }

        public void setProducts(String products) {
            this.products = products;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}
