/*
 * Holds a page of listing records plus an Integer total. Each RecordsDTO records when, why and by
 * which organ an entry was added and, separately, when, why and by which organ it was removed.
 * Nothing ties the add and remove halves together, so either half may be null on its own.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateExceptionBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * Nullable count, set independently of records.size().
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
         * Dates are boxed Long values and may be null; this class fixes no unit for them.
         */
        private Long addDate;
        private String addReason;
        private String addOrgan;
        /**
         * Set separately from addDate with no ordering check, so a removeDate earlier than addDate
         * is stored as given.
         */
        private Long removeDate;
        private String removeOrgan;
        private String removeReason;

        public Long getAddDate() {
            return addDate;
        }

        public void setAddDate(Long addDate) {
            this.addDate = addDate;
        }

        public String getAddReason() {
            return addReason;
        }

        public void setAddReason(String addReason) {
            this.addReason = addReason;
        }

        public String getAddOrgan() {
            return addOrgan;
        }

        public void setAddOrgan(String addOrgan) {
            this.addOrgan = addOrgan;
        }

        public Long getRemoveDate() {
            return removeDate;
        }

        public void setRemoveDate(Long removeDate) {
            this.removeDate = removeDate;
        }

        public String getRemoveOrgan() {
            return removeOrgan;
        }

        public void setRemoveOrgan(String removeOrgan) {
            this.removeOrgan = removeOrgan;
        }

        public String getRemoveReason() {
            return removeReason;
        }

        public void setRemoveReason(String removeReason) {
            this.removeReason = removeReason;
        }
    }
}
