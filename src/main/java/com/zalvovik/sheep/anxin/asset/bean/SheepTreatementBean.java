/*
 * Holds one treatment record as private fields behind plain getters and setters, with no
 * validation and no links between fields. Numeric codes such as disease, diseaseType,
 * presentStatus and doctors sit next to separately stored String names (diseaseName,
 * diseaseTypeName, presentStatusName, doctorsName), so the bean never resolves a code to its name.
 * Several fields are typed Object and hold whatever the caller assigned. It does not implement
 * Serializable.
 */
package com.zalvovik.sheep.anxin.asset.bean;

public class SheepTreatementBean {

    private int id;
    private int companyId;
    private int kindId;
    /**
     * The animal reference is named biologicalId here but biologyId in SheepTransferBean and
     * OutBean, so code that maps between these beans has to pair the two names by hand.
     */
    private int biologicalId;
    private String siteCode;
    private int treatmentId;
    /**
     * transferSiteCode and transferSiteName are Object, while siteCode is a String. They may hold
     * null or non-string values and need a cast before being used as text.
     */
    private Object transferSiteCode;
    private Object transferSiteName;
    private int presentStatus;
    /**
     * sickTime and treatmentTime are primitive longs that read as 0 when unset. The setters accept
     * any pair, including a treatmentTime earlier than sickTime.
     */
    private long sickTime;
    private long treatmentTime;
    private int diseaseType;
    /**
     * symptoms is a String, while disease, diseaseType and diseaseLevel are ints. The name field
     * symptomsName is stored separately and is not derived from symptoms.
     */
    private String symptoms;
    private int disease;
    /**
     * diseaseLevel is an int, but its name field diseaseLevelName is declared Object, unlike the
     * other String name fields, so reading it as text needs a cast.
     */
    private int diseaseLevel;
    private int firsted;
    private int doctors;
    /**
     * description, fileId and fileList are typed Object, and their getters return the stored
     * reference itself. If a mutable collection is stored in fileList, changes a caller makes to
     * the returned object are seen by this record.
     */
    private Object description;
    private Object fileId;
    private Object fileList;
    private int deleted;
    private int createdBy;
    /**
     * createdTime reads as 0 when unset, whereas updatedBy and updatedTime are Object and stay
     * null until assigned.
     */
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    private String diseaseName;
    private String symptomsName;
    private Object diseaseLevelName;
    private String diseaseTypeName;
    private String createdByName;
    private String doctorsName;
    private String presentStatusName;
    private String prescriptionName;
    /**
     * Typed Object, so reading it as a list requires a cast, which throws ClassCastException if
     * some other type was stored.
     */
    private Object dailyTreatmentLogPxVOList;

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

    public int getBiologicalId() {
        return biologicalId;
    }

    public void setBiologicalId(int biologicalId) {
        this.biologicalId = biologicalId;
    }

    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }

    public int getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(int treatmentId) {
        this.treatmentId = treatmentId;
    }

    public Object getTransferSiteCode() {
        return transferSiteCode;
    }

    public void setTransferSiteCode(Object transferSiteCode) {
        this.transferSiteCode = transferSiteCode;
    }

    public Object getTransferSiteName() {
        return transferSiteName;
    }

    public void setTransferSiteName(Object transferSiteName) {
        this.transferSiteName = transferSiteName;
    }

    public int getPresentStatus() {
        return presentStatus;
    }

    public void setPresentStatus(int presentStatus) {
        this.presentStatus = presentStatus;
    }

    public long getSickTime() {
        return sickTime;
    }

    public void setSickTime(long sickTime) {
        this.sickTime = sickTime;
    }

    public long getTreatmentTime() {
        return treatmentTime;
    }

    public void setTreatmentTime(long treatmentTime) {
        this.treatmentTime = treatmentTime;
    }

    public int getDiseaseType() {
        return diseaseType;
    }

    public void setDiseaseType(int diseaseType) {
        this.diseaseType = diseaseType;
    }

    public String getSymptoms() {
        return symptoms;
    }

    public void setSymptoms(String symptoms) {
        this.symptoms = symptoms;
    }

    public int getDisease() {
        return disease;
    }

    public void setDisease(int disease) {
        this.disease = disease;
    }

    public int getDiseaseLevel() {
        return diseaseLevel;
    }

    public void setDiseaseLevel(int diseaseLevel) {
        this.diseaseLevel = diseaseLevel;
    }

    public int getFirsted() {
        return firsted;
    }

    public void setFirsted(int firsted) {
        this.firsted = firsted;
    }

    public int getDoctors() {
        return doctors;
    }

    public void setDoctors(int doctors) {
        this.doctors = doctors;
    }

    public Object getDescription() {
        return description;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public Object getFileId() {
        return fileId;
    }

    public void setFileId(Object fileId) {
        this.fileId = fileId;
    }

    public Object getFileList() {
        return fileList;
    }

    public void setFileList(Object fileList) {
        this.fileList = fileList;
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

    public String getDiseaseName() {
        return diseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public String getSymptomsName() {
        return symptomsName;
    }

    public void setSymptomsName(String symptomsName) {
        this.symptomsName = symptomsName;
    }

    public Object getDiseaseLevelName() {
        return diseaseLevelName;
    }

    public void setDiseaseLevelName(Object diseaseLevelName) {
        this.diseaseLevelName = diseaseLevelName;
    }

    public String getDiseaseTypeName() {
        return diseaseTypeName;
    }

    public void setDiseaseTypeName(String diseaseTypeName) {
        this.diseaseTypeName = diseaseTypeName;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getDoctorsName() {
        return doctorsName;
    }

    public void setDoctorsName(String doctorsName) {
        this.doctorsName = doctorsName;
    }

    public String getPresentStatusName() {
        return presentStatusName;
    }

    public void setPresentStatusName(String presentStatusName) {
        this.presentStatusName = presentStatusName;
    }

    public String getPrescriptionName() {
        return prescriptionName;
    }

    public void setPrescriptionName(String prescriptionName) {
        this.prescriptionName = prescriptionName;
    }

    public Object getDailyTreatmentLogPxVOList() {
        return dailyTreatmentLogPxVOList;
    }

    public void setDailyTreatmentLogPxVOList(Object dailyTreatmentLogPxVOList) {
        this.dailyTreatmentLogPxVOList = dailyTreatmentLogPxVOList;
    }
}
