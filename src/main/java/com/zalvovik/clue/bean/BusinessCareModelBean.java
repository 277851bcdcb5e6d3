/*
 * Wraps a list of entries, each with an id and a title. The getters return exactly what the
 * setters stored. The outer and nested classes are both Serializable, which the list's elements
 * need for the whole object to go through Java serialization.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Care templates of marketing.
 */
public class BusinessCareModelBean implements Serializable {

    /**
     * Null until setResult is called. The getter returns this same list object, so changes made
     * through it show up in this bean.
     */
    private List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public static class ResultBean implements Serializable {
        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
