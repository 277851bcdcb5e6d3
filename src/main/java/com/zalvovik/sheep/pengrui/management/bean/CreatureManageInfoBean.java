/*
 * Holds one creature record as a mutable bean. Each private field has a getter that returns it and
 * a setter that overwrites it, with no checks, conversion or derived values, so the object holds
 * exactly what the last setter calls gave it. Primitive fields (int, long, double) start at zero
 * and can never be null. The many Object-typed fields start null and accept any value, so code
 * reading them has to check for null and test the runtime type itself. CreatureManageListBean has
 * the same field names, but several field types differ, so values copied between the two need
 * conversion for those fields.
 */
package com.zalvovik.sheep.pengrui.management.bean;

public class CreatureManageInfoBean {

    /**
     * id and companyId are primitive ints, so a record whose id was never set reads as 0, and a
     * caller cannot tell that apart from a real 0.
     */
    private int id;
    private int companyId;
    /**
     * commonEar is a String while newCommonEar is an untyped Object. The two are separate slots,
     * and setting one never changes the other.
     */
    private String commonEar;
    private Object newCommonEar;
    /**
     * electronEar and newElectronEar follow the same split as the common ear pair: a String slot
     * next to an independent Object slot.
     */
    private String electronEar;
    private Object newElectronEar;
    private int speciesType;
    private int biologyType;

    private String biologyName;
    private String siteCode;
    private String siteName;
    private String gender;

    /**
     * deformity is an int here but an Object in CreatureManageListBean. deformityDesc is an Object
     * in both beans.
     */
    private int deformity;
    private Object deformityDesc;
    /**
     * birthWeight is a primitive double that defaults to 0.0. The list bean holds it as an Object,
     * so a null there has no equivalent here.
     */
    private double birthWeight;
    /**
     * fatherEar is an Object while motherEar is a String. In the list bean both are Strings.
     */
    private Object fatherEar;
    private String motherEar;

    /**
     * bornTime is a long that reads as 0 when unset. This class fixes no unit or epoch for it.
     */
    private long bornTime;
    /**
     * bornDays (Object) and ageOfDay (String) are stored values, not computed from bornTime, so
     * the three can disagree unless whoever fills the bean keeps them in step.
     */
    private Object bornDays;
    /**
     * compatriotNumber is text here and an Object in the list bean.
     */
    private String compatriotNumber;
    private String breed;
    private String breedName;

    private String source;
    private String sourceName;
    private Object biologyGrade;
    private Object biologyGradeName;
    /**
     * biologyStatus, biologyState and biologyStateName are three independent fields. None is
     * derived from another, so updating one leaves the others unchanged.
     */
    private int biologyStatus;

    private Object comments;
    /**
     * deleted is an int flag defaulting to 0, while disuse and out are untyped Objects that start
     * null.
     */
    private int deleted;
    private Object disuse;
    private Object out;
    private int createdBy;

    private String createdName;
    /**
     * createdTime is a primitive long, but updatedTime is an Object. A never-updated record
     * therefore reads null for updatedTime and 0 for an unset createdTime.
     */
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    private Object updatedName;

    private Object standbyField1;
    private Object standbyField2;
    /**
     * sysCode is an Object here and a String in the list bean.
     */
    private Object sysCode;
    /**
     * ageOfDay holds text here and an int in the list bean, so copying it across needs parsing in
     * one direction and formatting in the other.
     */
    private String ageOfDay;
    /**
     * deficiencyEar is an Object here and a String in the list bean.
     */
    private Object deficiencyEar;

    private Object batchId;
    /**
     * fatherEarId is an Object but motherEarId is an int, so an unset father id reads null while
     * an unset mother id reads 0.
     */
    private Object fatherEarId;
    private int motherEarId;
    private int biologyState;
    /**
     * isDivide is an Object here but an int in the list bean. isJudge is an Object in both.
     */
    private Object isDivide;
    private Object isJudge;
    private Object takeCount;
    /**
     * papillaCount is text here and an int in the list bean. leftNippleNum and rightNippleNum are
     * separate Objects and are not summed into it.
     */
    private String papillaCount;
    private int eventType;
    private Object weight;
    /**
     * biologyCode is a String here and an Object in the list bean.
     */
    private String biologyCode;
    private String biologyStateName;
    /**
     * kindName is a String here and an Object in the list bean.
     */
    private String kindName;
    private Object batchOrEar;
    private Object biologyNumber;
    private Object appellationName;
    /**
     * The bill fields, from billCode through billRevoke, are all untyped Objects, so any value
     * type can be stored and none is checked.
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
     * 母亲.
     */
    private Object motherInfo;
    /**
     * 父亲.
     */
    private Object fatherInfo;

    /**
     * Returns 0 when setId was never called, because int fields start at zero.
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
     * Stores the reference as given. If a mutable object is passed, later changes made through the
     * caller's reference show up here too.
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
     * Returns a primitive int, 0 by default, unlike the list bean's Object getter for the same
     * name.
     */
    public int getDeformity() {
	return deformity;
    }

    public void setDeformity(int deformity) {
	this.deformity = deformity;
    }

    public Object getDeformityDesc() {
	return deformityDesc;
    }

    public void setDeformityDesc(Object deformityDesc) {
	this.deformityDesc = deformityDesc;
    }

    /**
     * Never returns null. An unset birth weight reads as 0.0.
     */
    public double getBirthWeight() {
	return birthWeight;
    }

    public void setBirthWeight(double birthWeight) {
	this.birthWeight = birthWeight;
    }

    /**
     * Returns whatever object was stored, or null. The caller has to check its type before using
     * it as text.
     */
    public Object getFatherEar() {
	return fatherEar;
    }

    public void setFatherEar(Object fatherEar) {
	this.fatherEar = fatherEar;
    }

    public String getMotherEar() {
	return motherEar;
    }

    public void setMotherEar(String motherEar) {
	this.motherEar = motherEar;
    }

    /**
     * Returns 0 when bornTime was never set, so 0 doubles as the absent value.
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

    public String getCompatriotNumber() {
	return compatriotNumber;
    }

    public void setCompatriotNumber(String compatriotNumber) {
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

    /**
     * Returns the raw int flag. The bean gives the values no meaning.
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

    public Object getSysCode() {
	return sysCode;
    }

    public void setSysCode(Object sysCode) {
	this.sysCode = sysCode;
    }

    /**
     * Returns the age as stored text. Arithmetic on it needs parsing first.
     */
    public String getAgeOfDay() {
	return ageOfDay;
    }

    public void setAgeOfDay(String ageOfDay) {
	this.ageOfDay = ageOfDay;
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

    /**
     * Returns 0 when unset, whereas getFatherEarId returns null, so the two parent-id checks must
     * differ.
     */
    public int getMotherEarId() {
	return motherEarId;
    }

    public void setMotherEarId(int motherEarId) {
	this.motherEarId = motherEarId;
    }

    public int getBiologyState() {
	return biologyState;
    }

    public void setBiologyState(int biologyState) {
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

    /**
     * Returns the count as text. The list bean's getter for the same name returns an int instead.
     */
    public String getPapillaCount() {
	return papillaCount;
    }

    public void setPapillaCount(String papillaCount) {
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

    public String getBiologyCode() {
	return biologyCode;
    }

    public void setBiologyCode(String biologyCode) {
	this.biologyCode = biologyCode;
    }

    public String getBiologyStateName() {
	return biologyStateName;
    }

    public void setBiologyStateName(String biologyStateName) {
	this.biologyStateName = biologyStateName;
    }

    public String getKindName() {
	return kindName;
    }

    public void setKindName(String kindName) {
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
     * Returns the father object as stored, or null if never set. Its type is not enforced, so
     * callers must inspect or cast it.
     */
    public Object getFatherInfo() {
	return fatherInfo;
    }

    public void setFatherInfo(Object fatherInfo) {
	this.fatherInfo = fatherInfo;
    }

    /**
     * Returns the mother object as stored, or null if never set. It is typed as Object like
     * fatherInfo.
     */
    public Object getMotherInfo() {
	return motherInfo;
    }

    /**
     * Replaces the mother object with the given reference. Null is accepted and clears it.
     */
    public void setMotherInfo(Object motherInfo) {
	this.motherInfo = motherInfo;
    }
}
