package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class AllocationMainBean implements Serializable {
    private com.bd.bdsax.okhttp.PageBean.Pagination pagination;
    private List<ResultBean> result;

    public com.bd.bdsax.okhttp.PageBean.Pagination getPagination() { return pagination; }
    public List<ResultBean> getResult() { return result; }

    public static class ResultBean implements Serializable {
        private String allocationCode;
        private long createdTime;
        private String inStorehouseIdName;
        private String outStorehouseIdName;
        private String realName;

        public String getAllocationCode() { return allocationCode; }
        public long getCreatedTime() { return createdTime; }
        public String getInStorehouseIdName() { return inStorehouseIdName; }
        public String getOutStorehouseIdName() { return outStorehouseIdName; }
        public String getRealName() { return realName; }
    }
}
