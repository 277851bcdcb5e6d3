/*
 * Holds one animal record for the spread check as a mutable JavaBean with no logic of its own.
 * Each setter stores its argument in its own field and each getter returns that field unchanged.
 * For Object-typed fields, the caller and the bean therefore share the same reference. Fields
 * typed int or long start at 0 and cannot be null, so an unset value and an explicit zero look the
 * same. The many Object-typed fields start at null, accept any value, and leave type checks and
 * casts to the reader. No field is derived from another: codes and their matching name fields are
 * all set separately. The class does not implement Serializable and overrides none of equals,
 * hashCode or toString, so two beans with equal contents still compare by identity.
 */
package com.zalvovik.sheep.anxin.spreadcheck.bean;

/**
 * 描述：窜栏排查
 **/
public class SheepSpreadCheckBean {

    /**
     * id：系统唯一标识
     */
    private int id;
    /**
     * companyId：租户
     */
    private int companyId;
    /**
     * commonEar：普通耳号
     */
    private String commonEar;
    /**
     * electronEar：电子耳号
     */
    private String electronEar;
    /**
     * 畜种
     */
    private int speciesType;
    /**
     * 生物类型
     */
    private int biologyType;
    /**
     * 具体品种
     */
    private Object biologyChildType;
    /**
     * 场地编码
     */
    private String siteCode;

    /**
     * Set independently of siteCode and siteName; nothing here keeps the three in step, so a
     * caller changing siteCode must update the names itself.
     */
    private String siteCodeName;
    /**
     * 性别
     */

    private int gender;
    /**
     * 是否有残疾
     */
    private Object deformity;
    /**
     * 残疾描述
     */
    private String deformityDesc;
    /**
     * 出生重量
     */
    private Object birthWeight;
    /**
     * 父本耳号
     */
    private String fatherEar;
    /**
     * 母本耳号
     */
    private String motherEar;
    /**
     * 出生时间戳
     */
    private long bornTime;

    /**
     * Untyped and null until set, so unlike the int fields a null here can mean not given; a value
     * stored as an Integer 2 must be cast back by the reader.
     */
    private Object compatriotNumber;
    /**
     * 品种
     */
    private String breed;
    /**
     * 来源
     */
    private String source;
    /**
     * 生物等级
     */
    private String biologyGrade;
    /**
     * 生物状态
     */
    private int biologyStatus;
    /**
     * comments：备注
     */
    private String comments;
    /**
     * highFrequency：高频身份标识
     */
    private String highFrequency;
    /**
     * temporaryEar：临时身份标识
     */
    private String temporaryEar;
    /**
     * biologyCode：生物码
     */
    private Object biologyCode;
    /**
     * weight：体重
     */
    private Object weight;
    /**
     * eventType：事件类型
     */
    private Object eventType;
    /**
     * papillaCount：奶头数
     */
    private Object papillaCount;

    /**
     * An Object like papillaCount, so any value is accepted without a range or type check; a
     * negative or non-numeric value is stored exactly as given.
     */
    private Object takeCount;
    /**
     * isDivide：是否分群
     */
    private Object isDivide;
    /**
     * motherEarId：母本id
     */
    private Object motherEarId;
    /**
     * fatherEarId：父本id
     */
    private Object fatherEarId;
    /**
     * batchId：批次id
     */
    private Object batchId;

    /**
     * Untyped and null by default; no code here relates it to commonEar, electronEar,
     * highFrequency or temporaryEar.
     */
    private Object deficiencyEar;
    /**
     * 生物状态
     */
    private int biologyState;
    /**
     * biologyGenealogy：生物血统
     */
    private Object biologyGenealogy;
    /**
     * biologyStateTime：生物状态更新时间
     */
    private long biologyStateTime;
    /**
     * sourceTime：来源时间
     */
    private long sourceTime;
    /**
     * biologyPeriod：生物生长周期
     */
    private int biologyPeriod;

    /**
     * Although named like a flag, it is an Object rather than a boolean. It starts null, and a
     * reader must handle null and whatever type the caller stored, since the setter accepts
     * anything.
     */
    private Object isJudge;
    /**
     * deleted：删除标识
     */
    private int deleted;
    /**
     * createdBy：创建人ID
     */
    private int createdBy;

    /**
     * Kept apart from createdBy; setting the id does not fill in this name, and the name may stay
     * null while the id is nonzero.
     */
    private String createdName;
    /**
     * createdTime：创建时间
     */
    private long createdTime;
    /**
     * updatedBy：最后更新人ID
     */
    private int updatedBy;
    /**
     * updatedTime：最后更新时间
     */
    private long updatedTime;
    /**
     * standbyField1：备用字段1
     */
    private Object standbyField1;
    /**
     * standbyField2：备用字段2
     */
    private Object standbyField2;

    /**
     * Untyped and null until its setter is called.
     */
    private Object secondary;
    /**
     * pregnancyCount：胎数
     */
    private Object pregnancyCount;


    /**
     * An Object separate from the String source field above; setting one leaves the other
     * unchanged.
     */
    private Object sources;
    /**
     * start and end are untyped and no check here relates them, so nothing enforces that both are
     * set or that start comes before end.
     */
    private Object start;
    private Object end;
    /**
     * Stored beside electronEar rather than replacing it; electronEar keeps its old value until
     * its own setter is called, and the same holds for newCommonEar and commonEar.
     */
    private Object newElectronEar;
    private Object newCommonEar;
    /**
     * These display-name fields are each set on their own; none is computed from a matching code
     * field such as siteCode, breed, source or biologyGrade.
     */
    private Object biologyName;
    private Object siteName;

    /**
     * Not derived from bornTime: a bean with bornTime set still returns null here until
     * setBornDays is called.
     */
    private Object bornDays;
    private Object breedName;
    private Object sourceName;
    private Object biologyGradeName;
    private Object updatedName;

    /**
     * Untyped and null until set.
     */
    private Object sysCode;
    /**
     * These name fields pair with biologyGenealogy, biologyPeriod and biologyState by name only;
     * no code copies values or checks consistency between them.
     */
    private Object biologyGenealogyName;
    private Object biologyPeriodName;
    private Object biologyStateName;

    /**
     * rbeId, firstActualDateStr and stateOfDay are plain Object slots with no parsing.
     * firstActualDateStr keeps whatever object is passed, so a caller needing a date value must
     * convert it.
     */
    private Object rbeId;
    private Object firstActualDateStr;
    private Object stateOfDay;
    /**
     * Separate from both int fields biologyStatus and biologyState. For example,
     * setBiologyStatus(2) leaves getBiologyState() at 0 and getBiologyStatuss() at null.
     */
    private Object biologyStatuss;

    /**
     * A primitive int, so it reads 0 until set and cannot record absence; it is not computed from
     * ageOfDay or bornDays.
     */
    private int dayGge;

    /**
     * A String here and also a String in the main bean; the two beans hold no reference to each
     * other, so a value must be copied across by the caller.
     */
    private String shipType;
    /**
     * 年龄天数
     */
    private Object ageOfDay;
    /**
     * earNo and bioId are Strings set independently of commonEar and id; bioId is not tied to the
     * int id, and changing one leaves the other as it was.
     */
    private String earNo;
    private String bioId;

    /**
     * An Object here while the main bean stores checkStatus as a String, so copying from this bean
     * to that one needs a conversion by the caller.
     */
    private Object checkStatus;
    /**
     * Untyped and null until set; nothing here counts records to fill it.
     */
    private Object total;


    /**
     * Returns the stored reference unchanged, which is null on a new bean.
     */
    public Object getBiologyStatuss() {
        return biologyStatuss;
    }

    public void setBiologyStatuss(Object biologyStatuss) {
        this.biologyStatuss = biologyStatuss;
    }

    public Object getAgeOfDay() {
        return ageOfDay;
    }

    public void setAgeOfDay(Object ageOfDay) {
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
     * Returns 0 when setId was never called, because id is a primitive int rather than a nullable
     * Integer.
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

    /**
     * Returns the stored Object as is; casting it to a specific type throws ClassCastException if
     * the caller who set it used another type.
     */
    public Object getBiologyChildType() {
        return biologyChildType;
    }

    public void setBiologyChildType(Object biologyChildType) {
        this.biologyChildType = biologyChildType;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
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
     * Returns 0 until set; the long carries no unit of its own, so writer and reader must agree on
     * one.
     */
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

    public String getBreed() {
        return breed;
    }

    public void setBreed(String breed) {
        this.breed = breed;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBiologyGrade() {
        return biologyGrade;
    }

    public void setBiologyGrade(String biologyGrade) {
        this.biologyGrade = biologyGrade;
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

    /**
     * If setWeight was given an Integer 5, casting this result to Double throws
     * ClassCastException, while reading it through Number.doubleValue() yields 5.0.
     */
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

    public int getBiologyState() {
        return biologyState;
    }

    public void setBiologyState(int biologyState) {
        this.biologyState = biologyState;
    }

    public Object getBiologyGenealogy() {
        return biologyGenealogy;
    }

    public void setBiologyGenealogy(Object biologyGenealogy) {
        this.biologyGenealogy = biologyGenealogy;
    }

    public long getBiologyStateTime() {
        return biologyStateTime;
    }

    public void setBiologyStateTime(long biologyStateTime) {
        this.biologyStateTime = biologyStateTime;
    }

    public long getSourceTime() {
        return sourceTime;
    }

    public void setSourceTime(long sourceTime) {
        this.sourceTime = sourceTime;
    }

    public int getBiologyPeriod() {
        return biologyPeriod;
    }

    public void setBiologyPeriod(int biologyPeriod) {
        this.biologyPeriod = biologyPeriod;
    }

    public Object getIsJudge() {
        return isJudge;
    }

    public void setIsJudge(Object isJudge) {
        this.isJudge = isJudge;
    }

    /**
     * Reads 0 on a new bean because the field is an int, so an unset bean cannot be told apart
     * from one explicitly set to 0.
     */
    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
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

    public Object getBiologyName() {
        return biologyName;
    }

    public void setBiologyName(Object biologyName) {
        this.biologyName = biologyName;
    }

    public Object getSiteName() {
        return siteName;
    }

    public void setSiteName(Object siteName) {
        this.siteName = siteName;
    }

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

    public Object getSysCode() {
        return sysCode;
    }

    public void setSysCode(Object sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * Returns 0 until set; there is no null state for this int field.
     */
    public int getDayGge() {
        return dayGge;
    }

    public void setDayGge(int dayGge) {
        this.dayGge = dayGge;
    }

    public String getShipType() {
        return shipType;
    }

    public void setShipType(String shipType) {
        this.shipType = shipType;
    }

    public String getSiteCodeName() {
        return siteCodeName;
    }

    public void setSiteCodeName(String siteCodeName) {
        this.siteCodeName = siteCodeName;
    }

    public String getBioId() {
        return bioId;
    }

    public void setBioId(String bioId) {
        this.bioId = bioId;
    }

    public String getEarNo() {
        return earNo;
    }

    public void setEarNo(String earNo) {
        this.earNo = earNo;
    }

    /**
     * Returns whatever object was stored, or null; no allowed values are checked on the way in.
     */
    public Object getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(Object checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Returns null until setTotal is called; nothing updates it when other fields change.
     */
    public Object getTotal() {
        return total;
    }

    public void setTotal(Object total) {
        this.total = total;
    }
}
