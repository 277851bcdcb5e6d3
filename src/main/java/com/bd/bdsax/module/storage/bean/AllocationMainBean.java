package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;

public class AllocationMainBean implements Serializable {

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
