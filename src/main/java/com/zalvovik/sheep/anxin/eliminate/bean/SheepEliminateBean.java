/*
 * Serializable holder for one page of elimination records: a list of per-animal rows plus paging
 * counters. It only stores and returns values, with no checks or conversions, and each field keeps
 * whatever the parser or a setter gave it, null included. Every nested class is Serializable too,
 * because Java serialization of the outer object walks into the list and the paging object and
 * would fail on a nested type that is not.
 */
package com.zalvovik.sheep.anxin.eliminate.bean;

import java.io.Serializable;
import java.util.List;

public class SheepEliminateBean implements Serializable {
    /**
     * Null when no list is set; callers must check before iterating, since getResult hands back
     * this reference itself.
     */
    private List<ResultBean> result;
    /**
     * Paging counters for the list above; null if absent.
     */
    private PaginationBean pagination;

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Stores the reference as given, so later changes to the passed list show through getResult.
     */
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
     * One eliminated animal with its people, reason, former site, ear tags and flags. Most
     * references come as an id field next to a matching name field, such as handlerId with
     * handlerName; doctor has no Id suffix but still pairs with doctorName.
     */
    public static class ResultBean implements Serializable {
        /**
         * Boxed Long, so an absent date stays null instead of 0; unboxing a null into a long
         * throws NullPointerException.
         */
        private Long eliminateDate;
        private String responsibleId;
        private String responsibleName;
        private String handlerId;
        private String handlerName;
        private String doctor;
        private String doctorName;
        private String eliminateReason;
        private String eliminateReasonName;
        private String originalSiteCode;
        private String originalSiteName;
        /**
         * A single String; any splitting into separate files is up to the caller.
         */
        private String fileList;
        private String biologicalId;
        private String id;
        /**
         * Four ear-tag numbers are held as text, so leading zeros survive; any of them may be null
         * when the animal lacks that tag.
         */
        private String commonEar;
        private String temporaryEar;
        private String highFrequencyEar;
        private String lowFrequencyEar;
        /**
         * Primitive ints: when never set they read as 0, which cannot be told apart from a 0 that
         * was sent.
         */
        private int checkAble;
        private int editAble;
        private int checkStatus;
        private String kindId;
        private String unitName;
        /**
         * Age is kept as text, so it must be parsed before any arithmetic.
         */
        private String bornAge;
        private String siteName;
        private String createdByName;
        /**
         * Creation and update times are Strings here, unlike eliminateDate, so the two kinds of
         * date need different handling when shown.
         */
        private String createdTime;
        private String updatedByName;
        private String updatedTime;

        /**
         * Returns the stored reference as is; a caller doing date arithmetic must test for null
         * first.
         */
        public Long getEliminateDate() {
            return eliminateDate;
        }

        public void setEliminateDate(Long eliminateDate) {
            this.eliminateDate = eliminateDate;
        }

        public String getResponsibleId() {
            return responsibleId;
        }

        public void setResponsibleId(String responsibleId) {
            this.responsibleId = responsibleId;
        }

        public String getResponsibleName() {
            return responsibleName;
        }

        public void setResponsibleName(String responsibleName) {
            this.responsibleName = responsibleName;
        }

        public String getHandlerId() {
            return handlerId;
        }

        public void setHandlerId(String handlerId) {
            this.handlerId = handlerId;
        }

        public String getHandlerName() {
            return handlerName;
        }

        public void setHandlerName(String handlerName) {
            this.handlerName = handlerName;
        }

        public String getDoctor() {
            return doctor;
        }

        public void setDoctor(String doctor) {
            this.doctor = doctor;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getEliminateReason() {
            return eliminateReason;
        }

        public void setEliminateReason(String eliminateReason) {
            this.eliminateReason = eliminateReason;
        }

        public String getEliminateReasonName() {
            return eliminateReasonName;
        }

        public void setEliminateReasonName(String eliminateReasonName) {
            this.eliminateReasonName = eliminateReasonName;
        }

        public String getOriginalSiteCode() {
            return originalSiteCode;
        }

        public void setOriginalSiteCode(String originalSiteCode) {
            this.originalSiteCode = originalSiteCode;
        }

        public String getOriginalSiteName() {
            return originalSiteName;
        }

        public void setOriginalSiteName(String originalSiteName) {
            this.originalSiteName = originalSiteName;
        }

        public String getFileList() {
            return fileList;
        }

        public void setFileList(String fileList) {
            this.fileList = fileList;
        }

        public String getBiologicalId() {
            return biologicalId;
        }

        public void setBiologicalId(String biologicalId) {
            this.biologicalId = biologicalId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCommonEar() {
            return commonEar;
        }

        public void setCommonEar(String commonEar) {
            this.commonEar = commonEar;
        }

        public String getTemporaryEar() {
            return temporaryEar;
        }

        public void setTemporaryEar(String temporaryEar) {
            this.temporaryEar = temporaryEar;
        }

        public String getHighFrequencyEar() {
            return highFrequencyEar;
        }

        public void setHighFrequencyEar(String highFrequencyEar) {
            this.highFrequencyEar = highFrequencyEar;
        }

        public String getLowFrequencyEar() {
            return lowFrequencyEar;
        }

        public void setLowFrequencyEar(String lowFrequencyEar) {
            this.lowFrequencyEar = lowFrequencyEar;
        }

        /**
         * Returns 0 when never set; the meaning of other values is left to the caller.
         */
        public int getCheckAble() {
            return checkAble;
        }

        public void setCheckAble(int checkAble) {
            this.checkAble = checkAble;
        }

        public int getEditAble() {
            return editAble;
        }

        public void setEditAble(int editAble) {
            this.editAble = editAble;
        }

        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }

        public String getKindId() {
            return kindId;
        }

        public void setKindId(String kindId) {
            this.kindId = kindId;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getBornAge() {
            return bornAge;
        }

        public void setBornAge(String bornAge) {
            this.bornAge = bornAge;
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

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getUpdatedByName() {
            return updatedByName;
        }

        public void setUpdatedByName(String updatedByName) {
            this.updatedByName = updatedByName;
        }

        public String getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(String updatedTime) {
            this.updatedTime = updatedTime;
        }
    }

    /**
     * Paging counters that sit beside the result list.
     */
    public static class PaginationBean implements Serializable {
        /**
         * Spelled all in lowercase, so the accessors are getPagesize and setPagesize rather than
         * getPageSize.
         */
        private int pagesize;
        private int page;
        private int total;
        /**
         * Nothing here ties the four counters together; for example, a total of 45 at pagesize 20
         * gives totalPage 3 only if the sender says so.
         */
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

        /**
         * Returns the stored count only; it is not worked out from total and pagesize.
         */
        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }
    }
}
