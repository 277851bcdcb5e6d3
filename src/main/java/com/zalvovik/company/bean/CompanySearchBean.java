/*
 * Holds the search response: a numeric status code, a message, and the matched companies, each
 * with a string id and name.
 */
package com.zalvovik.company.bean;

import java.util.List;

/**
 * Companies whose name matches a search key (queryCompanyListByLikeName); matched parts of a name
 * come wrapped in strong tags.
 */
public class CompanySearchBean {
    private int statusCode;
    private String msg;
    private List<DataBean> data;

    public int getStatusCode() {
        return statusCode;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String id;
        /**
         * The name may still contain strong tags, so it needs stripping or HTML rendering before
         * it is shown as plain text.
         */
        private String companyName;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }
}
