/*
 * Holds one event record as a plain mutable container. Each private field has one getter and one
 * setter that read or assign it with no checks or conversion. Only the implicit no-argument
 * constructor exists, so the object starts empty and is filled through setters in any order. With
 * no equals or hashCode, instances compare by identity. Many fields are typed Object, so their
 * contents are not constrained here, and readers must handle null and check types.
 */
package com.zalvovik.sheep.pengrui.management.bean;

public class CreatureManageEventBean {

    /**
     * Primitive ints such as id, biologyId and companyId start at 0 and cannot be null, so an
     * unset id and an id of 0 look the same.
     */
    private int id;
    private int kindId;
    private int companyId;
    private String billCode;
    /**
     * biologyId is an int, so comparing it with CreatureCardBean.maleId, an Object, needs a cast
     * or type check, while femaleId there compares directly as an int.
     */
    private int biologyId;
    private int biologyCycle;
    /**
     * eventType is a String but frontEventType is an int, so comparing the two needs a conversion;
     * String.equals given an Integer returns false.
     */
    private String eventType;
    /**
     * eventDate is a nullable Long while createTime and billDate are primitive long, so only
     * eventDate can be absent; unboxing it when null throws NullPointerException.
     */
    private Long eventDate;
    private int biologyStatus;
    private int biologyType;
    private String biologyTypeName;
    /**
     * The current location fields (pigSite, siteCode, batchId and their names) are Object, while
     * the transfer location fields are partly String, so copying a current location into a
     * transfer field needs conversion, not plain assignment.
     */
    private Object pigSite;
    private Object pigSiteName;
    private Object siteCode;
    private Object siteCodeName;
    private Object batchId;
    private Object batchName;
    /**
     * eventRevoke is Integer, so null, 0 and other values are three distinct states; reading it
     * into an int when it is null throws NullPointerException.
     */
    private Integer eventRevoke;
    private int createBy;
    private long createTime;
    private Object updateBy;
    private Object updateTime;
    /**
     * deleted is a primitive int, so a new bean reads 0 until setDeleted is called; no meaning for
     * its values is defined here.
     */
    private int deleted;
    /**
     * commonEar and electronEar are Strings while transferCommonEar is Object, so ear values
     * before and after a transfer are typed differently.
     */
    private String commonEar;
    private Object transferCommonEar;
    private String electronEar;
    private String deficiencyEar;
    private Object transferBiologyType;
    private Object transferBiologyTypeName;
    private String transferPigSite;
    private String transferPigSiteName;
    private String transferSiteCode;
    private String transferSiteCodeName;
    private Object transferBatchId;
    private Object transferBatchName;
    /**
     * gender is a bare int with no constants or range check, so any int is stored and an unset
     * bean reports 0.
     */
    private int gender;
    /**
     * bornTime is primitive long, so an unknown birth time cannot be told from 0; dayAge is Object
     * and holds whatever a caller sets, and nothing here computes one from the other.
     */
    private long bornTime;
    private String breed;
    private String breedName;
    private String source;
    private String sourceName;
    private Object childStatus;
    private Object transferSiteType;
    /**
     * cycleStatus is int and childStatus is Object; they are set independently, and nothing here
     * ties either to biologyStatus.
     */
    private int cycleStatus;
    /**
     * createName is Object here but String in CreatureCardBean, so passing it from one bean to the
     * other needs a cast or toString and must handle null.
     */
    private Object createName;
    private Object day;
    private Object biologyStatusName;
    private String eventTypeName;
    /**
     * fileIds and reasons are Object, so a list, array or single value can be stored; readers must
     * check the runtime type before iterating.
     */
    private Object fileIds;
    private Object reasons;
    private Object biologyCode;
    private Object dayAge;
    /**
     * frontEventType and frontBiologyStatus are primitive ints starting at 0, so a bean where they
     * were never set still reports 0 for both.
     */
    private int frontEventType;
    private int frontBiologyStatus;
    private Object sendFemaleId;
    private Object sendFemaleEar;
    private Object revokeName;
    private Object revokeDate;
    /**
     * billDate is primitive long while eventDate is Long, so billDate is never null.
     */
    private long billDate;
    private String technicianName;

    /**
     * Getters return field values directly and setters overwrite them with no check, so the last
     * setter call wins, and any reference-typed field can be set to null.
     */
    public int getId() {
        return id;
    }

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

    public int getBiologyCycle() {
        return biologyCycle;
    }

    public void setBiologyCycle(int biologyCycle) {
        this.biologyCycle = biologyCycle;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public Long getEventDate() {
        return eventDate;
    }

    public void setEventDate(Long eventDate) {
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

    public Object getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(Object siteCode) {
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

    /**
     * getEventRevoke returns the Integer itself, so callers that unbox it into an int must first
     * check for null.
     */
    public Integer getEventRevoke() {
        return eventRevoke;
    }

    public void setEventRevoke(Integer eventRevoke) {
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

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public String getDeficiencyEar() {
        return deficiencyEar;
    }

    public void setDeficiencyEar(String deficiencyEar) {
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

    public String getEventTypeName() {
        return eventTypeName;
    }

    public void setEventTypeName(String eventTypeName) {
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

    public Object getBiologyCode() {
        return biologyCode;
    }

    public void setBiologyCode(Object biologyCode) {
        this.biologyCode = biologyCode;
    }

    public Object getDayAge() {
        return dayAge;
    }

    public void setDayAge(Object dayAge) {
        this.dayAge = dayAge;
    }

    public int getFrontEventType() {
        return frontEventType;
    }

    public void setFrontEventType(int frontEventType) {
        this.frontEventType = frontEventType;
    }

    public int getFrontBiologyStatus() {
        return frontBiologyStatus;
    }

    public void setFrontBiologyStatus(int frontBiologyStatus) {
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

    public Object getRevokeName() {
        return revokeName;
    }

    public void setRevokeName(Object revokeName) {
        this.revokeName = revokeName;
    }

    public Object getRevokeDate() {
        return revokeDate;
    }

    public void setRevokeDate(Object revokeDate) {
        this.revokeDate = revokeDate;
    }

    public long getBillDate() {
        return billDate;
    }

    public void setBillDate(long billDate) {
        this.billDate = billDate;
    }

    /**
     * technicianName is a String while createName is Object, so the two name fields need different
     * null and type handling.
     */
    public String getTechnicianName() {
        return technicianName;
    }

    public void setTechnicianName(String technicianName) {
        this.technicianName = technicianName;
    }
}
