/*
 * Serializable holder of a plain list of id/name pairs; it stores what it is given and checks
 * nothing.
 */
package com.zalvovik.sheep.anxin.feed.bean;

import java.io.Serializable;
import java.util.List;

public class SheepFeedStorehouseBean implements Serializable {
    /**
     * Null when not set; callers must test it before iterating.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One entry, with its id and name both kept as text.
     */
    public static class ResultBean implements Serializable {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
