/*
 * Holds the reply of the live-count query: an int total for the whole kind and a list of per-type
 * rows, each with a name, id and count. SheepAssetActivity copies the rows into its own list and
 * prints the total.
 */
package com.zalvovik.sheep.anxin.asset.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The live sheep of one kind: the total and the count of each biology type.
 */
public class SheepTypeNumBean implements Serializable {
    private int total;
    /**
     * May be null in a reply, so SheepAssetActivity checks it before copying the rows into its
     * list.
     */
    private List<CountListBean> countList;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<CountListBean> getCountList() {
        return countList;
    }

    public void setCountList(List<CountListBean> countList) {
        this.countList = countList;
    }

    public static class CountListBean implements Serializable {
        private String name;
        private String id;
        /**
         * Kept as a String, not a number, so any sum or comparison must parse it first.
         */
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
