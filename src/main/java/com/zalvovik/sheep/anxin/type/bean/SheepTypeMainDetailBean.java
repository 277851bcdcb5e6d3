/*
 * Holds one record's values as private fields, each reached only through its own getter and
 * setter, with no logic, checks or derived values between them. A caller fills an instance through
 * the setters, in any order, and reads it back through the getters. Most fields are typed Object,
 * so they accept values of any type, including null. The three primitive fields (id, biologyType,
 * bornTime) cannot be null and read as 0 until set. No field is computed from another, so related
 * fields stay in step only if the caller sets them together.
 */
package com.zalvovik.sheep.anxin.type.bean;

/**
 * No constructor is declared, so only the implicit no-argument one exists. A new instance starts
 * with every Object and String field null and every primitive field 0. The get/set naming follows
 * the JavaBeans pattern, so tools that map properties by name can read and write each field.
 */
public class SheepTypeMainDetailBean {
    /**
     * This is its own field, separate from biologyStatus further down. Setting one through its
     * setter leaves the other unchanged.
     */
    private Object biologyStatuss;
    /**
     * Stored as a String exactly as given. Nothing here derives it from bornTime or keeps it in
     * line with bornDays.
     */
    private String ageOfDay;
    private Object biologyGenealogyName;
    private Object biologyPeriodName;
    private Object biologyStateName;
    private Object rbeId;
    /**
     * Despite the Str suffix in its name, the field is typed Object, so it can hold a value of any
     * type.
     */
    private Object firstActualDateStr;
    private Object stateOfDay;
    /**
     * Being an int, an unset id reads as 0. A record whose id was never set cannot be told apart
     * from one explicitly given id 0.
     */
    private int id;
    private Object companyId;
    private String commonEar;
    private String electronEar;
    private Object speciesType;
    /**
     * Also a primitive int, so it defaults to 0 and cannot be null, unlike most neighbouring
     * fields.
     */
    private int biologyType;
    private Object siteCode;
    private Object gender;
    private Object deformity;
    private Object deformityDesc;
    private Object birthWeight;
    private Object fatherEar;
    private Object motherEar;
    /**
     * A long with no unit handling or conversion in this class. It reads 0 until set, and any
     * value, negative ones included, is stored as given.
     */
    private long bornTime;
    private Object compatriotNumber;
    private Object breed;
    private Object source;
    private Object biologyGrade;
    /**
     * Independent of biologyStatuss above. Code that reads one will not see values written only to
     * the other.
     */
    private Object biologyStatus;
    private Object comments;
    private String highFrequency;
    private String temporaryEar;
    private Object biologyCode;
    private Object weight;
    private Object eventType;
    private Object papillaCount;
    private Object takeCount;
    private Object isDivide;
    /**
     * motherEarId and fatherEarId are stored apart from motherEar and fatherEar. Setting an id
     * does not update the matching ear field, and the reverse holds too.
     */
    private Object motherEarId;
    private Object fatherEarId;
    private Object batchId;
    private Object deficiencyEar;
    private Object biologyState;
    private Object biologyGenealogy;
    private Object biologyStateTime;
    private Object sourceTime;
    private Object biologyPeriod;
    private Object isJudge;
    private Object deleted;
    private Object createdBy;
    private Object createdName;
    private Object createdTime;
    private Object updatedBy;
    private Object updatedTime;
    /**
     * The two standby fields are plain Object slots that the class never reads or interprets.
     */
    private Object standbyField1;
    private Object standbyField2;
    private Object secondary;
    private Object pregnancyCount;
    private Object sources;
    /**
     * start and end are not checked against each other, so end may be earlier than start, or
     * either may be null.
     */
    private Object start;
    private Object end;
    /**
     * newElectronEar and newCommonEar are separate from electronEar and commonEar. The class never
     * copies a new value over the current one.
     */
    private Object newElectronEar;
    private Object newCommonEar;
    /**
     * One of the few String-typed fields. Passing a non-String value here fails at compile time,
     * whereas the Object fields would accept it.
     */
    private String biologyName;
    private Object siteName;
    /**
     * Not derived from bornTime or ageOfDay. All three hold whatever each setter last received.
     */
    private Object bornDays;
    private Object breedName;
    private Object sourceName;
    private Object biologyGradeName;
    private Object updatedName;
    private Object sysCode;

    /**
     * Each getter returns the stored reference itself, not a copy. If a mutable object was stored,
     * changes made to it through this reference also show through later reads.
     */
    public Object getBiologyStatuss() {
        return biologyStatuss;
    }

    /**
     * Each Object setter stores its argument as given, so null, or a value of any runtime type,
     * simply replaces the previous value.
     */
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

    /**
     * Returns 0 when setId was never called, because the primitive default applies.
     */
    public int getId() {
        return id;
    }

    /**
     * Accepts any int, including 0 and negatives. No uniqueness or range check is made here.
     */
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

    /**
     * Same as setId: any int is stored unchanged.
     */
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

    /**
     * Stores the long unchanged. No conversion to or from the ageOfDay or bornDays fields takes
     * place.
     */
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

    /**
     * Reads biologyStatus only. To read the other field, call getBiologyStatuss.
     */
    public Object getBiologyStatus() {
        return biologyStatus;
    }

    /**
     * Writes biologyStatus only. A caller that must keep both status fields equal has to call both
     * setters.
     */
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

    /**
     * Under the JavaBeans pattern, this getter and its setter expose a property named isDivide,
     * since the getter starts with get rather than is.
     */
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

    /**
     * Same pattern as getIsDivide: the property name keeps the is prefix, and the value is an
     * Object, not a boolean.
     */
    public Object getIsJudge() {
        return isJudge;
    }

    public void setIsJudge(Object isJudge) {
        this.isJudge = isJudge;
    }

    /**
     * Typed Object, so no boolean or flag meaning is enforced. Any value, or null, may be stored
     * and returned.
     */
    public Object getDeleted() {
        return deleted;
    }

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

    /**
     * Returns whatever setStart last stored, with no check against end.
     */
    public Object getStart() {
        return start;
    }

    public void setStart(Object start) {
        this.start = start;
    }

    public Object getEnd() {
        return end;
    }

    /**
     * Stores end without comparing it to start.
     */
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
     * Returns the stored bornDays value, which nothing here calculates.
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

    /**
     * The last accessor pair follows the same pattern as the rest: it returns the stored reference
     * unchanged.
     */
    public Object getSysCode() {
        return sysCode;
    }

    /**
     * Replaces sysCode with the argument, null included. No other field is touched.
     */
    public void setSysCode(Object sysCode) {
        this.sysCode = sysCode;
    }
}
