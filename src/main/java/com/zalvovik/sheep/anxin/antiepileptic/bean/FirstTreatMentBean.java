/*
 * Mutable data holder for one treatment record, with two nested static classes that form a
 * three-level tree. The record holds a list of DailyTreatmentLogPxVOListBean entries, and each of
 * those holds a list of DrugsListBean entries. No method validates, converts or derives anything:
 * each setter stores its argument as given and each getter returns the stored value. Unset object
 * fields read as null and unset numeric fields read as zero, so callers cannot tell an unset time
 * or count from a stored zero.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

import java.util.List;

public class FirstTreatMentBean {

    /**
     * Kept as a single String rather than a collection; the class never splits or parses it, so
     * any list format inside it is left to callers.
     */
    private String fileList;
    private String description;
    private String presentStatus;
    /**
     * The three time fields are raw long values with no unit or conversion in this class; an unset
     * one reads as 0.
     */
    private long sickTime;
    private long treatmentTime;
    private String transferSiteCode;
    private String transferSiteName;
    private String diseaseName;
    private String symptomsName;
    private String diseaseLevelName;
    private String diseaseTypeName;
    private String createdByName;
    private String doctorsName;
    private long createdTime;
    /**
     * Numeric counterpart to doctorsName; the class keeps the two independently and never checks
     * that they agree.
     */
    private int doctors;
    /**
     * Null until setDailyTreatmentLogPxVOList is called, because nothing here creates an empty
     * list, so code that iterates it must check for null first.
     */
    private List<DailyTreatmentLogPxVOListBean> dailyTreatmentLogPxVOList;

    public String getFileList() {
        return fileList;
    }

    public void setFileList(String fileList) {
        this.fileList = fileList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getPresentStatus() {
        return presentStatus;
    }

    public void setPresentStatus(String presentStatus) {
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

    public Object getTransferSiteCode() {
        return transferSiteCode;
    }

    public void setTransferSiteCode(String transferSiteCode) {
        this.transferSiteCode = transferSiteCode;
    }

    public String getTransferSiteName() {
        return transferSiteName;
    }

    public void setTransferSiteName(String transferSiteName) {
        this.transferSiteName = transferSiteName;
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

    public String getDiseaseLevelName() {
        return diseaseLevelName;
    }

    public void setDiseaseLevelName(String diseaseLevelName) {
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

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getDoctors() {
        return doctors;
    }

    public void setDoctors(int doctors) {
        this.doctors = doctors;
    }

    public List<DailyTreatmentLogPxVOListBean> getDailyTreatmentLogPxVOList() {
        return dailyTreatmentLogPxVOList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list, or to the
     * one the getter returns, show up in this bean.
     */
    public void setDailyTreatmentLogPxVOList(List<DailyTreatmentLogPxVOListBean> dailyTreatmentLogPxVOList) {
        this.dailyTreatmentLogPxVOList = dailyTreatmentLogPxVOList;
    }

    /**
     * Static nested class, so it can be created without an enclosing FirstTreatMentBean; it pairs
     * one prescription name with its drug lines.
     */
    public static class DailyTreatmentLogPxVOListBean {

        private int id;
        private String prescripName;
        /**
         * Null until setDrugsList is called, so iterating it needs the same null check as the
         * outer list.
         */
        private List<DrugsListBean> drugsList;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getPrescripName() {
            return prescripName;
        }

        public void setPrescripName(String prescripName) {
            this.prescripName = prescripName;
        }

        public List<DrugsListBean> getDrugsList() {
            return drugsList;
        }

        /**
         * Like the outer setter, keeps the given list by reference.
         */
        public void setDrugsList(List<DrugsListBean> drugsList) {
            this.drugsList = drugsList;
        }

        /**
         * One drug line that repeats prescripName and carries its own id plus treatmentLogId,
         * treatmentId and prescripId as plain ints. Nothing in these classes fills those ids from
         * the enclosing objects or checks that they match them.
         */
        public static class DrugsListBean {

            private int drugsId;
            private String drugsUnit;
            private int id;
            /**
             * Held as an int flag that nothing here interprets; a bean built without calling
             * setDeleted reads 0.
             */
            private int deleted;
            private int createdBy;
            /**
             * Separate from the outer record's createdTime; the two are set independently and
             * never compared.
             */
            private long createdTime;
            /**
             * Whole-number amount, so fractional quantities cannot be stored; the unit stays in
             * drugsUnit as free text.
             */
            private int drugsAmount;
            private String drugsName;
            private int treatmentLogId;
            private int treatmentId;
            private int prescripId;
            /**
             * Typed as Object, so any value can be stored, or null when unset, and callers must
             * cast to use it.
             */
            private Object updatedBy;
            private Object updatedTime;
            private String prescripName;

            public int getDrugsId() {
                return drugsId;
            }

            public void setDrugsId(int drugsId) {
                this.drugsId = drugsId;
            }

            public String getDrugsUnit() {
                return drugsUnit;
            }

            public void setDrugsUnit(String drugsUnit) {
                this.drugsUnit = drugsUnit;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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

            public int getDrugsAmount() {
                return drugsAmount;
            }

            public void setDrugsAmount(int drugsAmount) {
                this.drugsAmount = drugsAmount;
            }

            public String getDrugsName() {
                return drugsName;
            }

            public void setDrugsName(String drugsName) {
                this.drugsName = drugsName;
            }

            public int getTreatmentLogId() {
                return treatmentLogId;
            }

            public void setTreatmentLogId(int treatmentLogId) {
                this.treatmentLogId = treatmentLogId;
            }

            public int getTreatmentId() {
                return treatmentId;
            }

            public void setTreatmentId(int treatmentId) {
                this.treatmentId = treatmentId;
            }

            public int getPrescripId() {
                return prescripId;
            }

            public void setPrescripId(int prescripId) {
                this.prescripId = prescripId;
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

            public String getPrescripName() {
                return prescripName;
            }

            public void setPrescripName(String prescripName) {
                this.prescripName = prescripName;
            }

        }
    }
}
