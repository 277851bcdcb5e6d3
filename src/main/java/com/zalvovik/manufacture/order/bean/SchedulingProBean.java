/*
 * Holds one product record as plain fields with getter and setter pairs and no further logic.
 * Unlike ScheduleProcessBean it does not implement Serializable, so it cannot go into an Intent as
 * a Serializable extra the way that bean does. Booleans whose field names already start with is
 * get getters named isIs… and setters named setIs…. The only checks on any value are those Java's
 * types impose.
 */
package com.zalvovik.manufacture.order.bean;

public class SchedulingProBean {

    /**
     * Identifiers and counters are plain ints, and no setter rejects zero, negatives or
     * duplicates.
     */
    private int id;
    private int companyId;
    private String itemCode;
    private String itemTitle;
    /**
     * Fields typed Object carry no declared type. Whatever object is set comes back unchanged from
     * the getter, so callers must cast it.
     */
    private Object itemSubtitle;
    private String itemSketch;
    private Object zalvovikCategory;
    private int itemType;
    /**
     * Boolean fields stay false until a setter runs.
     */
    private boolean isAutonomySale;
    private boolean isMultiUnit;
    private int minUnit;
    private int itemState;
    /**
     * shelfTime is a long while offShelfTime is an untyped Object, so the two cannot be compared
     * without a cast.
     */
    private long shelfTime;
    private Object offShelfTime;
    /**
     * costPrice is untyped while the sold prices are ints, so any arithmetic across them needs a
     * cast first.
     */
    private Object costPrice;
    /**
     * Nothing keeps minSoldPrice at or below maxSoldPrice; each setter stores its value
     * independently.
     */
    private int minSoldPrice;
    private int maxSoldPrice;
    private int deleted;
    private Object backup;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * version is stored as given, and no setter increments it.
     */
    private int version;
    private Object supCompanyId;
    private Object supCompanyCode;
    private Object supItemId;
    /**
     * Its accessors are getLTempId and setLTempId, with the first letter raised to upper case.
     */
    private Object lTempId;
    private boolean isScore;
    /**
     * scoreRatio is a bare int; nothing here sets its scale or range.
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

    /**
     * Reads isAutonomySale. The doubled prefix comes from adding is to a field name that already
     * starts with it.
     */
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

    /**
     * updatedBy is an int here, while ScheduleProcessBean keeps the field of the same name as an
     * Object.
     */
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

    /**
     * Returns the stored reference itself, so a mutable details object stays shared with the bean.
     */
    public Object getItemDetails() {
        return itemDetails;
    }

    /**
     * Stores the reference without copying, and passing null clears the field.
     */
    public void setItemDetails(Object itemDetails) {
        this.itemDetails = itemDetails;
    }
}
