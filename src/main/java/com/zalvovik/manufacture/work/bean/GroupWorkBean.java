/*
 * Carries one work record as a flat set of values, mixing primitive int and long fields, which
 * default to 0 and can never be null, with Object-typed fields that accept any value and default
 * to null. Its methods are getter/setter pairs that store and return fields directly, with no
 * validation, conversion or derived values. Because primitive fields read 0 when never set, a
 * caller cannot tell an unset id or count from a real 0, while Object fields must be cast by the
 * caller to whatever type was stored.
 */
package com.zalvovik.manufacture.work.bean;

public class GroupWorkBean {

    /**
     * Typed as Object, so evaluationStarLevel and evaluationContent accept a number, a string or
     * any other value, and the getters return it without conversion; callers must check the
     * runtime type before casting.
     */
    private Object evaluationStarLevel;
    private Object evaluationContent;
    /**
     * Primitive int: an object on which setId was never called reports id 0, and setId accepts any
     * int, negative ones included, since nothing checks the range.
     */
    private int id;
    private int companyId;
    /**
     * planId, processId and nodeId are plain ints with no link checked between them, so any
     * combination of values can be stored.
     */
    private int planId;
    private int processId;
    private int nodeId;
    private int workType;
    private int workNumberTime;
    /**
     * materialType, materialId, equipmentType and equipmentId are Strings while technologyId is an
     * int, so id-like fields here differ in type; String values must be compared with equals,
     * because == only compares references.
     */
    private String materialType;
    private String materialId;
    private String equipmentType;
    private String equipmentId;
    private int technologyId;
    /**
     * workSenderId is an int whereas checkerId, workerId and executeGroupId are Object, so id-like
     * fields in this class do not share one type, and code that compares them must convert first.
     */
    private int workSenderId;
    private String checkType;
    private int checkGroupId;
    private int groupType;
    private Object executeGroupId;
    private Object workerId;
    private String workListName;
    /**
     * The getter and setter use the same spelling as acceptReqired, so renaming only one of the
     * three breaks the property pairing.
     */
    private String acceptReqired;
    private String workDescribe;
    /**
     * workStatus is a bare int with no accepted range or constant set here; whatever number is set
     * is returned unchanged.
     */
    private int workStatus;
    /**
     * The three Isdelete fields and deleted are ints, not booleans, so any number can be stored
     * and this class gives no meaning to 0 versus 1; callers must agree on the encoding
     * themselves.
     */
    private int workSenderIsdelete;
    private int checkerIsdelete;
    private int workerIsdelete;
    private int editState;
    private int deleted;
    /**
     * A single String; this class does not split or parse it, so any structure inside it is left
     * to the caller.
     */
    private String fileIdstr;
    /**
     * checkNumPercent and passPercent are ints, so only whole numbers fit, and nothing bounds
     * them: setPassPercent(150) followed by getPassPercent() returns 150.
     */
    private int checkNumPercent;
    /**
     * waitCheckNum and originalCheckNum are independent; nothing here recomputes one from the
     * other or from checkNumPercent, so callers that update counts must keep them consistent.
     */
    private int waitCheckNum;
    private int originalCheckNum;
    private int passPercent;
    /**
     * checkerId holds a single Object while checkerIds is a separate Object field; setting one
     * leaves the other untouched.
     */
    private Object checkerId;
    /**
     * percent is an Object, unlike the int percentage fields above, so it may be null or hold a
     * value in any numeric or textual form.
     */
    private Object percent;
    private Object isOverdue;
    /**
     * Primitive long, so an updatedTime that was never set reads 0 instead of null.
     */
    private long updatedTime;
    private int checkGroupType;
    /**
     * checkPeriodType is a String while checkPeriodValue is an Object; the two are stored
     * separately, and no check ties a value to a type.
     */
    private String checkPeriodType;
    private Object checkPeriodValue;
    private int workPackageId;
    private Object checkerIds;
    private int workerGroupId;
    /**
     * createdBy is an int but updatedBy is an Object, so an unset creator reads 0 while an unset
     * updater reads null.
     */
    private int createdBy;
    private long createdTime;
    private Object updatedBy;
    /**
     * planName and planCode are Strings set independently of planId; nothing here looks them up or
     * keeps them in step with it.
     */
    private String planName;
    private String planCode;
    private String convertType;
    /**
     * customData is distinct from customdataForm and checkCustomData, which are declared further
     * down with their own accessors, so setting one never fills another.
     */
    private Object customData;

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

    /**
     * ext1 and the other fields read by the later accessors are declared at the end of the class;
     * Java resolves fields anywhere in the class body, so their position has no effect on these
     * methods.
     */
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
     * Like updatedTime and createdTime, this is a primitive long, so an object never given a start
     * time returns 0 rather than null.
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

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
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

    public Object getCheckerIds() {
        return checkerIds;
    }

    public void setCheckerIds(Object checkerIds) {
        this.checkerIds = checkerIds;
    }

    public int getCheckGroupId() {
        return checkGroupId;
    }

    public void setCheckGroupId(int checkGroupId) {
        this.checkGroupId = checkGroupId;
    }

    public int getWorkerGroupId() {
        return workerGroupId;
    }

    public void setWorkerGroupId(int workerGroupId) {
        this.workerGroupId = workerGroupId;
    }

    public Object getProductNum() {
        return productNum;
    }

    public void setProductNum(Object productNum) {
        this.productNum = productNum;
    }

    public Object getCurrentLoopcheckDate() {
        return currentLoopcheckDate;
    }

    public void setCurrentLoopcheckDate(Object currentLoopcheckDate) {
        this.currentLoopcheckDate = currentLoopcheckDate;
    }

    public String getConvertType() {
        return convertType;
    }

    public void setConvertType(String convertType) {
        this.convertType = convertType;
    }

    public Object getCustomData() {
        return customData;
    }

    public void setCustomData(Object customData) {
        this.customData = customData;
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

    /**
     * Typed as Object, so whatever structure was set comes back unchanged; no element type is
     * enforced, and the caller must check and cast.
     */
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

    public Object getIotProductionOrderVOs() {
        return iotProductionOrderVOs;
    }

    public void setIotProductionOrderVOs(Object iotProductionOrderVOs) {
        this.iotProductionOrderVOs = iotProductionOrderVOs;
    }

    /**
     * Second block of fields, all Object except the two expected times at the end; each is null
     * until its setter is called, and the getters return it unconverted.
     */
    private Object workListIdArray;
    private Object schedule;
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
     * productNum is an Object rather than a number type, so a caller must cast or convert it
     * before doing arithmetic.
     */
    private Object productNum;
    private Object currentLoopcheckDate;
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
    private Object statusRecordList;
    private Object iotOrderList;
    private Object iotProductionOrderVOs;

    /**
     * ext1 is an Object with no fixed meaning in this class; it is stored and returned exactly as
     * set.
     */
    private Object ext1;
    private Object bomId;
    private Object bomNodeId;
    /**
     * Two primitive longs; setExpectedStartTime and setExpectedEndTime accept any values, so an
     * end earlier than the start is stored as given.
     */
    private long expectedStartTime;
    private long expectedEndTime;

}
