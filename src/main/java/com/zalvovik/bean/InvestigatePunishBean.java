/*
 * Holds a page of penalty rows with a nullable Integer total. Each RecordsDTO keeps a publication
 * date and a penalty date as Long values, plus the penalty number, description, issuing organ and
 * type as text. It only stores and returns values, with no parsing, ordering or defaulting.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigatePunishBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Null until set, and independent of records.size().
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
        /**
         * Publication and penalty are two separate boxed dates. Each may be null, and no order
         * between them is checked.
         */
        private Long publicDate;
        private Long punishmentDate;
        private String punishmentNo;
        private String punishmentInfo;
        private String punishmentOrgan;
        /**
         * Raw type text with no allowed set enforced, so comparisons must match the exact string.
         */
        private String punishmentType;

        public Long getPublicDate() {
            return publicDate;
        }

        public void setPublicDate(Long publicDate) {
            this.publicDate = publicDate;
        }

        public Long getPunishmentDate() {
            return punishmentDate;
        }

        public void setPunishmentDate(Long punishmentDate) {
            this.punishmentDate = punishmentDate;
        }

        public String getPunishmentNo() {
            return punishmentNo;
        }

        public void setPunishmentNo(String punishmentNo) {
            this.punishmentNo = punishmentNo;
        }

        public String getPunishmentInfo() {
            return punishmentInfo;
        }

        public void setPunishmentInfo(String punishmentInfo) {
            this.punishmentInfo = punishmentInfo;
        }

        public String getPunishmentOrgan() {
            return punishmentOrgan;
        }

        public void setPunishmentOrgan(String punishmentOrgan) {
            this.punishmentOrgan = punishmentOrgan;
        }

        public String getPunishmentType() {
            return punishmentType;
        }

        public void setPunishmentType(String punishmentType) {
            this.punishmentType = punishmentType;
        }
    }
}
