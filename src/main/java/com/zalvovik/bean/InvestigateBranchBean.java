/*
 * Holds one page of branch offices, each with a name, responsible person, registration status and
 * founding date, plus a separate total. InvestigateBranchAdapter shows all four fields of each
 * record, and the nested type is Serializable so a whole page serializes.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateBranchBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * total is a boxed Integer and is null until set; it may differ from records.size().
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
        private String legalPerson;
        private String regStatus;
        /**
         * establishDate is a String that the adapter prints unchanged after 成立日期：, so any format
         * comes from the data itself.
         */
        private String establishDate;
    

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLegalPerson() {
            return legalPerson;
        }

        public void setLegalPerson(String legalPerson) {
            this.legalPerson = legalPerson;
        }

        public String getRegStatus() {
            return regStatus;
        }

        public void setRegStatus(String regStatus) {
            this.regStatus = regStatus;
        }

        public String getEstablishDate() {
            return establishDate;
        }

        public void setEstablishDate(String establishDate) {
            this.establishDate = establishDate;
        }
    }
}
