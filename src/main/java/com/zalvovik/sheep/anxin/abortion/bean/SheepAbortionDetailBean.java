/*
 * Keeps one detail record as private fields, each reached through a plain getter and setter pair.
 * The pair stores and returns the value with no checks, conversion, defaults or derived values. No
 * field depends on another, so a caller may set any subset in any order. Unlike
 * SheepAbortionJudgeBean it does not implement Serializable, so Java serialization will not accept
 * an instance.
 */
package com.zalvovik.sheep.anxin.abortion.bean;

public class SheepAbortionDetailBean {

    /**
     * Primitive fields like this start at 0 and never hold null. A 0 read back means either a
     * stored 0 or a value never set, and the bean keeps no record of which.
     */
    private int id;
    /**
     * Object-typed fields keep whatever value their setter last received, possibly null. A reader
     * has to test the runtime type before casting.
     */
    private Object femaleId;
    private Object maleId;
    private int kindId;
    private int companyId;
    private String femaleCommonEar;
    private String femaleElecEar;
    private String femaleHighFrequency;
    private String femaleTemporaryEar;
    private String maleCommonEar;
    private String maleElecEar;
    /**
     * The two plan dates are Object while firstActualDate is a long, so only the actual date can
     * be read as a number without a type check.
     */
    private Object firstPlanDate;
    private long firstActualDate;
    private Object secondPlanDate;
    private int taiCount;
    private long mateTime;
    private int fetusNumber;
    /**
     * These four flags are plain ints with no range check; any int can be stored and is returned
     * unchanged.
     */
    private int isPregnancy;
    private int isDeal;
    private int isAbortion;
    private int isChildBirth;
    private String femaleSiteCode;
    private int createBy;
    private long createTime;
    /**
     * The first update group uses int, String and long, while the second group below is all
     * Object, so the two groups cannot be read the same way.
     */
    private int updateByOne;
    private String updateNameOne;
    private long updateTimeOne;
    private Object updateByTwo;
    private Object updateNameTwo;
    private Object updateTimeTwo;
    private int abortionId;
    private int rbaId;
    private String siteName;
    /**
     * As an int, abortionDay is never null or empty; a missing day reads back as 0.
     */
    private int abortionDay;
    /**
     * planDateMin is Object, not long, so it cannot be handed to code that wants a number without
     * a check and a cast.
     */
    private Object planDateMin;
    private long abortionTime;
    private int liableId;
    private String liableName;
    private String rbaCreatedName;
    private long rbaCreatedTime;
    private String rbaToSiteCode;

    /**
     * Text fields like this stay null until set. An empty string and null are stored as given and
     * are not merged.
     */
    private String abortionReason;


    /**
     * Returns the stored reference as is, so null comes back when the setter was never called or
     * was called with null.
     */
    public String getFemaleHighFrequency() {
        return femaleHighFrequency;
    }

    public void setFemaleHighFrequency(String femaleHighFrequency) {
        this.femaleHighFrequency = femaleHighFrequency;
    }

    public String getFemaleTemporaryEar() {
        return femaleTemporaryEar;
    }

    public void setFemaleTemporaryEar(String femaleTemporaryEar) {
        this.femaleTemporaryEar = femaleTemporaryEar;
    }

    /**
     * Returns 0 until setId is called, as every int getter here does for its own field.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getFemaleId() {
        return femaleId;
    }

    public void setFemaleId(Object femaleId) {
        this.femaleId = femaleId;
    }

    public Object getMaleId() {
        return maleId;
    }

    public void setMaleId(Object maleId) {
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

    public void setFirstPlanDate(Object firstPlanDate) {
        this.firstPlanDate = firstPlanDate;
    }

    /**
     * Returns 0, not null, when never set.
     */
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

    public int getTaiCount() {
        return taiCount;
    }

    public void setTaiCount(int taiCount) {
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

    /**
     * Returns an Object, so a caller that needs a number or text must check its type first.
     */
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

    public int getAbortionId() {
        return abortionId;
    }

    /**
     * Accepts any int, negative or 0 included, and nothing checks it against id or rbaId.
     */
    public void setAbortionId(int abortionId) {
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

    /**
     * Returns 0 for an unset day, the same as a stored day of 0.
     */
    public int getAbortionDay() {
        return abortionDay;
    }

    public void setAbortionDay(int abortionDay) {
        this.abortionDay = abortionDay;
    }

    /**
     * May return null or any object type the setter received.
     */
    public Object getPlanDateMin() {
        return planDateMin;
    }

    public void setPlanDateMin(Object planDateMin) {
        this.planDateMin = planDateMin;
    }

    /**
     * Returns 0 when never set; as a long it cannot signal absence with null.
     */
    public long getAbortionTime() {
        return abortionTime;
    }

    public void setAbortionTime(long abortionTime) {
        this.abortionTime = abortionTime;
    }

    public int getLiableId() {
        return liableId;
    }

    public void setLiableId(int liableId) {
        this.liableId = liableId;
    }

    public String getLiableName() {
        return liableName;
    }

    public void setLiableName(String liableName) {
        this.liableName = liableName;
    }

    public String getRbaCreatedName() {
        return rbaCreatedName;
    }

    public void setRbaCreatedName(String rbaCreatedName) {
        this.rbaCreatedName = rbaCreatedName;
    }

    public long getRbaCreatedTime() {
        return rbaCreatedTime;
    }

    public void setRbaCreatedTime(long rbaCreatedTime) {
        this.rbaCreatedTime = rbaCreatedTime;
    }

    public String getRbaToSiteCode() {
        return rbaToSiteCode;
    }

    public void setRbaToSiteCode(String rbaToSiteCode) {
        this.rbaToSiteCode = rbaToSiteCode;
    }

    public String getAbortionReason() {
        return abortionReason;
    }

    /**
     * Stores the reason as given, including null or an empty string.
     */
    public void setAbortionReason(String abortionReason) {
        this.abortionReason = abortionReason;
    }
}
