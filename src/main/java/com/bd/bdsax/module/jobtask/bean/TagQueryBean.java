/*
 * Holds a response made of an int status code, a message of any type and a list of entries. Each
 * entry pairs a tag string with a color-code string, and every field is reached only through its
 * own getter and setter.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.util.List;

public class  TagQueryBean {

    private int rspCode;
    private Object rspMsg;
    /**
     * The getter returns this same list reference, not a copy. It stays null until setData is
     * called.
     */
    private List<DataBean> data;

    public int getRspCode() {
        return rspCode;
    }

    public void setRspCode(int rspCode) {
        this.rspCode = rspCode;
    }

    public Object getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(Object rspMsg) {
        this.rspMsg = rspMsg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Other classes in this package also have a nested class with the simple name DataBean, so
     * refer to this one as TagQueryBean.DataBean.
     */
    public static class DataBean {

        private String tag;
        private String tagColorCd;

        public String getTagColorCd() {
            return tagColorCd;
        }

        public void setTagColorCd(String tagColorCd) {
            this.tagColorCd = tagColorCd;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }
    }
}
