/*
 * Holds one animal record as a mutable set of private fields, each read and written only through a
 * plain getter and setter, with no validation and no derived values. Numeric codes sit next to
 * display names that are stored separately, and timestamps are kept as long or Long. A nested
 * OutBean record is reached through getOut and setOut. Both this class and OutBean implement
 * Serializable, so a whole record, nested OutBean included, can go through Java object
 * serialization as long as its Object-typed fields hold serializable values or null. No method
 * depends on another or on the order of calls.
 */
package com.zalvovik.sheep.anxin.asset.bean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class structure. Adding, removing or retyping any field changes that value, and streams written
 * before the change then fail to read back with InvalidClassException.
 */
public class SheepPastureBean implements Serializable {

    /**
     * Primitive int and long fields start at 0 and can never be null, so a record whose id was
     * never set looks the same as one with id 0. Where "unset" must be told apart, only boxed or
     * Object fields such as sourceTime can show it as null.
     */
    private int id;
    private int companyId;
    private int speciesType;
    private int biologyType;
    private String biologyName;
    /**
     * siteCode and siteName are stored independently, and setting one never updates the other, so
     * a caller changing the site must set both or they will disagree. The same holds for
     * breed/breedName, source/sourceName, biologyGrade/biologyGradeName,
     * biologyGenealogy/biologyGenealogyName and biologyChildType/biologyChildTypeName.
     */
    private String siteCode;
    private String siteName;
    private int gender;
    private int deformity;
    private String deformityDesc;
    private String breed;
    /**
     * birthWeight is a String rather than a number, so any arithmetic needs the caller to parse
     * it, and an empty or non-numeric value passes through the setter unchanged.
     */
    private String birthWeight;
    private String fatherEar;
    private String motherEar;
    private long bornTime;
    private String compatriotNumber;
    private String source;
    private String sysCode;
    private String temporaryEar;
    private String highFrequency;
    private String biologyGenealogy;
    /**
     * sourceTime is a boxed Long, unlike the primitive bornTime, createdTime and updatedTime, so
     * it is null until set. Unboxing the result of getSourceTime into a long throws
     * NullPointerException when nothing was stored.
     */
    private Long sourceTime;
    private String sourceName;
    private String biologyGenealogyName;
    private String biologyChildType;
    private String biologyPeriodName;
    private String biologyChildTypeName;
    /**
     * Holds a reference to the nested record and is null until setOut is called. Because the
     * reference itself is shared, changes made through getOut() alter the object this record
     * holds.
     */
    private OutBean out;
    private String comments;
    private String commonEar;
    private String electronEar;
    private String biologyGrade;
    private String biologyStatus;
    /**
     * standbyField1, standbyField2 and disuse are typed Object, so they accept any value and
     * callers must cast on read. When the record is serialized, whatever they hold must itself be
     * Serializable or null, otherwise ObjectOutputStream throws NotSerializableException.
     */
    private Object standbyField1;
    private Object standbyField2;
    /**
     * updatedBy is an int here, while OutBean and the other beans in this package declare
     * updatedBy as Object, so values copied between them need conversion.
     */
    private int updatedBy;
    private long updatedTime;
    private Object disuse;
    private int createdBy;
    private String createdName;
    private long createdTime;
    private String breedName;
    private String biologyGradeName;
    /**
     * deleted is stored as an int, not a boolean, and this class gives no meaning to any
     * particular value.
     */
    private int deleted;
    /**
     * The field is named isChecked, but its accessors are setChecked and isChecked(), so JavaBeans
     * introspection reports a boolean property called "checked". Code that reaches the field
     * directly by name sees "isChecked". The field is not transient, so it is written out with the
     * rest of the record during serialization.
     */
    private boolean isChecked;

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public String getBiologyPeriodName() {
        return biologyPeriodName;
    }

    public void setBiologyPeriodName(String biologyPeriodName) {
        this.biologyPeriodName = biologyPeriodName;
    }

    public String getBiologyChildType() {
        return biologyChildType;
    }

    public void setBiologyChildType(String biologyChildType) {
        this.biologyChildType = biologyChildType;
    }

    public String getBiologyChildTypeName() {
        return biologyChildTypeName;
    }

    public void setBiologyChildTypeName(String biologyChildTypeName) {
        this.biologyChildTypeName = biologyChildTypeName;
    }

    public Long getSourceTime() {
        return sourceTime;
    }

    /**
     * Passing null clears the stored time. The final modifier only stops the parameter from being
     * reassigned inside the method and places no limit on callers.
     */
    public void setSourceTime(final Long sourceTime) {
        this.sourceTime = sourceTime;
    }

    public String getBiologyGenealogy() {
        return biologyGenealogy;
    }

    public void setBiologyGenealogy(String biologyGenealogy) {
        this.biologyGenealogy = biologyGenealogy;
    }

    public String getBiologyGenealogyName() {
        return biologyGenealogyName;
    }

    public void setBiologyGenealogyName(String biologyGenealogyName) {
        this.biologyGenealogyName = biologyGenealogyName;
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

    public String getSysCode() {
        return sysCode;
    }

    /**
     * Stores the given reference as is; null and empty strings are accepted without any check.
     */
    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
    }

    public boolean isChecked() {
        return isChecked;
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

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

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

    public String getBirthWeight() {
        return birthWeight;
    }

    public void setBirthWeight(String birthWeight) {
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

    public String getBiologyStatus() {
        return biologyStatus;
    }

    public void setBiologyStatus(String biologyStatus) {
        this.biologyStatus = biologyStatus;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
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

    /**
     * Returns the stored nested object itself, or null if setOut was never called, so callers must
     * check for null before reaching into it.
     */
    public OutBean getOut() {
        return out;
    }

    public void setOut(OutBean out) {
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

    /**
     * Being a static nested class, an OutBean holds no reference to an enclosing SheepPastureBean
     * and can be built or deserialized on its own. It implements Serializable so that the outer
     * record's out field does not stop serialization. Its fields largely mirror SheepTransferBean:
     * ids, commonEar, processors, operateTime and the created and updated audit fields.
     */
    public static class OutBean implements Serializable {

        private int id;
        private int companyId;
        private String outAreaCode;
        private String outAreaName;
        private int biologyId;
        private int biologyType;
        private long bornTime;
        private String commonEar;
        /**
         * columnType, columnReason and columnTime are held independently, and no code ties a
         * reason or time to a given type value.
         */
        private int columnType;
        private String columnReason;
        private long columnTime;
        /**
         * deathRating, deathRatingName and veterinarianId are declared Object, so numbers or
         * strings assigned to them are kept exactly as given and must be cast on read. They must
         * also be Serializable or null for the enclosing record to serialize.
         */
        private Object deathRating;
        private Object deathRatingName;
        private Object veterinarianId;
        private String veterinarianName;
        private int processorsId;
        private String processorsName;
        private int liableId;
        private String liableName;
        private int deleted;
        private long operateTime;
        private int createdBy;
        private String createdName;
        private long createdTime;
        /**
         * updatedBy and updatedTime are Object here, whereas createdBy and createdTime are int and
         * long. An update that was never set therefore reads as null, while a creation that was
         * never set reads as 0.
         */
        private Object updatedBy;
        private Object updatedTime;
        private Object standbyField1;
        private Object standbyField2;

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

        public String getOutAreaCode() {
            return outAreaCode;
        }

        public void setOutAreaCode(String outAreaCode) {
            this.outAreaCode = outAreaCode;
        }

        public String getOutAreaName() {
            return outAreaName;
        }

        public void setOutAreaName(String outAreaName) {
            this.outAreaName = outAreaName;
        }

        public int getBiologyId() {
            return biologyId;
        }

        public void setBiologyId(int biologyId) {
            this.biologyId = biologyId;
        }

        public int getBiologyType() {
            return biologyType;
        }

        public void setBiologyType(int biologyType) {
            this.biologyType = biologyType;
        }

        public long getBornTime() {
            return bornTime;
        }

        public void setBornTime(long bornTime) {
            this.bornTime = bornTime;
        }

        public String getCommonEar() {
            return commonEar;
        }

        public void setCommonEar(String commonEar) {
            this.commonEar = commonEar;
        }

        public int getColumnType() {
            return columnType;
        }

        public void setColumnType(int columnType) {
            this.columnType = columnType;
        }

        public String getColumnReason() {
            return columnReason;
        }

        public void setColumnReason(String columnReason) {
            this.columnReason = columnReason;
        }

        public long getColumnTime() {
            return columnTime;
        }

        public void setColumnTime(long columnTime) {
            this.columnTime = columnTime;
        }

        public Object getDeathRating() {
            return deathRating;
        }

        public void setDeathRating(Object deathRating) {
            this.deathRating = deathRating;
        }

        public Object getDeathRatingName() {
            return deathRatingName;
        }

        public void setDeathRatingName(Object deathRatingName) {
            this.deathRatingName = deathRatingName;
        }

        public Object getVeterinarianId() {
            return veterinarianId;
        }

        public void setVeterinarianId(Object veterinarianId) {
            this.veterinarianId = veterinarianId;
        }

        public String getVeterinarianName() {
            return veterinarianName;
        }

        public void setVeterinarianName(String veterinarianName) {
            this.veterinarianName = veterinarianName;
        }

        public int getProcessorsId() {
            return processorsId;
        }

        public void setProcessorsId(int processorsId) {
            this.processorsId = processorsId;
        }

        public String getProcessorsName() {
            return processorsName;
        }

        public void setProcessorsName(String processorsName) {
            this.processorsName = processorsName;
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

        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public long getOperateTime() {
            return operateTime;
        }

        public void setOperateTime(long operateTime) {
            this.operateTime = operateTime;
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
    }
}
