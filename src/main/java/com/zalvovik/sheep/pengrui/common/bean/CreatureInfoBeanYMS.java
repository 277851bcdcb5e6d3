/*
 * Holds one animal record as plain fields behind getter and setter pairs, and answers the
 * EarInfoImpl methods from a chosen subset of those fields so callers can handle it alongside
 * other EarInfoImpl types. Those methods only read fields: _getId returns biologyId rather than
 * id, _getAge returns day rather than dayAge, and _getSiteName joins pigSiteName and siteCodeName
 * with a dash. Setters store values as given and nothing is derived when a value is set, so each
 * getter reflects exactly the last assignment, and toString yields commonEar.
 */
package com.zalvovik.sheep.pengrui.common.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance has every reference field
 * null and every int or long field 0 until setters run. As a Serializable class, Java
 * serialization writes all these fields; an Object field serializes only if the value stored in it
 * at run time is itself Serializable, otherwise writeObject throws NotSerializableException.
 */
public class CreatureInfoBeanYMS implements EarInfoImpl, Serializable{

    /**
     * Numeric record key, separate from biologyId, which is what _getId hands to EarInfoImpl
     * callers, so changing one does not affect the other.
     */
    private int id;
    private String kindId;
    private int companyId;
    private String billCode;
    /**
     * Text identifier returned by _getId; while unset it is null and _getId returns null.
     */
    private String biologyId;
    private String biologyCycle;
    /**
     * A primitive int, so an unset value reads as 0 and cannot be told from an explicit 0; the
     * same holds for each int and long field in this class.
     */
    private int eventType;
    private int sendTakeCount;
    /**
     * Kept as a raw long with no conversion in this class, so its unit and epoch are whatever the
     * caller passed to setEventDate.
     */
    private long eventDate;
    private String biologyStatus;
    /**
     * Typed as Object like many fields below: the getter returns it uncast, so callers must check
     * the run-time type before treating it as a number or text.
     */
    private Object biologyType;
    private Object biologyTypeName;
    /**
     * Supplies the part before the dash in _getSiteName.
     */
    private String pigSite;
    private String pigSiteName;
    /**
     * The code itself is not read by _getSiteName; only siteCodeName is.
     */
    private String siteCode;
    /**
     * Supplies the part after the dash in _getSiteName; if only this name is set, the result
     * starts with the dash.
     */
    private String siteCodeName;
    private Object batchId;
    private Object batchName;
    /**
     * Primitive int like eventType; any flag meaning is left to callers, since this class never
     * tests it.
     */
    private int eventRevoke;
    private int createBy;
    /**
     * Raw long like eventDate; no interface method reads it.
     */
    private long createTime;
    private Object updateBy;
    private Object updateTime;
    /**
     * Stored only; no method here filters or hides a record based on this value.
     */
    private int deleted;
    /**
     * Read by both _getCommonEar and toString, so when it is null toString returns null and string
     * concatenation with this object yields the text null.
     */
    private String commonEar;
    /**
     * Object-typed, unlike commonEar; neither _getCommonEar nor toString reads it.
     */
    private Object transferCommonEar;
    private Object electronEar;
    private Object deficiencyEar;
    private Object transferBiologyType;
    private Object transferBiologyTypeName;
    /**
     * Transfer-side site fields are stored and returned only by their own accessors; _getSiteName
     * never reads them.
     */
    private String transferPigSite;
    private String transferPigSiteName;
    private String transferSiteCode;
    private String transferSiteCodeName;
    private Object transferBatchId;
    private Object transferBatchName;
    /**
     * Gender as a primitive int; the class attaches no meaning to its values and performs no range
     * check.
     */
    private int gender;
    /**
     * Returned unchanged by _getBornTime, so an unset value reports 0 through the interface.
     */
    private long bornTime;
    /**
     * Returned by _getBreed, while breedName is returned by _getBreedName; the two are set
     * independently and neither is derived from the other.
     */
    private String breed;
    private String breedName;
    private Object source;
    private String sourceName;
    private Object childStatus;
    private Object transferSiteType;
    private int cycleStatus;
    private Object createName;
    /**
     * Returned by _getAge; dayAge is a separate field the interface never reads, so setting only
     * dayAge leaves _getAge at 0.
     */
    private int day;
    /**
     * Returned by _getBiologyStatusName; biologyStatus is kept apart and not consulted there.
     */
    private String biologyStatusName;
    private String eventTypeName;
    /**
     * A single String; any splitting into separate ids is left to callers, as nothing here parses
     * it.
     */
    private String fileIds;
    private Object reasons;
    /**
     * Object-typed and separate from biologyId; _getId does not read it.
     */
    private Object biologyCode;
    /**
     * Not read by _getAge, which uses day instead.
     */
    private int dayAge;
    private Object frontEventType;
    private Object frontBiologyStatus;
    private Object sendSampleReason;
    private int rachPregnancyCount;
    private Object checkWay;
    private Object checkResult;
    private Object areaName;
    private Object backfatLength;
    private Object deliveryWay;
    private Object deliveryTime;
    private Object takeCount;
    /**
     * One of the few counts held as int; the neighbouring count fields are Object and may be null,
     * while this one defaults to 0.
     */
    private int papillaCount;
    private Object sendSampleCount;
    private Object sendSampleWeight;
    private Object sendFemaleEar;
    private Object takeChildCount;
    private Object weaningCount;
    private Object weaningWeight;
    private Object diedCount;
    private Object seedMaleCount;
    private Object seedFemaleCount;
    /**
     * Object-typed like the surrounding counts, so a numeric value arrives boxed, for example as
     * an Integer, and needs a cast before any arithmetic.
     */
    private Object batchList;
    private Object page;
    private Object pagesize;
    private Object maleHealthCount;
    private Object femaleHealthCount;
    private Object maleWeakCount;
    private Object femaleWeakCount;
    private Object totalHealthyWeight;
    private Object mummyCount;
    private Object malformation;
    private Object xuzaiCount;
    private Object beatCount;
    private Object deadCount;

    public int getId() {
        return id;
    }

    /**
     * Stores the value as given; no setter in this class checks ranges, nulls or duplicates, so
     * any rule on these values must be kept by the caller.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getKindId() {
        return kindId;
    }

    public void setKindId(String kindId) {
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

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(String biologyId) {
        this.biologyId = biologyId;
    }

    public String getBiologyCycle() {
        return biologyCycle;
    }

    public void setBiologyCycle(String biologyCycle) {
        this.biologyCycle = biologyCycle;
    }

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public int getSendTakeCount() {
        return sendTakeCount;
    }

    public void setSendTakeCount(int sendTakeCount) {
        this.sendTakeCount = sendTakeCount;
    }

    public long getEventDate() {
        return eventDate;
    }

    public void setEventDate(long eventDate) {
        this.eventDate = eventDate;
    }

    public String getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(String biologyStatus) {
        this.biologyStatus = biologyStatus;
    }

    /**
     * Returns the stored reference itself, so a mutable object put here can be changed through it
     * by any holder.
     */
    public Object getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(Object biologyType) {
        this.biologyType = biologyType;
    }

    public Object getBiologyTypeName() {
        return biologyTypeName;
    }

    public void setBiologyTypeName(Object biologyTypeName) {
        this.biologyTypeName = biologyTypeName;
    }

    public String getPigSite() {
        return pigSite;
    }

    public void setPigSite(String pigSite) {
        this.pigSite = pigSite;
    }

    public String getPigSiteName() {
        return pigSiteName;
    }

    public void setPigSiteName(String pigSiteName) {
        this.pigSiteName = pigSiteName;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * Returns the raw name; _getSiteName gives the joined form.
     */
    public String getSiteCodeName() {
        return siteCodeName;
    }

    public void setSiteCodeName(String siteCodeName) {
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

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    /**
     * Same value as _getCommonEar and toString.
     */
    public String getCommonEar() {
        return commonEar;
    }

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

    public String getTransferPigSite() {
        return transferPigSite;
    }

    public void setTransferPigSite(String transferPigSite) {
        this.transferPigSite = transferPigSite;
    }

    public String getTransferPigSiteName() {
        return transferPigSiteName;
    }

    public void setTransferPigSiteName(String transferPigSiteName) {
        this.transferPigSiteName = transferPigSiteName;
    }

    public String getTransferSiteCode() {
        return transferSiteCode;
    }

    public void setTransferSiteCode(String transferSiteCode) {
        this.transferSiteCode = transferSiteCode;
    }

    public String getTransferSiteCodeName() {
        return transferSiteCodeName;
    }

    public void setTransferSiteCodeName(String transferSiteCodeName) {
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

    public void setGender(int gender) {
        this.gender = gender;
    }

    public long getBornTime() {
        return bornTime;
    }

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

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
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

    public int getCycleStatus() {
        return cycleStatus;
    }

    public void setCycleStatus(int cycleStatus) {
        this.cycleStatus = cycleStatus;
    }

    public Object getCreateName() {
        return createName;
    }

    public void setCreateName(Object createName) {
        this.createName = createName;
    }

    /**
     * Same value _getAge reports; the two always agree because both read day.
     */
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getBiologyStatusName() {
        return biologyStatusName;
    }

    public void setBiologyStatusName(String biologyStatusName) {
        this.biologyStatusName = biologyStatusName;
    }

    public String getEventTypeName() {
        return eventTypeName;
    }

    public void setEventTypeName(String eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public Object getReasons() {
        return reasons;
    }

    public void setReasons(Object reasons) {
        this.reasons = reasons;
    }

    public Object getBiologyCode() {
        return biologyCode;
    }

    public void setBiologyCode(Object biologyCode) {
        this.biologyCode = biologyCode;
    }

    /**
     * Unlike getDay, this is not what _getAge reports.
     */
    public int getDayAge() {
        return dayAge;
    }

    public void setDayAge(int dayAge) {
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

    public Object getSendSampleReason() {
        return sendSampleReason;
    }

    public void setSendSampleReason(Object sendSampleReason) {
        this.sendSampleReason = sendSampleReason;
    }

    public int getRachPregnancyCount() {
        return rachPregnancyCount;
    }

    public void setRachPregnancyCount(int rachPregnancyCount) {
        this.rachPregnancyCount = rachPregnancyCount;
    }

    public Object getCheckWay() {
        return checkWay;
    }

    public void setCheckWay(Object checkWay) {
        this.checkWay = checkWay;
    }

    public Object getCheckResult() {
        return checkResult;
    }

    public void setCheckResult(Object checkResult) {
        this.checkResult = checkResult;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public Object getBackfatLength() {
        return backfatLength;
    }

    public void setBackfatLength(Object backfatLength) {
        this.backfatLength = backfatLength;
    }

    public Object getDeliveryWay() {
        return deliveryWay;
    }

    public void setDeliveryWay(Object deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public Object getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Object deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public Object getTakeCount() {
        return takeCount;
    }

    public void setTakeCount(Object takeCount) {
        this.takeCount = takeCount;
    }

    public int getPapillaCount() {
        return papillaCount;
    }

    public void setPapillaCount(int papillaCount) {
        this.papillaCount = papillaCount;
    }

    public Object getSendSampleCount() {
        return sendSampleCount;
    }

    public void setSendSampleCount(Object sendSampleCount) {
        this.sendSampleCount = sendSampleCount;
    }

    public Object getSendSampleWeight() {
        return sendSampleWeight;
    }

    public void setSendSampleWeight(Object sendSampleWeight) {
        this.sendSampleWeight = sendSampleWeight;
    }

    public Object getSendFemaleEar() {
        return sendFemaleEar;
    }

    public void setSendFemaleEar(Object sendFemaleEar) {
        this.sendFemaleEar = sendFemaleEar;
    }

    public Object getTakeChildCount() {
        return takeChildCount;
    }

    public void setTakeChildCount(Object takeChildCount) {
        this.takeChildCount = takeChildCount;
    }

    public Object getWeaningCount() {
        return weaningCount;
    }

    public void setWeaningCount(Object weaningCount) {
        this.weaningCount = weaningCount;
    }

    public Object getWeaningWeight() {
        return weaningWeight;
    }

    public void setWeaningWeight(Object weaningWeight) {
        this.weaningWeight = weaningWeight;
    }

    public Object getDiedCount() {
        return diedCount;
    }

    public void setDiedCount(Object diedCount) {
        this.diedCount = diedCount;
    }

    public Object getSeedMaleCount() {
        return seedMaleCount;
    }

    public void setSeedMaleCount(Object seedMaleCount) {
        this.seedMaleCount = seedMaleCount;
    }

    public Object getSeedFemaleCount() {
        return seedFemaleCount;
    }

    public void setSeedFemaleCount(Object seedFemaleCount) {
        this.seedFemaleCount = seedFemaleCount;
    }

    public Object getBatchList() {
        return batchList;
    }

    public void setBatchList(Object batchList) {
        this.batchList = batchList;
    }

    public Object getPage() {
        return page;
    }

    public void setPage(Object page) {
        this.page = page;
    }

    public Object getPagesize() {
        return pagesize;
    }

    public void setPagesize(Object pagesize) {
        this.pagesize = pagesize;
    }

    public Object getMaleHealthCount() {
        return maleHealthCount;
    }

    public void setMaleHealthCount(Object maleHealthCount) {
        this.maleHealthCount = maleHealthCount;
    }

    public Object getFemaleHealthCount() {
        return femaleHealthCount;
    }

    public void setFemaleHealthCount(Object femaleHealthCount) {
        this.femaleHealthCount = femaleHealthCount;
    }

    public Object getMaleWeakCount() {
        return maleWeakCount;
    }

    public void setMaleWeakCount(Object maleWeakCount) {
        this.maleWeakCount = maleWeakCount;
    }

    public Object getFemaleWeakCount() {
        return femaleWeakCount;
    }

    public void setFemaleWeakCount(Object femaleWeakCount) {
        this.femaleWeakCount = femaleWeakCount;
    }

    public Object getTotalHealthyWeight() {
        return totalHealthyWeight;
    }

    public void setTotalHealthyWeight(Object totalHealthyWeight) {
        this.totalHealthyWeight = totalHealthyWeight;
    }

    public Object getMummyCount() {
        return mummyCount;
    }

    public void setMummyCount(Object mummyCount) {
        this.mummyCount = mummyCount;
    }

    public Object getMalformation() {
        return malformation;
    }

    public void setMalformation(Object malformation) {
        this.malformation = malformation;
    }

    public Object getXuzaiCount() {
        return xuzaiCount;
    }

    public void setXuzaiCount(Object xuzaiCount) {
        this.xuzaiCount = xuzaiCount;
    }

    public Object getBeatCount() {
        return beatCount;
    }

    public void setBeatCount(Object beatCount) {
        this.beatCount = beatCount;
    }

    public Object getDeadCount() {
        return deadCount;
    }

    public void setDeadCount(Object deadCount) {
        this.deadCount = deadCount;
    }

    /**
     * Reports biologyId, not the numeric id, as the interface identifier, so two records sharing
     * id but differing in biologyId look different to EarInfoImpl callers.
     */
    @Override
    public String _getId() {
        return biologyId;
    }

    /**
     * Gives the same value as toString, since both read commonEar directly.
     */
    @Override
    public String _getCommonEar() {
        return commonEar;
    }

    /**
     * Returns the breed field; the separate display text comes from _getBreedName.
     */
    @Override
    public String _getBreed() {
        return breed;
    }

    @Override
    public String _getBreedName() {
        return breedName;
    }

    /**
     * Maps the interface age to day; with day unset the result is 0, the int default, not a sign
     * of error.
     */
    @Override
    public int _getAge() {
        return day;
    }

    @Override
    public String _getBiologyStatusName() {
        return biologyStatusName;
    }

    /**
     * Returns null only when both names are null or empty; otherwise a null part becomes an empty
     * string, so A and B give A-B, A with null gives A-, and an empty first name with B gives -B.
     */
    @Override
    public String _getSiteName() {
        // TextUtils.isEmpty treats null and the empty string alike, so all four null-or-empty
        // pairings of the two names end here.
        if (TextUtils.isEmpty(pigSiteName) && TextUtils.isEmpty(siteCodeName))
            return null;
        StringBuilder sb = new StringBuilder();
        // The null checks remain needed because one name may still be missing;
        // StringBuilder.append with a null String would write the four letters null into the
        // result.
        sb.append(pigSiteName==null?"":pigSiteName)
                .append("-")
                .append(siteCodeName==null?"":siteCodeName);
        return sb.toString();
    }

    /**
     * Returns bornTime as stored, with no conversion between time units.
     */
    @Override
    public long _getBornTime() {
        return bornTime;
    }

    /**
     * Gives the ear string wherever this object is turned into text, and null when commonEar is
     * unset.
     */
    @Override
    public String toString() {
        return commonEar;
    }
}
