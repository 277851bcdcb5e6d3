package com.bd.bdsax.module.purchase.bean;

/**
 * One operation record of a purchase order (who did what, when).
 */
public class PurchOperBean {
    private String realName;
    private String operateDetail;
    private long createdTime;

    public String getRealName() { return realName; }
    public String getOperateDetail() { return operateDetail; }
    public long getCreatedTime() { return createdTime; }
}
