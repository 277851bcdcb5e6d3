/*
 * Holds one animal's record as a serializable set of fields with plain accessors, and also exposes
 * it through the EarInfoImpl methods whose names start with an underscore. Most of those interface
 * methods hand back a single field, but two derive their result: _getId prefers rbaId and falls
 * back to the numeric id, and _getSiteName joins the build and site names with a hyphen. toString
 * returns the common ear value, so anything that prints this object shows that field. The int and
 * long fields read 0 until set, the Object fields read null, and callers must cast Object values.
 */
package com.zalvovik.sheep.pengrui.common.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the JVM derives one from the fields, and changing them
 * stops bytes written with the earlier shape from being read. Object-typed fields must hold
 * Serializable values, or writing this object throws NotSerializableException.
 */
public class CreatureInfoBeanLJ implements EarInfoImpl,Serializable
{

    /**
     * The numeric id, which _getId returns as text only when rbaId is null or has no characters.
     */
    private int id;
    private int companyId;
    /**
     * Returned by both _getCommonEar and toString, so it is the text shown wherever this object is
     * printed.
     */
    private String commonEar;
    private Object newCommonEar;
    private String electronEar;
    private Object newElectronEar;
    private int speciesType;
    private int biologyType;
    private Object biologyName;
    private String siteCode;
    private String siteName;
    /**
     * gender is a primitive int here, so it reads 0 when not set and can never be null.
     */
    private int gender;
    private Object deformity;
    private Object deformityDesc;
    private Object birthWeight;
    private String fatherEar;
    private String motherEar;
    /**
     * A primitive long that _getBornTime returns unchanged; it is 0 when never set.
     */
    private long bornTime;
    private Object bornDays;
    private Object compatriotNumber;
    private String breed;
    private String breedName;
    private String source;
    private String sourceName;
    private Object biologyGrade;
    private Object biologyGradeName;
    private int biologyStatus;
    private Object comments;
    private int deleted;
    private Object disuse;
    private Object out;
    private int createdBy;
    private String createdName;
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    private Object updatedName;
    private Object standbyField1;
    private Object standbyField2;
    private String sysCode;
    /**
     * Returned as it is by _getAge; nothing in the class recomputes it from bornTime.
     */
    private int ageOfDay;
    private String deficiencyEar;
    private Object batchId;
    private Object fatherEarId;
    private Object motherEarId;
    private int biologyState;
    private int isDivide;
    private Object isJudge;
    private Object takeCount;
    private Object papillaCount;
    private int eventType;
    private Object weight;
    private Object biologyCode;
    /**
     * There are two separate name fields. getBiologyStatusName returns this one, while
     * _getBiologyStatusName returns biologyStateName below.
     */
    private String biologyStatusName;
    private String biologyStateName;
    /**
     * buildName and siteName are both read by _getSiteName; when either one is null, the joined
     * text contains the word null in its place.
     */
    private String buildName;
    /**
     * A String id that _getId returns in place of the numeric id whenever it is non-null and
     * non-empty.
     */
    private String rbaId;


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

    public Object getNewCommonEar() {
        return newCommonEar;
    }

    public void setNewCommonEar(Object newCommonEar) {
        this.newCommonEar = newCommonEar;
    }

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

    public Object getNewElectronEar() {
        return newElectronEar;
    }

    public void setNewElectronEar(Object newElectronEar) {
        this.newElectronEar = newElectronEar;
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

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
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

    public Object getDeformityDesc() {
        return deformityDesc;
    }

    public void setDeformityDesc(Object deformityDesc) {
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

    public void setCompatriotNumber(Object compatriotNumber) {
        this.compatriotNumber = compatriotNumber;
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

    public Object getBiologyGrade() {
        return biologyGrade;
    }

    public void setBiologyGrade(Object biologyGrade) {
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

    public Object getComments() {
        return comments;
    }

    public void setComments(Object comments) {
        this.comments = comments;
    }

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

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Object getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(Object updatedName) {
        this.updatedName = updatedName;
    }

    public Object getStandbyField1() {
        return standbyField1;
    }

    public void setStandbyField1(Object standbyField1) {
        this.standbyField1 = standbyField1;
    }

    public Object getStandbyField2() {
        return standbyField2;
    }

    public void setStandbyField2(Object standbyField2) {
        this.standbyField2 = standbyField2;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public int getAgeOfDay() {
        return ageOfDay;
    }

    public void setAgeOfDay(int ageOfDay) {
        this.ageOfDay = ageOfDay;
    }

    public String getDeficiencyEar() {
        return deficiencyEar;
    }

    public void setDeficiencyEar(String deficiencyEar) {
        this.deficiencyEar = deficiencyEar;
    }

    public Object getBatchId() {
        return batchId;
    }

    public void setBatchId(Object batchId) {
        this.batchId = batchId;
    }

    public Object getFatherEarId() {
        return fatherEarId;
    }

    public void setFatherEarId(Object fatherEarId) {
        this.fatherEarId = fatherEarId;
    }

    public Object getMotherEarId() {
        return motherEarId;
    }

    public void setMotherEarId(Object motherEarId) {
        this.motherEarId = motherEarId;
    }

    public int getBiologyState() {
        return biologyState;
    }

    public void setBiologyState(int biologyState) {
        this.biologyState = biologyState;
    }

    public int getIsDivide() {
        return isDivide;
    }

    public void setIsDivide(int isDivide) {
        this.isDivide = isDivide;
    }

    public Object getIsJudge() {
        return isJudge;
    }

    public void setIsJudge(Object isJudge) {
        this.isJudge = isJudge;
    }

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

    public int getEventType() {
        return eventType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public Object getWeight() {
        return weight;
    }

    public void setWeight(Object weight) {
        this.weight = weight;
    }

    public Object getBiologyCode() {
        return biologyCode;
    }

    public void setBiologyCode(Object biologyCode) {
        this.biologyCode = biologyCode;
    }

    public String getBiologyStatusName() {
        return biologyStatusName;
    }

    public void setBiologyStatusName(String biologyStatusName) {
        this.biologyStatusName = biologyStatusName;
    }

    public String getBiologyStateName() {
        return biologyStateName;
    }

    public void setBiologyStateName(String biologyStateName) {
        this.biologyStateName = biologyStateName;
    }

    public String getBuildName() {
        return buildName;
    }

    public void setBuildName(String buildName) {
        this.buildName = buildName;
    }


    public String getRbaId() {
        return rbaId;
    }

    public void setRbaId(String rbaId) {
        this.rbaId = rbaId;
    }

    /**
     * Returns rbaId unless TextUtils.isEmpty reports it as null or zero-length, in which case it
     * returns the int id as decimal text. For example, rbaId null with id 42 gives "42", and rbaId
     * "R9" with id 42 gives "R9". Since String.valueOf(int) never returns null, the result is
     * never null.
     */
    @Override
    public String _getId() {

        return TextUtils.isEmpty(rbaId)?String.valueOf(id):rbaId;
    }

    /**
     * Interface access to the same field that toString returns.
     */
    @Override
    public String _getCommonEar() {
        return commonEar;
    }

    @Override
    public String _getBreed() {
        return breed;
    }

    @Override
    public String _getBreedName() {
        return breedName;
    }

    /**
     * Returns the stored day count rather than deriving an age from bornTime, so the two can
     * disagree if only one was set.
     */
    @Override
    public int _getAge() {
        return ageOfDay;
    }

    /**
     * Interface callers receive the value of biologyStateName here, not the biologyStatusName
     * field.
     */
    @Override
    public String _getBiologyStatusName() {
        return biologyStateName;
    }

    /**
     * Joins the two names by string concatenation, which does not throw on null parts. For
     * example, buildName "B2" and siteName "S5" give "B2-S5", while buildName null with siteName
     * "S5" gives "null-S5".
     */
    @Override
    public String _getSiteName() {
        return buildName+"-"+siteName;
    }
    /**
     * Returns commonEar directly, so the result is null when the ear was never set, and
     * concatenating this object into a string then yields the text null.
     */
    @Override
    public String toString()
    {
        return commonEar;
    }

    /**
     * Returns bornTime unchanged, so interface callers see 0 when it was never set.
     */
    @Override
    public long _getBornTime() {
        return bornTime;
    }
}
