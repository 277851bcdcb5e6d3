/*
 * Holds one birth record as a mutable set of values: ids for the record, company and kind, the
 * area it belongs to, the female's and male's ear tags, planned and actual dates, pregnancy data,
 * litter counts, and who created and last updated it. Nothing is computed or checked. Every field
 * is read and written only through its own getter and setter pair, so whatever a setter receives,
 * including null, is what the matching getter later returns.
 */
package com.zalvovik.sheep.anxin.birth.bean;

/**
 * A new instance starts with 0 in every int and long field and null in every other reference
 * field, except relatePregnancyId and biologyType, which start as an empty string.
 */
public class SheepBirthMainListBean {
    private int id;
    private int companyId;
    private int kindId;
    private String areaCode;
    private String areaName;
    private String femaleHighFrequency;
    private String femaleTemporaryEar;
    /**
     * Kept as a bare int with no range check. The code gives no meaning to particular values, and
     * a record whose status was never set reads 0.
     */
    private int status;
    /**
     * This and the other long date fields read 0 until a setter stores a value, so 0 cannot be
     * told apart from a date that was never filled in.
     */
    private long planDate;
    private long actualDate;
    private String femaleCommonEar;
    private String femaleElecEar;
    private int pregnancyDays;
    /**
     * Typed as Object, so any value can be stored. It is null until set, and a caller must check
     * its runtime type before casting.
     */
    private Object mateTime;
    private long pregnancyDate;
    private String maleCommonEar;
    private Object maleElecEar;
    /**
     * The litter counts are Object rather than int, so unlike pregnancyDays they stay null until
     * assigned, and a missing count can be told apart from 0. Callers must cast the stored value
     * themselves.
     */
    private Object childCount;
    private Object healthCount;
    private Object weakCount;
    private Object uncompleteCount;
    private Object deadCount;
    private Object relateChildId;
    private int createBy;
    private String createName;
    private long createDate;
    private int updateBy;
    private String updateName;
    private long updateTime;
    /**
     * Starts as an empty string so the getter returns non-null until a setter replaces it.
     * setRelatePregnancyId accepts null, and the getter would then return null.
     */
    private String relatePregnancyId = "";
    private String biologyType = "";

    public String getBiologyType() {
        return biologyType;
    }

    /**
     * Stores the argument unchanged, with no check that it names a known type. Passing null
     * overwrites the empty-string default.
     */
    public void setBiologyType(String biologyType) {
        this.biologyType = biologyType;
    }

    public String getRelatePregnancyId() {
        return relatePregnancyId;
    }

    public void setRelatePregnancyId(String relatePregnancyId) {
        this.relatePregnancyId = relatePregnancyId;
    }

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

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getPlanDate() {
        return planDate;
    }

    public void setPlanDate(long planDate) {
        this.planDate = planDate;
    }

    public long getActualDate() {
        return actualDate;
    }

    public void setActualDate(long actualDate) {
        this.actualDate = actualDate;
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

    public int getPregnancyDays() {
        return pregnancyDays;
    }

    public void setPregnancyDays(int pregnancyDays) {
        this.pregnancyDays = pregnancyDays;
    }

    public Object getMateTime() {
        return mateTime;
    }

    public void setMateTime(Object mateTime) {
        this.mateTime = mateTime;
    }

    public long getPregnancyDate() {
        return pregnancyDate;
    }

    public void setPregnancyDate(long pregnancyDate) {
        this.pregnancyDate = pregnancyDate;
    }

    public String getMaleCommonEar() {
        return maleCommonEar;
    }

    public void setMaleCommonEar(String maleCommonEar) {
        this.maleCommonEar = maleCommonEar;
    }

    public Object getMaleElecEar() {
        return maleElecEar;
    }

    public void setMaleElecEar(Object maleElecEar) {
        this.maleElecEar = maleElecEar;
    }

    /**
     * Returns the stored object as is, with no conversion to a number.
     */
    public Object getChildCount() {
        return childCount;
    }

    public void setChildCount(Object childCount) {
        this.childCount = childCount;
    }

    public Object getHealthCount() {
        return healthCount;
    }

    public void setHealthCount(Object healthCount) {
        this.healthCount = healthCount;
    }

    public Object getWeakCount() {
        return weakCount;
    }

    public void setWeakCount(Object weakCount) {
        this.weakCount = weakCount;
    }

    public Object getUncompleteCount() {
        return uncompleteCount;
    }

    public void setUncompleteCount(Object uncompleteCount) {
        this.uncompleteCount = uncompleteCount;
    }

    public Object getDeadCount() {
        return deadCount;
    }

    public void setDeadCount(Object deadCount) {
        this.deadCount = deadCount;
    }

    public Object getRelateChildId() {
        return relateChildId;
    }

    public void setRelateChildId(Object relateChildId) {
        this.relateChildId = relateChildId;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    /**
     * Returned exactly as last set. No other setter in the bean changes this value or updateBy.
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
