/*
 * Holds one page of allocation records: a Pagination next to the result list. Each entry carries
 * the allocation code, creation time, the names of the in and out storehouses and a person's real
 * name.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class AllocationMainBean implements Serializable {
    private com.bd.bdsax.okhttp.PageBean.Pagination pagination;
    private List<ResultBean> result;

    public com.bd.bdsax.okhttp.PageBean.Pagination getPagination() { return pagination; }
    public void setPagination(com.bd.bdsax.okhttp.PageBean.Pagination pagination) { this.pagination = pagination; }
    public List<ResultBean> getResult() { return result; }
    public void setResult(List<ResultBean> result) { this.result = result; }

    public static class ResultBean implements Serializable {
        private String allocationCode;
        /**
         * Kept as a long rather than a String, so it needs formatting before display; it reads 0
         * until set.
         */
        private long createdTime;
        /**
         * Storehouses appear only by name here, with no ids, so a record cannot point back to a
         * warehouse on its own.
         */
        private String inStorehouseIdName;
        private String outStorehouseIdName;
        private String realName;

        public String getAllocationCode() { return allocationCode; }
        public void setAllocationCode(String allocationCode) { this.allocationCode = allocationCode; }
        public long getCreatedTime() { return createdTime; }
        public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
        public String getInStorehouseIdName() { return inStorehouseIdName; }
        public void setInStorehouseIdName(String inStorehouseIdName) { this.inStorehouseIdName = inStorehouseIdName; }
        public String getOutStorehouseIdName() { return outStorehouseIdName; }
        public void setOutStorehouseIdName(String outStorehouseIdName) { this.outStorehouseIdName = outStorehouseIdName; }
        public String getRealName() { return realName; }
        public void setRealName(String realName) { this.realName = realName; }
    }
}
