/*
 * Mutable data holder for a recovery record, made only of private fields with getters and setters
 * that store and return values unchanged. Times and ids are numeric and read as 0 when unset;
 * object fields read as null.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

public class RecoveryDetailTreatMentBean {

    private long recoveryTime;
    private long sickTime;
    /**
     * Typed as Object, unlike the String siteName, so the setter accepts any value and callers
     * must cast what the getter returns.
     */
    private Object transferSiteName;
    private int doctors;
    private String diseaseName;
    private String recoverySummary;
    private String fileList;
    private String doctorsName;
    private String createdByName;
    private String diseaseLevelName;
    /**
     * Plain int flag; nothing here interprets it, and an unset bean reads 0.
     */
    private int deleted;
    private long createdTime;
    private int createdBy;
    private Object siteCode;
    private String siteName;

    /**
     * Reads fileId, which is declared further down; Java instance fields are visible to every
     * method wherever they appear in the class.
     */
    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    /**
     * fileList and fileId are separate Strings, and setting one never changes the other.
     */
    public String getFileList() {
        return fileList;
    }

    public void setFileList(String fileList) {
        this.fileList = fileList;
    }

    private String fileId;

    public long getSickTime() {
        return sickTime;
    }

    public void setSickTime(long sickTime) {
        this.sickTime = sickTime;
    }

    /**
     * Returns the raw long with no unit conversion; 0 means recoveryTime was never set or was set
     * to 0.
     */
    public long getRecoveryTime() {
        return recoveryTime;
    }

    public void setRecoveryTime(long recoveryTime) {
        this.recoveryTime = recoveryTime;
    }

    public String getRecoverySummary() {
        return recoverySummary;
    }

    public void setRecoverySummary(String recoverySummary) {
        this.recoverySummary = recoverySummary;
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

    public Object getSiteCode() {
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

    public String getDiseaseName() {
        return diseaseName;
    }

    public void setDiseaseName(String diseaseName) {
        this.diseaseName = diseaseName;
    }

    public Object getTransferSiteName() {
        return transferSiteName;
    }

    public void setTransferSiteName(Object transferSiteName) {
        this.transferSiteName = transferSiteName;
    }

    public String getDiseaseLevelName() {
        return diseaseLevelName;
    }

    public void setDiseaseLevelName(String diseaseLevelName) {
        this.diseaseLevelName = diseaseLevelName;
    }
}
