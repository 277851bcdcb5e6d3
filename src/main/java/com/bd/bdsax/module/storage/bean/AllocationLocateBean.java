package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class AllocationLocateBean implements Serializable {
    private List<ResultBean> result;

    public List<ResultBean> getResult() { return result; }

    public static class ResultBean implements Serializable {
        private String areaName;
        private int id;
        private String name;

        public String getAreaName() { return areaName; }
        public int getId() { return id; }
        public String getName() { return name; }
    }
}
