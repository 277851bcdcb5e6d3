/*
 * Holds one record of field values as a mutable container: every field is private and exposed
 * through a plain getter and setter pair, with no validation, conversion or derived state. Setters
 * store the argument as given and getters return the stored value or reference, so callers share
 * any mutable object placed in an Object-typed field. Primitive int and long fields read as 0
 * until set, while the String, Object and Long fields read as null. Fields do not depend on one
 * another, so the order of setter calls does not matter.
 */
package com.zalvovik.sheep.pengrui.management.bean;

/**
 * Only the implicit no-argument constructor exists, so every instance starts empty and is filled
 * field by field through the setters.
 */
public class CreatureRevokeInfoBean {

    /**
     * Primitive int: an unset id reads as 0, so 0 cannot be told apart from a missing value; the
     * same holds for the other int fields.
     */
    private int id;
    private int kindId;
    private int companyId;
    private String billCode;
    private int biologyId;
    private int biologyCycle;
    private int eventType;
    /**
     * Kept as a raw long with no unit or time-zone handling in this class; unset it reads as 0.
     */
    private long eventDate;
    private int biologyStatus;
    private int biologyType;
    private String biologyTypeName;
    /**
     * Typed Object like most fields below, so any runtime type can be stored; readers must check
     * or cast before using it as a number or text.
     */
    private Object pigSite;
    private Object pigSiteName;
    private String siteCode;
    private Object siteCodeName;
    private Object batchId;
    private Object batchName;
    /**
     * An int, not a boolean, so any integer is accepted; this class enforces no set of allowed
     * values.
     */
    private int eventRevoke;
    private int createBy;
    private long createTime;
    private int updateBy;
    private long updateTime;
    /**
     * Stored as an int with no range; nothing here filters or hides records when it is non-zero.
     */
    private int deleted;
    /**
     * The plain ear code is a String while transferCommonEar below is an Object, so copying one
     * into the other needs a conversion.
     */
    private String commonEar;
    private Object transferCommonEar;
    private Object electronEar;
    private Object deficiencyEar;
    /**
     * Each transfer field is independent of its plain counterpart; setting one never changes the
     * other, and all start as null.
     */
    private Object transferBiologyType;
    private Object transferBiologyTypeName;
    private Object transferPigSite;
    private Object transferPigSiteName;
    private Object transferSiteCode;
    private Object transferSiteCodeName;
    private Object transferBatchId;
    private Object transferBatchName;
    private int gender;
    /**
     * Primitive long like the other time fields, reading 0 until set.
     */
    private long bornTime;
    private String breed;
    private String breedName;
    private String source;
    private String sourceName;
    private Object childStatus;
    private Object transferSiteType;
    private Object cycleStatus;
    private Object createName;
    private Object day;
    private Object biologyStatusName;
    private Object eventTypeName;
    private Object fileIds;
    private Object reasons;
    private Object biologyCode;
    private Object dayAge;
    private Object frontEventType;
    private Object frontBiologyStatus;
    private Object sendFemaleId;
    private Object sendFemaleEar;
    private String revokeName;
    /**
     * Boxed Long, unlike the primitive long time fields, so it can hold null; unboxing a null
     * value into a long throws NullPointerException.
     */
    private Long revokeDate;
    private Object billDate;
    private Object technicianName;

    public int getId() {
        return id;
    }

    /**
     * Stores any int, including zero or negative values, without checks.
     */
    public void setId(int id) {
        this.id = id;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getBillCode() {
        return billCode;
    }

    /**
     * Null and empty strings are stored as given; nothing trims or validates the code.
     */
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public int getBiologyCycle() {
        return biologyCycle;
    }

    public void setBiologyCycle(int biologyCycle) {
        this.biologyCycle = biologyCycle;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public long getEventDate() {
        return eventDate;
    }

    public void setEventDate(long eventDate) {
        this.eventDate = eventDate;
    }

    public int getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(int biologyStatus) {
        this.biologyStatus = biologyStatus;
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

    /**
     * Returns the stored reference itself, so a mutable object kept here is shared with the caller
     * rather than copied.
     */
    public Object getPigSite() {
        return pigSite;
    }

    /**
     * Accepts null and any type; the previous value is simply replaced.
     */
    public void setPigSite(Object pigSite) {
        this.pigSite = pigSite;
    }

    public Object getPigSiteName() {
        return pigSiteName;
    }

    public void setPigSiteName(Object pigSiteName) {
        this.pigSiteName = pigSiteName;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public Object getSiteCodeName() {
        return siteCodeName;
    }

    public void setSiteCodeName(Object siteCodeName) {
        this.siteCodeName = siteCodeName;
    }

    public Object getBatchId() {
        return batchId;
    }

    public void setBatchId(Object batchId) {
        this.batchId = batchId;
    }

    public Object getBatchName() {
        return batchName;
    }

    public void setBatchName(Object batchName) {
        this.batchName = batchName;
    }

    public int getEventRevoke() {
        return eventRevoke;
    }

    public void setEventRevoke(int eventRevoke) {
        this.eventRevoke = eventRevoke;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public long getCreateTime() {
        return createTime;
    }

    /**
     * The setter does not stamp the current time; callers must pass the value.
     */
    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Like setCreateTime, it stores only what it is given; changing other fields does not refresh
     * this one.
     */
    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public int getDeleted() {
        return deleted;
    }

    /**
     * Setting a non-zero value only changes this field; no other state reacts to it.
     */
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getCommonEar() {
        return commonEar;
    }

    /**
     * No format check on the ear code; null is allowed.
     */
    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public Object getTransferCommonEar() {
        return transferCommonEar;
    }

    public void setTransferCommonEar(Object transferCommonEar) {
        this.transferCommonEar = transferCommonEar;
    }

    public Object getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(Object electronEar) {
        this.electronEar = electronEar;
    }

    public Object getDeficiencyEar() {
        return deficiencyEar;
    }

    public void setDeficiencyEar(Object deficiencyEar) {
        this.deficiencyEar = deficiencyEar;
    }

    public Object getTransferBiologyType() {
        return transferBiologyType;
    }

    public void setTransferBiologyType(Object transferBiologyType) {
        this.transferBiologyType = transferBiologyType;
    }

    public Object getTransferBiologyTypeName() {
        return transferBiologyTypeName;
    }

    public void setTransferBiologyTypeName(Object transferBiologyTypeName) {
        this.transferBiologyTypeName = transferBiologyTypeName;
    }

    public Object getTransferPigSite() {
        return transferPigSite;
    }

    public void setTransferPigSite(Object transferPigSite) {
        this.transferPigSite = transferPigSite;
    }

    public Object getTransferPigSiteName() {
        return transferPigSiteName;
    }

    public void setTransferPigSiteName(Object transferPigSiteName) {
        this.transferPigSiteName = transferPigSiteName;
    }

    public Object getTransferSiteCode() {
        return transferSiteCode;
    }

    public void setTransferSiteCode(Object transferSiteCode) {
        this.transferSiteCode = transferSiteCode;
    }

    public Object getTransferSiteCodeName() {
        return transferSiteCodeName;
    }

    public void setTransferSiteCodeName(Object transferSiteCodeName) {
        this.transferSiteCodeName = transferSiteCodeName;
    }

    public Object getTransferBatchId() {
        return transferBatchId;
    }

    public void setTransferBatchId(Object transferBatchId) {
        this.transferBatchId = transferBatchId;
    }

    public Object getTransferBatchName() {
        return transferBatchName;
    }

    public void setTransferBatchName(Object transferBatchName) {
        this.transferBatchName = transferBatchName;
    }

    public int getGender() {
        return gender;
    }

    /**
     * No range check, so any integer is stored.
     */
    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBornTime() {
        return bornTime;
    }

    /**
     * Stored as given; nothing here derives an age from it, and dayAge and day are separate fields
     * set on their own.
     */
    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public String getBreed() {
        return breed;
    }

    public void setBreed(String breed) {
        this.breed = breed;
    }

    public String getBreedName() {
        return breedName;
    }

    public void setBreedName(String breedName) {
        this.breedName = breedName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public Object getChildStatus() {
        return childStatus;
    }

    public void setChildStatus(Object childStatus) {
        this.childStatus = childStatus;
    }

    public Object getTransferSiteType() {
        return transferSiteType;
    }

    public void setTransferSiteType(Object transferSiteType) {
        this.transferSiteType = transferSiteType;
    }

    public Object getCycleStatus() {
        return cycleStatus;
    }

    public void setCycleStatus(Object cycleStatus) {
        this.cycleStatus = cycleStatus;
    }

    public Object getCreateName() {
        return createName;
    }

    public void setCreateName(Object createName) {
        this.createName = createName;
    }

    public Object getDay() {
        return day;
    }

    public void setDay(Object day) {
        this.day = day;
    }

    public Object getBiologyStatusName() {
        return biologyStatusName;
    }

    public void setBiologyStatusName(Object biologyStatusName) {
        this.biologyStatusName = biologyStatusName;
    }

    public Object getEventTypeName() {
        return eventTypeName;
    }

    public void setEventTypeName(Object eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    /**
     * Returned as a plain Object whose runtime type depends on whatever the caller set.
     */
    public Object getFileIds() {
        return fileIds;
    }

    public void setFileIds(Object fileIds) {
        this.fileIds = fileIds;
    }

    public Object getReasons() {
        return reasons;
    }

    /**
     * Replaces the reference; there is no merging with an earlier value.
     */
    public void setReasons(Object reasons) {
        this.reasons = reasons;
    }

    public Object getBiologyCode() {
        return biologyCode;
    }

    public void setBiologyCode(Object biologyCode) {
        this.biologyCode = biologyCode;
    }

    public Object getDayAge() {
        return dayAge;
    }

    /**
     * Not computed from bornTime; it holds only what the caller sets.
     */
    public void setDayAge(Object dayAge) {
        this.dayAge = dayAge;
    }

    public Object getFrontEventType() {
        return frontEventType;
    }

    public void setFrontEventType(Object frontEventType) {
        this.frontEventType = frontEventType;
    }

    public Object getFrontBiologyStatus() {
        return frontBiologyStatus;
    }

    public void setFrontBiologyStatus(Object frontBiologyStatus) {
        this.frontBiologyStatus = frontBiologyStatus;
    }

    public Object getSendFemaleId() {
        return sendFemaleId;
    }

    public void setSendFemaleId(Object sendFemaleId) {
        this.sendFemaleId = sendFemaleId;
    }

    public Object getSendFemaleEar() {
        return sendFemaleEar;
    }

    public void setSendFemaleEar(Object sendFemaleEar) {
        this.sendFemaleEar = sendFemaleEar;
    }

    public String getRevokeName() {
        return revokeName;
    }

    /**
     * Stored as given; it is not linked to revokeDate, so either can be set without the other.
     */
    public void setRevokeName(String revokeName) {
        this.revokeName = revokeName;
    }

    /**
     * May return null; check it first, or keep it in a Long, before unboxing.
     */
    public Long getRevokeDate() {
        return revokeDate;
    }

    /**
     * Passing null clears the value; a long argument is autoboxed.
     */
    public void setRevokeDate(Long revokeDate) {
        this.revokeDate = revokeDate;
    }

    public Object getBillDate() {
        return billDate;
    }

    /**
     * Object-typed, so a date kept here is not checked against eventDate or any other time field.
     */
    public void setBillDate(Object billDate) {
        this.billDate = billDate;
    }

    public Object getTechnicianName() {
        return technicianName;
    }

    /**
     * Last setter of the bean; like the rest it has no side effects beyond storing the value.
     */
    public void setTechnicianName(Object technicianName) {
        this.technicianName = technicianName;
    }
}
