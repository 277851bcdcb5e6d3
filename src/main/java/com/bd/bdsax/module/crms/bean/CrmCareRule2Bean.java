/*
 * Describes one rule as strings (endTime, title, careStatus, templateId) plus a list of bound
 * entries that each hold only a customName. All references are null until set.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmCareRule2Bean implements Serializable {
    /**
     * A String here, unlike the long endTime in CrmCusSellBean.ResultBean, so the two cannot be
     * compared without parsing.
     */
    private String endTime;
    private String title;
    private String careStatus;
    /**
     * Null until set; the nested type keeps only the name, so no ids travel with these entries.
     */
    private List<CustomBindListBean> customBindList;
    private String templateId;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCareStatus() {
        return careStatus;
    }

    public void setCareStatus(String careStatus) {
        this.careStatus = careStatus;
    }

    public List<CustomBindListBean> getCustomBindList() {
        return customBindList;
    }

    public void setCustomBindList(List<CustomBindListBean> customBindList) {
        this.customBindList = customBindList;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public static class CustomBindListBean implements Serializable {
        private String customName;

        public String getCustomName() {
            return customName;
        }

        public void setCustomName(String customName) {
            this.customName = customName;
        }
    }
}
