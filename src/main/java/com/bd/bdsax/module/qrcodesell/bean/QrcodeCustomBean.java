/*
 * Serializable record of one customer who filled in a QR-code form, as opened by the customer
 * detail screen. It holds the customer's name and mobile, the commit time, the review status, SMS
 * details and a templateId.
 */
package com.bd.bdsax.module.qrcodesell.bean;

import java.io.Serializable;
import java.util.List;

public class QrcodeCustomBean implements Serializable {
    /**
     * A selection flag carried with the record; false until set.
     */
    private boolean checked;
    private String id;
    private String customerName;
    private String customerMobile;
    private String commitTime;
    /**
     * Review status as a string. The detail screen reads "1" as pending, "2" as approved and
     * anything else as refused, and it sends "2" or "3" when reviewing.
     */
    private String status;
    private String smsTitle;
    private boolean isSendSms;
    /**
     * Sent with id when a review is submitted. It is a String here, while the edit and list
     * records hold templateId as a long.
     */
    private String templateId;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public void setCustomerMobile(String customerMobile) {
        this.customerMobile = customerMobile;
    }

    public String getCommitTime() {
        return commitTime;
    }

    public void setCommitTime(String commitTime) {
        this.commitTime = commitTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSmsTitle() {
        return smsTitle;
    }

    public void setSmsTitle(String smsTitle) {
        this.smsTitle = smsTitle;
    }

    public boolean isIsSendSms() {
        return isSendSms;
    }

    public void setIsSendSms(boolean isSendSms) {
        this.isSendSms = isSendSms;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }
}
