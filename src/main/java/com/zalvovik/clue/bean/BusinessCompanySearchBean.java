/*
 * Holds a list of search hits, each pairing a company name with an id. Neither class declares a
 * serialVersionUID, so the JVM derives one from the class's shape. Adding or removing fields
 * therefore stops older serialized instances from being read back.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Companies found by a name search.
 */
public class BusinessCompanySearchBean implements Serializable {

    /**
     * Null until setData is called. The getter returns the stored reference itself, not a copy.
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
        private String id;

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
