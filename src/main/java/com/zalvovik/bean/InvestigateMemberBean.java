/*
 * Holds a page of member rows plus a nullable Integer total. Each RecordsDTO gives a name, a type,
 * a registration number and a Long start and end date. Accessors only store and return fields,
 * with no range or date checks.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateMemberBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Boxed count that stays null until set.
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
        private String type;
        private String registerNo;
        /**
         * startDate and endDate are boxed Long values, and either may be null on its own; nothing
         * enforces startDate <= endDate.
         */
        private Long startDate;
        private Long endDate;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getRegisterNo() {
            return registerNo;
        }

        public void setRegisterNo(String registerNo) {
            this.registerNo = registerNo;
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
    }
}
