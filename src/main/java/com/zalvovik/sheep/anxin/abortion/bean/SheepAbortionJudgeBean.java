/*
 * Carries one record as private fields with a plain getter and setter for each, storing and
 * returning values with no checks or conversion. Because it implements Serializable, Java
 * serialization can write an instance, as Android does for Serializable Intent extras. That works
 * only while every Object-typed field holds null or a serializable value at run time; otherwise a
 * NotSerializableException is thrown.
 */
package com.zalvovik.sheep.anxin.abortion.bean;

import java.io.Serializable;

public class SheepAbortionJudgeBean implements Serializable {

    /**
     * Primitive fields start at 0 and cannot be null, so an id of 0 reads the same whether it was
     * set to 0 or never set.
     */
    private int id;
    private int companyId;
    /**
     * commonEar and electronEar are independent Strings, and the bean does not require either one
     * to be present.
     */
    private String commonEar;
    private String electronEar;
    private int speciesType;
    private int biologyType;
    /**
     * Object-typed fields take any value. Besides the serialization rule, a reader must check the
     * runtime type before casting.
     */
    private Object biologyName;
    private String siteCode;
    /**
     * siteName is Object while siteCode is a String, so only the code can be treated as text
     * without a type check.
     */
    private Object siteName;
    private int gender;
    private Object deformity;
    private String deformityDesc;
    private Object birthWeight;
    private String fatherEar;
    private String motherEar;
    /**
     * Timestamps held as long default to 0 rather than null when absent.
     */
    private long bornTime;
    private Object bornDays;
    private Object compatriotNumber;
    private String breed;
    private Object breedName;
    private String source;
    private Object sourceName;
    private String biologyGrade;
    private Object biologyGradeName;
    /**
     * Status, gender, deleted and the type fields are plain ints with no range check; any int is
     * stored and returned unchanged.
     */
    private int biologyStatus;
    private String comments;
    private int deleted;
    private Object disuse;
    private Object out;
    private int createdBy;
    private Object createdName;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private Object updatedName;
    private String standbyField1;
    private String standbyField2;
    private Object sysCode;
    private Object ageOfDay;
    /**
     * A date kept as text. Nothing here parses or formats it, so its shape is whatever the setter
     * received.
     */
    private String firstActualDateStr;


    /**
     * Returns the string exactly as stored, or null if it was never set.
     */
    public String getFirstActualDateStr() {
        return firstActualDateStr;
    }

    public void setFirstActualDateStr(String firstActualDateStr) {
        this.firstActualDateStr = firstActualDateStr;
    }

    /**
     * Returns 0 until setId is called.
     */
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

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public int getSpeciesType() {
        return speciesType;
    }

    public void setSpeciesType(int speciesType) {
        this.speciesType = speciesType;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public Object getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(Object biologyName) {
        this.biologyName = biologyName;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    /**
     * Returns an Object, so callers that want text must check it is a String before casting.
     */
    public Object getSiteName() {
        return siteName;
    }

    public void setSiteName(Object siteName) {
        this.siteName = siteName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public Object getDeformity() {
        return deformity;
    }

    public void setDeformity(Object deformity) {
        this.deformity = deformity;
    }

    public String getDeformityDesc() {
        return deformityDesc;
    }

    public void setDeformityDesc(String deformityDesc) {
        this.deformityDesc = deformityDesc;
    }

    public Object getBirthWeight() {
        return birthWeight;
    }

    public void setBirthWeight(Object birthWeight) {
        this.birthWeight = birthWeight;
    }

    public String getFatherEar() {
        return fatherEar;
    }

    public void setFatherEar(String fatherEar) {
        this.fatherEar = fatherEar;
    }

    public String getMotherEar() {
        return motherEar;
    }

    public void setMotherEar(String motherEar) {
        this.motherEar = motherEar;
    }

    /**
     * Returns 0, not null, when bornTime was never set.
     */
    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public Object getBornDays() {
        return bornDays;
    }

    public void setBornDays(Object bornDays) {
        this.bornDays = bornDays;
    }

    public Object getCompatriotNumber() {
        return compatriotNumber;
    }

    /**
     * Accepts any object, such as a Number or a String, and nothing normalises it.
     */
    public void setCompatriotNumber(Object compatriotNumber) {
        this.compatriotNumber = compatriotNumber;
    }

    public String getBreed() {
        return breed;
    }

    public void setBreed(String breed) {
        this.breed = breed;
    }

    public Object getBreedName() {
        return breedName;
    }

    public void setBreedName(Object breedName) {
        this.breedName = breedName;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public Object getSourceName() {
        return sourceName;
    }

    public void setSourceName(Object sourceName) {
        this.sourceName = sourceName;
    }

    public String getBiologyGrade() {
        return biologyGrade;
    }

    public void setBiologyGrade(String biologyGrade) {
        this.biologyGrade = biologyGrade;
    }

    public Object getBiologyGradeName() {
        return biologyGradeName;
    }

    public void setBiologyGradeName(Object biologyGradeName) {
        this.biologyGradeName = biologyGradeName;
    }

    public int getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(int biologyStatus) {
        this.biologyStatus = biologyStatus;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * Any int can come back here; the bean does not restrict it to 0 or 1.
     */
    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getDisuse() {
        return disuse;
    }

    public void setDisuse(Object disuse) {
        this.disuse = disuse;
    }

    /**
     * May be null or any object stored through setOut.
     */
    public Object getOut() {
        return out;
    }

    public void setOut(Object out) {
        this.out = out;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreatedName() {
        return createdName;
    }

    public void setCreatedName(Object createdName) {
        this.createdName = createdName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    /**
     * Stores the long as given, with no unit or range enforced.
     */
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

    public Object getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(Object updatedName) {
        this.updatedName = updatedName;
    }

    /**
     * Returns the stored text unchanged; nothing in the bean gives it a fixed meaning.
     */
    public String getStandbyField1() {
        return standbyField1;
    }

    public void setStandbyField1(String standbyField1) {
        this.standbyField1 = standbyField1;
    }

    public String getStandbyField2() {
        return standbyField2;
    }

    public void setStandbyField2(String standbyField2) {
        this.standbyField2 = standbyField2;
    }

    public Object getSysCode() {
        return sysCode;
    }

    /**
     * Stores any object or null, but it must be serializable for the whole bean to serialize.
     */
    public void setSysCode(Object sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Returns whatever was last stored, possibly null. Nothing computes it from bornTime or
     * bornDays.
     */
    public Object getAgeOfDay() {
        return ageOfDay;
    }

    public void setAgeOfDay(Object ageOfDay) {
        this.ageOfDay = ageOfDay;
    }
}
