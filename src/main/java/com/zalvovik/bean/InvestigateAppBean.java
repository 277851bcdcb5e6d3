/*
 * Holds one page of app entries, each with a name, a classification and a short description, plus
 * a separate total. The nested RecordsDTO is Serializable like the outer class, so a whole page
 * serializes together.
 */
package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateAppBean implements Serializable {

    private List<RecordsDTO> records;
    /**
     * total is a boxed Integer and is null until set. It is not derived from records.size(), so
     * the two can differ.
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

    /**
     * All three entry fields are plain Strings with no checks in their setters, so any of them may
     * be null.
     */
    public static class RecordsDTO implements Serializable {
        private String name;
        private String classify;
        private String brief;
    

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getClassify() {
            return classify;
        }

        public void setClassify(String classify) {
            this.classify = classify;
        }

        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
        }
    }
}
