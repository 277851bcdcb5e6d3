/*
 * Carries one work order's full record between screens. Every field has a plain getter and setter
 * with no checks, and the two nested classes hold the order's review and each history step. The
 * class and both nested classes are Serializable, so the whole object, lists included, can go into
 * an intent extra. The list getters return the stored list itself, so a caller that edits that
 * list edits this bean.
 */
package com.pellelio.ebadu.bean;

import java.io.Serializable;
import java.util.List;

import selvanor.yuriko.com.liblibrary.customview.CustomBean;

/**
 * A work order in full: name, kind (workType, with workNumberTime how many times), status (0 not
 * handed out ... 6 waiting for review, 5/7 reviewed), description, reviewer, planned times, what the
 * acceptance asks (acceptReqired: 0 text, 1 pictures, 2 videos), craft, equipment and material, the
 * custom form (customFields with their values in customData), the orders it serves, its review and
 * its history.
 */
public class WorkListDetailsBean implements Serializable {
    /**
     * Identifies the work order as an int, while the equipment and material ids below are strings.
     */
    private int id;
    private String workListName;
    private int workType;
    /**
     * Read together with workType; nothing here bounds the count, so zero or negative values are
     * stored as given.
     */
    private int workNumberTime;
    /**
     * A plain int status code; the setter accepts any value, so codes outside those named in the
     * class comment pass through.
     */
    private int workStatus;
    private String workDescribe;
    private String createdByName;
    private int checkerId;
    private String checkerName;
    /**
     * Planned start and end are stored as given; nothing checks that the start comes before the
     * end.
     */
    private long expectedStartTime;
    private long expectedEndTime;
    /**
     * The acceptance code is kept as a String, not an int, so compare it as text: "1", not 1.
     */
    private String acceptReqired;
    /**
     * These two int flags are not read or interpreted by this class.
     */
    private int isHaveRequireAccessory;
    private int isHaveTechnologyContent;
    /**
     * Craft id and name are set separately, and nothing keeps them in agreement.
     */
    private int technologyId;
    private String technologyName;
    /**
     * Equipment and material ids, names, types and type names are all Strings, each set on its
     * own.
     */
    private String equipmentId;
    private String equipmentName;
    private String equipmentType;
    private String equipmentTypeName;
    private String materialId;
    private String materialName;
    private String materialType;
    private String materialTypeName;
    /**
     * Holds the custom-form values as one string, apart from the field definitions in
     * customFields; this class does not parse them or match them to those fields.
     */
    private String customData;
    /**
     * Serializing this bean also serializes every CustomBean in the list, so a non-null list needs
     * serializable entries.
     */
    private List<CustomBean> customFields;
    /**
     * To go into an intent extra, such as the "orderInfo" extra that OrderInfoDetailsActivity
     * reads, these entries must be Serializable.
     */
    private List<WorkOrderInfoBean> orderInfo;
    private WorkEvaluationBean workEvaluation;
    /**
     * History steps stay in the order the list holds them; this class does not sort them.
     */
    private List<WorkListRecordCopyVOsBean> workListRecordCopyVOs;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getWorkListName() {
        return workListName;
    }

    public void setWorkListName(String workListName) {
        this.workListName = workListName;
    }

    public int getWorkType() {
        return workType;
    }

    public void setWorkType(int workType) {
        this.workType = workType;
    }

    public int getWorkNumberTime() {
        return workNumberTime;
    }

    public void setWorkNumberTime(int workNumberTime) {
        this.workNumberTime = workNumberTime;
    }

    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public String getWorkDescribe() {
        return workDescribe;
    }

    public void setWorkDescribe(String workDescribe) {
        this.workDescribe = workDescribe;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public int getCheckerId() {
        return checkerId;
    }

    public void setCheckerId(int checkerId) {
        this.checkerId = checkerId;
    }

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public long getExpectedStartTime() {
        return expectedStartTime;
    }

    public void setExpectedStartTime(long expectedStartTime) {
        this.expectedStartTime = expectedStartTime;
    }

    public long getExpectedEndTime() {
        return expectedEndTime;
    }

    public void setExpectedEndTime(long expectedEndTime) {
        this.expectedEndTime = expectedEndTime;
    }

    public String getAcceptReqired() {
        return acceptReqired;
    }

    public void setAcceptReqired(String acceptReqired) {
        this.acceptReqired = acceptReqired;
    }

    public int getIsHaveRequireAccessory() {
        return isHaveRequireAccessory;
    }

    public void setIsHaveRequireAccessory(int isHaveRequireAccessory) {
        this.isHaveRequireAccessory = isHaveRequireAccessory;
    }

    public int getIsHaveTechnologyContent() {
        return isHaveTechnologyContent;
    }

    public void setIsHaveTechnologyContent(int isHaveTechnologyContent) {
        this.isHaveTechnologyContent = isHaveTechnologyContent;
    }

    public int getTechnologyId() {
        return technologyId;
    }

    public void setTechnologyId(int technologyId) {
        this.technologyId = technologyId;
    }

    public String getTechnologyName() {
        return technologyName;
    }

    public void setTechnologyName(String technologyName) {
        this.technologyName = technologyName;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getEquipmentTypeName() {
        return equipmentTypeName;
    }

    public void setEquipmentTypeName(String equipmentTypeName) {
        this.equipmentTypeName = equipmentTypeName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialTypeName() {
        return materialTypeName;
    }

    public void setMaterialTypeName(String materialTypeName) {
        this.materialTypeName = materialTypeName;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public List<CustomBean> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomBean> customFields) {
        this.customFields = customFields;
    }

    public List<WorkOrderInfoBean> getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(List<WorkOrderInfoBean> orderInfo) {
        // Stores the list passed in, not a copy.
        this.orderInfo = orderInfo;
    }

    public WorkEvaluationBean getWorkEvaluation() {
        return workEvaluation;
    }

    public void setWorkEvaluation(WorkEvaluationBean workEvaluation) {
        // The field stays null unless set, so readers of getWorkEvaluation must allow for a
        // missing review object.
        this.workEvaluation = workEvaluation;
    }

    public List<WorkListRecordCopyVOsBean> getWorkListRecordCopyVOs() {
        return workListRecordCopyVOs;
    }

    public void setWorkListRecordCopyVOs(List<WorkListRecordCopyVOsBean> workListRecordCopyVOs) {
        // Replaces the whole history list; null is accepted and stored.
        this.workListRecordCopyVOs = workListRecordCopyVOs;
    }

    /** The review of the finished work. */
    public static class WorkEvaluationBean implements Serializable {
        /**
         * The reviewer's name and image string, the review time, its text and its star count, each
         * stored unchecked.
         */
        private String createdByName;
        private String createdByImg;
        private long createdTime;
        private String evaluationContent;
        /**
         * Any int is stored; no star range is enforced here.
         */
        private int evaluationStarLevel;

        public String getCreatedByName() {
            return createdByName;
        }

        public void setCreatedByName(String createdByName) {
            this.createdByName = createdByName;
        }

        public String getCreatedByImg() {
            return createdByImg;
        }

        public void setCreatedByImg(String createdByImg) {
            this.createdByImg = createdByImg;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public String getEvaluationContent() {
            return evaluationContent;
        }

        public void setEvaluationContent(String evaluationContent) {
            this.evaluationContent = evaluationContent;
        }

        public int getEvaluationStarLevel() {
            return evaluationStarLevel;
        }

        public void setEvaluationStarLevel(int evaluationStarLevel) {
            this.evaluationStarLevel = evaluationStarLevel;
        }
    }

    /** A step of the work order's history: the status it reached, by whom, when, with what remark. */
    public static class WorkListRecordCopyVOsBean implements Serializable {
        /**
         * IotWorkListRecordVOs extends this class, so a field added or renamed here changes that
         * type as well.
         */
        private int workStatus;
        private String content;
        private String createdByName;
        /**
         * Stored as a long exactly as received; no unit or time zone is applied here.
         */
        private long createdTime;

        /**
         * Read and set as a plain int; nothing in this class maps it to text.
         */
        public int getWorkStatus() {
            return workStatus;
        }

        public void setWorkStatus(int workStatus) {
            this.workStatus = workStatus;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatedByName() {
            return createdByName;
        }

        public void setCreatedByName(String createdByName) {
            this.createdByName = createdByName;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }
    }
}
