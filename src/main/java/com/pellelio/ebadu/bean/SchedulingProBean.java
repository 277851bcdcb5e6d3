/*
 * Holds one item record: ids, code, title, subtitle, sketch, category, type, sale and unit flags,
 * state, shelf times, prices, a deletion mark, creator and updater data, version, supplier
 * references, score and donation flags and details. Each field has only a getter and a setter,
 * with no validation, no defaults beyond Java's and no link between fields. Fields declared as
 * Object accept any value and give no type checking, so whoever reads them has to cast.
 */
package com.pellelio.ebadu.bean;

public class SchedulingProBean {

    private int id;
    private int companyId;
    private String itemCode;
    private String itemTitle;
    /**
     * itemSubtitle, zalvovikCategory, offShelfTime, costPrice, backup, the sup fields, lTempId and
     * itemDetails are all declared as Object, so changing one to a concrete type means checking
     * every cast made by code that reads it.
     */
    private Object itemSubtitle;
    private String itemSketch;
    private Object zalvovikCategory;
    private int itemType;
    /**
     * Boolean fields whose names start with is get accessors named isIsX and setIsX, e.g.
     * isAutonomySale is read with isIsAutonomySale(); renaming a field or accessor breaks that
     * pairing.
     */
    private boolean isAutonomySale;
    private boolean isMultiUnit;
    private int minUnit;
    private int itemState;
    /**
     * shelfTime, createdTime and updatedTime are long, while offShelfTime is Object, so the two
     * shelf times are not read the same way.
     */
    private long shelfTime;
    private Object offShelfTime;
    private Object costPrice;
    /**
     * minSoldPrice and maxSoldPrice are plain ints; nothing here keeps the minimum at or below the
     * maximum.
     */
    private int minSoldPrice;
    private int maxSoldPrice;
    /**
     * deleted is an int, not a boolean, and its values are not checked here.
     */
    private int deleted;
    private Object backup;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * version is a plain int; setVersion just overwrites it and nothing here increments it.
     */
    private int version;
    private Object supCompanyId;
    private Object supCompanyCode;
    private Object supItemId;
    private Object lTempId;
    private boolean isScore;
    /**
     * scoreRatio is stored as given; nothing here ties it to isScore.
     */
    private int scoreRatio;
    private boolean isDonation;
    private boolean isCalendarItem;
    private Object itemDetails;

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

    public Object getItemSubtitle() {
        return itemSubtitle;
    }

    public void setItemSubtitle(Object itemSubtitle) {
        this.itemSubtitle = itemSubtitle;
    }

    public String getItemSketch() {
        return itemSketch;
    }

    public void setItemSketch(String itemSketch) {
        this.itemSketch = itemSketch;
    }

    public Object getZalvovikCategory() {
        return zalvovikCategory;
    }

    public void setZalvovikCategory(Object zalvovikCategory) {
        this.zalvovikCategory = zalvovikCategory;
    }

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isIsAutonomySale() {
        return isAutonomySale;
    }

    public void setIsAutonomySale(boolean isAutonomySale) {
        this.isAutonomySale = isAutonomySale;
    }

    public boolean isIsMultiUnit() {
        return isMultiUnit;
    }

    public void setIsMultiUnit(boolean isMultiUnit) {
        this.isMultiUnit = isMultiUnit;
    }

    public int getMinUnit() {
        return minUnit;
    }

    public void setMinUnit(int minUnit) {
        this.minUnit = minUnit;
    }

    public int getItemState() {
        return itemState;
    }

    public void setItemState(int itemState) {
        this.itemState = itemState;
    }

    public long getShelfTime() {
        return shelfTime;
    }

    public void setShelfTime(long shelfTime) {
        this.shelfTime = shelfTime;
    }

    public Object getOffShelfTime() {
        return offShelfTime;
    }

    public void setOffShelfTime(Object offShelfTime) {
        this.offShelfTime = offShelfTime;
    }

    public Object getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Object costPrice) {
        this.costPrice = costPrice;
    }

    public int getMinSoldPrice() {
        return minSoldPrice;
    }

    public void setMinSoldPrice(int minSoldPrice) {
        this.minSoldPrice = minSoldPrice;
    }

    public int getMaxSoldPrice() {
        return maxSoldPrice;
    }

    public void setMaxSoldPrice(int maxSoldPrice) {
        this.maxSoldPrice = maxSoldPrice;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getBackup() {
        return backup;
    }

    public void setBackup(Object backup) {
        this.backup = backup;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public Object getSupCompanyId() {
        return supCompanyId;
    }

    public void setSupCompanyId(Object supCompanyId) {
        this.supCompanyId = supCompanyId;
    }

    public Object getSupCompanyCode() {
        return supCompanyCode;
    }

    public void setSupCompanyCode(Object supCompanyCode) {
        this.supCompanyCode = supCompanyCode;
    }

    public Object getSupItemId() {
        return supItemId;
    }

    public void setSupItemId(Object supItemId) {
        this.supItemId = supItemId;
    }

    /**
     * The accessors for lTempId are named getLTempId and setLTempId, with a capital L that differs
     * from the field's spelling.
     */
    public Object getLTempId() {
        return lTempId;
    }

    public void setLTempId(Object lTempId) {
        this.lTempId = lTempId;
    }

    public boolean isIsScore() {
        return isScore;
    }

    public void setIsScore(boolean isScore) {
        this.isScore = isScore;
    }

    public int getScoreRatio() {
        return scoreRatio;
    }

    public void setScoreRatio(int scoreRatio) {
        this.scoreRatio = scoreRatio;
    }

    public boolean isIsDonation() {
        return isDonation;
    }

    public void setIsDonation(boolean isDonation) {
        this.isDonation = isDonation;
    }

    public boolean isIsCalendarItem() {
        return isCalendarItem;
    }

    public void setIsCalendarItem(boolean isCalendarItem) {
        this.isCalendarItem = isCalendarItem;
    }

    public Object getItemDetails() {
        return itemDetails;
    }

    public void setItemDetails(Object itemDetails) {
        this.itemDetails = itemDetails;
    }
}
