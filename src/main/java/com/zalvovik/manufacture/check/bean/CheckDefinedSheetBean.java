package com.zalvovik.manufacture.check.bean;

import java.io.Serializable;

/**
 * A check form (template) of a work order: its data record, how many are still to check, the passing rate, whether it can still be used, and whether it is chosen.
 */
public class CheckDefinedSheetBean implements Serializable {

    private int id;
    private int templateId;
    private String templateName;
    private int waitCheckNum;
    private String passPercent;
    private boolean useAble;
    private boolean checked;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public int getWaitCheckNum() {
        return waitCheckNum;
    }

    public void setWaitCheckNum(int waitCheckNum) {
        this.waitCheckNum = waitCheckNum;
    }

    public String getPassPercent() {
        return passPercent;
    }

    public void setPassPercent(String passPercent) {
        this.passPercent = passPercent;
    }

    public boolean isUseAble() {
        return useAble;
    }

    public void setUseAble(boolean useAble) {
        this.useAble = useAble;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
