/*
 * Flat mutable record of one animal, with identity, ear tags, type codes, site, birth and parent
 * data, grade, status flags and audit fields, all reached through paired getters and setters. No
 * method validates, converts or derives anything, so every field keeps exactly what was last set.
 * Primitive fields read as 0 until set, and String and Object fields read as null. Many fields are
 * typed Object, so their setters accept a value of any class and callers must cast what the
 * getters return. Fields that look related, such as an ear tag and its "new" counterpart, are
 * stored independently and never kept in step.
 */
package com.zalvovik.sheep.anxin.hybridization.bean;

public class SheepGenderBean {

    /**
     * Primitive int, so an unsaved or unfilled bean reports id 0 rather than null.
     */
    private int id;
    private int companyId;
    /**
     * Stored as a String while its counterpart newCommonEar is an Object. The two are independent:
     * setting one never changes the other.
     */
    private String commonEar;
    /**
     * Typed Object, so any value is accepted. getNewCommonEar returns it uncast and the caller
     * must know its actual class.
     */
    private Object newCommonEar;
    private String electronEar;
    private Object newElectronEar;
    /**
     * speciesType and biologyType are bare int codes with no range check. Any int is stored, and 0
     * is reported when unset.
     */
    private int speciesType;
    private int biologyType;
    /**
     * Held as Object and not looked up from biologyType. Nothing here fills it in when the type
     * code changes.
     */
    private Object biologyName;
    private String siteCode;
    private Object siteName;
    /**
     * Stored as a plain int with no allowed set of values enforced. A bean whose gender was never
     * set reads 0, the same as an explicit 0.
     */
    private int gender;
    private Object deformity;
    private Object deformityDesc;
    /**
     * Object, not a numeric type, so the weight's unit and representation depend entirely on what
     * the caller passes in.
     */
    private Object birthWeight;
    /**
     * fatherEar and motherEar are String tags. They are not tied to fatherEarId and motherEarId
     * further down, which are separate Object fields.
     */
    private String fatherEar;
    private String motherEar;
    /**
     * A long timestamp that defaults to 0 when unset. bornDays and ageOfDay are separate fields
     * and are not calculated from it.
     */
    private long bornTime;
    /**
     * Independent of bornTime. Changing bornTime through setBornTime leaves this value untouched.
     */
    private Object bornDays;
    private Object compatriotNumber;
    private String breed;
    private Object breedName;
    private String source;
    private Object sourceName;
    private String biologyGrade;
    private Object biologyGradeName;
    /**
     * biologyStatus is a primitive int, while biologyState further down is an Object. They are two
     * separate fields with no link between them.
     */
    private int biologyStatus;
    private Object comments;
    /**
     * An int flag with no restriction on its value. Any int set here is returned unchanged by
     * getDeleted.
     */
    private int deleted;
    /**
     * disuse and out are Objects, so they may hold a boolean, a number or a string. They stay null
     * until a setter is called.
     */
    private Object disuse;
    private Object out;
    /**
     * The creation fields are createdBy (int), createdName (String) and createdTime (long). The
     * update fields below are all Object, so the created ones default to 0 or null by type while
     * the updated ones are always null until set.
     */
    private int createdBy;
    private String createdName;
    private long createdTime;
    /**
     * Typed Object, so the update author, time and name carry no fixed representation. A caller
     * comparing timestamps must cast updatedTime itself.
     */
    private Object updatedBy;
    private Object updatedTime;
    private Object updatedName;
    /**
     * standbyField1 is a String and standbyField2 is an Object. Neither is read or combined by
     * anything in this class.
     */
    private String standbyField1;
    private Object standbyField2;
    private Object sysCode;
    /**
     * Stored as given and not computed from bornTime. The value is whatever was last passed to
     * setAgeOfDay.
     */
    private Object ageOfDay;
    private Object temporaryEar;
    private Object highFrequency;
    private Object deficiencyEar;
    private Object batchId;
    /**
     * fatherEarId and motherEarId are Objects set independently of the String fatherEar and
     * motherEar. A mismatch between a tag and its id is not detected here.
     */
    private Object fatherEarId;
    private Object motherEarId;
    private Object biologyState;
    private Object isDivide;
    private Object isJudge;
    private Object takeCount;
    private Object papillaCount;
    private Object eventType;
    /**
     * A separate field from birthWeight. Setting one has no effect on the other.
     */
    private Object weight;
    private Object biologyCode;
    private Object secondary;
    private Object pregnancyCount;
    private Object entranceTime;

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

    public Object getSiteName() {
        return siteName;
    }

    public void setSiteName(Object siteName) {
        this.siteName = siteName;
    }

    /**
     * Returns the raw int exactly as stored. Any mapping of the code to a label must be done by
     * the caller.
     */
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

    /**
     * Returns 0 when setBornTime was never called, so 0 should not be read as a real moment
     * without checking.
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

    public Object getComments() {
        return comments;
    }

    public void setComments(Object comments) {
        this.comments = comments;
    }

    /**
     * Returns whatever int was last stored, with no check that it is a particular flag value.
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
     * Returns the Object as held. Its class is whatever was last assigned through setOut, or null.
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

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    /**
     * A primitive long, so it is never null and reads 0 when unset, unlike getUpdatedTime.
     */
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

    /**
     * May return null, and otherwise an Object of any class. It is not converted to match the long
     * used for createdTime.
     */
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

    public String getStandbyField1() {
        return standbyField1;
    }

    public void setStandbyField1(String standbyField1) {
        this.standbyField1 = standbyField1;
    }

    public Object getStandbyField2() {
        return standbyField2;
    }

    public void setStandbyField2(Object standbyField2) {
        this.standbyField2 = standbyField2;
    }

    public Object getSysCode() {
        return sysCode;
    }

    public void setSysCode(Object sysCode) {
        this.sysCode = sysCode;
    }

    public Object getAgeOfDay() {
        return ageOfDay;
    }

    public void setAgeOfDay(Object ageOfDay) {
        this.ageOfDay = ageOfDay;
    }

    public Object getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(Object temporaryEar) {
        this.temporaryEar = temporaryEar;
    }

    public Object getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(Object highFrequency) {
        this.highFrequency = highFrequency;
    }

    public Object getDeficiencyEar() {
        return deficiencyEar;
    }

    public void setDeficiencyEar(Object deficiencyEar) {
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

    public Object getBiologyState() {
        return biologyState;
    }

    public void setBiologyState(Object biologyState) {
        this.biologyState = biologyState;
    }

    public Object getIsDivide() {
        return isDivide;
    }

    public void setIsDivide(Object isDivide) {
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

    public Object getEventType() {
        return eventType;
    }

    public void setEventType(Object eventType) {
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

    public Object getEntranceTime() {
        return entranceTime;
    }

    /**
     * Stores any Object, including null. Like every setter here, it does not touch any other
     * field.
     */
    public void setEntranceTime(Object entranceTime) {
        this.entranceTime = entranceTime;
    }
}
