/*
 * Carries one stock row as a plain mutable object, with one getter and setter per field and no
 * other logic. Each getter returns what its setter last stored; primitives start at 0 and Object
 * fields at null. The field types are mixed: counts and ids such as inventory are ints,
 * createdTime is a long, and most descriptive and price fields are Object, so readers must check
 * runtime types before use.
 */
package com.bd.bdsax.module.products.bean;

public class OrderStoreBean {

    private int id;
    private int companyId;
    private int storehouseId;
    private int itemId;
    private int skuId;
    /**
     * inventory and decimalInventory are both plain ints. The setters store any int, including
     * negatives, and nothing here keeps the two in agreement.
     */
    private int inventory;
    private int decimalInventory;
    private Object bz;
    private long createdTime;
    /**
     * updatedTime is Object while createdTime is a long, and updatedBy is Object while createdBy
     * is an int, so neither created/updated pair can be compared or copied across without a cast.
     */
    private Object updatedTime;
    private int createdBy;
    private Object updatedBy;
    private int deleted;
    /**
     * The upper and lower limits are stored independently. Nothing checks that the lower limit is
     * at most the upper one, or that inventory lies between them, so a caller relying on that
     * range has to test it.
     */
    private int inventoryUpperLimit;
    private int inventoryLowerLimit;
    /**
     * From here down almost every field is Object, so a value of any type, or null, passes through
     * unchanged; storehouseName is the only String among them.
     */
    private Object itemCode;
    private Object itemTitle;
    private Object skuCode;
    private Object imageUrl;
    private Object imageUrlStr;
    private String storehouseName;
    private Object minUnitName;
    private Object propertiesName;
    /**
     * originalPrice and soldPrice are Object, so no arithmetic can be done on them without first
     * checking and converting their runtime type.
     */
    private Object originalPrice;
    private Object soldPrice;
    private Object managerId;
    private Object managerRealName;
    private Object portraitImg;
    private Object portraitImgUrl;
    /**
     * allStorehouseInventory and allStorehouseBigDecimalInventory are separate fields. Setting one
     * leaves the other untouched, and neither is computed from inventory.
     */
    private Object allStorehouseInventory;
    private Object itemCategoryId;
    private Object itemCategoryName;
    private Object allStorehouseBigDecimalInventory;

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

    public int getDecimalInventory() {
        return decimalInventory;
    }

    public void setDecimalInventory(int decimalInventory) {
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

}
