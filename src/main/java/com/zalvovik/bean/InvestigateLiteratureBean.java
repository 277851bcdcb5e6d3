package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateLiteratureBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Nullable and not derived from records, so it can differ from records.size().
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
        private String copyrightOwner;
        /**
         * Version and registration number are text, so any leading zeros or letters in them are
         * kept exactly.
         */
        private String versionNum;
        private String fullName;
        private String registerNum;
        /**
         * Both dates are independent boxed Long values. Either can be null, and nothing checks
         * that first publication comes before registration.
         */
        private Long firstPublishDate;
        private Long registerDate;

        public String getCopyrightOwner() {
            return copyrightOwner;
        }

        public void setCopyrightOwner(String copyrightOwner) {
            this.copyrightOwner = copyrightOwner;
        }

        public String getVersionNum() {
            return versionNum;
        }

        public void setVersionNum(String versionNum) {
            this.versionNum = versionNum;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public String getRegisterNum() {
            return registerNum;
        }

        public void setRegisterNum(String registerNum) {
            this.registerNum = registerNum;
        }

        public Long getFirstPublishDate() {
            return firstPublishDate;
        }

        public void setFirstPublishDate(Long firstPublishDate) {
            this.firstPublishDate = firstPublishDate;
        }

        public Long getRegisterDate() {
            return registerDate;
        }

        public void setRegisterDate(Long registerDate) {
            this.registerDate = registerDate;
        }
    }
}
