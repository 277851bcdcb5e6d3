/*
 * Entity read and written through PurchCartDao, which PurchProducActivity queries with greenDAO's
 * query builder. PurchProducActivity counts these rows by OwnerId for its cart badge, so ownerId
 * decides whose cart a line belongs to. List-like data such as companyItemUnitRelatedList is held
 * as a single String, so any structure in it is up to the code that reads and writes it.
 */
package com.bd.bdsax.module.purchase.db;

/**
 * A purchase cart line kept in the local database (PurchCartDao): the sku, unit and quantity
 * chosen, with the item and supplier data to show it. Prices are in the smallest currency unit.
 */
public class PurchCart {

    /**
     * A boxed Long, so it can be null, unlike the int fields, which start at 0.
     */
    private Long id;
    private int companyId;
    private String companyName;
    private int profileId;
    private int itemId;
    private int skuId;
    /**
     * Whole numbers only: quantity, unitQuantity and inventory are all ints, unlike the double
     * quantities of PurchInstoreBean.
     */
    private int quantity;
    private int unitId;
    private String unitName;
    private boolean isGift;
    private String itemCode;
    private String minUnitName;
    private String skuCode;
    private String imageUrl;
    /**
     * soldPrice and disSoldPrice are ints, so each holds at most Integer.MAX_VALUE (2147483647) of
     * the smallest unit.
     */
    private int soldPrice;
    private String itemTitle;
    private String propertiesName;
    private int version;
    private int disSoldPrice;
    /**
     * A single String rather than a list; whatever structure it carries is built and parsed
     * outside this class.
     */
    private String companyItemUnitRelatedList;
    private String imageUrlStr;
    private int unitQuantity;
    private int inventory;
    private int lineState;
    private int lTempId;
    /**
     * Sets the cart's scope. PurchProducActivity counts only rows whose OwnerId equals
     * PurchCartActivity.ownerId(), so a line saved with another owner or a null ownerId never
     * shows in that badge.
     */
    private String ownerId;
    private int providerType;

    /**
     * Lets code create a line and fill it through the setters, since every field has one.
     */
    public PurchCart() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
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

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * The boolean getter is named getIsGift, not isGift or isIsGift; callers go by this name.
     */
    public boolean getIsGift() {
        return isGift;
    }

    public void setIsGift(boolean isGift) {
        this.isGift = isGift;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getMinUnitName() {
        return minUnitName;
    }

    public void setMinUnitName(String minUnitName) {
        this.minUnitName = minUnitName;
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

    public int getSoldPrice() {
        return soldPrice;
    }

    public void setSoldPrice(int soldPrice) {
        this.soldPrice = soldPrice;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }

    public String getPropertiesName() {
        return propertiesName;
    }

    public void setPropertiesName(String propertiesName) {
        this.propertiesName = propertiesName;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getDisSoldPrice() {
        return disSoldPrice;
    }

    public void setDisSoldPrice(int disSoldPrice) {
        this.disSoldPrice = disSoldPrice;
    }

    public String getCompanyItemUnitRelatedList() {
        return companyItemUnitRelatedList;
    }

    public void setCompanyItemUnitRelatedList(String companyItemUnitRelatedList) {
        this.companyItemUnitRelatedList = companyItemUnitRelatedList;
    }

    public String getImageUrlStr() {
        return imageUrlStr;
    }

    public void setImageUrlStr(String imageUrlStr) {
        this.imageUrlStr = imageUrlStr;
    }

    public int getUnitQuantity() {
        return unitQuantity;
    }

    public void setUnitQuantity(int unitQuantity) {
        this.unitQuantity = unitQuantity;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public int getLineState() {
        return lineState;
    }

    public void setLineState(int lineState) {
        this.lineState = lineState;
    }

    /**
     * The accessor names use a capital L: getLTempId and setLTempId for the field lTempId.
     */
    public int getLTempId() {
        return lTempId;
    }

    public void setLTempId(int lTempId) {
        this.lTempId = lTempId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Must match PurchCartActivity.ownerId() for the line to count in PurchProducActivity's badge.
     */
    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public int getProviderType() {
        return providerType;
    }

    public void setProviderType(int providerType) {
        this.providerType = providerType;
    }
}
