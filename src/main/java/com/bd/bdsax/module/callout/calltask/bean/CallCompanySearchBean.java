/*
 * Wraps a list of companies, each with a name and an int id, as one search result.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallCompanySearchBean implements Serializable {
    /**
     * Null when unset, so callers check before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String companyName;
        /**
         * An int, so a missing id reads as 0.
         */
        private int id;

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }
}
