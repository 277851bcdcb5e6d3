/*
 * Serializable record of one invoice request, passed whole through the Intent extra "data" to the
 * detail screen. That screen shows the type, title, amount, time and status as they arrive.
 */
package com.bd.bdsax.module.financial.invoice.bean;

import java.io.Serializable;
import java.util.List;

public class InvoiceListBean implements Serializable {
    private String invoiceTypeStr;
    private String invoiceName;
    /**
     * The amount is kept as text and displayed verbatim, with no number formatting.
     */
    private String money;
    private long createdTime; // epoch millis, as the invoice rows format it
    /**
     * Shown verbatim as the status row; no mapping from codes is applied in the detail screen.
     */
    private String status;
    /**
     * A second type field beside invoiceTypeStr; the detail screen shows only invoiceTypeStr.
     */
    private String invoiceType;
    private int id;

    public String getInvoiceTypeStr() {
        return invoiceTypeStr;
    }

    public void setInvoiceTypeStr(String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    public String getInvoiceName() {
        return invoiceName;
    }

    public void setInvoiceName(String invoiceName) {
        this.invoiceName = invoiceName;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
