/*
 * Holds identifiers, quantities, prices and descriptive text for one item record, with a getter
 * and setter for each field and no logic beyond storage. Two fields differ from the rest: a
 * boolean flag and a count that starts at 1. All other fields only read back what was set.
 */
package com.zalvovik.manufacture.check.bean;

import java.io.Serializable;

/**
 * Serializable with no custom hooks, so Java serialization writes every non-transient field,
 * including the Object-typed ones, which must then hold serializable values or writing fails.
 */
public class MaterialBean implements Serializable {
    /**
     * Ids are ints with no check, so an id never set reads back as 0.
     */
    private int id;
    private int companyId;
    private int storehouseId;
    private int itemId;
    private int skuId;

    private String skuCode;

    /**
     * Both inventory fields are doubles and can hold fractional quantities, while the upper and
     * lower limits below are ints.
     */
    private double inventory;
    private double decimalInventory;
    /**
     * bz and the other Object fields accept any value; a caller reading them must test the runtime
     * type before casting.
     */
    private Object bz;
    /**
     * createdTime is a long, while updatedTime is an untyped Object, so the two times cannot be
     * compared without a cast.
     */
    private long createdTime;
    private Object updatedTime;
    private int createdBy;
    private Object updatedBy;
    /**
     * deleted is an int flag; no method here interprets its value.
     */
    private int deleted;
    /**
     * The two limits are stored independently; nothing checks that lower is below upper or relates
     * them to inventory.
     */
    private int inventoryUpperLimit;
    private int inventoryLowerLimit;
    private Object allStorehouseInventory;
    private String itemCode;
    private String itemTitle;
    private String imageUrl;
    private Object imageUrlStr;
    private Object storehouseName;
    private String minUnitName;
    private String propertiesName;
    /**
     * originalPrice is an int and soldPrice a float, so mixing them in arithmetic promotes to
     * float, which holds about seven significant digits.
     */
    private int originalPrice;
    private float soldPrice;
    private Object managerId;
    private Object managerRealName;
    private Object portraitImg;
    private Object portraitImgUrl;
    private Object allStorehouseNum;
    private Object storehouseNum;
    private Object storehouseMap;
    private Object itemCategoryId;
    private Object itemCategoryName;
    private Object allStorehouseBigDecimalInventory;
    private Object canUserDecimalInventory;
    private Object historyDecimalInventory;
    private Object historyDecimalInventoryPrice;
    /**
     * Starts false for every new instance since no initializer sets it.
     */
    private boolean isChecked;
    /**
     * The only field with an initializer: a new instance reports 1 until setMaterialCount is
     * called, and the setter accepts any int, including 0 or negatives.
     */
    private int materialCount = 1;

    public int getMaterialCount() {
        return materialCount;
    }

    public void setMaterialCount(int materialCount) {
        this.materialCount = materialCount;
    }

    /**
     * The getter is named isChecked and the setter setChecked, so bean tools that derive property
     * names see a boolean property called checked rather than isChecked.
     */
    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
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

    /**
     * Returns the double as stored with no rounding, so a value set to 2.5 reads back as 2.5.
     */
    public double getInventory() {
        return inventory;
    }

    public void setInventory(double inventory) {
        this.inventory = inventory;
    }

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

    /**
     * skuCode is declared apart from the other fields, but its accessors behave like every other
     * String pair.
     */
    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * imageUrl is a String, while imageUrlStr and portraitImgUrl are Object, so only imageUrl can
     * be used as text without a cast.
     */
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

    public Object getStorehouseName() {
        return storehouseName;
    }

    public void setStorehouseName(Object storehouseName) {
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

    public int getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(int originalPrice) {
        this.originalPrice = originalPrice;
    }

    public float getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(float soldPrice) {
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

    /**
     * Accessor order differs from field order; nothing here depends on either.
     */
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

    public Object getHistoryDecimalInventory() {
        return historyDecimalInventory;
    }

    public void setHistoryDecimalInventory(Object historyDecimalInventory) {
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
     * storehouseMap, like the other Object fields, keeps whatever reference is passed in, so
     * changes made to that object elsewhere show through this getter.
     */
    public Object getStorehouseMap() {
        return storehouseMap;
    }

    public void setStorehouseMap(Object storehouseMap) {
        this.storehouseMap = storehouseMap;
    }
}
