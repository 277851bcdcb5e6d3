/*
 * Holds one page of rows in result plus page counters in pagination. Every type in it implements
 * Serializable, which Java serialization needs of each non-null object it reaches, so a nested
 * type added here must do the same or writing the object fails with NotSerializableException.
 */
package com.zalvovik.sheep.anxin.antiepileptic.bean;

import java.io.Serializable;
import java.util.List;

public class CuringBean implements Serializable {
    /**
     * Null until set, so iterating it unchecked can throw NullPointerException.
     */
    private List<ResultBean> result;
    private PaginationBean pagination;

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * One row. presentStatus is the only int, reading 0 until set; every other field is a String
     * that stays null until set, dates included, so sickTime and recoveryTime are never parsed
     * here.
     */
    public static class ResultBean implements Serializable {
        private String sickTime;
        private String recoveryTime;
        private int presentStatus;
        private String diseaseName;
        /**
         * Three separate ear-tag Strings are kept side by side; nothing here picks one or requires
         * any of them.
         */
        private String commonEar;
        private String electronEar;
        private String temporaryEar;
        private String highFrequency;
        /**
         * id, treatmentId, biologicalId and kindId are independent Strings with no link checked
         * between them.
         */
        private String id;
        private String treatmentId;
        private String biologicalId;
        private String kindId;

        public String getSickTime() {
            return sickTime;
        }

        public void setSickTime(String sickTime) {
            this.sickTime = sickTime;
        }

        public String getRecoveryTime() {
            return recoveryTime;
        }

        public void setRecoveryTime(String recoveryTime) {
            this.recoveryTime = recoveryTime;
        }

        public int getPresentStatus() {
            return presentStatus;
        }

        public void setPresentStatus(int presentStatus) {
            this.presentStatus = presentStatus;
        }

        public String getDiseaseName() {
            return diseaseName;
        }

        public void setDiseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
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

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTreatmentId() {
            return treatmentId;
        }

        public void setTreatmentId(String treatmentId) {
            this.treatmentId = treatmentId;
        }

        public String getBiologicalId() {
            return biologicalId;
        }

        public void setBiologicalId(String biologicalId) {
            this.biologicalId = biologicalId;
        }

        public String getKindId() {
            return kindId;
        }

        public void setKindId(String kindId) {
            this.kindId = kindId;
        }
    }

    /**
     * Declared inside CuringBean, so it is a different type from the PaginationBean of
     * EpidemicedBean and of EpidemicingBean, even though all three have the same four int fields;
     * values cannot be passed from one to another without copying.
     */
    public static class PaginationBean implements Serializable {
        /**
         * All four counters are ints and read 0 until set; nothing here checks that page stays
         * within totalPage.
         */
        private int pagesize;
        private int page;
        private int total;
        private int totalPage;

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }
    }
}
