package com.bd.bdsax.module.storage.bean;

/**
 * One stock-taking record of the store's record list.
 */
public class OtherRecordBean {
    private int id;
    private String orderNo;
    private String profileName;
    private long createdTime;

    public int getId() { return id; }
    public String getOrderNo() { return orderNo; }
    public String getProfileName() { return profileName; }
    public long getCreatedTime() { return createdTime; }
}
