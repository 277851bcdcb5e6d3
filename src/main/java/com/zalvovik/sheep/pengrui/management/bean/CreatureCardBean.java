/*
 * Holds one card record as a plain mutable container. Every private field has one getter and one
 * setter that read or assign it directly, with no validation, conversion or derived values. No
 * constructor is declared, so only the implicit no-argument one exists, and a caller fills the
 * object through the setters in any order. There is no equals, hashCode or toString, so two
 * instances compare by identity even when every field matches.
 */
package com.zalvovik.sheep.pengrui.management.bean;

public class CreatureCardBean {

    /**
     * Primitive int fields such as id start at 0 and can never hold null, so a new, unfilled bean
     * cannot be told apart from one whose id was set to 0.
     */
    private int id;
    private int companyId;
    /**
     * maleId is typed Object while femaleId is int, so a caller must check or cast before
     * comparing the two; maleId starts as null, femaleId as 0.
     */
    private Object maleId;
    private int femaleId;
    private int kindId;
    /**
     * The Object fields accept a value of any type and start as null; nothing here constrains what
     * is stored, so each reader has to handle null and check the runtime type.
     */
    private Object relatePregnancyId;
    private Object areaCode;
    private Object areaName;
    private int status;
    /**
     * Date-like fields are split between Long (planDate, actualDate, mateTime, abnormalDate,
     * weaningDate) and long (pregnancyDate, createDate); the Long ones can be null, and assigning
     * a null one to a long variable throws NullPointerException on unboxing.
     */
    private Long planDate;
    private Long actualDate;
    private Object femaleCommonEar;
    private Object femaleElecEar;
    private Object pregnancyDays;
    private Long mateTime;
    private long pregnancyDate;
    private String maleCommonEar;
    private Object maleElecEar;
    /**
     * The litter counts from here on are Strings, so none is checked to be numeric; summing
     * childCount and deadCount needs parsing each, since "3" joined with "1" as text gives "31",
     * not 4.
     */
    private String childCount;
    private String healthCount;
    private String weakCount;
    private String uncompleteCount;
    private String deadCount;
    private Object relateChildId;
    private int createBy;
    private String createName;
    private long createDate;
    private Object updateBy;
    private Object updateName;
    private Object updateTime;
    /**
     * totalHealthyWeight is text too, so its decimal format is whatever string the caller stores,
     * and arithmetic on it needs parsing first.
     */
    private String totalHealthyWeight;
    private String mummyCount;
    private String malformation;
    private String xuzaiCount;
    private String beatCount;
    /**
     * deliveryTime is a String while actualDate and planDate are Long, so time-like values in this
     * bean come in two representations.
     */
    private String deliveryTime;
    /**
     * biologyCycle, billCode, kindId and companyId have the same names and types as fields of
     * CreatureManageEventBean, so values can be copied between the two beans without conversion.
     */
    private int biologyCycle;
    private String billCode;
    /**
     * deliveryWay is a bare int with no constants or range check here, so any int is accepted and
     * an unset value reads as 0.
     */
    private int deliveryWay;
    /**
     * The sex-split counts are Strings set independently of healthCount and weakCount; nothing
     * here keeps maleHealthCount plus femaleHealthCount equal to healthCount.
     */
    private String maleHealthCount;
    private String femaleHealthCount;
    private String maleWeakCount;
    private String femaleWeakCount;
    private String femaleBreedName;
    private Long abnormalDate;
    private String abnormalTypeName;
    private String fosterIn;
    private String fosterOut;
    private Long weaningDate;
    private String weaningSonNumber;
    private String weaningNestWeight;
    /**
     * The field is named isOpen, but the accessors isOpen() and setOpen give JavaBeans
     * introspection a property named open, not isOpen.
     */
    private boolean isOpen;

    /**
     * The is prefix is the JavaBeans getter form for a primitive boolean; a new bean reports false
     * until setOpen is called.
     */
    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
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

    public Object getMaleId() {
        return maleId;
    }

    /**
     * Setters for Object fields store the reference as passed, so a mutable object changed later
     * is seen through this bean as well.
     */
    public void setMaleId(Object maleId) {
        this.maleId = maleId;
    }

    public int getFemaleId() {
        return femaleId;
    }

    public void setFemaleId(int femaleId) {
        this.femaleId = femaleId;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public Object getRelatePregnancyId() {
        return relatePregnancyId;
    }

    public void setRelatePregnancyId(Object relatePregnancyId) {
        this.relatePregnancyId = relatePregnancyId;
    }

    public Object getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Object areaCode) {
        this.areaCode = areaCode;
    }

    public Object getAreaName() {
        return areaName;
    }

    public void setAreaName(Object areaName) {
        this.areaName = areaName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Long planDate) {
        this.planDate = planDate;
    }

    public Long getActualDate() {
        return actualDate;
    }

    public void setActualDate(Long actualDate) {
        this.actualDate = actualDate;
    }

    public Object getFemaleCommonEar() {
        return femaleCommonEar;
    }

    public void setFemaleCommonEar(Object femaleCommonEar) {
        this.femaleCommonEar = femaleCommonEar;
    }

    public Object getFemaleElecEar() {
        return femaleElecEar;
    }

    public void setFemaleElecEar(Object femaleElecEar) {
        this.femaleElecEar = femaleElecEar;
    }

    public Object getPregnancyDays() {
        return pregnancyDays;
    }

    public void setPregnancyDays(Object pregnancyDays) {
        this.pregnancyDays = pregnancyDays;
    }

    public Long getMateTime() {
        return mateTime;
    }

    public void setMateTime(Long mateTime) {
        this.mateTime = mateTime;
    }

    /**
     * getPregnancyDate returns the primitive, so an unset value reads as 0 rather than null,
     * unlike getMateTime just above.
     */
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

    public String getChildCount() {
        return childCount;
    }

    public void setChildCount(String childCount) {
        this.childCount = childCount;
    }

    public String getHealthCount() {
        return healthCount;
    }

    public void setHealthCount(String healthCount) {
        this.healthCount = healthCount;
    }

    public String getWeakCount() {
        return weakCount;
    }

    public void setWeakCount(String weakCount) {
        this.weakCount = weakCount;
    }

    public String getUncompleteCount() {
        return uncompleteCount;
    }

    public void setUncompleteCount(String uncompleteCount) {
        this.uncompleteCount = uncompleteCount;
    }

    public String getDeadCount() {
        return deadCount;
    }

    public void setDeadCount(String deadCount) {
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

    /**
     * updateBy, updateName and updateTime are Object while their creation counterparts are int,
     * String and long, so copying creation data into the update fields needs type conversion.
     */
    public Object getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(Object updateBy) {
        this.updateBy = updateBy;
    }

    public Object getUpdateName() {
        return updateName;
    }

    public void setUpdateName(Object updateName) {
        this.updateName = updateName;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public String getTotalHealthyWeight() {
        return totalHealthyWeight;
    }

    public void setTotalHealthyWeight(String totalHealthyWeight) {
        this.totalHealthyWeight = totalHealthyWeight;
    }

    public String getMummyCount() {
        return mummyCount;
    }

    public void setMummyCount(String mummyCount) {
        this.mummyCount = mummyCount;
    }

    public String getMalformation() {
        return malformation;
    }

    public void setMalformation(String malformation) {
        this.malformation = malformation;
    }

    public String getXuzaiCount() {
        return xuzaiCount;
    }

    public void setXuzaiCount(String xuzaiCount) {
        this.xuzaiCount = xuzaiCount;
    }

    public String getBeatCount() {
        return beatCount;
    }

    public void setBeatCount(String beatCount) {
        this.beatCount = beatCount;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public int getBiologyCycle() {
        return biologyCycle;
    }

    public void setBiologyCycle(int biologyCycle) {
        this.biologyCycle = biologyCycle;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public int getDeliveryWay() {
        return deliveryWay;
    }

    public void setDeliveryWay(int deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public String getMaleHealthCount() {
        return maleHealthCount;
    }

    public void setMaleHealthCount(String maleHealthCount) {
        this.maleHealthCount = maleHealthCount;
    }

    public String getFemaleHealthCount() {
        return femaleHealthCount;
    }

    public void setFemaleHealthCount(String femaleHealthCount) {
        this.femaleHealthCount = femaleHealthCount;
    }

    public String getMaleWeakCount() {
        return maleWeakCount;
    }

    public void setMaleWeakCount(String maleWeakCount) {
        this.maleWeakCount = maleWeakCount;
    }

    public String getFemaleWeakCount() {
        return femaleWeakCount;
    }

    public void setFemaleWeakCount(String femaleWeakCount) {
        this.femaleWeakCount = femaleWeakCount;
    }

    public String getFemaleBreedName() {
        return femaleBreedName;
    }

    public void setFemaleBreedName(String femaleBreedName) {
        this.femaleBreedName = femaleBreedName;
    }

    public Long getAbnormalDate() {
        return abnormalDate;
    }

    public void setAbnormalDate(Long abnormalDate) {
        this.abnormalDate = abnormalDate;
    }

    public String getAbnormalTypeName() {
        return abnormalTypeName;
    }

    public void setAbnormalTypeName(String abnormalTypeName) {
        this.abnormalTypeName = abnormalTypeName;
    }

    public String getFosterIn() {
        return fosterIn;
    }

    public void setFosterIn(String fosterIn) {
        this.fosterIn = fosterIn;
    }

    public String getFosterOut() {
        return fosterOut;
    }

    public void setFosterOut(String fosterOut) {
        this.fosterOut = fosterOut;
    }

    public Long getWeaningDate() {
        return weaningDate;
    }

    public void setWeaningDate(Long weaningDate) {
        this.weaningDate = weaningDate;
    }

    public String getWeaningSonNumber() {
        return weaningSonNumber;
    }

    public void setWeaningSonNumber(String weaningSonNumber) {
        this.weaningSonNumber = weaningSonNumber;
    }

    /**
     * weaningNestWeight and weaningSonNumber are Strings, so like the birth counts they need
     * parsing before any arithmetic.
     */
    public String getWeaningNestWeight() {
        return weaningNestWeight;
    }

    public void setWeaningNestWeight(String weaningNestWeight) {
        this.weaningNestWeight = weaningNestWeight;
    }
}
