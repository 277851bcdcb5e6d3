/*
 * Holds six invoice values as plain mutable properties, read and written only through getter and
 * setter pairs, with no validation or derived state.
 */
package com.zalvovik.purchase.order.bean;

import java.io.Serializable;

/**
 * It is Serializable, so an instance can go into an Intent extra or a Bundle. Until set, the two
 * int fields read 0 and the Strings null.
 */
public class PurchaseInvoiceBean implements Serializable {
    private String content;
    private String remark;
    private String taxNumber;
    private String title;
    private int titleType;
    private int type;

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public String getTaxNumber() { return taxNumber; }
    public void setTaxNumber(String taxNumber) { this.taxNumber = taxNumber; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public int getTitleType() { return titleType; }
    public void setTitleType(int titleType) { this.titleType = titleType; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
}
