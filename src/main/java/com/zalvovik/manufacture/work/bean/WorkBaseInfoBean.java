/*
 * Carries one work order's whole base state as a tree of plain holders. The outer class has the
 * order, plan, crew, checking and date fields. The nested static classes describe crew members,
 * the check crew's state, remarks, names and the custom form, while refusal lists reuse
 * WorkRefuseBean and reviewers reuse ReviewerBean. Nothing is computed or validated here, and
 * every getter returns the stored reference, so a caller that changes a returned list changes this
 * bean. All nested classes are Serializable, so the tree serializes whole.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The base of a work order: its place in the plan (sort, last), status, crews and their members, checking (kind, period, reviewers), dates, materials, equipment, sites, remarks, QR use, batch and its custom form.
 */
public class WorkBaseInfoBean implements Serializable {

    /**
     * workId and planId are primitive ints and read 0 when never set, so 0 can't be told apart
     * from a missing id.
     */
    private int workId;
    private String workName;
    private int planId;
    /**
     * sort gives the order's place in its plan and lastWork marks the final one; nothing here
     * keeps the two consistent with each other.
     */
    private int sort;
    private boolean lastWork;
    /**
     * workStatus is an int code, while checkType and produceType are Strings that must be compared
     * with equals.
     */
    private int workStatus;
    private String checkType;
    private String produceType;
    /**
     * material and planUseQr are primitive booleans and read false when unset, as does
     * hasFeedbackForm.
     */
    private boolean material;
    private boolean planUseQr;
    private int currentBatch;
    private String orderWorkId;
    /**
     * productCount is a boxed Double and may be null; unboxing it into a double without a null
     * check throws NullPointerException.
     */
    private Double productCount;
    private boolean hasFeedbackForm;
    /**
     * The planned dates are primitive longs that read 0 when unset. The actual start, end and
     * check dates below are boxed Longs, so null can stand for no value and they need a null check
     * before unboxing.
     */
    private long startDate;
    private long endDate;
    private Long actualStartDate;
    private Long actualEndDate;
    private Long actualCheckStartDate;
    private Long actualCheckEndDate;
    private String equipmentTypeName;
    /**
     * The three name lists are held as given and may be null or empty, so check both before
     * reading them.
     */
    private List<String> materialNames;
    private List<String> equipmentNames;
    private List<String> workSiteNames;
    /**
     * workGroupId and checkGroupId are boxed Integers and may be null, unlike the int ids above;
     * unboxing a null one throws.
     */
    private Integer workGroupId;
    private String workGroupName;
    /**
     * The crew's task record status is a primitive int and reads 0 when unset.
     */
    private int workGroupTaskRecordStatus;
    /**
     * workGroupProfiles and workGroupRefuseList describe the work crew, and the check crew fields
     * below mirror them.
     */
    private List<WorkGroupProfilesBean> workGroupProfiles;
    private List<WorkRefuseBean> workGroupRefuseList;
    private Integer checkGroupId;
    private String checkGroupName;
    /**
     * checkGroupInfo keeps the check crew's overall status, while each CheckGroupProfilesBean
     * keeps one checker's own status; nothing here keeps the two in step.
     */
    private CheckGroupInfoBean checkGroupInfo;
    private List<CheckGroupProfilesBean> checkGroupProfiles;
    private List<WorkRefuseBean> checkGroupRefuseList;
    /**
     * checkPeriodType and checkPeriodValue are read as a pair. Both default to 0, and nothing here
     * checks that the type and value match.
     */
    private int checkPeriodType;
    private int checkPeriodValue;
    /**
     * The work and the check each have their own reviewer, and either may be null.
     */
    private ReviewerBean workReviewer;
    private ReviewerBean checkReviewer;
    private List<RemarkListBean> remarkList;
    /**
     * customdata may be null, so check it before reading its template id or text.
     */
    private CustomdataBean customdata;

    public int getWorkId() {
        return workId;
    }

    public void setWorkId(int workId) {
        this.workId = workId;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isLastWork() {
        return lastWork;
    }

    public void setLastWork(boolean lastWork) {
        this.lastWork = lastWork;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getProduceType() {
        return produceType;
    }

    public void setProduceType(String produceType) {
        this.produceType = produceType;
    }

    public boolean isMaterial() {
        return material;
    }

    public void setMaterial(boolean material) {
        this.material = material;
    }

    public boolean isPlanUseQr() {
        return planUseQr;
    }

    public void setPlanUseQr(boolean planUseQr) {
        this.planUseQr = planUseQr;
    }

    public int getCurrentBatch() {
        return currentBatch;
    }

    public void setCurrentBatch(int currentBatch) {
        this.currentBatch = currentBatch;
    }

    public String getOrderWorkId() {
        return orderWorkId;
    }

    public void setOrderWorkId(String orderWorkId) {
        this.orderWorkId = orderWorkId;
    }

    public Double getProductCount() {
        return productCount;
    }

    public void setProductCount(Double productCount) {
        this.productCount = productCount;
    }

    /**
     * The getter keeps the is prefix on a field already named hasFeedbackForm, so JavaBeans-style
     * tools still map it to the property hasFeedbackForm.
     */
    public boolean isHasFeedbackForm() {
        return hasFeedbackForm;
    }

    public void setHasFeedbackForm(boolean hasFeedbackForm) {
        this.hasFeedbackForm = hasFeedbackForm;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public Long getActualStartDate() {
        return actualStartDate;
    }

    public void setActualStartDate(Long actualStartDate) {
        this.actualStartDate = actualStartDate;
    }

    public Long getActualEndDate() {
        return actualEndDate;
    }

    public void setActualEndDate(Long actualEndDate) {
        this.actualEndDate = actualEndDate;
    }

    public Long getActualCheckStartDate() {
        return actualCheckStartDate;
    }

    public void setActualCheckStartDate(Long actualCheckStartDate) {
        this.actualCheckStartDate = actualCheckStartDate;
    }

    public Long getActualCheckEndDate() {
        return actualCheckEndDate;
    }

    public void setActualCheckEndDate(Long actualCheckEndDate) {
        this.actualCheckEndDate = actualCheckEndDate;
    }

    public String getEquipmentTypeName() {
        return equipmentTypeName;
    }

    public void setEquipmentTypeName(String equipmentTypeName) {
        this.equipmentTypeName = equipmentTypeName;
    }

    public List<String> getMaterialNames() {
        return materialNames;
    }

    public void setMaterialNames(List<String> materialNames) {
        this.materialNames = materialNames;
    }

    public List<String> getEquipmentNames() {
        return equipmentNames;
    }

    public void setEquipmentNames(List<String> equipmentNames) {
        this.equipmentNames = equipmentNames;
    }

    public List<String> getWorkSiteNames() {
        return workSiteNames;
    }

    public void setWorkSiteNames(List<String> workSiteNames) {
        this.workSiteNames = workSiteNames;
    }

    public Integer getWorkGroupId() {
        return workGroupId;
    }

    public void setWorkGroupId(Integer workGroupId) {
        this.workGroupId = workGroupId;
    }

    public String getWorkGroupName() {
        return workGroupName;
    }

    public void setWorkGroupName(String workGroupName) {
        this.workGroupName = workGroupName;
    }

    public int getWorkGroupTaskRecordStatus() {
        return workGroupTaskRecordStatus;
    }

    public void setWorkGroupTaskRecordStatus(int workGroupTaskRecordStatus) {
        this.workGroupTaskRecordStatus = workGroupTaskRecordStatus;
    }

    public List<WorkGroupProfilesBean> getWorkGroupProfiles() {
        return workGroupProfiles;
    }

    public void setWorkGroupProfiles(List<WorkGroupProfilesBean> workGroupProfiles) {
        this.workGroupProfiles = workGroupProfiles;
    }

    public List<WorkRefuseBean> getWorkGroupRefuseList() {
        return workGroupRefuseList;
    }

    public void setWorkGroupRefuseList(List<WorkRefuseBean> workGroupRefuseList) {
        this.workGroupRefuseList = workGroupRefuseList;
    }

    public Integer getCheckGroupId() {
        return checkGroupId;
    }

    public void setCheckGroupId(Integer checkGroupId) {
        this.checkGroupId = checkGroupId;
    }

    public String getCheckGroupName() {
        return checkGroupName;
    }

    public void setCheckGroupName(String checkGroupName) {
        this.checkGroupName = checkGroupName;
    }

    public CheckGroupInfoBean getCheckGroupInfo() {
        return checkGroupInfo;
    }

    public void setCheckGroupInfo(CheckGroupInfoBean checkGroupInfo) {
        this.checkGroupInfo = checkGroupInfo;
    }

    public List<CheckGroupProfilesBean> getCheckGroupProfiles() {
        return checkGroupProfiles;
    }

    public void setCheckGroupProfiles(List<CheckGroupProfilesBean> checkGroupProfiles) {
        this.checkGroupProfiles = checkGroupProfiles;
    }

    public List<WorkRefuseBean> getCheckGroupRefuseList() {
        return checkGroupRefuseList;
    }

    public void setCheckGroupRefuseList(List<WorkRefuseBean> checkGroupRefuseList) {
        this.checkGroupRefuseList = checkGroupRefuseList;
    }

    public int getCheckPeriodType() {
        return checkPeriodType;
    }

    public void setCheckPeriodType(int checkPeriodType) {
        this.checkPeriodType = checkPeriodType;
    }

    public int getCheckPeriodValue() {
        return checkPeriodValue;
    }

    public void setCheckPeriodValue(int checkPeriodValue) {
        this.checkPeriodValue = checkPeriodValue;
    }

    public ReviewerBean getWorkReviewer() {
        return workReviewer;
    }

    public void setWorkReviewer(ReviewerBean workReviewer) {
        this.workReviewer = workReviewer;
    }

    public ReviewerBean getCheckReviewer() {
        return checkReviewer;
    }

    public void setCheckReviewer(ReviewerBean checkReviewer) {
        this.checkReviewer = checkReviewer;
    }

    public List<RemarkListBean> getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(List<RemarkListBean> remarkList) {
        this.remarkList = remarkList;
    }

    public CustomdataBean getCustomdata() {
        return customdata;
    }

    public void setCustomdata(CustomdataBean customdata) {
        this.customdata = customdata;
    }

    /**
     * A member of the crew doing the work, the member's status on it and the refusals or hand-ins.
     */
    public static class WorkGroupProfilesBean implements Serializable {

        /**
         * profileId identifies the member, while executorMap only carries a display name.
         */
        private int profileId;
        /**
         * status here is an int, while CheckGroupProfilesBean keeps its status as a String, so the
         * two can't be compared the same way.
         */
        private int status;
        private ProfileMapBean executorMap;
        /**
         * Both lists use WorkRefuseBean, so an entry doesn't itself say whether it was a refusal
         * or a hand-in; only the list it sits in does.
         */
        private List<WorkRefuseBean> rejectRefuseReason;
        private List<WorkRefuseBean> commitRefuseReason;

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public ProfileMapBean getExecutorMap() {
            return executorMap;
        }

        public void setExecutorMap(ProfileMapBean executorMap) {
            this.executorMap = executorMap;
        }

        public List<WorkRefuseBean> getRejectRefuseReason() {
            return rejectRefuseReason;
        }

        public void setRejectRefuseReason(List<WorkRefuseBean> rejectRefuseReason) {
            this.rejectRefuseReason = rejectRefuseReason;
        }

        public List<WorkRefuseBean> getCommitRefuseReason() {
            return commitRefuseReason;
        }

        public void setCommitRefuseReason(List<WorkRefuseBean> commitRefuseReason) {
            this.commitRefuseReason = commitRefuseReason;
        }
    }

    /**
     * A checker of the check crew, the checker's status ("4" refused) and the refusals.
     */
    public static class CheckGroupProfilesBean implements Serializable {

        private int profileId;
        /**
         * status is a String code such as "4", so compare it with equals.
         */
        private String status;
        /**
         * checkerMap is this file's ProfileMapBean and holds only a name.
         */
        private ProfileMapBean checkerMap;
        /**
         * A checker's own refusals are kept apart from the outer checkGroupRefuseList, and nothing
         * here syncs the two.
         */
        private List<WorkRefuseBean> refuseList;

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public ProfileMapBean getCheckerMap() {
            return checkerMap;
        }

        public void setCheckerMap(ProfileMapBean checkerMap) {
            this.checkerMap = checkerMap;
        }

        public List<WorkRefuseBean> getRefuseList() {
            return refuseList;
        }

        public void setRefuseList(List<WorkRefuseBean> refuseList) {
            this.refuseList = refuseList;
        }
    }

    /**
     * The check crew's status on the work ("1" waiting, "4" refused).
     */
    public static class CheckGroupInfoBean implements Serializable {

        /**
         * status is a String code like the checker's. It reads null, not any code, until it is
         * set.
         */
        private String status;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }

    /**
     * A remark on the work order.
     */
    public static class RemarkListBean implements Serializable {

        private String remark;
        /**
         * createdTime is a primitive long and reads 0 when unset.
         */
        private long createdTime;
        /**
         * profileMap is this file's ProfileMapBean, which holds only a name, not OperateBean's
         * variant with a portrait.
         */
        private ProfileMapBean profileMap;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public ProfileMapBean getProfileMap() {
            return profileMap;
        }

        public void setProfileMap(ProfileMapBean profileMap) {
            this.profileMap = profileMap;
        }
    }

    /**
     * A person's name.
     */
    public static class ProfileMapBean implements Serializable {

        /**
         * Holds only the real name. It is a different class from the same-named ones in
         * OperateBean and WorkShiftDetailBean.
         */
        private String realName;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }
    }

    /**
     * The work order's custom form: its template and the values (JSON text).
     */
    public static class CustomdataBean implements Serializable {

        /**
         * templateId reads 0 when unset. customData stays unparsed text, so reading its values is
         * left to the caller.
         */
        private int templateId;
        private String customData;

        public int getTemplateId() {
            return templateId;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }

        public String getCustomData() {
            return customData;
        }

        public void setCustomData(String customData) {
            this.customData = customData;
        }
    }
}
