package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * The kind of a work order ("4" fills a custom sheet) and the sheet's template.
 */
public class WorkIdBean implements Serializable {

    private int id;
    private String type;
    private int templateId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }
}
