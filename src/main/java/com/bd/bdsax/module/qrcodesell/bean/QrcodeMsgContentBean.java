/*
 * Serializable wrapper around appendList, whose entries each hold one content string. The list is
 * null until set.
 */
package com.bd.bdsax.module.qrcodesell.bean;

import java.io.Serializable;
import java.util.List;

public class QrcodeMsgContentBean implements Serializable {
    private List<AppendListBean> appendList;

    public List<AppendListBean> getAppendList() {
        return appendList;
    }

    public void setAppendList(List<AppendListBean> appendList) {
        this.appendList = appendList;
    }

    /**
     * Declared static, so it serializes without an outer instance.
     */
    public static class AppendListBean implements Serializable {
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
