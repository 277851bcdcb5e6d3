/*
 * Holds one page of website filing entries, each giving a site name, a domain, a filing number and
 * an audit date, plus a separate total. The nested type is Serializable so a whole page can be
 * serialized.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateBackupBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * total is a boxed Integer that is null until set, and nothing here keeps it equal to
     * records.size().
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
        private String webName;
        private String webDomain;
        private String icpNo;
        /**
         * auditDate is a String, unlike the Long dates used in some other beans, so it can be
         * shown as it is without formatting.
         */
        private String auditDate;
    

        public String getWebName() {
            return webName;
        }

        public void setWebName(String webName) {
            this.webName = webName;
        }

        public String getWebDomain() {
            return webDomain;
        }

        public void setWebDomain(String webDomain) {
            this.webDomain = webDomain;
        }

        public String getIcpNo() {
            return icpNo;
        }

        public void setIcpNo(String icpNo) {
            this.icpNo = icpNo;
        }

        public String getAuditDate() {
            return auditDate;
        }

        public void setAuditDate(String auditDate) {
            this.auditDate = auditDate;
        }
    }
}
