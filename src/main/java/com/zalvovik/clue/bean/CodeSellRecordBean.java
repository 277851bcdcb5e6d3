/*
 * Holds one page of code-sell records and a pagination object with a Long total. Each record has a
 * creator, a creation time, a template title, and a customer name and mobile number. All three
 * classes are Serializable, and the getters return exactly what the setters stored.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of code-sell records.
 */
public class CodeSellRecordBean implements Serializable {

    /**
     * Null until setResult is called. The getter returns the stored list itself.
     */
    private List<Result> result;
    /**
     * Null until setPagination is called, so check this object before reading its total.
     */
    private Pagination pagination;

    public List<Result> getResult() {
        return result;
    }

    public void setResult(List<Result> result) {
        this.result = result;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public void setPagination(Pagination pagination) {
        this.pagination = pagination;
    }

    public static class Result implements Serializable {
        private String createdUser;
        /**
         * A boxed Long. It is null when never set, and unboxing it then throws
         * NullPointerException.
         */
        private Long createdTime;
        private String templateTitle;
        private String customerName;
        /**
         * Held as a String, so formatting such as leading zeros or a plus sign is kept as given.
         */
        private String customerMobile;

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
            this.createdTime = createdTime;
        }

        public String getTemplateTitle() {
            return templateTitle;
        }

        public void setTemplateTitle(String templateTitle) {
            this.templateTitle = templateTitle;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCustomerMobile() {
            return customerMobile;
        }

        public void setCustomerMobile(String customerMobile) {
            this.customerMobile = customerMobile;
        }
    }

    /**
     * Carries only a Long total. It is a separate class from the pagination class in the care
     * record bean, even though the shapes match.
     */
    public static class Pagination implements Serializable {
        private Long total;

        public Long getTotal() {
            return total;
        }

        public void setTotal(Long total) {
            this.total = total;
        }
    }
}
