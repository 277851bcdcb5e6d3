/*
 * Holds one production-plan process step as a mutable, serializable bean. Its only logic is
 * ordering by the sort field. Each field has a plain getter and setter that return or assign the
 * value as given, with no validation, defaults or derived values. So callers must keep related
 * fields consistent, such as counts with percentages or ids with their display names. Many fields
 * are typed Object, so the caller picks the runtime type and must cast on read, and serializing
 * the bean needs those stored values to be serializable too.
 */
package com.zalvovik.manufacture.plan.bean;

import java.io.Serializable;

/**
 * 生产计划工序对象
 */
public class ProcessStepSheetBean implements Comparable<ProcessStepSheetBean>, Serializable {

    /**
     * Primitive int fields like this one read as 0 when never set, so an unset id cannot be told
     * apart from a stored 0. The Long and Integer fields further down can hold null instead.
     */
    private int id;
    /**
     * companyId, planId, processId and nodeId are independent ints; nothing here checks that they
     * point to existing records or agree with one another.
     */
    private int companyId;
    private int planId;
    private int processId;
    private int nodeId;
    //触发方式
    private int workType;
    //工单数量
    private int workNumberTime;
    //物料和工艺框展示
    private String materialType;
    /**
     * materialId and equipmentId are Strings while technologyId and workSenderId are ints, so the
     * types differ even between id fields of the same step; values are stored exactly as the
     * caller passes them.
     */
    private String materialId;
    private String equipmentType;
    private String equipmentId;
    private int technologyId;
    private int workSenderId;

    /**
     * Typed Object, unlike workSenderId, so it may hold null or whatever value shape the caller
     * supplies; readers must check the runtime type before casting.
     */
    private Object checkerId;
    // 执行分组
    private int groupType;
    /**
     * Like workerId below, this is an Object next to the int groupType; the class does not link
     * the two, so a group type can be set without any group id.
     */
    private Object executeGroupId;
    // 执行人Id
    private Object workerId;
    /**
     * String fields such as this default to null, not an empty string, when never set.
     */
    private String workListName;
    private String acceptReqired;
    //备注详情一栏
    private String workDescribe;
    //工单状态
    private int workStatus;
    //0: 正常; 1：删除
    private int workSenderIsdelete;
    //0: 正常; 1：删除
    private int checkerIsdelete;
    //0: 正常; 1：删除
    private int workerIsdelete;

    /**
     * editState is a bare int whose values are not defined anywhere in this class; any int is
     * accepted.
     */
    private int editState;

    /**
     * ext1 is untyped and nothing in this class reads it apart from its own getter.
     */
    private Object ext1;

    /**
     * 文件id
     */
    private String fileIdstr;

    /**
     * 预计开始时间
     */
    private Long expectedStartTime;

    /**
     * 预计结束时间
     */
    private Long expectedEndTime;

    /**
     * 创建人
     */
    private int createdBy;
    /**
     * 创建时间
     */
    private long createdTime;
    /**
     * 更新人
     */
    private Object updatedBy;
    /**
     * 更新时间
     */
    private long updatedTime;
    /**
     * 是否删除
     */
    private int deleted;
    /**
     * checkNumPercent, waitCheckNum, originalCheckNum and passPercent are stored separately; no
     * method computes one from another, so whoever sets a count must also update the matching
     * percentage.
     */
    private int checkNumPercent;
    private int waitCheckNum;
    private int originalCheckNum;
    /**
     * 合格率
     */
    private int passPercent;
    /**
     * checkGroupType is an int while checkGroupId is an Object, mirroring groupType and
     * executeGroupId; the pair is not kept in step here.
     */
    private int checkGroupType;
    private Object checkGroupId;
    private int bomId;
    /**
     * bomNodeId is a String while bomId is an int, so the two are not interchangeable when
     * matching a node to its bill of materials.
     */
    private String bomNodeId;
    private String checkType;
    /**
     * checkPeriodType and checkPeriodValue are kept as a separate String and int; this class never
     * combines them into a period, so their joint meaning is up to the callers.
     */
    private String checkPeriodType;
    private int checkPeriodValue;
    private int workPackageId;
    /**
     * checkerIds sits alongside the single checkerId; the bean does not keep them in step, so
     * setting one leaves the other unchanged.
     */
    private Object checkerIds;
    private Object workerGroupId;
    //排序设置（作业顺序）
    private int sort;
    //生产数量
    private int productNum;
    //巡检日期
    private Object currentLoopcheckDate;
    //自定义字段
    private Object customData;
    //工单id数组
    private Object workListIdArray;
    //评价星级
    private Object evaluationStarLevel;
    //加工要求
    private Object requiredContent;
    //是否有加工要求附件
    private Object isHaveRequireAccessory;
    //评价内容
    private Object evaluationContent;
    //工单进度
    private Object schedule;
    /**
     * An Integer rather than int, so null means "not set" while 0 is a real value; unboxing a null
     * here into an int throws NullPointerException.
     */
    private Integer percent;
    //是否逾期
    private Object isOverdue;
    //创建人名称
    private Object createdByName;
    //派工人名称
    private Object workSenderName;
    //点检人名称
    private String checkerName;
    //执行人名称
    private Object workerName;
    //更新人名称
    private Object updatedByName;
    //执行分组名称
    private Object executeGroupName;
    //物料名称
    private String materialName;
    //物料类型名称
    private String materialTypeName;
    //设备名称
    private String equipmentName;
    //设备类型名称
    private String equipmentTypeName;
    //技术名称
    private String technologyName;
    //技术内容
    private String technologyContent;
    //技术内容是否有值
    private Object isHaveTechnologyContent;
    /**
     * This and the following Object fields hold whatever list or map the caller sets. Serializing
     * the bean fails with NotSerializableException if any of them holds a non-serializable object.
     */
    private Object workListRecordCopyVOs;
    private Object workEvaluation;
    //设备选项
    private Object equipmentOptions;
    private Object materialOptions;
    private Object workerOptions;
    private Object customdataForm;
    private Object checkCustomData;
    //工艺文件
    private Object technologyFiles;
    //执行人进度记录
    private Object executorScheduleRecords;
    //评价集合
    private Object evaluationList;
    /**
     * iotWorkCheckRecords and planName are Objects too, so even the plan name is not guaranteed to
     * be a String.
     */
    private Object iotWorkCheckRecords;
    private Object planName;
    // 状态变更记录
    private Object statusRecordList;
    /**
     * 批量生产设置的相关订单
     */
    private Object iotOrderList;
    // 批量生产工单
    private Object iotProductionOrderVOs;
    /**
     * 工单类型
     */
    private String produceType;
    /**
     * actualOutputNumber is an int, so 0 covers both "nothing produced" and "never set";
     * actualCompletedDate is a Long and can stay null until a completion is recorded.
     */
    private int actualOutputNumber;
    private Long actualCompletedDate;

    /**
     * compareTo reads this value, so it alone decides the natural order of steps.
     */
    public int getSort() {
        return sort;
    }

    /**
     * Changing sort on a bean already held in a sorted structure such as a TreeSet does not
     * reorder it; remove the bean, change sort, then re-insert it.
     */
    public void setSort(int sort) {
        this.sort = sort;
    }

    public Object getEvaluationStarLevel() {
        return evaluationStarLevel;
    }

    /**
     * Stores the reference as passed; no copy is made, so later changes to a mutable object given
     * here show through the getter.
     */
    public void setEvaluationStarLevel(Object evaluationStarLevel) {
        this.evaluationStarLevel = evaluationStarLevel;
    }

    public Object getEvaluationContent() {
        return evaluationContent;
    }

    public void setEvaluationContent(Object evaluationContent) {
        this.evaluationContent = evaluationContent;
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

    public Object getWorkerId() {
        return workerId;
    }

    public void setWorkerId(Object workerId) {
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

    /**
     * Accepts any int with no transition checks, and does not append anything to statusRecordList;
     * callers that track status history must add entries themselves.
     */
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

    /**
     * The three isdelete flags and deleted are separate ints; setting one does not change any
     * other.
     */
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
     * May return null when no expected start was set; unboxing the result into a long in that case
     * throws NullPointerException.
     */
    public Long getExpectedStartTime() {
        return expectedStartTime;
    }

    public void setExpectedStartTime(Long expectedStartTime) {
        this.expectedStartTime = expectedStartTime;
    }

    public Long getExpectedEndTime() {
        return expectedEndTime;
    }

    public void setExpectedEndTime(Long expectedEndTime) {
        this.expectedEndTime = expectedEndTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * A primitive long, so a bean whose createdTime was never set reports 0 rather than null.
     */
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

    public long getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Nothing in this class updates updatedTime or updatedBy when other setters run; callers must
     * set both when they modify the step.
     */
    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getCheckNumPercent() {
        return checkNumPercent;
    }

    public void setCheckNumPercent(int checkNumPercent) {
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

    public int getPassPercent() {
        return passPercent;
    }

    public void setPassPercent(int passPercent) {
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

    public int getBomId() {
        return bomId;
    }

    public void setBomId(int bomId) {
        this.bomId = bomId;
    }

    public String getBomNodeId() {
        return bomNodeId;
    }

    public void setBomNodeId(String bomNodeId) {
        this.bomNodeId = bomNodeId;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckPeriodType() {
        return checkPeriodType;
    }

    public void setCheckPeriodType(String checkPeriodType) {
        this.checkPeriodType = checkPeriodType;
    }

    public int getCheckPeriodValue() {
        return checkPeriodValue;
    }

    public void setCheckPeriodValue(int checkPeriodValue) {
        this.checkPeriodValue = checkPeriodValue;
    }

    public int getWorkPackageId() {
        return workPackageId;
    }

    public void setWorkPackageId(int workPackageId) {
        this.workPackageId = workPackageId;
    }

    public Object getCheckerIds() {
        return checkerIds;
    }

    public void setCheckerIds(Object checkerIds) {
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

    /**
     * productNum is not tied to workNumberTime or actualOutputNumber; no setter here adjusts one
     * when another changes.
     */
    public void setProductNum(int productNum) {
        this.productNum = productNum;
    }

    public Object getCurrentLoopcheckDate() {
        return currentLoopcheckDate;
    }

    public void setCurrentLoopcheckDate(Object currentLoopcheckDate) {
        this.currentLoopcheckDate = currentLoopcheckDate;
    }

    public Object getCustomData() {
        return customData;
    }

    /**
     * customData is stored by reference like every Object field; sharing one map between beans
     * means edits through one bean show in the other.
     */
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

    /**
     * Returns null when percent was never set, so check before unboxing into an int.
     */
    public Integer getPercent() {
        return percent;
    }

    public void setPercent(Integer percent) {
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

    public String getCheckerName() {
        return checkerName;
    }

    public void setCheckerName(String checkerName) {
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

    public String getTechnologyContent() {
        return technologyContent;
    }

    public void setTechnologyContent(String technologyContent) {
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

    public Object getPlanName() {
        return planName;
    }

    public void setPlanName(Object planName) {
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

    public Object getIotProductionOrderVOs() {
        return iotProductionOrderVOs;
    }

    public void setIotProductionOrderVOs(Object iotProductionOrderVOs) {
        this.iotProductionOrderVOs = iotProductionOrderVOs;
    }

    public String getProduceType() {
        return produceType;
    }

    public void setProduceType(String produceType) {
        this.produceType = produceType;
    }

    public int getActualOutputNumber() {
        return actualOutputNumber;
    }

    public void setActualOutputNumber(int actualOutputNumber) {
        this.actualOutputNumber = actualOutputNumber;
    }

    public Long getActualCompletedDate() {
        return actualCompletedDate;
    }

    /**
     * Accepts null, which clears a recorded completion date; no check is made against
     * expectedEndTime.
     */
    public void setActualCompletedDate(Long actualCompletedDate) {
        this.actualCompletedDate = actualCompletedDate;
    }

    /**
     * Orders by sort ascending by subtracting the other bean's sort from this one's. For sort 2
     * against sort 5 the result is 2 - 5 = -3, so this bean comes first; for 5 against 2 it is 3,
     * so it comes after. Equal sort values give 0 whatever the other fields hold, so a stable sort
     * such as Collections.sort keeps tied steps in their incoming order, while a TreeSet treats
     * them as the same element and keeps only one. A null argument throws NullPointerException on
     * bean.getSort().
     */
    @Override
    public int compareTo(ProcessStepSheetBean bean) {
        // 按 sort 升序
        return this.getSort() - bean.getSort();
    }

}
