/*
 * Holds a records list and a total; each record pairs an id with a jsonValue string.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmDefinedListBean implements Serializable {
    private List<RecordsBean> records;
    /**
     * An Integer rather than int, so an unset total reads as null and unboxing it without a check
     * throws a NullPointerException.
     */
    private Integer total;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public static class RecordsBean implements Serializable {
        private String id;
        /**
         * Kept as a raw string; nothing here parses it.
         */
        private String jsonValue;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJsonValue() {
            return jsonValue;
        }

        public void setJsonValue(String jsonValue) {
            this.jsonValue = jsonValue;
        }
    }
}
