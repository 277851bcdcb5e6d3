/*
 * Carries an approval detail: a status code, a comment text and a list of event records, each
 * record being a flat set of fields with matching getters and setters. Nothing here computes or
 * checks anything: every setter stores its argument as given and every getter hands back the
 * stored value, so any rule about valid values lives with the callers. Fields left unset keep Java
 * defaults, which are 0 for int and long and null for String, List and Object. A reader therefore
 * cannot tell an absent number from a real zero.
 */
package com.zalvovik.sheep.pengrui.approve.bean;

import java.util.List;

/**
 * Outer holder whose three fields start as null, so a caller reading any of them must expect null
 * when it was never set.
 */
public class CreatureApproveDetailBean {

    /**
     * Status kept as a String rather than a number, so callers compare it with equals and must
     * guard against null before doing so.
     */
    private String statusCd;
    /**
     * Free text with no length or content limit applied here.
     */
    private String comments;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter returns that same
     * object, so edits made through either side are seen by both.
     */
    private List<RanchEventInfoListBean> ranchEventInfoList;

    public String getComments() {
        return comments;
    }

    /**
     * Accepts null, which discards any earlier text.
     */
    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getStatusCd() {
        return statusCd;
    }

    /**
     * Any string is accepted; nothing ties it to a fixed set of codes.
     */
    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    /**
     * Returns the live list, or null if it was never set, so iterating it without a null check
     * would throw NullPointerException.
     */
    public List<RanchEventInfoListBean> getRanchEventInfoList() {
        return ranchEventInfoList;
    }

    /**
     * Replaces the whole list reference. Passing null drops the earlier list rather than emptying
     * it in place.
     */
    public void setRanchEventInfoList(List<RanchEventInfoListBean> ranchEventInfoList) {
        this.ranchEventInfoList = ranchEventInfoList;
    }

    /**
     * Declared static, so records need no enclosing CreatureApproveDetailBean instance and can be
     * created on their own.
     */
    public static class RanchEventInfoListBean {

        /**
         * Identifiers are primitive ints ranging from -2147483648 to 2147483647. An unset one
         * reads as 0 rather than null.
         */
        private int id;
        private int kindId;
        private int companyId;
        private String billCode;
        private int biologyId;
        private int biologyCycle;
        private int eventType;
        /**
         * Held as a long, so values past the int range fit. Like the other primitives, it reads 0
         * when never assigned.
         */
        private long eventDate;
        private int biologyStatus;
        /**
         * Fields typed Object carry no static type. A caller must test the runtime class with
         * instanceof before casting, or a wrong cast throws ClassCastException.
         */
        private Object biologyType;
        private Object biologyTypeName;
        private Object pigSite;
        private Object pigSiteName;
        /**
         * siteCode and siteCodeName are Strings while pigSite and pigSiteName above are Object, so
         * the two pairs are read differently.
         */
        private String siteCode;
        private String siteCodeName;
        private int batchId;
        private String batchName;
        private int eventRevoke;
        private int createBy;
        private long createTime;
        private Object updateBy;
        private Object updateTime;
        /**
         * An int whose allowed values are not checked here; any int can be set.
         */
        private int deleted;
        private String commonEar;
        /**
         * transferCommonEar is Object although commonEar is a String, so code that copies one into
         * the other must cast or convert.
         */
        private Object transferCommonEar;
        private Object electronEar;
        private Object deficiencyEar;
        private Object transferBiologyType;
        private Object transferBiologyTypeName;
        /**
         * transferPigSite is a String, unlike pigSite, which is Object.
         */
        private String transferPigSite;
        private String transferPigSiteName;
        private String transferSiteCode;
        private String transferSiteCodeName;
        /**
         * Unset reads as 0, the same as a real batch id of 0.
         */
        private int transferBatchId;
        private String transferBatchName;
        private int gender;
        /**
         * Another long, which defaults to 0 when absent.
         */
        private long bornTime;
        private String breed;
        private String breedName;
        private Object source;
        private Object sourceName;
        private Object childStatus;
        private Object transferSiteType;
        private int cycleStatus;
        private Object createName;
        private Object day;
        private Object biologyStatusName;
        private Object eventTypeName;
        private Object fileIds;
        private Object reasons;
        private String biologyCode;
        private Object rachPregnancyCount;
        private Object checkWay;
        private Object checkResult;
        private Object areaName;
        private Object backfatLength;
        private Object deliveryWay;
        private Object deliveryTime;
        private Object takeCount;
        private Object papillaCount;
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
         * batchList is Object rather than a List, so its elements can only be reached after a
         * cast.
         */
        private Object batchList;
        /**
         * page and pagesize are Object, so reading them as numbers needs a check and a cast. An
         * Integer stored here casts to Integer, but a String stored here would throw on that cast.
         */
        private Object page;
        private Object pagesize;

        public int getId() {
            return id;
        }

        /**
         * No validation: negative or zero ids are stored unchanged.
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

        public void setBillCode(String billCode) {
            this.billCode = billCode;
        }

        public int getBiologyId() {
            return biologyId;
        }

        public void setBiologyId(int biologyId) {
            this.biologyId = biologyId;
        }

        /**
         * Returns the stored number as is, which is 0 both when unset and when set to 0.
         */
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

        /**
         * Returns the raw long; any conversion for display is left to the caller.
         */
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

        /**
         * Returns the stored object unchanged, possibly null, leaving its interpretation to the
         * caller.
         */
        public Object getBiologyType() {
            return biologyType;
        }

        /**
         * Stores any object at all, since the parameter is Object and no type test is made.
         */
        public void setBiologyType(Object biologyType) {
            this.biologyType = biologyType;
        }

        public Object getBiologyTypeName() {
            return biologyTypeName;
        }

        public void setBiologyTypeName(Object biologyTypeName) {
            this.biologyTypeName = biologyTypeName;
        }

        public Object getPigSite() {
            return pigSite;
        }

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

        public String getSiteCodeName() {
            return siteCodeName;
        }

        public void setSiteCodeName(String siteCodeName) {
            this.siteCodeName = siteCodeName;
        }

        public int getBatchId() {
            return batchId;
        }

        public void setBatchId(int batchId) {
            this.batchId = batchId;
        }

        public String getBatchName() {
            return batchName;
        }

        public void setBatchName(String batchName) {
            this.batchName = batchName;
        }

        /**
         * Read back exactly as stored, with no mapping to a meaning in this class.
         */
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
         * May return null or an empty string; neither case is filtered here.
         */
        public String getCommonEar() {
            return commonEar;
        }

        public void setCommonEar(String commonEar) {
            this.commonEar = commonEar;
        }

        /**
         * Returns Object, so turning it into text needs a null check before toString.
         */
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

        public int getTransferBatchId() {
            return transferBatchId;
        }

        /**
         * Accepts any int, and 0 is indistinguishable from never set.
         */
        public void setTransferBatchId(int transferBatchId) {
            this.transferBatchId = transferBatchId;
        }

        public String getTransferBatchName() {
            return transferBatchName;
        }

        public void setTransferBatchName(String transferBatchName) {
            this.transferBatchName = transferBatchName;
        }

        /**
         * Comes back as a bare int; this class holds no mapping from its values to names.
         */
        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        /**
         * Returns 0 when the value was never set.
         */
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

        public Object getSourceName() {
            return sourceName;
        }

        public void setSourceName(Object sourceName) {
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

        /**
         * Read back as stored; no range is enforced.
         */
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

        public Object getFileIds() {
            return fileIds;
        }

        public void setFileIds(Object fileIds) {
            this.fileIds = fileIds;
        }

        public Object getReasons() {
            return reasons;
        }

        public void setReasons(Object reasons) {
            this.reasons = reasons;
        }

        /**
         * One of the few String fields in this group, and it may be null.
         */
        public String getBiologyCode() {
            return biologyCode;
        }

        public void setBiologyCode(String biologyCode) {
            this.biologyCode = biologyCode;
        }

        /**
         * Returns whatever object was stored, unchecked.
         */
        public Object getRachPregnancyCount() {
            return rachPregnancyCount;
        }

        public void setRachPregnancyCount(Object rachPregnancyCount) {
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

        /**
         * Count fields such as this one are Object, so arithmetic needs a cast first, e.g. Integer
         * 3 and Integer 4 sum to 7 only after both are cast to Integer.
         */
        public Object getTakeCount() {
            return takeCount;
        }

        public void setTakeCount(Object takeCount) {
            this.takeCount = takeCount;
        }

        public Object getPapillaCount() {
            return papillaCount;
        }

        public void setPapillaCount(Object papillaCount) {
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

        /**
         * Also Object, so a numeric reading needs a cast to a Number type.
         */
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

        /**
         * Returns the stored object itself, so if it is a mutable collection, changes made through
         * it are shared with this bean.
         */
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

        /**
         * Setting null clears the value; no lower bound is checked on any value passed to this or
         * the page setter.
         */
        public void setPagesize(Object pagesize) {
            this.pagesize = pagesize;
        }
    }
}
