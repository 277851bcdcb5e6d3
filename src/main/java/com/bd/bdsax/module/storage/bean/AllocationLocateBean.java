/*
 * Holds a warehouse list answer: result carries one ResultBean per warehouse, which InOutLocateApt
 * shows by name and area name and hands back by name and id.
 */
package com.bd.bdsax.module.storage.bean;

import java.io.Serializable;
import java.util.List;

public class AllocationLocateBean implements Serializable {
    private List<ResultBean> result;

    public List<ResultBean> getResult() { return result; }
    public void setResult(List<ResultBean> result) { this.result = result; }

    public static class ResultBean implements Serializable {
        private String areaName;
        /**
         * A primitive int, so it reads 0 until set.
         */
        private int id;
        private String name;

        public String getAreaName() { return areaName; }
        public void setAreaName(String areaName) { this.areaName = areaName; }
        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
    }
}
