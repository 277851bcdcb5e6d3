/*
 * Plain holder of one operation record with a getter and setter per field; unlike the other beans
 * here, it is not Serializable.
 */
package com.bd.bdsax.module.purchase.bean;

/**
 * One operation record of a purchase order (who did what, when).
 */
public class PurchOperBean {
    private String realName;
    private String operateDetail;
    /**
     * Kept as a raw long; nothing in this class turns it into a date.
     */
    private long createdTime;

    public String getRealName() { return realName; }
    public void setRealName(String realName) { this.realName = realName; }
    public String getOperateDetail() { return operateDetail; }
    public void setOperateDetail(String operateDetail) { this.operateDetail = operateDetail; }
    public long getCreatedTime() { return createdTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
}
