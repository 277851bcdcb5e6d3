/*
 * Holds one feeding record and its child records as a plain mutable carrier. Code reads and writes
 * the fields only through paired getters and setters. No method computes, checks or converts
 * anything: each getter returns the field as stored, and each setter overwrites it, so values
 * leave exactly as the populating code put them in. The static nested type declares the same field
 * names as the outer type, but four of them have different types, and its own list field is an
 * untyped Object. Only the first level of children is therefore typed.
 */
package com.zalvovik.sheep.anxin.feed.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets instances go through Java object serialization, including the
 * nested list. Serialization only succeeds if every value reachable from the fields can be
 * serialized, and the Object-typed fields may hold any value a setter was given. No equals or
 * hashCode is declared, so two beans with identical field values still compare by identity.
 */
public class SheepFeedMainDetailBean implements Serializable {

    /**
     * The int and long fields default to 0 when no setter has run, so a stored 0 cannot be told
     * apart from a value that was never set.
     */
    private int id;
    private int companyId;
    private int feedingSettingId;
    /**
     * Quantity fields use boxed Double and default to null. Their getters can return null, and
     * unboxing that into a primitive double throws NullPointerException.
     */
    private Double planNumber;
    private Double actulNumber;
    private String feedingStage;
    private String feedingStatus;
    private Double planOutNumber;
    private Double actulOutNumber;
    private Double remaingStock;
    /**
     * Held as a plain int. The class gives no meaning to particular values and never reads the
     * field itself.
     */
    private int deleted;
    /**
     * Time-like fields such as this are raw longs. Nothing here converts or formats them, and the
     * unit is whatever the populating code supplies.
     */
    private long feedingTime;
    /**
     * Typed as Object, like several other fields below, so any value or null is accepted. Callers
     * must check or cast it themselves before use.
     */
    private Object feedingTimeStr;
    private long actulFeedingDate;
    private Double planFeedingNumber;
    private Double actulFeedingNumber;
    private int feedingBy;
    private String feedingByName;
    private Object dailyDemand;
    private String siteCode;
    private String siteName;
    /**
     * Unlike the Double quantities above, this count is a primitive int, so it can never be null
     * and reads as 0 until set.
     */
    private int todayInventory;
    private String feedingPeriod;
    private long createdTime;
    private int createdBy;
    private long updateTime;
    private Object updateBy;
    private int biologyType;
    private String biologyTypeName;
    private String skuCode;
    private String formulaName;
    private int parentFeedingId;
    private String feedingPermission;
    private int bomId;
    /**
     * Primitive long here but boxed Long in the nested type. Moving a null from a child record
     * into this field through its setter would throw NullPointerException while unboxing.
     */
    private long planDeliverTime;
    private String deliveryAreaCode;
    private Object deliveryAreaName;
    private int commitBy;
    private Object commitByName;
    private long operateTime;
    private Object type;
    private int skuId;
    /**
     * A String at this level, while the nested type declares the same name as Object.
     */
    private String orderNumber;
    private Object inoutNo;
    private Object inoutDate;
    private Object storehouseName;
    /**
     * The only typed link to child records. Each element is a FeedingListBean, whose own
     * feedingList is an Object, so typed nesting goes exactly one level deep.
     */
    private List<FeedingListBean> feedingList;
    /**
     * Declared last but accessed through the pair placed after planFeedingNumber. It is a Double
     * here and an Object in the nested type.
     */
    private Double totalFedNumber;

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

    /**
     * Returns the boxed value as stored. For example, with planNumber unset, double d =
     * getPlanNumber(); fails with NullPointerException at the unboxing step.
     */
    public Double getPlanNumber() {
        return planNumber;
    }

    /**
     * Accepts null, which is the only way to clear a quantity once it has been set.
     */
    public void setPlanNumber(Double planNumber) {
        this.planNumber = planNumber;
    }

    public Double getActulNumber() {
        return actulNumber;
    }

    public void setActulNumber(Double actulNumber) {
        this.actulNumber = actulNumber;
    }

    public String getFeedingStage() {
        return feedingStage;
    }

    public void setFeedingStage(String feedingStage) {
        this.feedingStage = feedingStage;
    }

    public String getFeedingStatus() {
        return feedingStatus;
    }

    public void setFeedingStatus(String feedingStatus) {
        this.feedingStatus = feedingStatus;
    }

    public Double getPlanOutNumber() {
        return planOutNumber;
    }

    public void setPlanOutNumber(Double planOutNumber) {
        this.planOutNumber = planOutNumber;
    }

    public Double getActulOutNumber() {
        return actulOutNumber;
    }

    public void setActulOutNumber(Double actulOutNumber) {
        this.actulOutNumber = actulOutNumber;
    }

    public Double getRemaingStock() {
        return remaingStock;
    }

    public void setRemaingStock(Double remaingStock) {
        this.remaingStock = remaingStock;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns 0 before any setFeedingTime call, because long fields start at 0.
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

    public Double getPlanFeedingNumber() {
        return planFeedingNumber;
    }

    public void setPlanFeedingNumber(Double planFeedingNumber) {
        this.planFeedingNumber = planFeedingNumber;
    }

    /**
     * Returns the stored Double unchanged. No code in this class sums the child records into this
     * field.
     */
    public Double getTotalFedNumber() {
        return totalFedNumber;
    }

    /**
     * Overwrites the field only. Later changes to feedingList are not reflected here unless this
     * setter is called again.
     */
    public void setTotalFedNumber(Double totalFedNumber) {
        this.totalFedNumber = totalFedNumber;
    }

    public Double getActulFeedingNumber() {
        return actulFeedingNumber;
    }

    public void setActulFeedingNumber(Double actulFeedingNumber) {
        this.actulFeedingNumber = actulFeedingNumber;
    }

    public int getFeedingBy() {
        return feedingBy;
    }

    public void setFeedingBy(int feedingBy) {
        this.feedingBy = feedingBy;
    }

    public String getFeedingByName() {
        return feedingByName;
    }

    public void setFeedingByName(String feedingByName) {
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

    /**
     * Returns Object, so a caller reading this field must cast it to whatever type the populating
     * code stored.
     */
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

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getFormulaName() {
        return formulaName;
    }

    public void setFormulaName(String formulaName) {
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

    /**
     * Takes a primitive long, so a Long argument is unboxed at the call and a null argument throws
     * before the field changes.
     */
    public void setPlanDeliverTime(long planDeliverTime) {
        this.planDeliverTime = planDeliverTime;
    }

    public String getDeliveryAreaCode() {
        return deliveryAreaCode;
    }

    public void setDeliveryAreaCode(String deliveryAreaCode) {
        this.deliveryAreaCode = deliveryAreaCode;
    }

    public Object getDeliveryAreaName() {
        return deliveryAreaName;
    }

    public void setDeliveryAreaName(Object deliveryAreaName) {
        this.deliveryAreaName = deliveryAreaName;
    }

    public int getCommitBy() {
        return commitBy;
    }

    public void setCommitBy(int commitBy) {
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

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    /**
     * Returns a String, while the nested type's getter of the same name returns Object, so code
     * handling both levels cannot share one typed accessor.
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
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

    /**
     * Returns the stored list reference itself rather than a copy. Adding or removing elements
     * through the result changes this bean's children, and the result is null until a list is set.
     */
    public List<FeedingListBean> getFeedingList() {
        return feedingList;
    }

    /**
     * Stores the given reference, so the caller and the bean share one list afterwards. Passing
     * null removes all children from view.
     */
    public void setFeedingList(List<FeedingListBean> feedingList) {
        this.feedingList = feedingList;
    }


    /**
     * A static nested type, so instances carry no reference to an enclosing bean. They can be
     * created and serialized on their own, and a list of them can be moved between outer beans.
     */
    public static class FeedingListBean implements Serializable {

        private int id;
        private int companyId;
        private int feedingSettingId;
        private Double planNumber;
        private Double actulNumber;
        private String feedingStage;
        private String feedingStatus;
        private Double planOutNumber;
        private Double actulOutNumber;
        private Double remaingStock;
        private int deleted;
        private long feedingTime;
        private Object feedingTimeStr;
        private long actulFeedingDate;
        private Double planFeedingNumber;
        /**
         * Object here, so a child's total may arrive as any type, unlike the Double in the outer
         * type.
         */
        private Object totalFedNumber;
        private Double actulFeedingNumber;
        private int feedingBy;
        private String feedingByName;
        private Object dailyDemand;
        private String siteCode;
        private String siteName;
        private int todayInventory;
        private String feedingPeriod;
        private long createdTime;
        private int createdBy;
        private long updateTime;
        private Object updateBy;
        private int biologyType;
        private String biologyTypeName;
        private String skuCode;
        private String formulaName;
        private int parentFeedingId;
        private String feedingPermission;
        private int bomId;
        /**
         * Boxed Long, so this child field can hold null. That differs from the outer primitive
         * long, which always has a value.
         */
        private Long planDeliverTime;
        private String deliveryAreaCode;
        private Object deliveryAreaName;
        private int commitBy;
        private Object commitByName;
        private long operateTime;
        private Object type;
        private int skuId;
        /**
         * Object at this level, so a non-string value can be stored without a compile-time error.
         */
        private Object orderNumber;
        private Object inoutNo;
        private Object inoutDate;
        private Object storehouseName;
        /**
         * Untyped Object, so any grandchild records stay uninterpreted. Callers must check the
         * runtime type before treating them as a list of any particular element.
         */
        private Object feedingList;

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

        public Double getPlanNumber() {
            return planNumber;
        }

        public void setPlanNumber(Double planNumber) {
            this.planNumber = planNumber;
        }

        public Double getActulNumber() {
            return actulNumber;
        }

        public void setActulNumber(Double actulNumber) {
            this.actulNumber = actulNumber;
        }

        public String getFeedingStage() {
            return feedingStage;
        }

        public void setFeedingStage(String feedingStage) {
            this.feedingStage = feedingStage;
        }

        public String getFeedingStatus() {
            return feedingStatus;
        }

        public void setFeedingStatus(String feedingStatus) {
            this.feedingStatus = feedingStatus;
        }

        public Double getPlanOutNumber() {
            return planOutNumber;
        }

        public void setPlanOutNumber(Double planOutNumber) {
            this.planOutNumber = planOutNumber;
        }

        public Double getActulOutNumber() {
            return actulOutNumber;
        }

        public void setActulOutNumber(Double actulOutNumber) {
            this.actulOutNumber = actulOutNumber;
        }

        public Double getRemaingStock() {
            return remaingStock;
        }

        public void setRemaingStock(Double remaingStock) {
            this.remaingStock = remaingStock;
        }

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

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

        public Double getPlanFeedingNumber() {
            return planFeedingNumber;
        }

        public void setPlanFeedingNumber(Double planFeedingNumber) {
            this.planFeedingNumber = planFeedingNumber;
        }

        /**
         * Returns Object, so converting it to a number requires an instanceof check or cast by the
         * caller.
         */
        public Object getTotalFedNumber() {
            return totalFedNumber;
        }

        public void setTotalFedNumber(Object totalFedNumber) {
            this.totalFedNumber = totalFedNumber;
        }

        public Double getActulFeedingNumber() {
            return actulFeedingNumber;
        }

        public void setActulFeedingNumber(Double actulFeedingNumber) {
            this.actulFeedingNumber = actulFeedingNumber;
        }

        public int getFeedingBy() {
            return feedingBy;
        }

        public void setFeedingBy(int feedingBy) {
            this.feedingBy = feedingBy;
        }

        public String getFeedingByName() {
            return feedingByName;
        }

        public void setFeedingByName(String feedingByName) {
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

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getFormulaName() {
            return formulaName;
        }

        public void setFormulaName(String formulaName) {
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

        /**
         * May return null, so assigning the result to a primitive long unboxes it and throws
         * NullPointerException when the field is unset.
         */
        public Long getPlanDeliverTime() {
            return planDeliverTime;
        }

        /**
         * Accepts null, which leaves the field in the state it has by default.
         */
        public void setPlanDeliverTime(Long planDeliverTime) {
            this.planDeliverTime = planDeliverTime;
        }

        public String getDeliveryAreaCode() {
            return deliveryAreaCode;
        }

        public void setDeliveryAreaCode(String deliveryAreaCode) {
            this.deliveryAreaCode = deliveryAreaCode;
        }

        public Object getDeliveryAreaName() {
            return deliveryAreaName;
        }

        public void setDeliveryAreaName(Object deliveryAreaName) {
            this.deliveryAreaName = deliveryAreaName;
        }

        public int getCommitBy() {
            return commitBy;
        }

        public void setCommitBy(int commitBy) {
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

        public int getSkuId() {
            return skuId;
        }

        public void setSkuId(int skuId) {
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

        /**
         * Returns the Object exactly as stored, with no conversion to a list.
         */
        public Object getFeedingList() {
            return feedingList;
        }

        /**
         * Accepts any value, including null or a non-list, since the parameter is typed Object.
         */
        public void setFeedingList(Object feedingList) {
            this.feedingList = feedingList;
        }
    }

}
