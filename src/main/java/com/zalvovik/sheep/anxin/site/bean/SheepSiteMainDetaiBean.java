/*
 * Holds one record of many loosely typed attributes as a mutable bean: each field has a plain
 * getter and setter that store or return the value unchanged, with no validation or computation.
 * Only id and biologyType are int and bornTime is long, all defaulting to 0; commonEar,
 * electronEar, ageOfDay, biologyName, highFrequency and temporaryEar are String; every other field
 * is Object and starts as null. Unlike SheepSiteMainBean it does not implement Serializable, so
 * writing it with ObjectOutputStream throws NotSerializableException. Related fields such as breed
 * and breedName, or bornTime, bornDays and ageOfDay, are set independently and never derived from
 * one another.
 */
package com.zalvovik.sheep.anxin.site.bean;

/**
 * No constructor is declared, so the implicit no-arg one leaves every field at its default;
 * equals, hashCode and toString come from Object, so two beans with identical values compare
 * unequal and print only a class name and hash.
 */
public class SheepSiteMainDetaiBean {

    /**
     * A primitive int, so a bean never given an id reports 0 rather than null, and code treating 0
     * as no id cannot tell it from a real 0.
     */
    private int id;
    /**
     * Object here but int in SheepSiteMainBean: passing that bean's getCompanyId() into
     * setCompanyId boxes it to Integer, while copying back needs a cast that throws
     * ClassCastException if a non-Integer was stored.
     */
    private Object companyId;
    private String commonEar;
    private String electronEar;
    /**
     * A String with no link to bornTime or bornDays; nothing in this class computes it, so it
     * holds whatever text the setter last received.
     */
    private String ageOfDay;
    private Object speciesType;
    /**
     * The only int besides id; an unset value reads 0, whereas the neighbouring Object fields read
     * null.
     */
    private int biologyType;
    private Object siteCode;
    private Object gender;
    private Object deformity;
    private Object deformityDesc;
    private Object birthWeight;
    private Object source;
    private Object sourceName;
    private Object siteName;
    private Object sources;
    private Object rbeId;

    private Object biologyGrade;
    private Object biologyGradeName;
    /**
     * Separate from biologyStatuss, biologyState and biologyStateName; setting any one leaves the
     * others unchanged, so a reader must pick the field the writer actually filled.
     */
    private Object biologyStatus;
    private Object isDivide;
    private Object batchId;
    private Object eventType;
    private Object breed;
    private Object breedName;
    private Object motherEar;
    private Object fatherEar;
    /**
     * end and start are plain Object slots; this class never compares them or checks that one
     * precedes the other.
     */
    private Object end;
    private Object start;
    private Object takeCount;
    private Object papillaCount;

    private Object motherEarId;
    private Object fatherEarId;
    private Object firstActualDateStr;
    private Object bornDays;
    private Object compatriotNumber;
    private Object biologyCode;
    private String biologyName;

    /**
     * The one long field, defaulting to 0, so unset and 0 are indistinguishable; it is not linked
     * to bornDays, ageOfDay or sourceTime.
     */
    private long bornTime;

    private Object biologyGenealogy;
    private Object biologyGenealogyName;
    private Object biologyState;
    private Object biologyStateName;
    private Object biologyStateTime;
    private Object biologyPeriod;
    private Object biologyPeriodName;
    /**
     * A distinct field from biologyStatus despite the similar name, with its own getter and
     * setter.
     */
    private Object biologyStatuss;

    private Object sourceTime;
    private Object createdName;
    /**
     * createdTime and updatedTime are Object here, while SheepSiteMainBean declares createdTime as
     * long; copying that value into this bean stores an autoboxed Long, and reading it back as a
     * number needs a cast.
     */
    private Object createdTime;
    private Object updatedTime;
    private Object sysCode;

    private Object comments;
    private Object updatedBy;
    private Object updatedName;
    /**
     * standbyField1 and standbyField2 have no fixed type here; their getters return exactly the
     * object last passed to their setters.
     */
    private Object standbyField1;
    private Object standbyField2;
    private Object createdBy;
    private Object weight;
    private Object stateOfDay;
    private Object secondary;

    private Object pregnancyCount;
    /**
     * newElectronEar and newCommonEar are independent of electronEar and commonEar; no setter
     * copies a value between them.
     */
    private Object newElectronEar;
    private Object newCommonEar;
    private Object isJudge;
    /**
     * Object here but int in SheepSiteMainBean, so it can be null; casting a null result to
     * Integer and unboxing it into an int throws NullPointerException.
     */
    private Object deleted;
    private String highFrequency;
    private String temporaryEar;
    private Object deficiencyEar;


    /**
     * Returns the stored reference itself, not a copy, so a mutable object obtained here and
     * changed by the caller changes the bean's state too.
     */
    public Object getBiologyStatuss() {
        return biologyStatuss;
    }

    public void setBiologyStatuss(Object biologyStatuss) {
        this.biologyStatuss = biologyStatuss;
    }

    public String getAgeOfDay() {
        return ageOfDay;
    }

    public void setAgeOfDay(String ageOfDay) {
        this.ageOfDay = ageOfDay;
    }

    public Object getBiologyGenealogyName() {
        return biologyGenealogyName;
    }

    public void setBiologyGenealogyName(Object biologyGenealogyName) {
        this.biologyGenealogyName = biologyGenealogyName;
    }

    public Object getBiologyPeriodName() {
        return biologyPeriodName;
    }

    public void setBiologyPeriodName(Object biologyPeriodName) {
        this.biologyPeriodName = biologyPeriodName;
    }

    public Object getBiologyStateName() {
        return biologyStateName;
    }

    public void setBiologyStateName(Object biologyStateName) {
        this.biologyStateName = biologyStateName;
    }

    public Object getRbeId() {
        return rbeId;
    }

    public void setRbeId(Object rbeId) {
        this.rbeId = rbeId;
    }

    public Object getFirstActualDateStr() {
        return firstActualDateStr;
    }

    public void setFirstActualDateStr(Object firstActualDateStr) {
        this.firstActualDateStr = firstActualDateStr;
    }

    public Object getStateOfDay() {
        return stateOfDay;
    }

    public void setStateOfDay(Object stateOfDay) {
        this.stateOfDay = stateOfDay;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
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

    public Object getSpeciesType() {
        return speciesType;
    }

    public void setSpeciesType(Object speciesType) {
        this.speciesType = speciesType;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public Object getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(Object siteCode) {
        this.siteCode = siteCode;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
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

    public Object getFatherEar() {
        return fatherEar;
    }

    public void setFatherEar(Object fatherEar) {
        this.fatherEar = fatherEar;
    }

    public Object getMotherEar() {
        return motherEar;
    }

    public void setMotherEar(Object motherEar) {
        this.motherEar = motherEar;
    }

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }


    public Object getCompatriotNumber() {
        return compatriotNumber;
    }

    public void setCompatriotNumber(Object compatriotNumber) {
        this.compatriotNumber = compatriotNumber;
    }

    public Object getBreed() {
        return breed;
    }

    public void setBreed(Object breed) {
        this.breed = breed;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public Object getBiologyGrade() {
        return biologyGrade;
    }

    public void setBiologyGrade(Object biologyGrade) {
        this.biologyGrade = biologyGrade;
    }

    public Object getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(Object biologyStatus) {
        this.biologyStatus = biologyStatus;
    }

    public Object getComments() {
        return comments;
    }

    public void setComments(Object comments) {
        this.comments = comments;
    }

    public String getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(String highFrequency) {
        this.highFrequency = highFrequency;
    }

    public String getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(String temporaryEar) {
        this.temporaryEar = temporaryEar;
    }

    public Object getBiologyCode() {
        return biologyCode;
    }

    public void setBiologyCode(Object biologyCode) {
        this.biologyCode = biologyCode;
    }

    public Object getWeight() {
        return weight;
    }

    /**
     * Accepts any Object, for example an Integer, Double or String, with no unit or range check,
     * so later readers must handle whichever type arrived.
     */
    public void setWeight(Object weight) {
        this.weight = weight;
    }

    public Object getEventType() {
        return eventType;
    }

    public void setEventType(Object eventType) {
        this.eventType = eventType;
    }

    public Object getPapillaCount() {
        return papillaCount;
    }

    public void setPapillaCount(Object papillaCount) {
        this.papillaCount = papillaCount;
    }

    public Object getTakeCount() {
        return takeCount;
    }

    public void setTakeCount(Object takeCount) {
        this.takeCount = takeCount;
    }

    public Object getIsDivide() {
        return isDivide;
    }

    public void setIsDivide(Object isDivide) {
        this.isDivide = isDivide;
    }

    public Object getMotherEarId() {
        return motherEarId;
    }

    public void setMotherEarId(Object motherEarId) {
        this.motherEarId = motherEarId;
    }

    public Object getFatherEarId() {
        return fatherEarId;
    }

    public void setFatherEarId(Object fatherEarId) {
        this.fatherEarId = fatherEarId;
    }

    public Object getBatchId() {
        return batchId;
    }

    public void setBatchId(Object batchId) {
        this.batchId = batchId;
    }

    public Object getDeficiencyEar() {
        return deficiencyEar;
    }

    public void setDeficiencyEar(Object deficiencyEar) {
        this.deficiencyEar = deficiencyEar;
    }

    public Object getBiologyState() {
        return biologyState;
    }

    public void setBiologyState(Object biologyState) {
        this.biologyState = biologyState;
    }

    public Object getBiologyGenealogy() {
        return biologyGenealogy;
    }

    public void setBiologyGenealogy(Object biologyGenealogy) {
        this.biologyGenealogy = biologyGenealogy;
    }

    public Object getBiologyStateTime() {
        return biologyStateTime;
    }

    public void setBiologyStateTime(Object biologyStateTime) {
        this.biologyStateTime = biologyStateTime;
    }

    public Object getSourceTime() {
        return sourceTime;
    }

    public void setSourceTime(Object sourceTime) {
        this.sourceTime = sourceTime;
    }

    public Object getBiologyPeriod() {
        return biologyPeriod;
    }

    public void setBiologyPeriod(Object biologyPeriod) {
        this.biologyPeriod = biologyPeriod;
    }

    public Object getIsJudge() {
        return isJudge;
    }

    public void setIsJudge(Object isJudge) {
        this.isJudge = isJudge;
    }

    public Object getDeleted() {
        return deleted;
    }

    /**
     * Autoboxes when given an int: setDeleted(1) stores an Integer, after which
     * getDeleted().equals(1) is true but equals(1L) is false because a Long is a different type.
     */
    public void setDeleted(Object deleted) {
        this.deleted = deleted;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getCreatedName() {
        return createdName;
    }

    public void setCreatedName(Object createdName) {
        this.createdName = createdName;
    }

    public Object getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Object createdTime) {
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

    public Object getSecondary() {
        return secondary;
    }

    public void setSecondary(Object secondary) {
        this.secondary = secondary;
    }

    public Object getPregnancyCount() {
        return pregnancyCount;
    }

    public void setPregnancyCount(Object pregnancyCount) {
        this.pregnancyCount = pregnancyCount;
    }

    public Object getSources() {
        return sources;
    }

    public void setSources(Object sources) {
        this.sources = sources;
    }

    public Object getStart() {
        return start;
    }

    public void setStart(Object start) {
        this.start = start;
    }

    public Object getEnd() {
        return end;
    }

    public void setEnd(Object end) {
        this.end = end;
    }

    public Object getNewElectronEar() {
        return newElectronEar;
    }

    public void setNewElectronEar(Object newElectronEar) {
        this.newElectronEar = newElectronEar;
    }

    public Object getNewCommonEar() {
        return newCommonEar;
    }

    public void setNewCommonEar(Object newCommonEar) {
        this.newCommonEar = newCommonEar;
    }

    public String getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(String biologyName) {
        this.biologyName = biologyName;
    }

    public Object getSiteName() {
        return siteName;
    }

    public void setSiteName(Object siteName) {
        this.siteName = siteName;
    }

    /**
     * Returns whatever was stored; it is never recalculated from bornTime, so the two can disagree
     * if only one was updated.
     */
    public Object getBornDays() {
        return bornDays;
    }

    public void setBornDays(Object bornDays) {
        this.bornDays = bornDays;
    }

    public Object getBreedName() {
        return breedName;
    }

    public void setBreedName(Object breedName) {
        this.breedName = breedName;
    }


    /**
     * Independent of source and sources; each of the three has its own storage.
     */
    public Object getSourceName() {
        return sourceName;
    }

    public void setSourceName(Object sourceName) {
        this.sourceName = sourceName;
    }

    public Object getBiologyGradeName() {
        return biologyGradeName;
    }

    public void setBiologyGradeName(Object biologyGradeName) {
        this.biologyGradeName = biologyGradeName;
    }

    public Object getUpdatedName() {
        return updatedName;
    }

    public void setUpdatedName(Object updatedName) {
        this.updatedName = updatedName;
    }

    public Object getSysCode() {
        return sysCode;
    }

    /**
     * Like every setter here, overwrites the previous value with no check, including with null.
     */
    public void setSysCode(Object sysCode) {
        this.sysCode = sysCode;
    }
}
