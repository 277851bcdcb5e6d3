/*
 * Serializable row of the QR code list: a link for the code, a title, a creation time as a string,
 * an int id and a long templateId.
 */
package com.bd.bdsax.module.qrcodesell.bean;

import java.io.Serializable;
import java.util.List;

public class QrcodeListBean implements Serializable {
    private String qrcodeUrl;
    private String title;
    private String createTime;
    /**
     * Same types as the id and templateId of QrcodeEditDetailBean, so values can move between the
     * two without conversion.
     */
    private int id;
    private long templateId;

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(long templateId) {
        this.templateId = templateId;
    }
}
