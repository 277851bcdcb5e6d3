package com.zalvovik.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of enterprise investigation records: {records, total}.
 */
public class InvestigateBranchBean implements Serializable {

    private List<RecordsDTO> records;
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
    }
}
