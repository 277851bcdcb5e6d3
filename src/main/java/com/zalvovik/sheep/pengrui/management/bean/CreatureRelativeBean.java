/*
 * Holds a pedigree-style record: an outer holder carries one father record and one mother record,
 * and each of those records carries its own father and mother records of the same two types, so
 * parents can be linked to any depth. The two nested record types declare the same fields and the
 * same plain accessors, and none of the code computes, validates or converts anything. Values
 * enter only through setters and leave only through getters. Reference fields stay null and
 * primitive fields stay 0 until a setter is called.
 */
package com.zalvovik.sheep.pengrui.management.bean;

/**
 * Top of a parent tree: it has no identity fields of its own, only the two parent references. An
 * empty instance has both references null, so a reader must null-check each side before walking
 * down the tree.
 */
public class CreatureRelativeBean {
    /**
     * Starts the paternal branch. It is typed as the father record class, but that class and the
     * mother record class have identical fields, so the type alone says nothing about the data
     * inside.
     */
    private FatherInfoBeanXX fatherInfo;
    /**
     * Starts the maternal branch. It is independent of the father branch, so either side can be
     * set while the other stays null.
     */
    private MotherInfoBeanX motherInfo;

    /**
     * Returns the stored reference itself rather than a copy, so changes made through the returned
     * object are seen by every holder of that same record.
     */
    public MotherInfoBeanX getMotherInfo() {
        return motherInfo;
    }

    /**
     * Stores the given reference as-is. Passing null clears the maternal branch, and nothing
     * checks the argument's contents or its gender value.
     */
    public void setMotherInfo(MotherInfoBeanX motherInfo) {
        this.motherInfo = motherInfo;
    }

    /**
     * Returns null until the setter below has been called with a non-null record.
     */
    public FatherInfoBeanXX getFatherInfo() {
        return fatherInfo;
    }

    /**
     * Replaces the whole paternal branch in one step. Any ancestors reachable only through the old
     * record are no longer reachable from this holder.
     */
    public void setFatherInfo(FatherInfoBeanXX fatherInfo) {
        this.fatherInfo = fatherInfo;
    }

    /**
     * One animal's record, used for the paternal side. Its last two fields point to further
     * records of the same shape, so ancestry forms a chain of arbitrary depth. The same instance
     * may be assigned as a parent in several places, which makes the structure a shared graph
     * rather than a strict tree.
     */
    public static class FatherInfoBeanXX {
        /**
         * Primitive, so an unset id reads as 0 and cannot be told apart from a real id of 0.
         */
        private int id;
        private int companyId;
        /**
         * String, so it is null when unset. The field beside it, typed Object, is a separate slot,
         * and neither one is copied from the other.
         */
        private String commonEar;
        /**
         * Declared as Object, so any runtime type can be stored. A caller must check the actual
         * type before casting, and a wrong cast fails with ClassCastException at the caller.
         */
        private Object newCommonEar;
        private String electronEar;
        private Object newElectronEar;
        /**
         * Plain int with no range check. Nothing ties this value to whether the record sits in a
         * father slot or a mother slot, so a father slot can hold a record of either gender value.
         */
        private int gender;
        /**
         * Object-typed, like most optional fields here. Null is the unset state, and the holder
         * imposes no type.
         */
        private Object deformity;
        private Object deformityDesc;
        private String source;
        private Object sourceName;
        private String breed;
        private Object breedName;
        private Object biologyGrade;
        private Object biologyGradeName;
        /**
         * These parent keys are plain strings kept alongside the parent record references at the
         * bottom of the class. Nothing keeps the strings and the references in agreement, so code
         * that updates one must update the other itself.
         */
        private String fatherEar;
        private String motherEar;
        /**
         * Stored as a long with no unit enforced here. When unset it reads 0, which a consumer
         * that treats it as a timestamp would read as the zero instant.
         */
        private long bornTime;
        /**
         * Held separately from bornTime and never derived from it, so a stale value stays stale
         * until a caller sets it again.
         */
        private Object bornDays;
        private Object birthWeight;
        private Object comments;
        /**
         * Integer flag with no range check. Setting it has no side effect on the record or its
         * parents, so any filtering on it must happen in the caller.
         */
        private int deleted;
        private Object disuse;
        private Object out;
        private int createdBy;
        private String createdName;
        /**
         * Long with default 0. It is independent of updatedTime, and nothing enforces any order
         * between the two.
         */
        private long createdTime;
        private int updatedBy;
        /**
         * Not refreshed automatically when any setter runs. It changes only when its own setter is
         * called.
         */
        private long updatedTime;
        private Object updatedName;
        private Object standbyField1;
        private Object standbyField2;
        private Object sysCode;
        private Object compatriotNumber;
        /**
         * biologyStatus and biologyState, declared below, are two independent ints. Setting one
         * leaves the other untouched.
         */
        private int biologyStatus;
        private Object ageOfDay;
        private String deficiencyEar;
        private Object batchId;
        /**
         * Object-typed parent identifiers, separate from the string ear fields above and from the
         * nested records at the end. All three forms can disagree.
         */
        private Object fatherEarId;
        private Object motherEarId;
        private int biologyState;
        /**
         * Int, so it defaults to 0, while the similarly named isJudge next to it is an Object that
         * defaults to null. The two need different unset checks.
         */
        private int isDivide;
        private Object isJudge;
        /**
         * Two plain int counts with no lower bound, so negative values are stored unchanged.
         */
        private int takeCount;
        private int papillaCount;
        private int eventType;
        private Object weight;
        private Object biologyCode;
        private int speciesType;
        private int biologyType;
        private Object biologyName;
        private String siteCode;
        private Object secondary;
        private Object siteName;
        /**
         * Stored text, not looked up from biologyState. Changing the numeric state does not update
         * this name.
         */
        private String biologyStateName;
        private Object kindName;
        private Object batchOrEar;
        private Object biologyNumber;
        private String appellationName;
        private Object billCode;
        private Object billDate;
        private Object billTechnician;
        private Object technicianName;
        private Object billRevoke;
        private Object buildName;
        /**
         * Left and right values are separate Object fields with no derived total. A caller that
         * needs a sum must convert both, handling null and the runtime type.
         */
        private Object leftNippleNum;
        private Object rightNippleNum;
        /**
         * Self-typed reference that makes the ancestry recursive: record, then its father, then
         * that father's father, and so on. A walk up the chain must stop on null, and it never
         * ends if a record is reachable from itself.
         */
        private FatherInfoBeanXX fatherInfo;
        /**
         * Points to the other record class, so a father record's mother is a MotherInfoBeanX and
         * both branches can interleave at each level.
         */
        private MotherInfoBeanX motherInfo;

        /**
         * Returns the primitive directly. An unset record answers 0.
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

        /**
         * Returns whatever int was last set, or 0 if none was. No mapping to labels exists in this
         * class.
         */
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

        public Object getDeformityDesc() {
            return deformityDesc;
        }

        public void setDeformityDesc(Object deformityDesc) {
            this.deformityDesc = deformityDesc;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public Object getSourceName() {
            return sourceName;
        }

        public void setSourceName(Object sourceName) {
            this.sourceName = sourceName;
        }

        public String getBreed() {
            return breed;
        }

        public void setBreed(String breed) {
            this.breed = breed;
        }

        public Object getBreedName() {
            return breedName;
        }

        public void setBreedName(Object breedName) {
            this.breedName = breedName;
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
         * Returns the raw long with no conversion, so units and time zone are up to the caller.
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

        public Object getBirthWeight() {
            return birthWeight;
        }

        public void setBirthWeight(Object birthWeight) {
            this.birthWeight = birthWeight;
        }

        public Object getComments() {
            return comments;
        }

        public void setComments(Object comments) {
            this.comments = comments;
        }

        /**
         * Plain read of the flag. The record stays fully readable whatever value it holds.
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

        public Object getCompatriotNumber() {
            return compatriotNumber;
        }

        public void setCompatriotNumber(Object compatriotNumber) {
            this.compatriotNumber = compatriotNumber;
        }

        public int getBiologyStatus() {
            return biologyStatus;
        }

        public void setBiologyStatus(int biologyStatus) {
            this.biologyStatus = biologyStatus;
        }

        public Object getAgeOfDay() {
            return ageOfDay;
        }

        public void setAgeOfDay(Object ageOfDay) {
            this.ageOfDay = ageOfDay;
        }

        public String getDeficiencyEar() {
            return deficiencyEar;
        }

        public void setDeficiencyEar(String deficiencyEar) {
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

        public Object getMotherEarId() {
            return motherEarId;
        }

        public void setMotherEarId(Object motherEarId) {
            this.motherEarId = motherEarId;
        }

        /**
         * Returns the numeric state only. The matching display text comes from getBiologyStateName
         * and may be out of step with it.
         */
        public int getBiologyState() {
            return biologyState;
        }

        public void setBiologyState(int biologyState) {
            this.biologyState = biologyState;
        }

        public int getIsDivide() {
            return isDivide;
        }

        public void setIsDivide(int isDivide) {
            this.isDivide = isDivide;
        }

        public Object getIsJudge() {
            return isJudge;
        }

        public void setIsJudge(Object isJudge) {
            this.isJudge = isJudge;
        }

        public int getTakeCount() {
            return takeCount;
        }

        public void setTakeCount(int takeCount) {
            this.takeCount = takeCount;
        }

        public int getPapillaCount() {
            return papillaCount;
        }

        public void setPapillaCount(int papillaCount) {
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

        public Object getBiologyCode() {
            return biologyCode;
        }

        public void setBiologyCode(Object biologyCode) {
            this.biologyCode = biologyCode;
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

        public Object getBiologyName() {
            return biologyName;
        }

        public void setBiologyName(Object biologyName) {
            this.biologyName = biologyName;
        }

        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        public Object getSecondary() {
            return secondary;
        }

        public void setSecondary(Object secondary) {
            this.secondary = secondary;
        }

        public Object getSiteName() {
            return siteName;
        }

        public void setSiteName(Object siteName) {
            this.siteName = siteName;
        }

        /**
         * Null until set, even when biologyState holds a value.
         */
        public String getBiologyStateName() {
            return biologyStateName;
        }

        public void setBiologyStateName(String biologyStateName) {
            this.biologyStateName = biologyStateName;
        }

        public Object getKindName() {
            return kindName;
        }

        public void setKindName(Object kindName) {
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

        public String getAppellationName() {
            return appellationName;
        }

        public void setAppellationName(String appellationName) {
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

        public Object getBuildName() {
            return buildName;
        }

        public void setBuildName(Object buildName) {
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
         * Returns the next record up the paternal line, or null at the end of the known chain.
         * Each step needs a null check.
         */
        public FatherInfoBeanXX getFatherInfo() {
            return fatherInfo;
        }

        /**
         * Stores the reference without a copy or a cycle check. Passing this object itself, or one
         * of its descendants, creates a loop for any recursive reader.
         */
        public void setFatherInfo(FatherInfoBeanXX fatherInfo) {
            this.fatherInfo = fatherInfo;
        }

        public MotherInfoBeanX getMotherInfo() {
            return motherInfo;
        }

        /**
         * Links this father record to its mother record. The same MotherInfoBeanX instance may be
         * shared by several records, so edits to it show up everywhere it is linked.
         */
        public void setMotherInfo(MotherInfoBeanX motherInfo) {
            this.motherInfo = motherInfo;
        }
    }

    /**
     * Maternal-side record with the same fields and accessors as FatherInfoBeanXX. Copying between
     * the two types has to go field by field because they share no common supertype besides
     * Object.
     */
    public static class MotherInfoBeanX {
        /**
         * Same default rule as the paternal record: an unset primitive reads 0 and an unset
         * reference reads null.
         */
        private int id;
        private int companyId;
        private String commonEar;
        private Object newCommonEar;
        private String electronEar;
        private Object newElectronEar;
        /**
         * Nothing checks this value against the mother slot that holds the record.
         */
        private int gender;
        private Object deformity;
        private Object deformityDesc;
        private String source;
        private Object sourceName;
        private String breed;
        private Object breedName;
        private Object biologyGrade;
        private Object biologyGradeName;
        /**
         * String parent keys with no link to the fatherInfo and motherInfo references at the end
         * of this class.
         */
        private String fatherEar;
        private String motherEar;
        /**
         * Defaults to 0 like every long here, with no unit enforced.
         */
        private long bornTime;
        private Object bornDays;
        private Object birthWeight;
        private Object comments;
        private int deleted;
        private Object disuse;
        private Object out;
        private int createdBy;
        private String createdName;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private Object updatedName;
        private Object standbyField1;
        private Object standbyField2;
        private Object sysCode;
        private Object compatriotNumber;
        private int biologyStatus;
        private Object ageOfDay;
        private String deficiencyEar;
        private Object batchId;
        private Object fatherEarId;
        private Object motherEarId;
        /**
         * Independent of the stored name field further down, so numeric state and display text can
         * disagree.
         */
        private int biologyState;
        private int isDivide;
        private Object isJudge;
        private int takeCount;
        private int papillaCount;
        private int eventType;
        private Object weight;
        private Object biologyCode;
        private int speciesType;
        private int biologyType;
        private Object biologyName;
        private String siteCode;
        private Object secondary;
        private Object siteName;
        private String biologyStateName;
        private Object kindName;
        private Object batchOrEar;
        private Object biologyNumber;
        private String appellationName;
        private Object billCode;
        private Object billDate;
        private Object billTechnician;
        private Object technicianName;
        private Object billRevoke;
        private Object buildName;
        private Object leftNippleNum;
        private Object rightNippleNum;
        /**
         * Lets a mother record point to her own father, continuing the chain across types, so a
         * traversal has to handle both record classes.
         */
        private FatherInfoBeanXX fatherInfo;
        /**
         * Self-typed link for the maternal line. As with the paternal class, a loop stops any walk
         * that lacks a visited set from finishing.
         */
        private MotherInfoBeanX motherInfo;

        /**
         * Direct read. A zero result may mean either unset or a real id of 0.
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

        /**
         * Plain int read with no validation.
         */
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

        public Object getDeformityDesc() {
            return deformityDesc;
        }

        public void setDeformityDesc(Object deformityDesc) {
            this.deformityDesc = deformityDesc;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public Object getSourceName() {
            return sourceName;
        }

        public void setSourceName(Object sourceName) {
            this.sourceName = sourceName;
        }

        public String getBreed() {
            return breed;
        }

        public void setBreed(String breed) {
            this.breed = breed;
        }

        public Object getBreedName() {
            return breedName;
        }

        public void setBreedName(Object breedName) {
            this.breedName = breedName;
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
         * Raw long. A value of 0 is also what an unset field returns.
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

        public Object getBirthWeight() {
            return birthWeight;
        }

        public void setBirthWeight(Object birthWeight) {
            this.birthWeight = birthWeight;
        }

        public Object getComments() {
            return comments;
        }

        public void setComments(Object comments) {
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

        public Object getCompatriotNumber() {
            return compatriotNumber;
        }

        public void setCompatriotNumber(Object compatriotNumber) {
            this.compatriotNumber = compatriotNumber;
        }

        public int getBiologyStatus() {
            return biologyStatus;
        }

        public void setBiologyStatus(int biologyStatus) {
            this.biologyStatus = biologyStatus;
        }

        public Object getAgeOfDay() {
            return ageOfDay;
        }

        public void setAgeOfDay(Object ageOfDay) {
            this.ageOfDay = ageOfDay;
        }

        public String getDeficiencyEar() {
            return deficiencyEar;
        }

        public void setDeficiencyEar(String deficiencyEar) {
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

        public Object getMotherEarId() {
            return motherEarId;
        }

        public void setMotherEarId(Object motherEarId) {
            this.motherEarId = motherEarId;
        }

        /**
         * Returns only the number. getBiologyStateName is maintained separately.
         */
        public int getBiologyState() {
            return biologyState;
        }

        public void setBiologyState(int biologyState) {
            this.biologyState = biologyState;
        }

        public int getIsDivide() {
            return isDivide;
        }

        public void setIsDivide(int isDivide) {
            this.isDivide = isDivide;
        }

        public Object getIsJudge() {
            return isJudge;
        }

        public void setIsJudge(Object isJudge) {
            this.isJudge = isJudge;
        }

        public int getTakeCount() {
            return takeCount;
        }

        public void setTakeCount(int takeCount) {
            this.takeCount = takeCount;
        }

        public int getPapillaCount() {
            return papillaCount;
        }

        public void setPapillaCount(int papillaCount) {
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

        public Object getBiologyCode() {
            return biologyCode;
        }

        public void setBiologyCode(Object biologyCode) {
            this.biologyCode = biologyCode;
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

        public Object getBiologyName() {
            return biologyName;
        }

        public void setBiologyName(Object biologyName) {
            this.biologyName = biologyName;
        }

        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        public Object getSecondary() {
            return secondary;
        }

        public void setSecondary(Object secondary) {
            this.secondary = secondary;
        }

        public Object getSiteName() {
            return siteName;
        }

        public void setSiteName(Object siteName) {
            this.siteName = siteName;
        }

        public String getBiologyStateName() {
            return biologyStateName;
        }

        public void setBiologyStateName(String biologyStateName) {
            this.biologyStateName = biologyStateName;
        }

        public Object getKindName() {
            return kindName;
        }

        public void setKindName(Object kindName) {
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

        public String getAppellationName() {
            return appellationName;
        }

        public void setAppellationName(String appellationName) {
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

        public Object getBuildName() {
            return buildName;
        }

        public void setBuildName(Object buildName) {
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
         * Null ends the paternal walk from this maternal record.
         */
        public FatherInfoBeanXX getFatherInfo() {
            return fatherInfo;
        }

        /**
         * Stores the reference directly, and nothing guards against cycles or shared reuse.
         */
        public void setFatherInfo(FatherInfoBeanXX fatherInfo) {
            this.fatherInfo = fatherInfo;
        }

        /**
         * Returns the stored maternal ancestor, or null if it was never set.
         */
        public MotherInfoBeanX getMotherInfo() {
            return motherInfo;
        }

        /**
         * Accepts any MotherInfoBeanX, including this same instance, so callers must keep the
         * graph acyclic if they traverse it recursively.
         */
        public void setMotherInfo(MotherInfoBeanX motherInfo) {
            this.motherInfo = motherInfo;
        }
    }
}
