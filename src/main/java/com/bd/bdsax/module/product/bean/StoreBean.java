/*
 * Holds ids for company, storehouse, item and sku, stock counts and limits, and display fields
 * such as names, image strings and prices, all as plain mutable fields with getters and setters.
 * No method computes or validates anything: each getter returns exactly what was last set, and
 * ints and longs start at 0 while references start at null. Many fields are typed Object, so their
 * values pass through untouched and callers must check runtime types before use.
 */
package com.bd.bdsax.module.product.bean;

public class StoreBean {

    /**
     * decimalInventory and inventory are both ints set independently; nothing here derives one
     * from the other.
     */
    private int decimalInventory;
    private int id;
    private int companyId;
    private int storehouseId;
    private int itemId;
    private int skuId;
    private int inventory;
    /**
     * Object-typed, so any value stored here is returned unchanged and its runtime type must be
     * checked by the caller.
     */
    private Object bz;
    private long createdTime;
    private int createdBy;
    private int deleted;
    /**
     * inventoryUpperLimit and inventoryLowerLimit are stored as given, and both default to 0;
     * nothing checks that the lower limit does not exceed the upper one or that inventory falls
     * between them.
     */
    private int inventoryUpperLimit;
    private int inventoryLowerLimit;
    private int managerId;
    private String managerRealName;
    /**
     * portraitImg and portraitImgUrl are two independent Strings set by separate setters; neither
     * is built from the other, so a caller that needs both must set both.
     */
    private String portraitImg;
    private Object itemCode;
    private Object itemTitle;
    private Object skuCode;
    private Object imageUrl;
    private Object imageUrlStr;
    private String storehouseName;
    private Object minUnitName;
    private Object propertiesName;
    /**
     * originalPrice and soldPrice are Object-typed rather than numeric, so the caller must check
     * their type and convert them before any arithmetic.
     */
    private Object originalPrice;
    private Object soldPrice;
    /**
     * updatedTime and updatedBy are Object while createdTime is long and createdBy is int, so the
     * two pairs cannot be handled alike without checking the runtime type of the updated values.
     * Until set, the updated values are null, not 0.
     */
    private Object updatedTime;
    private Object updatedBy;

    private String portraitImgUrl;
    /**
     * Object-typed and separate from inventory; nothing here sums or compares the two.
     */
    private Object allStorehouseInventory;


    public int getDecimalInventory() {
        return decimalInventory;
    }

    public void setDecimalInventory(int decimalInventory) {
        this.decimalInventory = decimalInventory;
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

    /**
     * Accepts any int, including negative values; no bounds are enforced against the upper or
     * lower limit.
     */
    public void setInventory(int inventory) {
        this.inventory = inventory;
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

    public Object getItemCode() {
        return itemCode;
    }

    public void setItemCode(Object itemCode) {
        this.itemCode = itemCode;
    }

    public Object getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(Object itemTitle) {
        this.itemTitle = itemTitle;
    }

    public Object getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(Object skuCode) {
        this.skuCode = skuCode;
    }

    public Object getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(Object imageUrl) {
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

    public Object getMinUnitName() {
        return minUnitName;
    }

    public void setMinUnitName(Object minUnitName) {
        this.minUnitName = minUnitName;
    }

    public Object getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(Object propertiesName) {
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

    public int getManagerId() {
        return managerId;
    }

    public void setManagerId(int managerId) {
        this.managerId = managerId;
    }

    public String getManagerRealName() {
        return managerRealName;
    }

    public void setManagerRealName(String managerRealName) {
        this.managerRealName = managerRealName;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public Object getAllStorehouseInventory() {
        return allStorehouseInventory;
    }

    /**
     * Stores the reference as given, so passing null clears it, and a mutable object passed in
     * stays shared with the caller.
     */
    public void setAllStorehouseInventory(Object allStorehouseInventory) {
        this.allStorehouseInventory = allStorehouseInventory;
    }
}
