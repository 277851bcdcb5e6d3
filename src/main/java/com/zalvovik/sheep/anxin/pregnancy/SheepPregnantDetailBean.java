/*
 * Holds one pregnancy record as plain fields with getters and setters and no other logic, so each
 * value is whatever the code that fills it stored. The default constructor leaves int and long
 * fields at 0 and reference fields at null until a setter runs.
 */
package com.zalvovik.sheep.anxin.pregnancy;

public class SheepPregnantDetailBean {

    /**
     * The fields typed Object (areaName, commonEar, fetusNumber, the plan and actual range dates,
     * secondPlanDate and the second update set) declare no type, so a reader must check the
     * runtime type before casting or formatting them, and null is an ordinary value.
     */
    private Object areaName;
    private Object commonEar;
    private int companyId;
    private int createBy;
    /**
     * createTime, mateTime, firstPlanDate and firstActualDate are long, and an unset long reads as
     * 0, so a stored 0 cannot be told apart from a value that was never set.
     */
    private long createTime;
    /**
     * The female and the male each have their own CommonEar and ElecEar strings, held separately
     * from the untyped commonEar field above; only the female also has a site code.
     */
    private String femaleCommonEar;
    private String femaleElecEar;
    private String femaleSiteCode;
    private Object fetusNumber;
    private long firstActualDate;
    private long firstPlanDate;
    private int id;
    /**
     * The is* flags are stored as int rather than boolean, so any int can be held; nothing here
     * limits them to particular values.
     */
    private int isAbortion;
    private int isChildBirth;
    private int isDeal;
    private int isPregnancy;
    private int kindId;
    private String maleCommonEar;
    private String maleElecEar;
    private long mateTime;
    private Object planEndDate;
    private Object planStartDate;
    private Object secondPlanDate;
    private int taiCount;
    /**
     * Update data comes in two sets: the One set is typed (int, String, long) while the Two set is
     * all Object, so copying one set into the other needs explicit conversion.
     */
    private int updateByOne;
    private Object updateByTwo;
    private String updateNameOne;
    private Object updateNameTwo;
    private long updateTimeOne;
    private Object updateTimeTwo;
    private Object actualStartDate;
    private Object actualEndDate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public long getFirstPlanDate() {
        return firstPlanDate;
    }

    public void setFirstPlanDate(long firstPlanDate) {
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

    /**
     * Returns the stored reference unchanged; a caller that needs a number must convert from
     * whatever type was set, and must allow for null.
     */
    public Object getFetusNumber() {
        return fetusNumber;
    }

    public void setFetusNumber(Object fetusNumber) {
        this.fetusNumber = fetusNumber;
    }

    /**
     * Returns the raw int flag; deciding which values mean yes or no is left to the caller.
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

    /**
     * Unlike getUpdateTimeOne, this returns Object, so it cannot be compared or sorted as a number
     * without a cast.
     */
    public Object getUpdateTimeTwo() {
        return updateTimeTwo;
    }

    public void setUpdateTimeTwo(Object updateTimeTwo) {
        this.updateTimeTwo = updateTimeTwo;
    }

    public Object getUpdateNameTwo() {
        return updateNameTwo;
    }

    public void setUpdateNameTwo(Object updateNameTwo) {
        this.updateNameTwo = updateNameTwo;
    }

    /**
     * Independent of femaleCommonEar and maleCommonEar, so it may be null even when those are set.
     */
    public Object getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(Object commonEar) {
        this.commonEar = commonEar;
    }

    /**
     * planStartDate/planEndDate and actualStartDate/actualEndDate form two ranges held as Object,
     * unlike firstPlanDate and firstActualDate, which are long; nothing here checks that a start
     * comes before its end.
     */
    public Object getPlanStartDate() {
        return planStartDate;
    }

    public void setPlanStartDate(Object planStartDate) {
        this.planStartDate = planStartDate;
    }

    public Object getPlanEndDate() {
        return planEndDate;
    }

    public void setPlanEndDate(Object planEndDate) {
        this.planEndDate = planEndDate;
    }

    public Object getActualStartDate() {
        return actualStartDate;
    }

    public void setActualStartDate(Object actualStartDate) {
        this.actualStartDate = actualStartDate;
    }

    public Object getActualEndDate() {
        return actualEndDate;
    }

    public void setActualEndDate(Object actualEndDate) {
        this.actualEndDate = actualEndDate;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }
}
