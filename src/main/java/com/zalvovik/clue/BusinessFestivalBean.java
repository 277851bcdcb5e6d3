/*
 * Serializable wrapper of a list of entries that each hold one festivalType string.
 */
package com.zalvovik.clue;

import java.io.Serializable;
import java.util.List;

/**
 * The festivals of a marketing template.
 */
public class BusinessFestivalBean implements Serializable {

    /**
     * Null until setAppendList is called, so callers iterating it need a null check; the setter
     * stores the list reference as given.
     */
    private List<AppendListBean> appendList;

    public List<AppendListBean> getAppendList() {
        return appendList;
    }

    public void setAppendList(List<AppendListBean> appendList) {
        this.appendList = appendList;
    }

    public static class AppendListBean implements Serializable {
        private String festivalType;

        public String getFestivalType() {
            return festivalType;
        }

        public void setFestivalType(String festivalType) {
            this.festivalType = festivalType;
        }
    }
}
