/*
 * Holds an appendList of entries, each pairing an int num with a content string. The setter keeps
 * the list as given, and nothing orders the entries by num or checks that the num values are
 * unique.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmSellCreModuelInfoBean implements Serializable {
    private List<CrmSellCreModuelInfoBean.AppendListBean> appendList;

    public List<CrmSellCreModuelInfoBean.AppendListBean> getAppendList() {
        return appendList;
    }

    public void setAppendList(List<CrmSellCreModuelInfoBean.AppendListBean> appendList) {
        this.appendList = appendList;
    }

    public static class AppendListBean implements Serializable {
        /**
         * Defaults to 0 when never set, so an entry without a number cannot be told apart from one
         * numbered 0.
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
