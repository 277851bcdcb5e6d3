/*
 * Holds the result of a growth judge lookup: one int status and a nested BiologyBean with a
 * record's ear codes, kind, breed, site, grade and parent ear fields. Both classes are
 * Serializable data holders with a getter and setter for each field and no logic. Serializing the
 * outer bean also writes the nested one.
 */
package com.zalvovik.sheep.anxin.growth.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here or in BiologyBean, so any change to either class's fields
 * changes the derived value. Previously serialized copies then throw InvalidClassException on
 * reading.
 */
public class SheepGrowthJudgeBean implements Serializable {

    /**
     * biology stays null until set, so callers must check it before reading nested fields.
     */
    private BiologyBean biology;
    /**
     * status is a primitive int, so an unset status reads as 0.
     */
    private int status;

    public BiologyBean getBiology() {
        return biology;
    }

    public void setBiology(BiologyBean biology) {
        this.biology = biology;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * As a static nested class it holds no reference to an outer instance, so it can be created
     * and serialized on its own.
     */
    public static class BiologyBean implements Serializable {

        /**
         * id is a String here but an int in SheepGrowthDetailBean, so ids from the two beans need
         * converting before comparison.
         */
        private String id;
        private int rbaId;
        private String commonEar;
        private String temporaryEar;
        private String electronEar;
        private String highFrequency;
        /**
         * Object-typed fields such as assetsEaralter, disuse, out, birthWeight and
         * compatriotNumber take any runtime type. A non-Serializable value in any of them makes
         * serialization throw NotSerializableException.
         */
        private Object assetsEaralter;
        private int gender;
        private String breed;
        private String breedName;
        private int kindId;
        private String kindName;
        /**
         * days is a primitive int, so a missing value cannot be told from 0.
         */
        private int days;
        private String comments;
        /**
         * biologyType is an int here but an Object in SheepGrowthDetailBean, so copying between
         * the two beans needs a conversion.
         */
        private int biologyType;
        private String biologyName;
        private String biologyGrade;
        private String biologyGradeName;
        private int biologyStatus;
        private Object disuse;
        private Object out;
        private String source;
        private String sourceName;
        private String siteCode;
        private String siteName;
        private int deformity;
        private String deformityDesc;
        private Object birthWeight;
        /**
         * The parent ear codes are plain strings that may be null or empty, and nothing here
         * checks them.
         */
        private String fatherEar;
        private String motherEar;
        /**
         * bornTime is a long that defaults to 0 when never set.
         */
        private long bornTime;
        private Object compatriotNumber;

        public String getTemporaryEar() {
            return temporaryEar;
        }

        public void setTemporaryEar(String temporaryEar) {
            this.temporaryEar = temporaryEar;
        }

        public String getHighFrequency() {
            return highFrequency;
        }

        public void setHighFrequency(String highFrequency) {
            this.highFrequency = highFrequency;
        }

        /**
         * Returns the id text as stored, with no parsing.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getRbaId() {
            return rbaId;
        }

        public void setRbaId(int rbaId) {
            this.rbaId = rbaId;
        }

        public int getKindId() {
            return kindId;
        }

        public void setKindId(int kindId) {
            this.kindId = kindId;
        }

        public String getKindName() {
            return kindName;
        }

        public void setKindName(String kindName) {
            this.kindName = kindName;
        }

        public String getCommonEar() {
            return commonEar;
        }

        public void setCommonEar(String commonEar) {
            this.commonEar = commonEar;
        }

        public Object getAssetsEaralter() {
            return assetsEaralter;
        }

        public void setAssetsEaralter(Object assetsEaralter) {
            this.assetsEaralter = assetsEaralter;
        }

        public String getElectronEar() {
            return electronEar;
        }

        public void setElectronEar(String electronEar) {
            this.electronEar = electronEar;
        }

        /**
         * gender is kept as an int without any range check.
         */
        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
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

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public int getBiologyStatus() {
            return biologyStatus;
        }

        public void setBiologyStatus(int biologyStatus) {
            this.biologyStatus = biologyStatus;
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

        public String getBiologyGrade() {
            return biologyGrade;
        }

        public void setBiologyGrade(String biologyGrade) {
            this.biologyGrade = biologyGrade;
        }

        public String getBiologyGradeName() {
            return biologyGradeName;
        }

        public void setBiologyGradeName(String biologyGradeName) {
            this.biologyGradeName = biologyGradeName;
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

        public String getComments() {
            return comments;
        }

        public void setComments(String comments) {
            this.comments = comments;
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

        /**
         * deformity is an int flag with no validation, and deformityDesc is stored separately
         * without any link enforced between them.
         */
        public int getDeformity() {
            return deformity;
        }

        public void setDeformity(int deformity) {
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

        public long getBornTime() {
            return bornTime;
        }

        public void setBornTime(long bornTime) {
            this.bornTime = bornTime;
        }

        /**
         * Returns the raw Object unchanged, and callers must cast it to whatever type was stored.
         */
        public Object getCompatriotNumber() {
            return compatriotNumber;
        }

        public void setCompatriotNumber(Object compatriotNumber) {
            this.compatriotNumber = compatriotNumber;
        }
    }
}
