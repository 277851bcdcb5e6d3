/*
 * Carries one flat record in mutable fields: numeric ids, long date and time values, creation and
 * update stamps, and display-name strings. Every accessor only reads or writes its own field, with
 * no validation, conversion or copying. Nothing keeps the name strings in line with the ids they
 * sit beside.
 */
package com.zalvovik.sheep.anxin.asset.bean;

public class SheepImmuneBean {

    /**
     * All int and long fields default to 0 on a new instance. Being primitive, they can never hold
     * null, so a missing value reads the same as a stored 0.
     */
    private int id;
    private int companyId;
    private int logId;
    private int biologicalId;
    private int recommendId;
    /**
     * Both date fields are plain longs. The class does no unit conversion or ordering check, so
     * preventionDate may be earlier or later than antiEpidemicDate.
     */
    private long preventionDate;
    private int vaccinesType;
    private long antiEpidemicDate;
    private String siteCode;
    private int kindId;
    private int unitId;
    private int supplement;
    /**
     * Typed Object while unitId is int, so it accepts any value or null. Callers must test its
     * runtime type before casting.
     */
    private Object beforeUnitId;
    /**
     * Stored separately from doctorsName, so setting one leaves the other unchanged. The same
     * applies to createdBy with createdByName and to vaccinesType with vaccinesTypeName.
     */
    private int doctors;
    /**
     * An int rather than a boolean, so any number is accepted. The class attaches no meaning to
     * particular values.
     */
    private int deleted;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * Untyped reference returned as stored, so changes made through the returned object are
     * visible to anyone holding this bean.
     */
    private Object ranchBiologicalAssets;
    private String doctorsName;
    private String createdByName;
    private String vaccinesTypeName;
    private String immunityTypeName;
    /**
     * Stored as given. Nothing here derives age or timeInterval from the date fields, so they can
     * disagree with them.
     */
    private int age;
    private String timeInterval;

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

    public int getLogId() {
        return logId;
    }

    public void setLogId(int logId) {
        this.logId = logId;
    }

    public int getBiologicalId() {
        return biologicalId;
    }

    public void setBiologicalId(int biologicalId) {
        this.biologicalId = biologicalId;
    }

    public int getRecommendId() {
        return recommendId;
    }

    public void setRecommendId(int recommendId) {
        this.recommendId = recommendId;
    }

    public long getPreventionDate() {
        return preventionDate;
    }

    public void setPreventionDate(long preventionDate) {
        this.preventionDate = preventionDate;
    }

    public int getVaccinesType() {
        return vaccinesType;
    }

    public void setVaccinesType(int vaccinesType) {
        this.vaccinesType = vaccinesType;
    }

    public long getAntiEpidemicDate() {
        return antiEpidemicDate;
    }

    public void setAntiEpidemicDate(long antiEpidemicDate) {
        this.antiEpidemicDate = antiEpidemicDate;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public int getSupplement() {
        return supplement;
    }

    public void setSupplement(int supplement) {
        this.supplement = supplement;
    }

    public Object getBeforeUnitId() {
        return beforeUnitId;
    }

    public void setBeforeUnitId(Object beforeUnitId) {
        this.beforeUnitId = beforeUnitId;
    }

    public int getDoctors() {
        return doctors;
    }

    public void setDoctors(int doctors) {
        this.doctors = doctors;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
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

    public Object getRanchBiologicalAssets() {
        return ranchBiologicalAssets;
    }

    public void setRanchBiologicalAssets(Object ranchBiologicalAssets) {
        this.ranchBiologicalAssets = ranchBiologicalAssets;
    }

    public String getDoctorsName() {
        return doctorsName;
    }

    public void setDoctorsName(String doctorsName) {
        this.doctorsName = doctorsName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getVaccinesTypeName() {
        return vaccinesTypeName;
    }

    public void setVaccinesTypeName(String vaccinesTypeName) {
        this.vaccinesTypeName = vaccinesTypeName;
    }

    public String getImmunityTypeName() {
        return immunityTypeName;
    }

    public void setImmunityTypeName(String immunityTypeName) {
        this.immunityTypeName = immunityTypeName;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(String timeInterval) {
        this.timeInterval = timeInterval;
    }
}
