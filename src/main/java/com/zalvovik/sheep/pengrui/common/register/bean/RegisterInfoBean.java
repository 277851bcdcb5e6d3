/*
 * Plain data holder for one register record, with a getter and setter per field and no other
 * logic. Setters store their argument unchecked and getters return the field itself, so no copy,
 * range check or conversion happens here. Primitive fields such as ids, counts, gender, status,
 * weight and createDate read 0 when never set, so 0 cannot be told apart from an unset value.
 * String and Object fields read null instead.
 */
package com.zalvovik.sheep.pengrui.common.register.bean;

public class RegisterInfoBean {
    private int id;
    private int rbaId;
    private int relateParentId;
    /**
     * Declared as Object, like several fields below, so it accepts any value; a reader must check
     * its runtime type or call toString before using it as text or a number.
     */
    private Object source;
    /**
     * The mother's common ear is a String, while the father's ear fields and every electronic ear
     * field are Object, so the parent identifiers cannot be handled alike without a type check.
     */
    private String motherCommonEar;
    private Object motherElecEar;
    private Object fatherCommonEar;
    private Object fatherElecEar;
    private int birthSequence;
    private Object quantityType;
    /**
     * An int here, while CreatureRegisterBean keeps gender as a String; copying between the two
     * needs an explicit parse or format.
     */
    private int gender;
    /**
     * Its accessors sit further down beside transferSiteCodeName; the order of field declarations
     * has no effect on these getters and setters.
     */
    private String transferSiteCode;
    private String commonEar;
    private Object elecEar;
    /**
     * A double, so a value such as 12.5 keeps its fraction, unlike the int counts.
     */
    private double weight;
    private int createBy;
    private String createName;
    /**
     * createDate is a long while updateDate is an Object, so the two dates need different
     * handling; a long holds values above 2,147,483,647, which the int fields cannot.
     */
    private long createDate;
    private Object updateBy;
    private Object updateName;
    private Object updateDate;
    private String earDeficiency;
    /**
     * Plain ints with no range check, so a negative value passed to a setter is stored as is.
     */
    private int leftPapillaCount;
    private int rightPapillaCount;
    /**
     * Each transfer side pairs an int batch id with a String batch name set separately; nothing
     * keeps the pair consistent, so a caller that changes one must change the other.
     */
    private int transferOutBatchId;
    private String transferOutBatchName;
    private int transferEnterBatchId;
    private String transferEnterBatchName;
    /**
     * An int with no check; callers decide what each code means.
     */
    private int status;
    private String billCode;
    /**
     * Site data comes as Object pig-site fields, String site-code fields and their transfer
     * counterparts, each a value plus a name that is set on its own.
     */
    private Object pigSite;
    private Object pigSiteName;
    private String siteCode;
    private String siteCodeName;
    private Object transferPigSite;
    private Object transferPigSiteName;
    /**
     * An Object, unlike createDate, so date arithmetic on it needs a cast first.
     */
    private Object bornTime;
    private String breed;
    private String transferSiteCodeName;
    private Object sourceName;
    private Object biologyStatus;

    /**
     * Each getter and setter from here on reads or assigns exactly one field; none returns a copy,
     * validates input or notifies anyone of a change.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRbaId() {
        return rbaId;
    }

    public void setRbaId(int rbaId) {
        this.rbaId = rbaId;
    }

    public int getRelateParentId() {
        return relateParentId;
    }

    public void setRelateParentId(int relateParentId) {
        this.relateParentId = relateParentId;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public String getMotherCommonEar() {
        return motherCommonEar;
    }

    public void setMotherCommonEar(String motherCommonEar) {
        this.motherCommonEar = motherCommonEar;
    }

    public Object getMotherElecEar() {
        return motherElecEar;
    }

    public void setMotherElecEar(Object motherElecEar) {
        this.motherElecEar = motherElecEar;
    }

    public Object getFatherCommonEar() {
        return fatherCommonEar;
    }

    public void setFatherCommonEar(Object fatherCommonEar) {
        this.fatherCommonEar = fatherCommonEar;
    }

    public Object getFatherElecEar() {
        return fatherElecEar;
    }

    public void setFatherElecEar(Object fatherElecEar) {
        this.fatherElecEar = fatherElecEar;
    }

    public int getBirthSequence() {
        return birthSequence;
    }

    public void setBirthSequence(int birthSequence) {
        this.birthSequence = birthSequence;
    }

    public Object getQuantityType() {
        return quantityType;
    }

    public void setQuantityType(Object quantityType) {
        this.quantityType = quantityType;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public Object getElecEar() {
        return elecEar;
    }

    public void setElecEar(Object elecEar) {
        this.elecEar = elecEar;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public Object getUpdateName() {
        return updateName;
    }

    public void setUpdateName(Object updateName) {
        this.updateName = updateName;
    }

    public Object getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Object updateDate) {
        this.updateDate = updateDate;
    }

    public String getEarDeficiency() {
        return earDeficiency;
    }

    public void setEarDeficiency(String earDeficiency) {
        this.earDeficiency = earDeficiency;
    }

    public int getLeftPapillaCount() {
        return leftPapillaCount;
    }

    public void setLeftPapillaCount(int leftPapillaCount) {
        this.leftPapillaCount = leftPapillaCount;
    }

    public int getRightPapillaCount() {
        return rightPapillaCount;
    }

    public void setRightPapillaCount(int rightPapillaCount) {
        this.rightPapillaCount = rightPapillaCount;
    }

    public int getTransferOutBatchId() {
        return transferOutBatchId;
    }

    public void setTransferOutBatchId(int transferOutBatchId) {
        this.transferOutBatchId = transferOutBatchId;
    }

    public String getTransferOutBatchName() {
        return transferOutBatchName;
    }

    public void setTransferOutBatchName(String transferOutBatchName) {
        this.transferOutBatchName = transferOutBatchName;
    }

    public int getTransferEnterBatchId() {
        return transferEnterBatchId;
    }

    public void setTransferEnterBatchId(int transferEnterBatchId) {
        this.transferEnterBatchId = transferEnterBatchId;
    }

    public String getTransferEnterBatchName() {
        return transferEnterBatchName;
    }

    public void setTransferEnterBatchName(String transferEnterBatchName) {
        this.transferEnterBatchName = transferEnterBatchName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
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

    public Object getBornTime() {
        return bornTime;
    }

    public void setBornTime(Object bornTime) {
        this.bornTime = bornTime;
    }

    public String getBreed() {
        return breed;
    }

    public void setBreed(String breed) {
        this.breed = breed;
    }

    public Object getSourceName() {
        return sourceName;
    }

    public void setSourceName(Object sourceName) {
        this.sourceName = sourceName;
    }

    public Object getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(Object biologyStatus) {
        this.biologyStatus = biologyStatus;
    }
}
