/*
 * Holds one feeding record as plain fields, with a getter and setter for each; nothing here
 * computes or checks a value. Fields typed Object keep whatever runtime type is stored, so a
 * reader must test the type before using one. Of all these members, the shown adapter reads only
 * siteName and feedingTime.
 */
package com.zalvovik.sheep.anxin.feed.bean;

public class SheepFeedMainBean {
    /**
     * Primitive fields such as this one read as 0 when never set, so an absent value and a real
     * zero look the same.
     */
    private int id;
    private int companyId;
    private int feedingSettingId;
    private double planNumber;
    /**
     * Declared as Object, so a caller must check it with instanceof before doing arithmetic or
     * string work; the same holds for every Object field below.
     */
    private Object actulNumber;
    /**
     * SheepFeedMainAdapter does not read this; its buttons follow the stage passed to its own
     * constructor.
     */
    private String feedingStage;//饲喂阶段
    private Object feedingStatus;
    private double planOutNumber;
    private Object actulOutNumber;
    private Object remaingStock;//剩余库存量
    private int deleted;
    /**
     * The adapter passes this to new Date as epoch milliseconds. Left at 0, it displays as the
     * epoch date.
     */
    private long feedingTime;
    private Object feedingTimeStr;
    private long actulFeedingDate;
    private Object planFeedingNumber;
    private Object totalFedNumber;
    private Object actulFeedingNumber;
    private Object feedingBy;
    private Object feedingByName;
    private Object dailyDemand;
    private String siteCode;
    /**
     * May be null or zero-length, and the adapter then shows its placeholder instead.
     */
    private String siteName;
    private int todayInventory;
    private String feedingPeriod;
    private long createdTime;
    private int createdBy;
    private long updateTime;
    private Object updateBy;
    private int biologyType;
    private String biologyTypeName;
    private Object skuCode;
    private Object formulaName;
    private int parentFeedingId;
    private String feedingPermission;
    private int bomId;
    private long planDeliverTime;
    private Object deliveryAreaCode;
    private Object deliveryAreaName;
    private Object commitBy;
    private Object commitByName;
    private long operateTime;
    private Object type;
    private Object skuId;
    private Object orderNumber;
    private Object inoutNo;
    private Object inoutDate;
    private Object storehouseName;
    private Object feedingList;


    /**
     * Every accessor below returns or stores its field directly, with no copying or checks.
     * Setters accept null for reference fields, and getters return it unchanged.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getFeedingSettingId() {
        return feedingSettingId;
    }

    public void setFeedingSettingId(int feedingSettingId) {
        this.feedingSettingId = feedingSettingId;
    }

    public double getPlanNumber() {
        return planNumber;
    }

    public void setPlanNumber(double planNumber) {
        this.planNumber = planNumber;
    }

    public Object getActulNumber() {
        return actulNumber;
    }

    public void setActulNumber(Object actulNumber) {
        this.actulNumber = actulNumber;
    }

    public String getFeedingStage() {
        return feedingStage;
    }

    public void setFeedingStage(String feedingStage) {
        this.feedingStage = feedingStage;
    }

    public Object getFeedingStatus() {
        return feedingStatus;
    }

    public void setFeedingStatus(Object feedingStatus) {
        this.feedingStatus = feedingStatus;
    }

    public double getPlanOutNumber() {
        return planOutNumber;
    }

    public void setPlanOutNumber(double planOutNumber) {
        this.planOutNumber = planOutNumber;
    }

    public Object getActulOutNumber() {
        return actulOutNumber;
    }

    public void setActulOutNumber(Object actulOutNumber) {
        this.actulOutNumber = actulOutNumber;
    }

    public Object getRemaingStock() {
        return remaingStock;
    }

    public void setRemaingStock(Object remaingStock) {
        this.remaingStock = remaingStock;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    /**
     * Read on every bind of a row in the adapter to build the date text.
     */
    public long getFeedingTime() {
        return feedingTime;
    }

    public void setFeedingTime(long feedingTime) {
        this.feedingTime = feedingTime;
    }

    public Object getFeedingTimeStr() {
        return feedingTimeStr;
    }

    public void setFeedingTimeStr(Object feedingTimeStr) {
        this.feedingTimeStr = feedingTimeStr;
    }

    public long getActulFeedingDate() {
        return actulFeedingDate;
    }

    public void setActulFeedingDate(long actulFeedingDate) {
        this.actulFeedingDate = actulFeedingDate;
    }

    public Object getPlanFeedingNumber() {
        return planFeedingNumber;
    }

    public void setPlanFeedingNumber(Object planFeedingNumber) {
        this.planFeedingNumber = planFeedingNumber;
    }

    public Object getTotalFedNumber() {
        return totalFedNumber;
    }

    public void setTotalFedNumber(Object totalFedNumber) {
        this.totalFedNumber = totalFedNumber;
    }

    public Object getActulFeedingNumber() {
        return actulFeedingNumber;
    }

    public void setActulFeedingNumber(Object actulFeedingNumber) {
        this.actulFeedingNumber = actulFeedingNumber;
    }

    public Object getFeedingBy() {
        return feedingBy;
    }

    public void setFeedingBy(Object feedingBy) {
        this.feedingBy = feedingBy;
    }

    public Object getFeedingByName() {
        return feedingByName;
    }

    public void setFeedingByName(Object feedingByName) {
        this.feedingByName = feedingByName;
    }

    public Object getDailyDemand() {
        return dailyDemand;
    }

    public void setDailyDemand(Object dailyDemand) {
        this.dailyDemand = dailyDemand;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * Callers must allow for null here, as the adapter does with TextUtils.isEmpty.
     */
    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public int getTodayInventory() {
        return todayInventory;
    }

    public void setTodayInventory(int todayInventory) {
        this.todayInventory = todayInventory;
    }

    public String getFeedingPeriod() {
        return feedingPeriod;
    }

    public void setFeedingPeriod(String feedingPeriod) {
        this.feedingPeriod = feedingPeriod;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public String getBiologyTypeName() {
        return biologyTypeName;
    }

    public void setBiologyTypeName(String biologyTypeName) {
        this.biologyTypeName = biologyTypeName;
    }

    public Object getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(Object skuCode) {
        this.skuCode = skuCode;
    }

    public Object getFormulaName() {
        return formulaName;
    }

    public void setFormulaName(Object formulaName) {
        this.formulaName = formulaName;
    }

    public int getParentFeedingId() {
        return parentFeedingId;
    }

    public void setParentFeedingId(int parentFeedingId) {
        this.parentFeedingId = parentFeedingId;
    }

    public String getFeedingPermission() {
        return feedingPermission;
    }

    public void setFeedingPermission(String feedingPermission) {
        this.feedingPermission = feedingPermission;
    }

    public int getBomId() {
        return bomId;
    }

    public void setBomId(int bomId) {
        this.bomId = bomId;
    }

    public long getPlanDeliverTime() {
        return planDeliverTime;
    }

    public void setPlanDeliverTime(long planDeliverTime) {
        this.planDeliverTime = planDeliverTime;
    }

    public Object getDeliveryAreaCode() {
        return deliveryAreaCode;
    }

    public void setDeliveryAreaCode(Object deliveryAreaCode) {
        this.deliveryAreaCode = deliveryAreaCode;
    }

    public Object getDeliveryAreaName() {
        return deliveryAreaName;
    }

    public void setDeliveryAreaName(Object deliveryAreaName) {
        this.deliveryAreaName = deliveryAreaName;
    }

    public Object getCommitBy() {
        return commitBy;
    }

    public void setCommitBy(Object commitBy) {
        this.commitBy = commitBy;
    }

    public Object getCommitByName() {
        return commitByName;
    }

    public void setCommitByName(Object commitByName) {
        this.commitByName = commitByName;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
    }

    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getSkuId() {
        return skuId;
    }

    public void setSkuId(Object skuId) {
        this.skuId = skuId;
    }

    public Object getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Object orderNumber) {
        this.orderNumber = orderNumber;
    }

    public Object getInoutNo() {
        return inoutNo;
    }

    public void setInoutNo(Object inoutNo) {
        this.inoutNo = inoutNo;
    }

    public Object getInoutDate() {
        return inoutDate;
    }

    public void setInoutDate(Object inoutDate) {
        this.inoutDate = inoutDate;
    }

    public Object getStorehouseName() {
        return storehouseName;
    }

    public void setStorehouseName(Object storehouseName) {
        this.storehouseName = storehouseName;
    }

    public Object getFeedingList() {
        return feedingList;
    }

    public void setFeedingList(Object feedingList) {
        this.feedingList = feedingList;
    }
}
