package com.bd.bdsax.module.colleague.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class QueryDynamicBean implements Serializable {
    private String pagination;
    private List<DynamicBean> result;

    public String getPagination() {
        return pagination;
    }

    public void setPagination(String pagination) {
        this.pagination = pagination;
    }

    public List<DynamicBean> getResult() {
        return result;
    }

    public void setResult(List<DynamicBean> result) {
        this.result = result;
    }
}
