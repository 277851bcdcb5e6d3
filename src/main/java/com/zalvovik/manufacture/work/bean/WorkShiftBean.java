/*
 * Carries one schedulable unit of work as a mutable, Serializable JavaBean, with a private field
 * plus a getter and a setter for each property and no other logic. Values flow in only through the
 * setters and out only through the getters; every setter assigns its argument as given and every
 * getter returns the stored value or reference. Identifier, count and time fields use primitives,
 * so unset ones read as 0, while display names, nested records and option lists use Object and
 * read as null until set. No setter updates any other field, so related values such as ids and
 * their names stay consistent only if callers set both. Property names derive from the accessor
 * names, so renaming an accessor changes what bean-introspecting mappers read and write.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * Java serialization writes every non-transient field, so serializing an instance works only if
 * each non-null Object field holds a serializable value; a non-serializable value in, for example,
 * schedule makes writeObject throw NotSerializableException.
 */
public class WorkShiftBean implements Serializable {

    private int id;
    private int companyId;
    private int planId;
    private int processId;
    private int nodeId;
    private int workType;
    private int workNumberTime;
    private String materialType;
    private String materialId;
    private String equipmentType;
    private String equipmentId;
    /**
     * Ids in this bean come in three Java types (int such as planId, String such as materialId,
     * Object here), so code comparing or joining ids across fields must convert them to one type
     * first.
     */
    private Object technologyId;
    private int workSenderId;
    /**
     * Separate from the String field checkerIds; the two have their own accessors, and setting one
     * leaves the other unchanged.
     */
    private Object checkerId;
    private int groupType;
    private Object executeGroupId;
    /**
     * Stored as a String rather than an int, so no numeric parsing or validation happens here;
     * whatever text a caller passes is returned as is.
     */
    private String workerId;
    private String workListName;
    private String acceptReqired;
    private String workDescribe;
    private int workStatus;
    /**
     * These int flags default to 0 and accept any int, since their setters store the argument
     * without checking it against a set of allowed values.
     */
    private int workSenderIsdelete;
    private int checkerIsdelete;
    private int workerIsdelete;
    private int editState;
    private Object ext1;
    private String fileIdstr;
    /**
     * Primitive long, so an unset expected time reads as 0, whereas actualCompletedDate is a Long
     * and reads as null when unset; code testing for a missing value must check 0 here and null
     * there.
     */
    private long expectedStartTime;
    private long expectedEndTime;
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * An int marker kept like any other field; nothing in this class filters or hides an instance
     * based on its value.
     */
    private int deleted;
    /**
     * Typed as Object, while WorkRecordBean keeps passRate as an int, so a percentage read from
     * here must be type-checked before any arithmetic.
     */
    private Object checkNumPercent;
    /**
     * No code here keeps waitCheckNum and originalCheckNum consistent with each other; each setter
     * changes only its own count.
     */
    private int waitCheckNum;
    private int originalCheckNum;
    private Object passPercent;
    private int checkGroupType;
    private Object checkGroupId;
    private Object bomId;
    private Object bomNodeId;
    private String checkType;
    private Object checkPeriodType;
    private Object checkPeriodValue;
    private int workPackageId;
    private String checkerIds;
    private Object workerGroupId;
    /**
     * An int, so it cannot hold null; an unset quantity and a quantity of zero both read as 0.
     */
    private int productNum;
    private Object currentLoopcheckDate;
    private Object convertType;
    /**
     * An int next to the Object-typed orderWorkId, so a missing next id reads as 0 while a missing
     * order id reads as null.
     */
    private int nextWorkId;
    private Object orderWorkId;
    private int sort;
    private String produceType;
    /**
     * A boxed Double, so it may be null and may hold fractions such as 12.5; unboxing it, for
     * example in double d = bean.getActualOutputNumber(), throws NullPointerException when unset.
     */
    private Double actualOutputNumber;
    /**
     * A boxed Long, so null marks an unset value; assigning the getter's result to a primitive
     * long on an unset instance throws NullPointerException.
     */
    private Long actualCompletedDate;
    private int workReviewer;
    private int checkReviewer;
    /**
     * Object here but String in WorkRecordBean, so values passed between the two beans need a cast
     * or conversion in one direction.
     */
    private Object customData;
    private Object workListIdArray;
    private Object schedule;
    private Object percent;
    private Object isOverdue;
    private Object createdByName;
    private Object workSenderName;
    private Object checkerName;
    private Object workerName;
    private Object updatedByName;
    private Object requiredContent;
    private Object isHaveRequireAccessory;
    private Object executeGroupName;
    private Object materialName;
    private Object materialTypeName;
    private Object equipmentName;
    private Object equipmentTypeName;
    private Object technologyName;
    private Object technologyContent;
    private Object isHaveTechnologyContent;
    /**
     * Holds whatever object the caller sets; if that is a mutable collection, the getter returns
     * the same reference and edits made through it change this bean.
     */
    private Object workListRecordCopyVOs;
    private Object workEvaluation;
    private Object equipmentOptions;
    private Object materialOptions;
    private Object workerOptions;
    private Object customdataForm;
    private Object checkCustomData;
    private Object technologyFiles;
    private Object executorScheduleRecords;
    private Object evaluationList;
    private Object iotWorkCheckRecords;
    private String planName;
    private Object statusRecordList;
    private Object iotOrderList;
    private String planCode;
    private Object workGroupTaskRecordId;
    private Object workOrderType;
    private Object orderWorkName;
    /**
     * A primitive boolean, so it starts as false and cannot be null; its getter uses the
     * is-prefix, which JavaBeans introspection still maps to the property name distributed.
     */
    private boolean distributed;
    private Object checkerWorkList;
    private Object transfer;
    private Object iotProductionOrderVOs;
    /**
     * These two evaluation fields mirror the same-named Object fields in WorkRecordBean, so values
     * can be copied between the beans without conversion.
     */
    private Object evaluationStarLevel;

    private Object evaluationContent;

    /**
     * Declared before the id accessors, though accessor order has no effect on behaviour or on the
     * property set introspection finds.
     */
    public Object getEvaluationStarLevel() {
        return evaluationStarLevel;
    }

    public void setEvaluationStarLevel(Object evaluationStarLevel) {
        this.evaluationStarLevel = evaluationStarLevel;
    }

    public Object getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(Object evaluationContent) {
        this.evaluationContent = evaluationContent;
    }

    /**
     * Returns 0 for an instance whose id was never set, since int fields start at 0.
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

    public Object getTechnologyId() {
        return technologyId;
    }

    public void setTechnologyId(Object technologyId) {
        this.technologyId = technologyId;
    }

    public int getWorkSenderId() {
        return workSenderId;
    }

    public void setWorkSenderId(int workSenderId) {
        this.workSenderId = workSenderId;
    }

    public Object getCheckerId() {
        return checkerId;
    }

    public void setCheckerId(Object checkerId) {
        this.checkerId = checkerId;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public Object getExecuteGroupId() {
        return executeGroupId;
    }

    public void setExecuteGroupId(Object executeGroupId) {
        this.executeGroupId = executeGroupId;
    }

    public String getWorkerId() {
        return workerId;
    }

    /**
     * Stores the text reference unchanged; an empty string and null are kept as two distinct
     * values.
     */
    public void setWorkerId(String workerId) {
        this.workerId = workerId;
    }

    public String getWorkListName() {
        return workListName;
    }

    public void setWorkListName(String workListName) {
        this.workListName = workListName;
    }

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

    public int getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public int getWorkSenderIsdelete() {
        return workSenderIsdelete;
    }

    public void setWorkSenderIsdelete(int workSenderIsdelete) {
        this.workSenderIsdelete = workSenderIsdelete;
    }

    public int getCheckerIsdelete() {
        return checkerIsdelete;
    }

    public void setCheckerIsdelete(int checkerIsdelete) {
        this.checkerIsdelete = checkerIsdelete;
    }

    public int getWorkerIsdelete() {
        return workerIsdelete;
    }

    public void setWorkerIsdelete(int workerIsdelete) {
        this.workerIsdelete = workerIsdelete;
    }

    public int getEditState() {
        return editState;
    }

    public void setEditState(int editState) {
        this.editState = editState;
    }

    public Object getExt1() {
        return ext1;
    }

    public void setExt1(Object ext1) {
        this.ext1 = ext1;
    }

    public String getFileIdstr() {
        return fileIdstr;
    }

    public void setFileIdstr(String fileIdstr) {
        this.fileIdstr = fileIdstr;
    }

    /**
     * Returns 0 when unset, so callers comparing it with expectedEndTime get 0 <= 0 for a blank
     * instance rather than an error.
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

    /**
     * Returns the int exactly as last set, 0 if never set, with no mapping to a boolean.
     */
    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public Object getCheckNumPercent() {
        return checkNumPercent;
    }

    public void setCheckNumPercent(Object checkNumPercent) {
        this.checkNumPercent = checkNumPercent;
    }

    public int getWaitCheckNum() {
        return waitCheckNum;
    }

    public void setWaitCheckNum(int waitCheckNum) {
        this.waitCheckNum = waitCheckNum;
    }

    public int getOriginalCheckNum() {
        return originalCheckNum;
    }

    public void setOriginalCheckNum(int originalCheckNum) {
        this.originalCheckNum = originalCheckNum;
    }

    public Object getPassPercent() {
        return passPercent;
    }

    public void setPassPercent(Object passPercent) {
        this.passPercent = passPercent;
    }

    public int getCheckGroupType() {
        return checkGroupType;
    }

    public void setCheckGroupType(int checkGroupType) {
        this.checkGroupType = checkGroupType;
    }

    public Object getCheckGroupId() {
        return checkGroupId;
    }

    public void setCheckGroupId(Object checkGroupId) {
        this.checkGroupId = checkGroupId;
    }

    public Object getBomId() {
        return bomId;
    }

    public void setBomId(Object bomId) {
        this.bomId = bomId;
    }

    public Object getBomNodeId() {
        return bomNodeId;
    }

    public void setBomNodeId(Object bomNodeId) {
        this.bomNodeId = bomNodeId;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public Object getCheckPeriodType() {
        return checkPeriodType;
    }

    public void setCheckPeriodType(Object checkPeriodType) {
        this.checkPeriodType = checkPeriodType;
    }

    public Object getCheckPeriodValue() {
        return checkPeriodValue;
    }

    public void setCheckPeriodValue(Object checkPeriodValue) {
        this.checkPeriodValue = checkPeriodValue;
    }

    public int getWorkPackageId() {
        return workPackageId;
    }

    public void setWorkPackageId(int workPackageId) {
        this.workPackageId = workPackageId;
    }

    public String getCheckerIds() {
        return checkerIds;
    }

    public void setCheckerIds(String checkerIds) {
        this.checkerIds = checkerIds;
    }

    public Object getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(Object workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public int getProductNum() {
        return productNum;
    }

    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public Object getCurrentLoopcheckDate() {
        return currentLoopcheckDate;
    }

    public void setCurrentLoopcheckDate(Object currentLoopcheckDate) {
        this.currentLoopcheckDate = currentLoopcheckDate;
    }

    public Object getConvertType() {
        return convertType;
    }

    public void setConvertType(Object convertType) {
        this.convertType = convertType;
    }

    public int getNextWorkId() {
        return nextWorkId;
    }

    public void setNextWorkId(int nextWorkId) {
        this.nextWorkId = nextWorkId;
    }

    public Object getOrderWorkId() {
        return orderWorkId;
    }

    public void setOrderWorkId(Object orderWorkId) {
        this.orderWorkId = orderWorkId;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getProduceType() {
        return produceType;
    }

    public void setProduceType(String produceType) {
        this.produceType = produceType;
    }

    /**
     * Returns the boxed value, possibly null; callers needing a primitive must test for null
     * before unboxing.
     */
    public Double getActualOutputNumber() {
        return actualOutputNumber;
    }

    /**
     * Accepts null, which clears the value back to the unset state.
     */
    public void setActualOutputNumber(Double actualOutputNumber) {
        this.actualOutputNumber = actualOutputNumber;
    }

    /**
     * Returns null when unset, unlike the primitive time getters, which return 0.
     */
    public Long getActualCompletedDate() {
        return actualCompletedDate;
    }

    public void setActualCompletedDate(Long actualCompletedDate) {
        this.actualCompletedDate = actualCompletedDate;
    }

    public int getWorkReviewer() {
        return workReviewer;
    }

    public void setWorkReviewer(int workReviewer) {
        this.workReviewer = workReviewer;
    }

    public int getCheckReviewer() {
        return checkReviewer;
    }

    public void setCheckReviewer(int checkReviewer) {
        this.checkReviewer = checkReviewer;
    }

    /**
     * Returns Object, so callers must cast to the concrete type the producer stored.
     */
    public Object getCustomData() {
        return customData;
    }

    public void setCustomData(Object customData) {
        this.customData = customData;
    }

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

    public Object getPercent() {
        return percent;
    }

    public void setPercent(Object percent) {
        this.percent = percent;
    }

    public Object getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(Object isOverdue) {
        this.isOverdue = isOverdue;
    }

    public Object getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(Object createdByName) {
        this.createdByName = createdByName;
    }

    public Object getWorkSenderName() {
        return workSenderName;
    }

    public void setWorkSenderName(Object workSenderName) {
        this.workSenderName = workSenderName;
    }

    public Object getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(Object checkerName) {
        this.checkerName = checkerName;
    }

    public Object getWorkerName() {
        return workerName;
    }

    public void setWorkerName(Object workerName) {
        this.workerName = workerName;
    }

    public Object getUpdatedByName() {
        return updatedByName;
    }

    public void setUpdatedByName(Object updatedByName) {
        this.updatedByName = updatedByName;
    }

    public Object getRequiredContent() {
        return requiredContent;
    }

    public void setRequiredContent(Object requiredContent) {
        this.requiredContent = requiredContent;
    }

    public Object getIsHaveRequireAccessory() {
        return isHaveRequireAccessory;
    }

    public void setIsHaveRequireAccessory(Object isHaveRequireAccessory) {
        this.isHaveRequireAccessory = isHaveRequireAccessory;
    }

    public Object getExecuteGroupName() {
        return executeGroupName;
    }

    public void setExecuteGroupName(Object executeGroupName) {
        this.executeGroupName = executeGroupName;
    }

    public Object getMaterialName() {
        return materialName;
    }

    public void setMaterialName(Object materialName) {
        this.materialName = materialName;
    }

    public Object getMaterialTypeName() {
        return materialTypeName;
    }

    public void setMaterialTypeName(Object materialTypeName) {
        this.materialTypeName = materialTypeName;
    }

    public Object getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(Object equipmentName) {
        this.equipmentName = equipmentName;
    }

    public Object getEquipmentTypeName() {
        return equipmentTypeName;
    }

    public void setEquipmentTypeName(Object equipmentTypeName) {
        this.equipmentTypeName = equipmentTypeName;
    }

    public Object getTechnologyName() {
        return technologyName;
    }

    public void setTechnologyName(Object technologyName) {
        this.technologyName = technologyName;
    }

    public Object getTechnologyContent() {
        return technologyContent;
    }

    public void setTechnologyContent(Object technologyContent) {
        this.technologyContent = technologyContent;
    }

    public Object getIsHaveTechnologyContent() {
        return isHaveTechnologyContent;
    }

    public void setIsHaveTechnologyContent(Object isHaveTechnologyContent) {
        this.isHaveTechnologyContent = isHaveTechnologyContent;
    }

    public Object getWorkListRecordCopyVOs() {
        return workListRecordCopyVOs;
    }

    public void setWorkListRecordCopyVOs(Object workListRecordCopyVOs) {
        this.workListRecordCopyVOs = workListRecordCopyVOs;
    }

    public Object getWorkEvaluation() {
        return workEvaluation;
    }

    public void setWorkEvaluation(Object workEvaluation) {
        this.workEvaluation = workEvaluation;
    }

    public Object getEquipmentOptions() {
        return equipmentOptions;
    }

    public void setEquipmentOptions(Object equipmentOptions) {
        this.equipmentOptions = equipmentOptions;
    }

    public Object getMaterialOptions() {
        return materialOptions;
    }

    public void setMaterialOptions(Object materialOptions) {
        this.materialOptions = materialOptions;
    }

    public Object getWorkerOptions() {
        return workerOptions;
    }

    public void setWorkerOptions(Object workerOptions) {
        this.workerOptions = workerOptions;
    }

    public Object getCustomdataForm() {
        return customdataForm;
    }

    public void setCustomdataForm(Object customdataForm) {
        this.customdataForm = customdataForm;
    }

    public Object getCheckCustomData() {
        return checkCustomData;
    }

    public void setCheckCustomData(Object checkCustomData) {
        this.checkCustomData = checkCustomData;
    }

    public Object getTechnologyFiles() {
        return technologyFiles;
    }

    public void setTechnologyFiles(Object technologyFiles) {
        this.technologyFiles = technologyFiles;
    }

    public Object getExecutorScheduleRecords() {
        return executorScheduleRecords;
    }

    public void setExecutorScheduleRecords(Object executorScheduleRecords) {
        this.executorScheduleRecords = executorScheduleRecords;
    }

    public Object getEvaluationList() {
        return evaluationList;
    }

    public void setEvaluationList(Object evaluationList) {
        this.evaluationList = evaluationList;
    }

    public Object getIotWorkCheckRecords() {
        return iotWorkCheckRecords;
    }

    public void setIotWorkCheckRecords(Object iotWorkCheckRecords) {
        this.iotWorkCheckRecords = iotWorkCheckRecords;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Object getStatusRecordList() {
        return statusRecordList;
    }

    public void setStatusRecordList(Object statusRecordList) {
        this.statusRecordList = statusRecordList;
    }

    public Object getIotOrderList() {
        return iotOrderList;
    }

    public void setIotOrderList(Object iotOrderList) {
        this.iotOrderList = iotOrderList;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public Object getWorkGroupTaskRecordId() {
        return workGroupTaskRecordId;
    }

    public void setWorkGroupTaskRecordId(Object workGroupTaskRecordId) {
        this.workGroupTaskRecordId = workGroupTaskRecordId;
    }

    public Object getWorkOrderType() {
        return workOrderType;
    }

    public void setWorkOrderType(Object workOrderType) {
        this.workOrderType = workOrderType;
    }

    public Object getOrderWorkName() {
        return orderWorkName;
    }

    public void setOrderWorkName(Object orderWorkName) {
        this.orderWorkName = orderWorkName;
    }

    /**
     * Returns false for an instance whose flag was never set.
     */
    public boolean isDistributed() {
        return distributed;
    }

    public void setDistributed(boolean distributed) {
        this.distributed = distributed;
    }

    public Object getCheckerWorkList() {
        return checkerWorkList;
    }

    public void setCheckerWorkList(Object checkerWorkList) {
        this.checkerWorkList = checkerWorkList;
    }

    public Object getTransfer() {
        return transfer;
    }

    public void setTransfer(Object transfer) {
        this.transfer = transfer;
    }

    public Object getIotProductionOrderVOs() {
        return iotProductionOrderVOs;
    }

    /**
     * Returns the stored reference itself, so a mutable value is shared between this bean and
     * every caller that holds it.
     */
    public void setIotProductionOrderVOs(Object iotProductionOrderVOs) {
        this.iotProductionOrderVOs = iotProductionOrderVOs;
    }
}
