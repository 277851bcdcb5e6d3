/*
 * Describes one item rather than a page: title, loop policy text, status and its text, customer
 * names and creator as strings, plus a list of TemplateListBean steps, each an index, content and
 * a send time string. CrmSellBean.ResultBean has much the same fields, but this class has no id
 * and holds endTime as an int rather than a long, so values cannot be copied between the two
 * without a conversion.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmSellRuleBean implements Serializable {
    private String title;
    private String loopPolicyCdText;
    /**
     * An int here, defaulting to 0; a long from CrmSellBean.ResultBean needs an explicit narrowing
     * cast to be stored in it.
     */
    private int endTime;
    private String createdTime;
    private String statusText;
    private String status;
    private String customNames;
    private String createdUser;
    /**
     * Null until setTemplateList runs; the setter stores the given list, and nothing here sorts it
     * by indexNum.
     */
    private List<CrmSellRuleBean.TemplateListBean> templateList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLoopPolicyCdText() {
        return loopPolicyCdText;
    }

    public void setLoopPolicyCdText(String loopPolicyCdText) {
        this.loopPolicyCdText = loopPolicyCdText;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getStatusText() {
        return statusText;
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCustomNames() {
        return customNames;
    }

    public void setCustomNames(String customNames) {
        this.customNames = customNames;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
    }

    public List<CrmSellRuleBean.TemplateListBean> getTemplateList() {
        return templateList;
    }

    public void setTemplateList(List<CrmSellRuleBean.TemplateListBean> templateList) {
        this.templateList = templateList;
    }

    public static class TemplateListBean implements Serializable {
        private int indexNum;
        private String content;
        /**
         * The send time is kept as text, so ordering steps by time needs the caller to parse it;
         * indexNum is the only numeric field in a step.
         */
        private String sendTimeStr;

        public int getIndexNum() {
            return indexNum;
        }

        public void setIndexNum(int indexNum) {
            this.indexNum = indexNum;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getSendTimeStr() {
            return sendTimeStr;
        }

        public void setSendTimeStr(String sendTimeStr) {
            this.sendTimeStr = sendTimeStr;
        }
    }
}
