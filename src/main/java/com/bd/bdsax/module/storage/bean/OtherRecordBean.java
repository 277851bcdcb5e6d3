/*
 * Holds one record row: its id, order number, profile name and creation time.
 */
package com.bd.bdsax.module.storage.bean;

/**
 * One stock-taking record of the store's record list.
 */
public class OtherRecordBean {
    private int id;
    private String orderNo;
    private String profileName;
    /**
     * A long, so it needs formatting before display; it reads 0 until set.
     */
    private long createdTime;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getOrderNo() { return orderNo; }
    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }
    public String getProfileName() { return profileName; }
    public void setProfileName(String profileName) { this.profileName = profileName; }
    public long getCreatedTime() { return createdTime; }
    public void setCreatedTime(long createdTime) { this.createdTime = createdTime; }
}
