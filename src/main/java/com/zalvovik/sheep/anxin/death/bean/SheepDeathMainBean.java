/*
 * Models one page of death records as returned for the list: pagination counters plus the list of
 * records. PaginationBean holds the page size, current page, total count and page count.
 * ResultBean holds one record's ids, ear tags, times, people, reason and review flags. Only
 * ResultBean is Serializable, because the adapter puts it into Intent extras for the edit and
 * detail screens.
 */
package com.zalvovik.sheep.anxin.death.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Only the default constructor exists, so pagination and result stay null until set. Callers of
 * getResult or getPagination must handle null when the response lacks them.
 */
public class SheepDeathMainBean {

    private PaginationBean pagination;
    /**
     * The adapter reads these elements back by position and casts each one to ResultBean.
     */
    private List<ResultBean> result;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Four plain int counters with no checks between them. Nothing here ensures that page stays
     * within totalPage or that total agrees with pagesize and totalPage.
     */
    public static class PaginationBean {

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

    /**
     * No serialVersionUID is declared, so Java computes it from the class's shape. Adding or
     * changing fields changes that id. Every field is a primitive, a String or a Long, so the
     * whole record serializes into the Intent extra.
     */
    public static class ResultBean implements Serializable {
        /**
         * id : 0
         * companyId : 0
         * kindId : 0
         * biologicalId : 0
         * unitId : 0
         * commonEar : string
         * temporaryEar : string
         * lowFrequencyEar : string
         * highFrequencyEar : string
         * bornTime : 0
         * siteCode : string
         * deathDay : 0
         * handlerId : 0
         * responsibleId : 0
         * doctor : 0
         * deathLevel : 0
         * deathReason : 0
         * deleted : 0
         * createdBy : 0
         * createdTime : 0
         * updatedBy : 0
         * updatedTime : 0
         */

        private int id;
        private int companyId;
        private int kindId;
        private int biologicalId;
        private int unitId;
        /**
         * bornAge sits beside bornTime; the two are stored separately and not derived from each
         * other here.
         */
        private int bornAge;
        /**
         * checkAble and editAble are int flags. The adapter treats only the value 1 as on, so 0, 2
         * or any other value all hide their buttons.
         */
        private int checkAble;
        private int editAble;
        private String commonEar;
        private String temporaryEar;
        private String lowFrequencyEar;
        private String highFrequencyEar;
        /**
         * bornTime, deathDay and createdTime are primitive longs, so an absent value reads as 0.
         * The adapter formats deathDay with DateUtil.formateDateYMD.
         */
        private long bornTime;
        private String siteCode;
        private long deathDay;
        /**
         * These ids are ints defaulting to 0. Their display names are stored in separate String
         * fields below and are not looked up from the ids.
         */
        private int handlerId;
        private int responsibleId;
        private int doctor;
        private int deathLevel;
        /**
         * Several ids come with a display name beside them. Of these, the adapter shows only
         * deathReasonName, falling back to a placeholder when it is empty.
         */
        private String deathLevelName;
        private int deathReason;
        private String deathReasonName;
        /**
         * deleted is kept as an int flag. Nothing in the adapter reads it, so deleted records are
         * not filtered out here.
         */
        private int deleted;
        private int createdBy;
        private String createdByName;
        private long createdTime;
        private String handlerName;
        private String responsibleName;
        private String doctorName;
        private int updatedBy;
        private String updatedByName;
        private String siteName;
        private String unitName;
        /**
         * fileIds and fileList are held as single strings. No splitting or parsing happens in this
         * class.
         */
        private String fileIds;
        private String fileList;
        /**
         * The adapter maps 0, 1 and 2 to the in review, confirmed and rejected badges.
         */
        private int checkStatus;
        /**
         * The only boxed time field. Unlike the primitive longs it can be null, and unboxing a
         * null from getUpdatedTime into a long throws NullPointerException.
         */
        private Long updatedTime;

        public int getCheckStatus() {
            return checkStatus;
        }

        public void setCheckStatus(int checkStatus) {
            this.checkStatus = checkStatus;
        }


        public String getFileList() {
            return fileList;
        }

        public void setFileList(String fileList) {
            this.fileList = fileList;
        }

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

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        /**
         * The adapter sends id, biologicalId and kindId as strings with the agree or reject
         * request. The same record also goes whole to the edit and detail screens.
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

        public int getUnitId() {
            return unitId;
        }

        public void setUnitId(int unitId) {
            this.unitId = unitId;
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

        public String getLowFrequencyEar() {
            return lowFrequencyEar;
        }

        public void setLowFrequencyEar(String lowFrequencyEar) {
            this.lowFrequencyEar = lowFrequencyEar;
        }

        public String getHighFrequencyEar() {
            return highFrequencyEar;
        }

        public void setHighFrequencyEar(String highFrequencyEar) {
            this.highFrequencyEar = highFrequencyEar;
        }

        public long getBornTime() {
            return bornTime;
        }

        public void setBornTime(long bornTime) {
            this.bornTime = bornTime;
        }

        public String getSiteCode() {
            return siteCode;
        }

        public void setSiteCode(String siteCode) {
            this.siteCode = siteCode;
        }

        /**
         * Returns 0 when nothing was set, since the field is primitive. The adapter formats this
         * value without checking for that case.
         */
        public long getDeathDay() {
            return deathDay;
        }

        public void setDeathDay(long deathDay) {
            this.deathDay = deathDay;
        }

        public int getHandlerId() {
            return handlerId;
        }

        public void setHandlerId(int handlerId) {
            this.handlerId = handlerId;
        }

        public int getResponsibleId() {
            return responsibleId;
        }

        public void setResponsibleId(int responsibleId) {
            this.responsibleId = responsibleId;
        }

        public int getDoctor() {
            return doctor;
        }

        public void setDoctor(int doctor) {
            this.doctor = doctor;
        }

        public int getDeathLevel() {
            return deathLevel;
        }

        public void setDeathLevel(int deathLevel) {
            this.deathLevel = deathLevel;
        }

        public int getDeathReason() {
            return deathReason;
        }

        public void setDeathReason(int deathReason) {
            this.deathReason = deathReason;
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

        /**
         * May return null, as the field is a boxed Long. Callers that need a number must check for
         * null first.
         */
        public Long getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(Long updatedTime) {
            this.updatedTime = updatedTime;
        }


        /**
         * bornAge is an int age, unlike bornTime, which is a long.
         */
        public int getBornAge() {
            return bornAge;
        }

        public void setBornAge(int bornAge) {
            this.bornAge = bornAge;
        }

        /**
         * Holds the display text for deathLevel. Both are stored as given, and no mapping between
         * them happens here.
         */
        public String getDeathLevelName() {
            return deathLevelName;
        }

        public void setDeathLevelName(String deathLevelName) {
            this.deathLevelName = deathLevelName;
        }

        public String getDeathReasonName() {
            return deathReasonName;
        }

        public void setDeathReasonName(String deathReasonName) {
            this.deathReasonName = deathReasonName;
        }

        public String getCreatedByName() {
            return createdByName;
        }

        public void setCreatedByName(String createdByName) {
            this.createdByName = createdByName;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getHandlerName() {
            return handlerName;
        }

        public void setHandlerName(String handlerName) {
            this.handlerName = handlerName;
        }

        public String getResponsibleName() {
            return responsibleName;
        }

        public void setResponsibleName(String responsibleName) {
            this.responsibleName = responsibleName;
        }

        public String getUpdatedByName() {
            return updatedByName;
        }

        public void setUpdatedByName(String updatedByName) {
            this.updatedByName = updatedByName;
        }

        public String getSiteName() {
            return siteName;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        /**
         * Returns the unit's display name as stored. It is not derived from unitId.
         */
        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }
}
