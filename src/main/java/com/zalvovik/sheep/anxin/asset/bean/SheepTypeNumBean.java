package com.zalvovik.sheep.anxin.asset.bean;

import java.io.Serializable;
import java.util.List;

public class SheepTypeNumBean implements Serializable {

    public static class CountListBean implements Serializable {
        private String name;
        private String id;
        private String count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
