/*
 * Holds one gestation record for a female sheep paired with a male, along with abortion details
 * and who created or updated it, as plain fields behind getters and setters. No method checks or
 * converts anything: each setter stores its argument as given and each getter returns the stored
 * value. Unset int and long fields read back as 0 and unset String and Object fields as null, so
 * callers must tell a missing value from a real zero themselves.
 */
package com.zalvovik.sheep.anxin.abortion.bean;

public class SheepGestationBean {

    /**
     * Record key. The female and male ids below sit next to their ear strings, and nothing here
     * keeps an id consistent with its ear strings.
     */
    private int id;
    private int femaleId;
    private int maleId;
    private int kindId;
    private int companyId;
    private String femaleCommonEar;
    private String femaleElecEar;
    private String maleCommonEar;
    private String maleElecEar;
    /**
     * Declared Object, unlike the long firstActualDate below, so it can hold null or whatever type
     * the data source supplies; readers must check the runtime type before using it.
     */
    private Object firstPlanDate;
    /**
     * Primitive long, so an absent value becomes 0 rather than null.
     */
    private long firstActualDate;
    private Object secondPlanDate;
    /**
     * Also Object; no numeric type is enforced, so a caller that reads it as a number must cast or
     * parse it.
     */
    private Object taiCount;
    private long mateTime;
    /**
     * long like mateTime. The class does no arithmetic on any of these values, so their unit is
     * whatever the caller stored.
     */
    private long planDateMin;
    private int fetusNumber;
    /**
     * The is* fields are plain ints, not booleans; any int is accepted and returned unchanged, so
     * the valid values are set by the callers.
     */
    private int isPregnancy;
    private int isDeal;
    private int isAbortion;
    private int isChildBirth;
    /**
     * Object, so it may be null, while rbaId below is an int that defaults to 0.
     */
    private Object abortionId;
    private String femaleSiteCode;
    private int createBy;
    private long createTime;
    /**
     * The first updater fields are typed int, String and long, but the second set is all Object,
     * so the two updates cannot be compared without casting.
     */
    private int updateByOne;
    private String updateNameOne;
    private long updateTimeOne;
    private Object updateByTwo;
    private Object updateNameTwo;
    private Object updateTimeTwo;
    private int rbaId;
    private String siteName;
    /**
     * abortionDay is a String and abortionTime a long; setting one never updates the other, so
     * callers that write both must keep them consistent.
     */
    private String abortionDay;
    private long abortionTime;
    /**
     * These Object fields accept null and any type, and their getters hand the stored reference
     * straight back.
     */
    private Object liableId;
    private Object liableName;
    private Object rbaCreatedName;
    private Object rbaCreatedTime;
    private Object rbaToSiteCode;
    private Object abortionReason;


    /**
     * These follow the same store-and-return pattern as the other ear fields; their accessors sit
     * at the top of the class.
     */
    private String femaleTemporaryEar;
    private String femaleHighFrequency;

    public String getFemaleTemporaryEar() {
        return femaleTemporaryEar;
    }

    public void setFemaleTemporaryEar(String femaleTemporaryEar) {
        this.femaleTemporaryEar = femaleTemporaryEar;
    }

    public String getFemaleHighFrequency() {
        return femaleHighFrequency;
    }

    public void setFemaleHighFrequency(String femaleHighFrequency) {
        this.femaleHighFrequency = femaleHighFrequency;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getFemaleId() {
        return femaleId;
    }

    public void setFemaleId(int femaleId) {
        this.femaleId = femaleId;
    }

    public int getMaleId() {
        return maleId;
    }

    public void setMaleId(int maleId) {
        this.maleId = maleId;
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

    public String getFemaleCommonEar() {
        return femaleCommonEar;
    }

    public void setFemaleCommonEar(String femaleCommonEar) {
        this.femaleCommonEar = femaleCommonEar;
    }

    public String getFemaleElecEar() {
        return femaleElecEar;
    }

    public void setFemaleElecEar(String femaleElecEar) {
        this.femaleElecEar = femaleElecEar;
    }

    public String getMaleCommonEar() {
        return maleCommonEar;
    }

    public void setMaleCommonEar(String maleCommonEar) {
        this.maleCommonEar = maleCommonEar;
    }

    public String getMaleElecEar() {
        return maleElecEar;
    }

    public void setMaleElecEar(String maleElecEar) {
        this.maleElecEar = maleElecEar;
    }

    public Object getFirstPlanDate() {
        return firstPlanDate;
    }

    /**
     * Accepts any object, including null, with no check.
     */
    public void setFirstPlanDate(Object firstPlanDate) {
        this.firstPlanDate = firstPlanDate;
    }

    public long getFirstActualDate() {
        return firstActualDate;
    }

    public void setFirstActualDate(long firstActualDate) {
        this.firstActualDate = firstActualDate;
    }

    public Object getSecondPlanDate() {
        return secondPlanDate;
    }

    public void setSecondPlanDate(Object secondPlanDate) {
        this.secondPlanDate = secondPlanDate;
    }

    public Object getTaiCount() {
        return taiCount;
    }

    public void setTaiCount(Object taiCount) {
        this.taiCount = taiCount;
    }

    public long getMateTime() {
        return mateTime;
    }

    public void setMateTime(long mateTime) {
        this.mateTime = mateTime;
    }

    public int getFetusNumber() {
        return fetusNumber;
    }

    public void setFetusNumber(int fetusNumber) {
        this.fetusNumber = fetusNumber;
    }

    /**
     * Returns the raw int flag. Compare it with the exact values the callers use, since nothing
     * here restricts it.
     */
    public int getIsPregnancy() {
        return isPregnancy;
    }

    public void setIsPregnancy(int isPregnancy) {
        this.isPregnancy = isPregnancy;
    }

    public int getIsDeal() {
        return isDeal;
    }

    public void setIsDeal(int isDeal) {
        this.isDeal = isDeal;
    }

    public int getIsAbortion() {
        return isAbortion;
    }

    public void setIsAbortion(int isAbortion) {
        this.isAbortion = isAbortion;
    }

    public int getIsChildBirth() {
        return isChildBirth;
    }

    public void setIsChildBirth(int isChildBirth) {
        this.isChildBirth = isChildBirth;
    }


    public String getFemaleSiteCode() {
        return femaleSiteCode;
    }

    public void setFemaleSiteCode(String femaleSiteCode) {
        this.femaleSiteCode = femaleSiteCode;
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

    public int getUpdateByOne() {
        return updateByOne;
    }

    public void setUpdateByOne(int updateByOne) {
        this.updateByOne = updateByOne;
    }

    public String getUpdateNameOne() {
        return updateNameOne;
    }

    public void setUpdateNameOne(String updateNameOne) {
        this.updateNameOne = updateNameOne;
    }

    public long getUpdateTimeOne() {
        return updateTimeOne;
    }

    public void setUpdateTimeOne(long updateTimeOne) {
        this.updateTimeOne = updateTimeOne;
    }

    public Object getUpdateByTwo() {
        return updateByTwo;
    }

    public void setUpdateByTwo(Object updateByTwo) {
        this.updateByTwo = updateByTwo;
    }

    public Object getUpdateNameTwo() {
        return updateNameTwo;
    }

    public void setUpdateNameTwo(Object updateNameTwo) {
        this.updateNameTwo = updateNameTwo;
    }

    public Object getUpdateTimeTwo() {
        return updateTimeTwo;
    }

    public void setUpdateTimeTwo(Object updateTimeTwo) {
        this.updateTimeTwo = updateTimeTwo;
    }

    /**
     * Returns the stored reference itself, so any change to a mutable object returned here is seen
     * through this bean too.
     */
    public Object getAbortionId() {
        return abortionId;
    }

    public void setAbortionId(Object abortionId) {
        this.abortionId = abortionId;
    }

    public int getRbaId() {
        return rbaId;
    }

    public void setRbaId(int rbaId) {
        this.rbaId = rbaId;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getAbortionDay() {
        return abortionDay;
    }

    public void setAbortionDay(String abortionDay) {
        this.abortionDay = abortionDay;
    }


    public long getPlanDateMin() {
        return planDateMin;
    }

    public void setPlanDateMin(long planDateMin) {
        this.planDateMin = planDateMin;
    }

    /**
     * Independent of getAbortionDay; no method here derives one from the other.
     */
    public long getAbortionTime() {
        return abortionTime;
    }

    public void setAbortionTime(long abortionTime) {
        this.abortionTime = abortionTime;
    }

    public Object getLiableId() {
        return liableId;
    }

    public void setLiableId(Object liableId) {
        this.liableId = liableId;
    }

    public Object getLiableName() {
        return liableName;
    }

    public void setLiableName(Object liableName) {
        this.liableName = liableName;
    }

    public Object getRbaCreatedName() {
        return rbaCreatedName;
    }

    public void setRbaCreatedName(Object rbaCreatedName) {
        this.rbaCreatedName = rbaCreatedName;
    }

    public Object getRbaCreatedTime() {
        return rbaCreatedTime;
    }

    public void setRbaCreatedTime(Object rbaCreatedTime) {
        this.rbaCreatedTime = rbaCreatedTime;
    }

    public Object getRbaToSiteCode() {
        return rbaToSiteCode;
    }

    public void setRbaToSiteCode(Object rbaToSiteCode) {
        this.rbaToSiteCode = rbaToSiteCode;
    }

    public Object getAbortionReason() {
        return abortionReason;
    }

    public void setAbortionReason(Object abortionReason) {
        this.abortionReason = abortionReason;
    }
}
