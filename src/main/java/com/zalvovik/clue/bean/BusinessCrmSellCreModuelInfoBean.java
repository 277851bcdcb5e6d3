/*
 * Holds a list of appended entries, each a number plus text content. Both classes are
 * Serializable, and the getters return exactly what the setters stored.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A marketing template and its appended entries.
 */
public class BusinessCrmSellCreModuelInfoBean implements Serializable {

    /**
     * Null until setAppendList is called. The getter shares this list with its callers.
     */
    private List<AppendListBean> appendList;

    public List<AppendListBean> getAppendList() {
        return appendList;
    }

    public void setAppendList(List<AppendListBean> appendList) {
        this.appendList = appendList;
    }

    public static class AppendListBean implements Serializable {
        /**
         * A primitive int, so it reads 0 when it was never set, never null. A caller cannot tell a
         * missing number from a real 0.
         */
        private int num;
        private String content;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
