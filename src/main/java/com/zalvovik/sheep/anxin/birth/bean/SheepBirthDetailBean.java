/*
 * Carries one detail record made of scalar counts, dates, area fields, female ear-code fields and
 * creator/updater fields, plus three lists named health, weak and uncomplete, each holding its own
 * nested type. The outer class and the three nested classes only store and return values through
 * getters and setters; no method computes, validates or links one field to another. The three
 * nested classes declare the same twenty-four fields with the same types, so entries read from any
 * list share one shape, yet they are distinct Java types and cannot be assigned to one another.
 */
package com.zalvovik.sheep.anxin.birth.bean;

import java.util.List;

/**
 * Unlike SheepBirthAddBean, this class does not implement Serializable. It has only the implicit
 * no-argument constructor, so every reference field starts as null and every numeric field starts
 * at zero until a setter runs.
 */
public class SheepBirthDetailBean {

    /**
     * actualDate, createDate and updateDate are primitive longs. An unset date therefore reads as
     * 0 rather than null, and a caller cannot tell a missing date from a stored 0.
     */
    private long actualDate;
    private String areaCode;
    private String areaName;
    private String biologyType;
    /**
     * childCount and deadCount are stored as given, with no check against each other or against
     * the list sizes; negative values are accepted too.
     */
    private int childCount;
    private int createBy;
    private long createDate;
    private String createName;
    private int deadCount;

    /**
     * The female ear fields are plain Strings stored without trimming or format checks. Null,
     * empty and identical values across the four fields are all accepted.
     */
    private String femaleCommonEar;
    private String femaleElecEar;
    private String femaleHighFrequency;

    private String femaleTemporaryEar;
    /**
     * health, uncomplete and weak stay null, not empty, until their setters run, so reading code
     * has to null-check before iterating.
     */
    private List<HealthBean> health;
    /**
     * healthCount, uncompleteCount and weakCount are separate ints with no tie to their lists. For
     * example, setHealth with a two-element list leaves healthCount at 0 until setHealthCount(2)
     * is called, so keeping them consistent is the caller's job.
     */
    private int healthCount;

    /**
     * pregnancyDays is stored exactly as passed; zero and negative values are not rejected.
     */
    private int pregnancyDays;

    /**
     * sourceType is a free String; nothing in this class limits it to a fixed set of values.
     */
    private String sourceType;
    private List<UncompleteBean> uncomplete;
    private int uncompleteCount;
    private int updateBy;
    private long updateDate;
    private String updateName;
    private List<WeakBean> weak;
    private int weakCount;

    /**
     * createdName and createdTime are separate from createName and createDate. Setting one pair
     * never fills the other, so a reader must use the pair that was actually populated.
     */
    private String createdName;

    /**
     * createdTime is a boxed Long, so it can be null, unlike createDate. Unboxing a null
     * createdTime into a long throws a NullPointerException.
     */
    private Long createdTime;

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    /**
     * Returns the stored Long as is, which may be null if setCreatedTime was never called or was
     * given null.
     */
    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
        this.createdTime = createdTime;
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

    public String getFemaleCommonEar() {
        return femaleCommonEar;
    }

    public void setFemaleCommonEar(String femaleCommonEar) {
        this.femaleCommonEar = femaleCommonEar;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    public String getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(String biologyType) {
        this.biologyType = biologyType;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    public int getWeakCount() {
        return weakCount;
    }

    public void setWeakCount(int weakCount) {
        this.weakCount = weakCount;
    }

    public int getHealthCount() {
        return healthCount;
    }

    public void setHealthCount(int healthCount) {
        this.healthCount = healthCount;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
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

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public int getCreateBy() {
        return createBy;
    }

    public void setCreateBy(int createBy) {
        this.createBy = createBy;
    }

    public int getUncompleteCount() {
        return uncompleteCount;
    }

    public void setUncompleteCount(int uncompleteCount) {
        this.uncompleteCount = uncompleteCount;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public int getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(int updateBy) {
        this.updateBy = updateBy;
    }

    public long getActualDate() {
        return actualDate;
    }

    public void setActualDate(long actualDate) {
        this.actualDate = actualDate;
    }

    public int getDeadCount() {
        return deadCount;
    }

    public void setDeadCount(int deadCount) {
        this.deadCount = deadCount;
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
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this bean's health list directly.
     */
    public List<HealthBean> getHealth() {
        return health;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here. healthCount is not touched.
     */
    public void setHealth(List<HealthBean> health) {
        this.health = health;
    }

    public List<WeakBean> getWeak() {
        return weak;
    }

    /**
     * Stores the reference exactly as setHealth does and leaves weakCount as it was.
     */
    public void setWeak(List<WeakBean> weak) {
        this.weak = weak;
    }

    public List<UncompleteBean> getUncomplete() {
        return uncomplete;
    }

    /**
     * Stores the reference exactly as setHealth does and leaves uncompleteCount as it was.
     */
    public void setUncomplete(List<UncompleteBean> uncomplete) {
        this.uncomplete = uncomplete;
    }

    /**
     * A static nested class, so it holds no reference to an enclosing SheepBirthDetailBean and can
     * be created on its own with new SheepBirthDetailBean.HealthBean().
     */
    public static class HealthBean {

        private String breed;
        private String looksLevel;
        private String tmpEar;
        private String highEar;
        /**
         * id, rbaId and relateParentId are ints defaulting to 0. Unlike the long id in
         * SheepBirthAddBean, they cannot hold values above 2147483647.
         */
        private int id;
        private int rbaId;
        private int relateParentId;
        /**
         * The parent ear codes are independent Strings; nothing links them to the outer bean's
         * female ear fields.
         */
        private String motherCommonEar;
        private String motherElecEar;
        private String fatherCommonEar;
        private String fatherElecEar;
        /**
         * birthSequence and quantityType are stored as given. No range, uniqueness or ordering
         * across list entries is enforced, so two entries may share the same birthSequence.
         */
        private int birthSequence;
        private int quantityType;
        /**
         * gender is an int here but a String in SheepBirthAddBean, so copying a value between the
         * two types needs an explicit conversion.
         */
        private int gender;
        private String commonEar;
        private String elecEar;
        /**
         * weight is a double here but a String in SheepBirthAddBean. Turning text such as "3.5"
         * into this field requires Double.parseDouble, which throws NumberFormatException on empty
         * or non-numeric text.
         */
        private double weight;
        private int createBy;
        private String createName;
        /**
         * createDate and updateDate are primitive longs, so an unset date reads as 0.
         */
        private long createDate;
        private int updateBy;
        private String updateName;
        private long updateDate;
        /**
         * source is a free String, separate from the outer bean's sourceType; neither field is set
         * from the other.
         */
        private String source;

        public String getBreed() {
            return breed;
        }

        public void setBreed(String breed) {
            this.breed = breed;
        }

        public String getLooksLevel() {
            return looksLevel;
        }

        public void setLooksLevel(String looksLevel) {
            this.looksLevel = looksLevel;
        }

        public String getTmpEar() {
            return tmpEar;
        }

        public void setTmpEar(String tmpEar) {
            this.tmpEar = tmpEar;
        }

        public String getHighEar() {
            return highEar;
        }

        public void setHighEar(String highEar) {
            this.highEar = highEar;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getRbaId() {
            return rbaId;
        }

        public void setRbaId(int rbaId) {
            this.rbaId = rbaId;
        }

        public int getRelateParentId() {
            return relateParentId;
        }

        public void setRelateParentId(int relateParentId) {
            this.relateParentId = relateParentId;
        }

        public String getMotherCommonEar() {
            return motherCommonEar;
        }

        public void setMotherCommonEar(String motherCommonEar) {
            this.motherCommonEar = motherCommonEar;
        }

        public String getMotherElecEar() {
            return motherElecEar;
        }

        public void setMotherElecEar(String motherElecEar) {
            this.motherElecEar = motherElecEar;
        }

        public String getFatherCommonEar() {
            return fatherCommonEar;
        }

        public void setFatherCommonEar(String fatherCommonEar) {
            this.fatherCommonEar = fatherCommonEar;
        }

        public String getFatherElecEar() {
            return fatherElecEar;
        }

        public void setFatherElecEar(String fatherElecEar) {
            this.fatherElecEar = fatherElecEar;
        }

        public int getBirthSequence() {
            return birthSequence;
        }

        public void setBirthSequence(int birthSequence) {
            this.birthSequence = birthSequence;
        }

        public int getQuantityType() {
            return quantityType;
        }

        public void setQuantityType(int quantityType) {
            this.quantityType = quantityType;
        }

        public int getGender() {
            return gender;
        }

        /**
         * Accepts any int, including negative numbers.
         */
        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getCommonEar() {
            return commonEar;
        }

        public void setCommonEar(String commonEar) {
            this.commonEar = commonEar;
        }

        public String getElecEar() {
            return elecEar;
        }

        public void setElecEar(String elecEar) {
            this.elecEar = elecEar;
        }

        public double getWeight() {
            return weight;
        }

        /**
         * Accepts any double, including negative values, NaN and infinity.
         */
        public void setWeight(double weight) {
            this.weight = weight;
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

        public long getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(long updateDate) {
            this.updateDate = updateDate;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }

    /**
     * Declares the same fields and types as HealthBean but is a separate class. A HealthBean
     * cannot go into the weak list, and converting between the two means copying field by field.
     */
    public static class WeakBean {

        private String breed;
        private String looksLevel;
        private String tmpEar;
        private String highEar;
        /**
         * As in HealthBean, these ids are ints defaulting to 0 and are limited to the int range.
         */
        private int id;
        private int rbaId;
        private int relateParentId;
        private String motherCommonEar;
        private String motherElecEar;
        private String fatherCommonEar;
        private String fatherElecEar;
        private int birthSequence;
        private int quantityType;
        /**
         * gender is an int, matching HealthBean and UncompleteBean but not the String gender in
         * SheepBirthAddBean.
         */
        private int gender;
        private String commonEar;
        private String elecEar;
        /**
         * weight is a double that defaults to 0.0 when unset, so an unweighed entry cannot be told
         * apart from one weighed at zero.
         */
        private double weight;
        private int createBy;
        private String createName;
        private long createDate;
        private int updateBy;
        private String updateName;
        private long updateDate;
        private String source;

        public String getBreed() {
            return breed;
        }

        public void setBreed(String breed) {
            this.breed = breed;
        }

        public String getLooksLevel() {
            return looksLevel;
        }

        public void setLooksLevel(String looksLevel) {
            this.looksLevel = looksLevel;
        }

        public String getTmpEar() {
            return tmpEar;
        }

        public void setTmpEar(String tmpEar) {
            this.tmpEar = tmpEar;
        }

        public String getHighEar() {
            return highEar;
        }

        public void setHighEar(String highEar) {
            this.highEar = highEar;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getRbaId() {
            return rbaId;
        }

        public void setRbaId(int rbaId) {
            this.rbaId = rbaId;
        }

        public int getRelateParentId() {
            return relateParentId;
        }

        public void setRelateParentId(int relateParentId) {
            this.relateParentId = relateParentId;
        }

        public String getMotherCommonEar() {
            return motherCommonEar;
        }

        public void setMotherCommonEar(String motherCommonEar) {
            this.motherCommonEar = motherCommonEar;
        }

        public String getMotherElecEar() {
            return motherElecEar;
        }

        public void setMotherElecEar(String motherElecEar) {
            this.motherElecEar = motherElecEar;
        }

        public String getFatherCommonEar() {
            return fatherCommonEar;
        }

        public void setFatherCommonEar(String fatherCommonEar) {
            this.fatherCommonEar = fatherCommonEar;
        }

        public String getFatherElecEar() {
            return fatherElecEar;
        }

        public void setFatherElecEar(String fatherElecEar) {
            this.fatherElecEar = fatherElecEar;
        }

        public int getBirthSequence() {
            return birthSequence;
        }

        public void setBirthSequence(int birthSequence) {
            this.birthSequence = birthSequence;
        }

        public int getQuantityType() {
            return quantityType;
        }

        public void setQuantityType(int quantityType) {
            this.quantityType = quantityType;
        }

        public int getGender() {
            return gender;
        }

        /**
         * Stores any int unchanged.
         */
        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getCommonEar() {
            return commonEar;
        }

        public void setCommonEar(String commonEar) {
            this.commonEar = commonEar;
        }

        public String getElecEar() {
            return elecEar;
        }

        public void setElecEar(String elecEar) {
            this.elecEar = elecEar;
        }

        public double getWeight() {
            return weight;
        }

        /**
         * Stores any double unchanged, including NaN.
         */
        public void setWeight(double weight) {
            this.weight = weight;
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

        public long getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(long updateDate) {
            this.updateDate = updateDate;
        }

        public String getSource() {
            return source;
        }

        /**
         * Stores the String as given, including null or empty text.
         */
        public void setSource(String source) {
            this.source = source;
        }
    }

    /**
     * A third class with the same twenty-four fields as HealthBean and WeakBean. Being static, it
     * can be instantiated without an outer instance, and it only fits the uncomplete list.
     */
    public static class UncompleteBean {

        private String breed;
        private String looksLevel;
        private String tmpEar;
        private String highEar;
        /**
         * id, rbaId and relateParentId default to 0, so an entry whose ids were never set reads
         * the same as one given id 0.
         */
        private int id;
        private int rbaId;
        private int relateParentId;
        private String motherCommonEar;
        private String motherElecEar;
        private String fatherCommonEar;
        private String fatherElecEar;
        private int birthSequence;
        private int quantityType;
        /**
         * gender is stored as an int, with no range check.
         */
        private int gender;
        private String commonEar;
        private String elecEar;
        /**
         * weight defaults to 0.0, and the setter accepts any double.
         */
        private double weight;
        private int createBy;
        private String createName;
        private long createDate;
        private int updateBy;
        private String updateName;
        private long updateDate;
        private String source;

        public String getBreed() {
            return breed;
        }

        public void setBreed(String breed) {
            this.breed = breed;
        }

        public String getLooksLevel() {
            return looksLevel;
        }

        public void setLooksLevel(String looksLevel) {
            this.looksLevel = looksLevel;
        }

        public String getTmpEar() {
            return tmpEar;
        }

        public void setTmpEar(String tmpEar) {
            this.tmpEar = tmpEar;
        }

        public String getHighEar() {
            return highEar;
        }

        public void setHighEar(String highEar) {
            this.highEar = highEar;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getRbaId() {
            return rbaId;
        }

        public void setRbaId(int rbaId) {
            this.rbaId = rbaId;
        }

        public int getRelateParentId() {
            return relateParentId;
        }

        public void setRelateParentId(int relateParentId) {
            this.relateParentId = relateParentId;
        }

        public String getMotherCommonEar() {
            return motherCommonEar;
        }

        public void setMotherCommonEar(String motherCommonEar) {
            this.motherCommonEar = motherCommonEar;
        }

        public String getMotherElecEar() {
            return motherElecEar;
        }

        public void setMotherElecEar(String motherElecEar) {
            this.motherElecEar = motherElecEar;
        }

        public String getFatherCommonEar() {
            return fatherCommonEar;
        }

        public void setFatherCommonEar(String fatherCommonEar) {
            this.fatherCommonEar = fatherCommonEar;
        }

        public String getFatherElecEar() {
            return fatherElecEar;
        }

        public void setFatherElecEar(String fatherElecEar) {
            this.fatherElecEar = fatherElecEar;
        }

        public int getBirthSequence() {
            return birthSequence;
        }

        public void setBirthSequence(int birthSequence) {
            this.birthSequence = birthSequence;
        }

        public int getQuantityType() {
            return quantityType;
        }

        public void setQuantityType(int quantityType) {
            this.quantityType = quantityType;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getCommonEar() {
            return commonEar;
        }

        public void setCommonEar(String commonEar) {
            this.commonEar = commonEar;
        }

        public String getElecEar() {
            return elecEar;
        }

        public void setElecEar(String elecEar) {
            this.elecEar = elecEar;
        }

        public double getWeight() {
            return weight;
        }

        public void setWeight(double weight) {
            this.weight = weight;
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

        /**
         * Returns 0 when no create date was ever set.
         */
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

        public long getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(long updateDate) {
            this.updateDate = updateDate;
        }

        /**
         * Returns null until setSource has been called.
         */
        public String getSource() {
            return source;
        }

        /**
         * Stores the reference unchanged; null and empty text are both accepted.
         */
        public void setSource(String source) {
            this.source = source;
        }
    }
}
