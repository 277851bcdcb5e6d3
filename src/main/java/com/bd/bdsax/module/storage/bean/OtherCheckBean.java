/*
 * Holds one row of per-SKU stock data for a storehouse as plain mutable fields, each reached only
 * through its own getter and setter pair. No method computes, validates or links values: every
 * setter stores its argument as given and every getter returns what was stored, so any consistency
 * between fields is kept by callers. Primitive fields start at zero, reference fields at null, and
 * the two Double count fields start at 0.0. Many fields are typed Object, so readers must cast or
 * convert them before doing arithmetic or string work on them.
 */
package com.bd.bdsax.module.storage.bean;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new bean holds just
 * the declared or default field values.
 */
public class OtherCheckBean {

    /**
     * The id fields are primitive int, so an unset id reads as 0 rather than null, and a reader
     * can't tell "never set" from a real id of 0 through these getters.
     */
    private int id;
    private int companyId;
    private int storehouseId;
    private int itemId;
    private int skuId;
    /**
     * Stock is kept twice, as a whole number here and as a double in decimalInventory; the setters
     * are independent, so setDecimalInventory(2.5) leaves inventory at whatever it held before.
     */
    private int inventory;
    private double decimalInventory;
    /**
     * Typed Object, so any value can be stored and getBz hands it back unchanged for the caller to
     * cast.
     */
    private Object bz;
    /**
     * A primitive long that reads 0 until set, while updatedTime below is an Object that reads
     * null until set.
     */
    private long createdTime;
    /**
     * Starts at 0.0 rather than null so a fresh bean reports a zero count; a later
     * setCheckNum(null) still replaces it with null.
     */
    private Double checkNum=0.0;
    /**
     * Same 0.0 start as checkNum; nothing here derives it from checkNum or the inventory fields,
     * so a caller that changes one must set this one itself.
     */
    private Double profitNum=0.0;
    private Object updatedTime;
    private int createdBy;
    private Object updatedBy;
    /**
     * Plain int with no range check; any value is accepted and a new bean holds 0.
     */
    private int deleted;
    /**
     * No code keeps the lower limit at or below the upper one or compares either to inventory;
     * both start at 0, so a bean with limits 0 and 0 and inventory 5 is accepted as is.
     */
    private int inventoryUpperLimit;
    private int inventoryLowerLimit;
    private String itemCode;
    private String itemTitle;
    private String skuCode;
    private String imageUrl;
    private Object imageUrlStr;
    private String storehouseName;
    private String minUnitName;
    private Object originalPrice;
    private Object soldPrice;
    private Object managerId;
    private Object portraitImg;
    private Object portraitImgUrl;
    private Object managerRealName;
    /**
     * The cross-storehouse totals and counts from here on are Object and null until set; nothing
     * in this class fills them from the per-storehouse fields.
     */
    private Object allStorehouseInventory;
    private Object itemCategoryId;
    private Object itemCategoryName;
    private Object allStorehouseBigDecimalInventory;
    private Object canUserDecimalInventory;
    /**
     * A primitive double reading 0.0 until set, while its price partner on the next line is an
     * Object reading null.
     */
    private double historyDecimalInventory;
    private Object historyDecimalInventoryPrice;
    private Object allStorehouseNum;
    private Object storehouseNum;
    private Object storehouseMap;
    private String propertiesName;

    /**
     * Returns the boxed value, so assigning the result to a primitive double throws
     * NullPointerException if setCheckNum was given null.
     */
    public Double getCheckNum() {
        return checkNum;
    }

    /**
     * Stores the reference as given, including null, with no rounding or sign check, so -1.5 is
     * kept as -1.5.
     */
    public void setCheckNum(Double checkNum) {
        this.checkNum = checkNum;
    }

    public Double getProfitNum() {
        return profitNum;
    }

    /**
     * Same rules as setCheckNum: null and negative values are stored unchanged.
     */
    public void setProfitNum(Double profitNum) {
        this.profitNum = profitNum;
    }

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

    public int getStorehouseId() {
        return storehouseId;
    }

    public void setStorehouseId(int storehouseId) {
        this.storehouseId = storehouseId;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    /**
     * Reads 0.0 on a new bean, unlike the Object-typed totals, which read null.
     */
    public double getDecimalInventory() {
        return decimalInventory;
    }

    public void setDecimalInventory(double decimalInventory) {
        this.decimalInventory = decimalInventory;
    }

    public Object getBz() {
        return bz;
    }

    public void setBz(Object bz) {
        this.bz = bz;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getInventoryUpperLimit() {
        return inventoryUpperLimit;
    }

    public void setInventoryUpperLimit(int inventoryUpperLimit) {
        this.inventoryUpperLimit = inventoryUpperLimit;
    }

    public int getInventoryLowerLimit() {
        return inventoryLowerLimit;
    }

    public void setInventoryLowerLimit(int inventoryLowerLimit) {
        this.inventoryLowerLimit = inventoryLowerLimit;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Object getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(Object imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }

    public String getStorehouseName() {
        return storehouseName;
    }

    public void setStorehouseName(String storehouseName) {
        this.storehouseName = storehouseName;
    }

    public String getMinUnitName() {
        return minUnitName;
    }

    public void setMinUnitName(String minUnitName) {
        this.minUnitName = minUnitName;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public Object getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(Object originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Object getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(Object soldPrice) {
        this.soldPrice = soldPrice;
    }

    public Object getManagerId() {
        return managerId;
    }

    public void setManagerId(Object managerId) {
        this.managerId = managerId;
    }

    public Object getManagerRealName() {
        return managerRealName;
    }

    public void setManagerRealName(Object managerRealName) {
        this.managerRealName = managerRealName;
    }

    public Object getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(Object portraitImg) {
        this.portraitImg = portraitImg;
    }

    public Object getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(Object portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public Object getAllStorehouseInventory() {
        return allStorehouseInventory;
    }

    public void setAllStorehouseInventory(Object allStorehouseInventory) {
        this.allStorehouseInventory = allStorehouseInventory;
    }

    public Object getItemCategoryId() {
        return itemCategoryId;
    }

    public void setItemCategoryId(Object itemCategoryId) {
        this.itemCategoryId = itemCategoryId;
    }

    public Object getItemCategoryName() {
        return itemCategoryName;
    }

    public void setItemCategoryName(Object itemCategoryName) {
        this.itemCategoryName = itemCategoryName;
    }

    public Object getAllStorehouseBigDecimalInventory() {
        return allStorehouseBigDecimalInventory;
    }

    public void setAllStorehouseBigDecimalInventory(Object allStorehouseBigDecimalInventory) {
        this.allStorehouseBigDecimalInventory = allStorehouseBigDecimalInventory;
    }

    public Object getCanUserDecimalInventory() {
        return canUserDecimalInventory;
    }

    public void setCanUserDecimalInventory(Object canUserDecimalInventory) {
        this.canUserDecimalInventory = canUserDecimalInventory;
    }

    public double getHistoryDecimalInventory() {
        return historyDecimalInventory;
    }

    public void setHistoryDecimalInventory(double historyDecimalInventory) {
        this.historyDecimalInventory = historyDecimalInventory;
    }

    public Object getHistoryDecimalInventoryPrice() {
        return historyDecimalInventoryPrice;
    }

    public void setHistoryDecimalInventoryPrice(Object historyDecimalInventoryPrice) {
        this.historyDecimalInventoryPrice = historyDecimalInventoryPrice;
    }

    public Object getAllStorehouseNum() {
        return allStorehouseNum;
    }

    public void setAllStorehouseNum(Object allStorehouseNum) {
        this.allStorehouseNum = allStorehouseNum;
    }

    public Object getStorehouseNum() {
        return storehouseNum;
    }

    public void setStorehouseNum(Object storehouseNum) {
        this.storehouseNum = storehouseNum;
    }

    /**
     * Returns the stored Object as is; the caller must know its real type and cast it, and gets
     * null until setStorehouseMap is called.
     */
    public Object getStorehouseMap() {
        return storehouseMap;
    }

    public void setStorehouseMap(Object storehouseMap) {
        this.storehouseMap = storehouseMap;
    }
}
