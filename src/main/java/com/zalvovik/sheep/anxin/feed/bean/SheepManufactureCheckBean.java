/*
 * Holds one set of feeding-related values as plain mutable state: outer scalar fields plus a list
 * of nested FeedingListBean entries that repeat almost the same field names. From outside, each
 * field is reached only through its getter and setter pair, which store or return the value
 * unchanged, with no checks, conversion or defaults beyond Java's 0 and null initial values.
 * Several same-named fields differ in type between the two levels (primitive versus boxed, Object
 * versus String or Double), so copying values across needs null checks or casts. No method depends
 * on another, so setters may run in any order.
 */
package com.zalvovik.sheep.anxin.feed.bean;

import java.util.List;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and a new instance starts
 * with numeric fields at 0 and reference fields, feedingList included, at null. It overrides no
 * equals, hashCode or toString, so two instances with equal field values still compare by
 * identity.
 */
public class SheepManufactureCheckBean {
    /**
     * A primitive int, so an id that was never set reads as 0, and a caller cannot tell an unset
     * id from a stored 0. The same holds for every int, long and double field in both classes.
     */
    private int id;
    private int companyId;
    private int feedingSettingId;
    /**
     * Primitive double here, starting at 0.0, while FeedingListBean keeps planNumber as a nullable
     * Double, so passing a nested null into setPlanNumber unboxes it and throws
     * NullPointerException. actulNumber and planOutNumber on the next lines differ from the nested
     * ones in the same way.
     */
    private double planNumber;
    private double actulNumber;
    private String feedingStage;
    /**
     * Typed as Object, so the setter takes any reference and the getter says nothing of its type.
     * A caller must test with instanceof before casting, or a wrong guess fails only at run time
     * with ClassCastException. This holds for each Object field in both classes.
     */
    private Object feedingStatus;
    private double planOutNumber;
    /**
     * Object here but Double in FeedingListBean. A nested value can be set here as is, while
     * copying from here to the nested setter needs a cast to Double. planFeedingNumber and
     * actulFeedingNumber below follow the same pattern.
     */
    private Object actulOutNumber;
    /**
     * Object on both levels, so it copies across directly, though its actual type is still unknown
     * to callers.
     */
    private Object remaingStock;
    /**
     * Stored as an int, not a boolean, so the setter keeps any int it receives, not only 0 or 1.
     */
    private int deleted;
    /**
     * A boxed Long that stays null until set, so assigning getFeedingTime() straight to a long
     * throws NullPointerException. FeedingListBean declares feedingTime as a primitive long, so
     * the two levels treat a missing value differently.
     */
    private Long feedingTime;
    private Object feedingTimeStr;
    /**
     * A primitive long here but a nullable Long in FeedingListBean, as createdTime also is. A
     * nested null passed to setActulFeedingDate or setCreatedTime unboxes and throws
     * NullPointerException.
     */
    private long actulFeedingDate;
    private Object planFeedingNumber;
    private Object totalFedNumber;
    private Object actulFeedingNumber;
    private Object feedingBy;
    private String feedingByName;
    private Object dailyDemand;
    private String siteCode;
    private String siteName;
    /**
     * An int, unlike the double amounts above, so a fractional value must be converted before
     * setTodayInventory and loses its fraction: for example, 12.7 cast to int becomes 12.
     */
    private int todayInventory;
    private String feedingPeriod;
    private long createdTime;
    private int createdBy;
    /**
     * updateTime, like operateTime below, is a primitive long on both levels, so it copies across
     * without null checks and reads 0 until set.
     */
    private long updateTime;
    private int updateBy;
    private int biologyType;
    /**
     * Object here but String in FeedingListBean, as formulaName and storehouseName also are. A
     * nested String can be stored here directly, while the reverse needs a cast.
     */
    private Object biologyTypeName;
    private Object skuCode;
    private Object formulaName;
    private int parentFeedingId;
    private Object feedingPermission;
    private int bomId;
    /**
     * A nullable Long on both levels, so a value, null included, copies between the outer bean and
     * a FeedingListBean without unboxing.
     */
    private Long planDeliverTime;
    private String deliveryAreaCode;
    private String deliveryAreaName;
    private int commitBy;
    private String commitByName;
    private long operateTime;
    private Object type;
    private Object skuId;
    private String orderNumber;
    private Object inoutNo;
    /**
     * Object here but Long in FeedingListBean. Moving a value from here to the nested setter needs
     * a cast, which fails with ClassCastException unless the value really holds a Long or is null.
     */
    private Object inoutDate;
    private Object storehouseName;

    /**
     * Starts as null and is replaced only by setFeedingList, so code that loops over
     * getFeedingList() must handle null as well as an empty list.
     */
    private List<FeedingListBean> feedingList;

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

    public double getActulNumber() {
        return actulNumber;
    }

    public void setActulNumber(double actulNumber) {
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

    public Long getFeedingTime() {
        return feedingTime;
    }

    public void setFeedingTime(Long feedingTime) {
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

    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public Object getBiologyTypeName() {
        return biologyTypeName;
    }

    public void setBiologyTypeName(Object biologyTypeName) {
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

    public Object getFeedingPermission() {
        return feedingPermission;
    }

    public void setFeedingPermission(Object feedingPermission) {
        this.feedingPermission = feedingPermission;
    }

    public int getBomId() {
        return bomId;
    }

    public void setBomId(int bomId) {
        this.bomId = bomId;
    }

    public Long getPlanDeliverTime() {
        return planDeliverTime;
    }

    public void setPlanDeliverTime(Long planDeliverTime) {
        this.planDeliverTime = planDeliverTime;
    }

    public String getDeliveryAreaCode() {
        return deliveryAreaCode;
    }

    public void setDeliveryAreaCode(String deliveryAreaCode) {
        this.deliveryAreaCode = deliveryAreaCode;
    }

    public String getDeliveryAreaName() {
        return deliveryAreaName;
    }

    public void setDeliveryAreaName(String deliveryAreaName) {
        this.deliveryAreaName = deliveryAreaName;
    }

    public int getCommitBy() {
        return commitBy;
    }

    public void setCommitBy(int commitBy) {
        this.commitBy = commitBy;
    }

    public String getCommitByName() {
        return commitByName;
    }

    public void setCommitByName(String commitByName) {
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
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean.
     */
    public List<FeedingListBean> getFeedingList() {
        return feedingList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list appear
     * here too, and passing null clears it.
     */
    public void setFeedingList(List<FeedingListBean> feedingList) {
        this.feedingList = feedingList;
    }

    /**
     * A static nested class, so an instance is created without any outer SheepManufactureCheckBean
     * and keeps no link to one; the outer bean reaches its entries only through feedingList. It
     * adds no behaviour of its own, only the same getter and setter pairs.
     */
    public static class FeedingListBean {
        private int id;
        private int companyId;
        private int feedingSettingId;
        /**
         * A nullable Double, unlike the outer primitive double, so getPlanNumber() returns null
         * until set and arithmetic on it unboxes and throws NullPointerException. actulNumber,
         * planOutNumber, actulOutNumber, planFeedingNumber and actulFeedingNumber are Double in
         * this class too.
         */
        private Double planNumber;
        private Double actulNumber;
        private String feedingStage;
        private Object feedingStatus;
        private Double planOutNumber;
        private Double actulOutNumber;
        private Object remaingStock;
        private int deleted;
        /**
         * A primitive long starting at 0, where the outer bean uses a nullable Long. An outer null
         * passed to setFeedingTime(long) throws NullPointerException, and a 0 read here cannot be
         * told from a value that was never set.
         */
        private long feedingTime;
        private Object feedingTimeStr;
        /**
         * A nullable Long, where the outer field is a primitive long, so reading it into a long
         * when unset throws NullPointerException.
         */
        private Long actulFeedingDate;
        private Double planFeedingNumber;
        private Object totalFedNumber;
        private Double actulFeedingNumber;
        private Object feedingBy;
        private String feedingByName;
        private Object dailyDemand;
        private String siteCode;
        private String siteName;
        private int todayInventory;
        private String feedingPeriod;
        /**
         * Also a nullable Long here against a primitive long outside, so the outer
         * setCreatedTime(long) cannot take this getter's result when it is null.
         */
        private Long createdTime;
        private int createdBy;
        private long updateTime;
        private int updateBy;
        private int biologyType;
        /**
         * A String here where the outer bean uses Object, so the outer setter accepts this value
         * as is.
         */
        private String biologyTypeName;
        private Object skuCode;
        private String formulaName;
        private int parentFeedingId;
        private Object feedingPermission;
        private int bomId;
        private Long planDeliverTime;
        private String deliveryAreaCode;
        private String deliveryAreaName;
        private int commitBy;
        private String commitByName;
        /**
         * Primitive long, matching the outer operateTime, so values move between levels directly.
         */
        private long operateTime;
        private Object type;
        private Object skuId;
        private String orderNumber;
        private Object inoutNo;
        /**
         * A nullable Long here but Object on the outer bean, so a Long passes to the outer setter
         * directly.
         */
        private Long inoutDate;
        private String storehouseName;
        /**
         * Typed as Object rather than as a list of FeedingListBean, unlike the outer field of the
         * same name, so any reference may be stored. A caller reading it as a list needs an
         * instanceof check and a cast.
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

        public Object getFeedingStatus() {
            return feedingStatus;
        }

        public void setFeedingStatus(Object feedingStatus) {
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
         * Returns 0, never null, when no time was set.
         */
        public long getFeedingTime() {
            return feedingTime;
        }

        /**
         * Takes a primitive, so a Long argument is unboxed and passing null throws
         * NullPointerException before the field changes.
         */
        public void setFeedingTime(long feedingTime) {
            this.feedingTime = feedingTime;
        }

        public Object getFeedingTimeStr() {
            return feedingTimeStr;
        }

        public void setFeedingTimeStr(Object feedingTimeStr) {
            this.feedingTimeStr = feedingTimeStr;
        }

        public Long getActulFeedingDate() {
            return actulFeedingDate;
        }

        public void setActulFeedingDate(Long actulFeedingDate) {
            this.actulFeedingDate = actulFeedingDate;
        }

        public Double getPlanFeedingNumber() {
            return planFeedingNumber;
        }

        public void setPlanFeedingNumber(Double planFeedingNumber) {
            this.planFeedingNumber = planFeedingNumber;
        }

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

        public Object getFeedingBy() {
            return feedingBy;
        }

        public void setFeedingBy(Object feedingBy) {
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

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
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

        public int getUpdateBy() {
            return updateBy;
        }

        public void setUpdateBy(int updateBy) {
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

        public Object getFeedingPermission() {
            return feedingPermission;
        }

        public void setFeedingPermission(Object feedingPermission) {
            this.feedingPermission = feedingPermission;
        }

        public int getBomId() {
            return bomId;
        }

        public void setBomId(int bomId) {
            this.bomId = bomId;
        }

        public Long getPlanDeliverTime() {
            return planDeliverTime;
        }

        public void setPlanDeliverTime(Long planDeliverTime) {
            this.planDeliverTime = planDeliverTime;
        }

        public String getDeliveryAreaCode() {
            return deliveryAreaCode;
        }

        public void setDeliveryAreaCode(String deliveryAreaCode) {
            this.deliveryAreaCode = deliveryAreaCode;
        }

        public String getDeliveryAreaName() {
            return deliveryAreaName;
        }

        public void setDeliveryAreaName(String deliveryAreaName) {
            this.deliveryAreaName = deliveryAreaName;
        }

        public int getCommitBy() {
            return commitBy;
        }

        public void setCommitBy(int commitBy) {
            this.commitBy = commitBy;
        }

        public String getCommitByName() {
            return commitByName;
        }

        public void setCommitByName(String commitByName) {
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

        /**
         * Returns null until setInoutDate receives a value.
         */
        public Long getInoutDate() {
            return inoutDate;
        }

        public void setInoutDate(Long inoutDate) {
            this.inoutDate = inoutDate;
        }

        public String getStorehouseName() {
            return storehouseName;
        }

        public void setStorehouseName(String storehouseName) {
            this.storehouseName = storehouseName;
        }

        /**
         * Returns whatever reference was last set, with no type; a null result means either
         * nothing was set or null was set.
         */
        public Object getFeedingList() {
            return feedingList;
        }

        /**
         * Accepts any object, and nothing here checks that it is a list, so a wrong type shows up
         * only when a reader casts it.
         */
        public void setFeedingList(Object feedingList) {
            this.feedingList = feedingList;
        }
    }
}
