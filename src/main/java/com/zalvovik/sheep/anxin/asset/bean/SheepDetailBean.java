/*
 * Holds one animal's detail record as private fields, each with a getter and setter that store and
 * return the value unchanged, with no checks or conversion. A null String, an out-of-range int or
 * any Object therefore reaches callers exactly as it was set. Fields of primitive type read as 0
 * until set, while the Long and Object fields read as null.
 */
package com.zalvovik.sheep.anxin.asset.bean;

public class SheepDetailBean {

    /**
     * Strings may be null or empty. Nothing here substitutes a placeholder, so display code has to
     * handle both cases.
     */
    private String biologyPeriodName;
    private String biologyGenealogyName;
    /**
     * A boxed Long, so an unset value is null, and unboxing it into a primitive long throws
     * NullPointerException.
     */
    private Long sourceTime;
    private String highFrequency;
    /**
     * Primitive ids default to 0 when never set, which cannot be told apart from a real id of 0.
     */
    private int rbaId;
    private int kindId;
    private String kindName;
    /**
     * Stored as given; nothing here derives it from bornTime or any other field.
     */
    private int days;
    private String commonEar;
    /**
     * Typed as Object, so any value can be stored. Readers must test the runtime type before
     * casting, and a wrong cast fails only at that point, with ClassCastException.
     */
    private Object assetsEaralter;
    private String electronEar;
    /**
     * Any int is accepted; no set of allowed codes is enforced here.
     */
    private int gender;
    /**
     * Defaults to 0.0 when never set, so an unset weight looks the same as a recorded zero.
     */
    private double birthWeight;
    private String breed;
    private String breedName;
    /**
     * Held as an int, so status checks on this class compare numbers, for example
     * getBiologyStatus() == 2.
     */
    private int biologyStatus;
    private Object disuse;
    private Object out;
    private String source;
    private String sourceName;
    private String biologyGrade;
    private String biologyGradeName;
    private String siteCode;
    private String siteName;
    private String comments;
    private int biologyType;
    private String biologyName;
    private String deformity;
    private String deformityDesc;
    private String fatherEar;
    private String motherEar;
    /**
     * Like sourceTime, this stays null until set.
     */
    private Long bornTime;
    /**
     * A primitive count that reads 0 both when unset and when there are none.
     */
    private int compatriotNumber;
    private String sysCode;
    /**
     * An Object rather than a boolean, so it may be null or any type. Test it before treating it
     * as a flag.
     */
    private Object isDivide;
    private Object pigSiteName;
    private String independentClubName;
    private String clubSiteName;
    private Object preEventType;
    private Object preEventName;
    private String temporaryEar;
    private Object biologyStateName;

    public String getBiologyPeriodName() {
        return biologyPeriodName;
    }

    public void setBiologyPeriodName(String biologyPeriodName) {
        this.biologyPeriodName = biologyPeriodName;
    }

    public String getBiologyGenealogyName() {
        return biologyGenealogyName;
    }

    public void setBiologyGenealogyName(String biologyGenealogyName) {
        this.biologyGenealogyName = biologyGenealogyName;
    }

    public Long getSourceTime() {
        return sourceTime;
    }

    /**
     * Accepts null, which clears the value.
     */
    public void setSourceTime(Long sourceTime) {
        this.sourceTime = sourceTime;
    }

    public String getHighFrequency() {
        return highFrequency;
    }

    public void setHighFrequency(String highFrequency) {
        this.highFrequency = highFrequency;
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

    /**
     * Stores the reference itself, so a mutable object passed in stays shared with the caller, and
     * later changes to it show through the getter.
     */
    public void setAssetsEaralter(Object assetsEaralter) {
        this.assetsEaralter = assetsEaralter;
    }

    public String getElectronEar() {
        return electronEar;
    }

    public void setElectronEar(String electronEar) {
        this.electronEar = electronEar;
    }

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

    /**
     * Returns 0 when the status was never set.
     */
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

    public String getDeformity() {
        return deformity;
    }

    public void setDeformity(String deformity) {
        this.deformity = deformity;
    }

    public String getDeformityDesc() {
        return deformityDesc;
    }

    public void setDeformityDesc(String deformityDesc) {
        this.deformityDesc = deformityDesc;
    }

    public double getBirthWeight() {
        return birthWeight;
    }

    /**
     * The birth-weight accessors sit among the deformity and parent-ear accessors rather than
     * beside the field, which is declared near gender.
     */
    public void setBirthWeight(double birthWeight) {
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

    public Long getBornTime() {
        return bornTime;
    }

    /**
     * Passing null is allowed and leaves the birth time unset.
     */
    public void setBornTime(Long bornTime) {
        this.bornTime = bornTime;
    }

    public int getCompatriotNumber() {
        return compatriotNumber;
    }

    public void setCompatriotNumber(int compatriotNumber) {
        this.compatriotNumber = compatriotNumber;
    }

    public String getSysCode() {
        return sysCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public Object getIsDivide() {
        return isDivide;
    }

    public void setIsDivide(Object isDivide) {
        this.isDivide = isDivide;
    }

    public Object getPigSiteName() {
        return pigSiteName;
    }

    public void setPigSiteName(Object pigSiteName) {
        this.pigSiteName = pigSiteName;
    }

    public String getClubSiteName() {
        return clubSiteName;
    }

    public void setClubSiteName(String clubSiteName) {
        this.clubSiteName = clubSiteName;
    }

    public Object getPreEventType() {
        return preEventType;
    }

    /**
     * Any object is kept as is; nothing here limits which types of event value can be stored.
     */
    public void setPreEventType(Object preEventType) {
        this.preEventType = preEventType;
    }

    public Object getPreEventName() {
        return preEventName;
    }

    public void setPreEventName(Object preEventName) {
        this.preEventName = preEventName;
    }

    public String getTemporaryEar() {
        return temporaryEar;
    }

    public void setTemporaryEar(String temporaryEar) {
        this.temporaryEar = temporaryEar;
    }

    /**
     * May return null. Calling toString or equals on the result without a null check throws
     * NullPointerException.
     */
    public Object getBiologyStateName() {
        return biologyStateName;
    }

    public void setBiologyStateName(Object biologyStateName) {
        this.biologyStateName = biologyStateName;
    }

    /**
     * The independentClubName accessors come last, after those of the fields declared below it.
     */
    public String getIndependentClubName() {
        return independentClubName;
    }

    public void setIndependentClubName(String independentClubName) {
        this.independentClubName = independentClubName;
    }
}
