/*
 * Holds a paged result of contact entries: a list of RecordsDTO rows plus a count that can be
 * null. Each row names a contact type, a detail and a person, and carries a list of ComeFromArrDTO
 * source names. All three classes only store and return references, and nothing is copied,
 * validated or computed, so callers must handle null lists and null fields themselves.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateContactWayBean implements Serializable {

    /**
     * Stored and returned by reference, so a caller that changes the list from getRecords changes
     * this object. It is null until set.
     */
    private List<RecordsDTO> records;
    /**
     * Boxed so an absent count stays null; unboxing it into an int without a check throws
     * NullPointerException.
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
        private String contactType;
        private String contactDetail;
        /**
         * Holds one ComeFromArrDTO per source. Null and empty are both possible, so test for null
         * before calling size.
         */
        private List<ComeFromArrDTO> comeFromArr;
        private String contactPerson;
        private String update;
        private String recommend;

        public String getContactType() {
            return contactType;
        }

        public void setContactType(String contactType) {
            this.contactType = contactType;
        }

        public String getContactDetail() {
            return contactDetail;
        }

        public void setContactDetail(String contactDetail) {
            this.contactDetail = contactDetail;
        }

        public List<ComeFromArrDTO> getComeFromArr() {
            return comeFromArr;
        }

        public void setComeFromArr(List<ComeFromArrDTO> comeFromArr) {
            this.comeFromArr = comeFromArr;
        }

        public String getContactPerson() {
            return contactPerson;
        }

        public void setContactPerson(String contactPerson) {
            this.contactPerson = contactPerson;
        }

        public String getUpdate() {
            return update;
        }

        public void setUpdate(String update) {
            this.update = update;
        }

        public String getRecommend() {
            return recommend;
        }

        public void setRecommend(String recommend) {
            this.recommend = recommend;
        }
    }

    /**
     * Serializable like its parent row, so serializing a whole page can walk through every nested
     * source without a NotSerializableException.
     */
    public static class ComeFromArrDTO implements Serializable {
        private String comeFromName;

        public String getComeFromName() {
            return comeFromName;
        }

        public void setComeFromName(String comeFromName) {
            this.comeFromName = comeFromName;
        }
    }
}
