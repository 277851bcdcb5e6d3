/*
 * Serializable data holder for one work-list record, made only of private fields with a plain
 * getter and setter for each, and no validation, conversion or defaults beyond Java's own. Every
 * getter returns exactly what the last matching setter stored. Nothing ties fields together: the
 * id fields and their matching name strings are set independently, as are the raw customData
 * string and the customFields list, so callers must keep each pair consistent themselves.
 */
package selvanor.yuriko.com.liblibrary.bean;

import java.io.Serializable;
import java.util.List;

import selvanor.yuriko.com.liblibrary.customview.CustomBean;

/**
 * Declares no serialVersionUID, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and instances serialized before the change then fail to deserialize
 * with InvalidClassException.
 */
public class WorkListAllBean implements Serializable {

    /**
     * Int fields like this read as 0 until set, so a getter returning 0 cannot tell an unset field
     * from a real zero; String and Object fields read as null instead.
     */
    private int groupType;
    /**
     * Stored as one opaque string; this class never parses it into customFields or builds it from
     * them.
     */
    private String customData;
    private int id;
    private int companyId;
    private int planId;
    private int processId;
    private int nodeId;
    private int workType;
    private int workNumberTime;
    /**
     * These four are Strings while most other ids here are ints, so they may be null and must be
     * compared with equals, not ==.
     */
    private String materialType;
    private String materialId;
    private String equipmentType;
    private String equipmentId;
    private int technologyId;
    private int workSenderId;
    private int checkerId;
    private int executeGroupId;
    /**
     * workerId is a String although workSenderId and checkerId are ints; keep each type as
     * declared when copying values between them.
     */
    private String workerId;
    private String workListName;
    private String acceptReqired;
    private String workDescribe;
    private int workStatus;
    private int evaluationStarLevel;
    private String evaluationContent;
    private String fileIdstr;
    /**
     * Times are longs, so values past the int limit of 2,147,483,647 fit without overflow;
     * narrowing one to int could wrap such a value to a negative number.
     */
    private long expectedStartTime;
    private long expectedEndTime;
    /**
     * createdBy is an int while updatedBy below is a String, so the two can't be compared without
     * a conversion.
     */
    private int createdBy;
    private long createdTime;
    private String updatedBy;
    private long updatedTime;
    /**
     * Held as an int; this class gives none of its values a meaning and never checks it.
     */
    private int deleted;
    /**
     * These Object fields accept any value or null; code reading them must check the runtime type
     * before casting, as a wrong cast throws ClassCastException.
     */
    private Object workListIdArray;
    private Object schedule;
    private Object isOverdue;
    private String workSenderName;
    private String checkerName;
    private String workerName;
    private String updatedByName;
    private String requiredContent;
    /**
     * An int here, while isHaveTechnologyContent below is a String, so the two flags are read and
     * tested differently.
     */
    private int isHaveRequireAccessory;
    private String executeGroupName;
    private String materialName;
    private String materialTypeName;
    private String equipmentName;
    private String equipmentTypeName;
    private String technologyName;
    private String isHaveTechnologyContent;
    private Object workListRecordCopyVOs;

    /**
     * Holds whatever list reference was set, without copying; for the bean to serialize, this list
     * and each CustomBean in it must be serializable too, or writeObject throws
     * NotSerializableException.
     */
    private List<CustomBean> customFields;

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public String getCustomData() {
        return customData;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this bean's
     * contents; it is null until setCustomFields runs.
     */
    public List<CustomBean> getCustomFields() {
        return customFields;
    }

    /**
     * Accepts null and keeps the caller's list, so later changes the caller makes to that list
     * show through getCustomFields.
     */
    public void setCustomFields(List<CustomBean> customFields) {
        this.customFields = customFields;
    }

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

    public int getPlanId() {
        return planId;
    }

    public void setPlanId(int planId) {
        this.planId = planId;
    }

    public int getProcessId() {
        return processId;
    }

    public void setProcessId(int processId) {
        this.processId = processId;
    }

    public int getNodeId() {
        return nodeId;
    }

    public void setNodeId(int nodeId) {
        this.nodeId = nodeId;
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

    public String getMaterialType() {
        return materialType;
    }

    public void setMaterialType(String materialType) {
        this.materialType = materialType;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public int getTechnologyId() {
        return technologyId;
    }

    public void setTechnologyId(int technologyId) {
        this.technologyId = technologyId;
    }

    public int getWorkSenderId() {
        return workSenderId;
    }

    public void setWorkSenderId(int workSenderId) {
        this.workSenderId = workSenderId;
    }

    public int getCheckerId() {
        return checkerId;
    }

    public void setCheckerId(int checkerId) {
        this.checkerId = checkerId;
    }

    public int getExecuteGroupId() {
        return executeGroupId;
    }

    public void setExecuteGroupId(int executeGroupId) {
        this.executeGroupId = executeGroupId;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getWorkListName() {
        return workListName;
    }

    public void setWorkListName(String workListName) {
        this.workListName = workListName;
    }

    /**
     * The getter and setter names carry the field's spelling, so code looking up this property by
     * name must use it exactly as written.
     */
    public String getAcceptReqired() {
        return acceptReqired;
    }

    public void setAcceptReqired(String acceptReqired) {
        this.acceptReqired = acceptReqired;
    }

    public String getWorkDescribe() {
        return workDescribe;
    }

    public void setWorkDescribe(String workDescribe) {
        this.workDescribe = workDescribe;
    }

    /**
     * Returns whatever int the setter received; this class defines no set of valid statuses.
     */
    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    /**
     * Returned as stored; the setter accepts any int, with no range check.
     */
    public int getEvaluationStarLevel() {
        return evaluationStarLevel;
    }

    public void setEvaluationStarLevel(int evaluationStarLevel) {
        this.evaluationStarLevel = evaluationStarLevel;
    }

    public String getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(String evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    public String getFileIdstr() {
        return fileIdstr;
    }

    public void setFileIdstr(String fileIdstr) {
        this.fileIdstr = fileIdstr;
    }

    /**
     * Returns the raw stored long; this class does not check that it comes before expectedEndTime.
     */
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

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns the stored Object unchanged; its runtime type is whatever the last setter call
     * supplied.
     */
    public Object getWorkListIdArray() {
        return workListIdArray;
    }

    public void setWorkListIdArray(Object workListIdArray) {
        this.workListIdArray = workListIdArray;
    }

    public Object getSchedule() {
        return schedule;
    }

    public void setSchedule(Object schedule) {
        this.schedule = schedule;
    }

    /**
     * isOverdue is an Object, not a boolean, so it is null until set and needs a type check before
     * use.
     */
    public Object getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(Object isOverdue) {
        this.isOverdue = isOverdue;
    }

    public String getWorkSenderName() {
        return workSenderName;
    }

    public void setWorkSenderName(String workSenderName) {
        this.workSenderName = workSenderName;
    }

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    public String getWorkerName() {
        return workerName;
    }

    public void setWorkerName(String workerName) {
        this.workerName = workerName;
    }

    public String getUpdatedByName() {
        return updatedByName;
    }

    public void setUpdatedByName(String updatedByName) {
        this.updatedByName = updatedByName;
    }

    public String getRequiredContent() {
        return requiredContent;
    }

    public void setRequiredContent(String requiredContent) {
        this.requiredContent = requiredContent;
    }

    public int getIsHaveRequireAccessory() {
        return isHaveRequireAccessory;
    }

    public void setIsHaveRequireAccessory(int isHaveRequireAccessory) {
        this.isHaveRequireAccessory = isHaveRequireAccessory;
    }

    public String getExecuteGroupName() {
        return executeGroupName;
    }

    public void setExecuteGroupName(String executeGroupName) {
        this.executeGroupName = executeGroupName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMaterialTypeName() {
        return materialTypeName;
    }

    public void setMaterialTypeName(String materialTypeName) {
        this.materialTypeName = materialTypeName;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentTypeName() {
        return equipmentTypeName;
    }

    public void setEquipmentTypeName(String equipmentTypeName) {
        this.equipmentTypeName = equipmentTypeName;
    }

    public String getTechnologyName() {
        return technologyName;
    }

    public void setTechnologyName(String technologyName) {
        this.technologyName = technologyName;
    }

    public String getIsHaveTechnologyContent() {
        return isHaveTechnologyContent;
    }

    public void setIsHaveTechnologyContent(String isHaveTechnologyContent) {
        this.isHaveTechnologyContent = isHaveTechnologyContent;
    }

    public Object getWorkListRecordCopyVOs() {
        return workListRecordCopyVOs;
    }

    /**
     * Stores the given reference, null included; later reads return that same object.
     */
    public void setWorkListRecordCopyVOs(Object workListRecordCopyVOs) {
        this.workListRecordCopyVOs = workListRecordCopyVOs;
    }

}
