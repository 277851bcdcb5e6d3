/*
 * Wraps a list of entries, each pairing a festivalName with content text.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmCareRuleBean implements Serializable {
    /**
     * The qualified CrmCareRuleBean.AppendListBean is a separate type from
     * CrmFestivalBean.AppendListBean despite the same simple name, and it lacks that one's
     * checked, festivalType and careTime fields.
     */
    private List<CrmCareRuleBean.AppendListBean> appendList;

    public List<CrmCareRuleBean.AppendListBean> getAppendList() {
        return appendList;
    }

    public void setAppendList(List<CrmCareRuleBean.AppendListBean> appendList) {
        this.appendList = appendList;
    }

    public static class AppendListBean implements Serializable {
        private String festivalName;
        private String content;

        public String getFestivalName() {
            return festivalName;
        }

        public void setFestivalName(String festivalName) {
            this.festivalName = festivalName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
