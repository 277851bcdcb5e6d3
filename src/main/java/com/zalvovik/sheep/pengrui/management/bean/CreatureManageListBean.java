/*
 * Holds one creature record as a mutable bean with the same field names as CreatureManageInfoBean.
 * Each field has a getter returning it and a setter overwriting it, with no checks or conversion.
 * Several fields use different types than in the info bean. deformity, birthWeight,
 * compatriotNumber, motherEarId, biologyCode and kindName are Objects here. fatherEar, sysCode and
 * deficiencyEar are Strings, and ageOfDay, isDivide and papillaCount are ints. Copying values
 * between the two classes therefore needs a conversion for each of those fields, and primitive
 * fields here can never carry null.
 */
package com.zalvovik.sheep.pengrui.management.bean;

public class CreatureManageListBean {

    /**
     * id and companyId are ints that default to 0, matching the info bean.
     */
    private int id;
    private int companyId;
    private String commonEar;
    /**
     * newCommonEar and newElectronEar are Objects kept apart from the String ear fields. Neither
     * slot updates the other.
     */
    private Object newCommonEar;
    private String electronEar;
    private Object newElectronEar;
    private int speciesType;
    private int biologyType;
    private String biologyName;
    private String siteCode;
    private String siteName;
    private String gender;
    /**
     * deformity is an Object here, so it can be null. The info bean stores it as an int.
     */
    private Object deformity;
    private Object deformityDesc;
    /**
     * birthWeight is an Object here, not the info bean's double, so an absent weight reads null
     * rather than 0.0.
     */
    private Object birthWeight;
    /**
     * fatherEar and motherEar are both Strings here. The info bean holds fatherEar as an Object.
     */
    private String fatherEar;
    private String motherEar;
    /**
     * bornTime is a long that reads as 0 when unset. bornDays and ageOfDay are stored separately
     * and not computed from it.
     */
    private long bornTime;
    private Object bornDays;
    /**
     * compatriotNumber is an Object here and text in the info bean.
     */
    private Object compatriotNumber;
    private String breed;
    private String breedName;
    private String source;
    private String sourceName;
    private Object biologyGrade;
    private Object biologyGradeName;
    /**
     * biologyStatus and biologyState are independent ints, and biologyStateName is a separate
     * String. None is recomputed when another changes.
     */
    private int biologyStatus;
    private Object comments;
    /**
     * deleted is an int flag defaulting to 0. disuse and out are untyped Objects that start null.
     */
    private int deleted;
    private Object disuse;
    private Object out;
    private int createdBy;
    private String createdName;
    /**
     * createdTime is a primitive long, while updatedTime is an Object, so the two read differently
     * when unset: 0 versus null.
     */
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    private Object updatedName;
    private Object standbyField1;
    private Object standbyField2;
    /**
     * sysCode is a String here and an Object in the info bean.
     */
    private String sysCode;
    /**
     * ageOfDay is an int here, defaulting to 0, and text in the info bean.
     */
    private int ageOfDay;
    /**
     * deficiencyEar is a String here and an Object in the info bean.
     */
    private String deficiencyEar;
    private Object batchId;
    private Object fatherEarId;
    /**
     * fatherEarId and motherEarId are both Objects here, so either can be null. The info bean
     * holds motherEarId as an int.
     */
    private Object motherEarId;
    private int biologyState;
    /**
     * isDivide is an int here, so it reads 0 when unset. The info bean stores it as an Object.
     */
    private int isDivide;
    private Object isJudge;
    private Object takeCount;
    /**
     * papillaCount is an int here and text in the info bean. leftNippleNum and rightNippleNum are
     * separate Objects, not added into it.
     */
    private int papillaCount;
    private int eventType;
    private Object weight;
    /**
     * biologyCode and kindName are Objects here and Strings in the info bean.
     */
    private Object biologyCode;
    private String biologyStateName;
    private Object kindName;
    private Object batchOrEar;
    private Object biologyNumber;
    private Object appellationName;
    /**
     * The bill fields, from billCode through billRevoke, are untyped Objects. Any value can be
     * stored and none is checked.
     */
    private Object billCode;
    private Object billDate;
    private Object billTechnician;
    private Object technicianName;
    private Object billRevoke;
    private String buildName;
    private Object leftNippleNum;
    private Object rightNippleNum;
    /**
     * fatherInfo and motherInfo are Objects holding whatever parent value is set, or null.
     */
    private Object fatherInfo;
    private Object motherInfo;

    /**
     * Returns 0 when id was never set, since int fields start at zero.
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

    public Object getNewCommonEar() {
	return newCommonEar;
    }

    /**
     * Stores the given reference unchanged. A mutable argument stays shared with the caller.
     */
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

    public String getBiologyName() {
	return biologyName;
    }

    public void setBiologyName(String biologyName) {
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

    public String getGender() {
	return gender;
    }

    public void setGender(String gender) {
	this.gender = gender;
    }

    /**
     * Returns an Object that may be null. The info bean's getter for the same name returns a
     * primitive int.
     */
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

    /**
     * Returns the stored weight object or null. The caller has to check its type before using it
     * as a number.
     */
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
     * Returns 0 when bornTime was never set.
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

    /**
     * Returns the stored object, which may be null or any type.
     */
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

    /**
     * Returns the age as an int, 0 when unset. The info bean returns the same field as text.
     */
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

    /**
     * Returns null when unset, unlike the info bean, where this getter returns an int defaulting
     * to 0.
     */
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

    /**
     * Returns a primitive int, so an unset value reads as 0 rather than null.
     */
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

    /**
     * Returns the count as an int, 0 when unset. It is not derived from leftNippleNum or
     * rightNippleNum.
     */
    public int getPapillaCount() {
	return papillaCount;
    }

    public void setPapillaCount(int papillaCount) {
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

    /**
     * Returns an Object here. The info bean returns the same field as a String.
     */
    public Object getBiologyCode() {
	return biologyCode;
    }

    public void setBiologyCode(Object biologyCode) {
	this.biologyCode = biologyCode;
    }

    public String getBiologyStateName() {
	return biologyStateName;
    }

    public void setBiologyStateName(String biologyStateName) {
	this.biologyStateName = biologyStateName;
    }

    /**
     * Returns an Object that may be null. The info bean types this field as a String.
     */
    public Object getKindName() {
	return kindName;
    }

    public void setKindName(Object kindName) {
	this.kindName = kindName;
    }

    public Object getBatchOrEar() {
	return batchOrEar;
    }

    public void setBatchOrEar(Object batchOrEar) {
	this.batchOrEar = batchOrEar;
    }

    public Object getBiologyNumber() {
	return biologyNumber;
    }

    public void setBiologyNumber(Object biologyNumber) {
	this.biologyNumber = biologyNumber;
    }

    public Object getAppellationName() {
	return appellationName;
    }

    public void setAppellationName(Object appellationName) {
	this.appellationName = appellationName;
    }

    public Object getBillCode() {
	return billCode;
    }

    public void setBillCode(Object billCode) {
	this.billCode = billCode;
    }

    public Object getBillDate() {
	return billDate;
    }

    public void setBillDate(Object billDate) {
	this.billDate = billDate;
    }

    public Object getBillTechnician() {
	return billTechnician;
    }

    public void setBillTechnician(Object billTechnician) {
	this.billTechnician = billTechnician;
    }

    public Object getTechnicianName() {
	return technicianName;
    }

    public void setTechnicianName(Object technicianName) {
	this.technicianName = technicianName;
    }

    public Object getBillRevoke() {
	return billRevoke;
    }

    public void setBillRevoke(Object billRevoke) {
	this.billRevoke = billRevoke;
    }

    public String getBuildName() {
	return buildName;
    }

    public void setBuildName(String buildName) {
	this.buildName = buildName;
    }

    public Object getLeftNippleNum() {
	return leftNippleNum;
    }

    public void setLeftNippleNum(Object leftNippleNum) {
	this.leftNippleNum = leftNippleNum;
    }

    public Object getRightNippleNum() {
	return rightNippleNum;
    }

    public void setRightNippleNum(Object rightNippleNum) {
	this.rightNippleNum = rightNippleNum;
    }

    /**
     * Returns the father object as stored, or null if never set. Its type is not enforced.
     */
    public Object getFatherInfo() {
	return fatherInfo;
    }

    /**
     * Overwrites the father object with the given reference. Null clears it.
     */
    public void setFatherInfo(Object fatherInfo) {
	this.fatherInfo = fatherInfo;
    }

    /**
     * Returns the mother object as stored, or null if never set.
     */
    public Object getMotherInfo() {
	return motherInfo;
    }

    /**
     * Overwrites the mother object with the given reference. Null clears it.
     */
    public void setMotherInfo(Object motherInfo) {
	this.motherInfo = motherInfo;
    }
}
