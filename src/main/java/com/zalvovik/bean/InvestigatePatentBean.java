/*
 * Holds a page of patent rows with a nullable Integer total. Each RecordsDTO keeps an application
 * number and date, a publication number and date, and a title, legal status, classification text,
 * agency, agent, applicant, inventor, address, abstract text and type. Dates are boxed Long values
 * and every other field is a String, so no parsing or validation happens here; each accessor reads
 * or writes its field directly.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigatePatentBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Set independently of records, so it need not equal records.size().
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
        /**
         * Application and publication each come as a number string plus a Long date. The date
         * pairs are independent, and either may be null.
         */
        private Long appDate;
        private String appNumber;
        private Long pubDate;
        private String pubNumber;
        private String latestLegalStatus;
        /**
         * A single String; any splitting into separate codes is left to callers.
         */
        private String ipc;
        private String agencyName;
        private String agentName;
        /**
         * Applicant and inventor names are single strings, not lists, so several names arrive in
         * whatever joined form the setter was given.
         */
        private String applicantName;
        private String address;
        private String inventorName;
        /**
         * Free text stored exactly as given, without trimming.
         */
        private String abs;
        /**
         * Type kept as raw text; no set of allowed values is checked.
         */
        private String patType;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Long getAppDate() {
            return appDate;
        }

        public void setAppDate(Long appDate) {
            this.appDate = appDate;
        }

        public String getAppNumber() {
            return appNumber;
        }

        public void setAppNumber(String appNumber) {
            this.appNumber = appNumber;
        }

        public Long getPubDate() {
            return pubDate;
        }

        public void setPubDate(Long pubDate) {
            this.pubDate = pubDate;
        }

        public String getPubNumber() {
            return pubNumber;
        }

        public void setPubNumber(String pubNumber) {
            this.pubNumber = pubNumber;
        }

        public String getLatestLegalStatus() {
            return latestLegalStatus;
        }

        public void setLatestLegalStatus(String latestLegalStatus) {
            this.latestLegalStatus = latestLegalStatus;
        }

        public String getIpc() {
            return ipc;
        }

        public void setIpc(String ipc) {
            this.ipc = ipc;
        }

        public String getAgencyName() {
            return agencyName;
        }

        public void setAgencyName(String agencyName) {
            this.agencyName = agencyName;
        }

        public String getAgentName() {
            return agentName;
        }

        public void setAgentName(String agentName) {
            this.agentName = agentName;
        }

        public String getApplicantName() {
            return applicantName;
        }

        public void setApplicantName(String applicantName) {
            this.applicantName = applicantName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getInventorName() {
            return inventorName;
        }

        public void setInventorName(String inventorName) {
            this.inventorName = inventorName;
        }

        public String getAbs() {
            return abs;
        }

        public void setAbs(String abs) {
            this.abs = abs;
        }

        public String getPatType() {
            return patType;
        }

        public void setPatType(String patType) {
            this.patType = patType;
        }
    }
}
