/*
 * Holds the state of one process-task record in private fields behind matching public getter and
 * setter pairs, with no other logic, so every value that goes in comes back out unchanged. The int
 * and long fields start at 0 and cannot express "unset", while the String and Object fields start
 * at null. Object-typed fields accept any value and return it as Object, so a reader must know the
 * runtime type the writer stored. No call order is required: any field can be set or read at any
 * time, and setting one field never changes another.
 */
package com.zalvovik.manufacture.plan.bean;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor
 * and are filled afterwards through the setters. A fresh instance reports 0 from every int or long
 * getter and null from every other getter.
 */
public class ShiftBean {

    /**
     * Typed as Object, so a star level may be stored as an Integer, a String or anything else. A
     * reader that casts it to the wrong type gets a ClassCastException at its own cast, not at the
     * setter.
     */
    private Object evaluationStarLevel;     //	评价星级度
    private Object evaluationContent;       //	评价内容
    /**
     * An int, so an instance whose setId was never called reads back as id 0, which cannot be told
     * apart from a real id of 0.
     */
    private int id;                 //	工序任务ID
    private int companyId;          //	所属公司
    private int planId;             //	所属生产计划
    private int processId;          //	所属工序
    private int nodeId;             //	所属节点
    /**
     * Kept as a raw int with no range check, so the setter stores any int, and a fresh instance
     * holds 0, which is neither listed code.
     */
    private int workType;           //	工序类型(1-常规工序2-物料组成)
    /**
     * Also an int defaulting to 0, so a task with no hours set looks the same as one that needs
     * zero hours.
     */
    private int workNumberTime;      //	产品所需工时
    /**
     * The material and equipment type and ID fields are Strings, unlike the int technologyId and
     * workSenderId. They default to null rather than 0, and an empty string is a distinct third
     * state.
     */
    private String materialType;        //	场景字段；添加物料要用到的物料类型
    private String materialId;           //	场景字段；添加物料要用到的物料ID
    private String equipmentType;         //	场景字段；设备类型
    private String equipmentId;           //	场景字段；设备ID
    private int technologyId;       //	工艺ID
    private int workSenderId;       //	工序下达人ID
    /**
     * checkerId, checkGroupId and checkerIds are three independent fields. Writing one does not
     * update the others, so whoever fills the bean must keep them consistent for readers that pick
     * only one.
     */
    private Object checkerId;           //	检查人ID
    private int groupType;          //	执行型式
    private Object executeGroupId;        //	小组/班组ID
    /**
     * A String, while workSenderId is an int. Comparing the two with equals is always false,
     * because the int autoboxes to an Integer and a String never equals an Integer.
     */
    private String workerId;             //	执行人ID
    private String workListName;         //	操作工序名称
    private String acceptReqired;        //	工序要求
    private String workDescribe;         //	操作说明
    /**
     * No codes are documented for this status here; like the other int fields it is 0 until
     * setWorkStatus is called.
     */
    private int workStatus;
    /**
     * The three deletion markers are ints rather than booleans, so any int can be stored in them,
     * and a fresh instance has all three at 0.
     */
    private int workSenderIsdelete;  //  作业下达人是否被删除
    private int checkerIsdelete;     //  作业检查人是否被删除
    private int workerIsdelete;      //  作业执行人是否被删除
    private int editState;           // 编辑状态
    private Object ext1;                     //	添加卡片分类字段
    /**
     * Stored as a single String that the bean never splits. A caller that wants the individual IDs
     * must split it itself, for example "12,15" split on "," gives "12" and "15", and it must
     * check for null before splitting.
     */
    private String fileIdstr;            //    多个文件ID用字符串以逗号分割存在工序表
    /**
     * The expected start and end times are Objects, while createdTime and updatedTime below are
     * longs. The same kind of value can therefore arrive here as a Date, a Long, a String or null.
     */
    private Object expectedStartTime;       //		预计开工时间
    private Object expectedEndTime;         //	预计完工时间
    private int createdBy;          //	创建人
    /**
     * createdTime and updatedTime are longs defaulting to 0, so an instance that was never given a
     * time reports 0 rather than null.
     */
    private long createdTime;          //	创建时间
    private Object updatedBy;           //	修改人
    private long updatedTime;                   //	修改时间
    /**
     * An int flag with no range check; it is 0 until setDeleted is called.
     */
    private int deleted;                  //	是否删除
    /**
     * These counts and percentages are Objects, so arithmetic on them needs a cast or conversion
     * first. Casting a null one to Integer and then unboxing it throws NullPointerException.
     */
    private Object checkNumPercent;      //	检查数量占比数量%
    private Object waitCheckNum;         //	待检查数量
    private Object originalCheckNum;     //	初始待检查数量
    private Object passPercent;          //	检查合格率%
    /**
     * checkGroupType is an int, but checkType below is a String, so their codes are compared
     * differently. checkGroupType == 3 works, whereas checkType needs "3".equals(checkType), since
     * checkType == 3 does not compile.
     */
    private int checkGroupType;          //	检查类型(1-人员2-部门-3无需检查)
    private Object checkGroupId;         //	检查人ID
    private Object bomId;                 //  bomId
    private Object bomNodeId;             //  实际bomID
    /**
     * If "1" is stored here, getCheckType().equals(1) returns false, because the argument
     * autoboxes to an Integer and a String never equals an Integer.
     */
    private String checkType;            //	工序检测方式(1:检查；2-循环检查-3无需检查)
    private Object checkPeriodType;      //	检查间隔类型(1-时间2-数量)
    /**
     * The bean does not tie this value to checkPeriodType. A value set here is kept unchanged even
     * if checkPeriodType is changed later.
     */
    private Object checkPeriodValue;     //	检测间隔值(如按数量,这里表示每检测多少个数字)
    /**
     * An int defaulting to 0, unlike the Object-typed bomId and workerGroupId around it, which
     * default to null.
     */
    private int workPackageId;      //	工作包ID
    private String checkerIds;           //	检查人IDS
    private Object workerGroupId;         //	执行人组ID
    private Object productNum;           //	生产数量
    private Object currentLoopcheckDate;   //	当前间隔检测时间
    private Object convertType;           //	转换类型(当工序转换成多对多时)
    /**
     * nextWorkId and orderWorkId are plain Objects with no link to id. The bean does not check
     * that they refer to other tasks or that they differ from this one.
     */
    private Object nextWorkId;            //	下道工序ID
    private Object orderWorkId;           //	同道工序ID
    private Object customData;               //自定义表单数据存放的 key 值，用于从自定义表单中获取自定义表单的表头和内容
    /**
     * Whatever collection or array is stored here is kept by reference, so changes the caller
     * makes to it later show through the getter.
     */
    private Object workListIdArray;           //归属工序ID集合
    /**
     * schedule and percent carry no documented meaning in this class; both stay null until set.
     */
    private Object schedule;
    private Object percent;
    private Object isOverdue;         // 是否超期
    /**
     * The name fields from here on are kept apart from the ID fields they describe. Setting
     * workerId does not fill workerName, so each name stays null until its own setter is called.
     */
    private Object createdByName;
    private Object workSenderName;     //  下达人姓名
    private Object checkerName;
    private Object workerName;     //  执行人姓名
    private Object updatedByName;
    private Object requiredContent;     //  要求内容
    /**
     * This flag and isHaveTechnologyContent are Objects, not booleans. A stored Boolean.TRUE and a
     * stored Integer 1 are different values, so readers must test against the type the writer
     * used.
     */
    private Object isHaveRequireAccessory;     // 是否要求内容里面存在附件信息
    private Object executeGroupName;
    private Object materialName;
    private Object materialTypeName;    // 物料类型名
    private Object equipmentName;
    private Object equipmentTypeName;   // 设备类型名
    private Object technologyName;
    private Object technologyContent;
    private Object isHaveTechnologyContent;     // 是否工艺里面存在附件信息
    /**
     * From here to the end, the list and detail fields are typed Object. A reader must cast each
     * one to the concrete collection or object type that was stored, or the cast fails at run
     * time.
     */
    private Object workListRecordCopyVOs;   // 下列表格信息
    private Object workEvaluation;   // 评价
    private Object equipmentOptions; //设备明细
    private Object materialOptions; //物料明细
    private Object workerOptions; //作业人明细
    private Object customdataForm; //流程卡片-自定义字段表单
    private Object checkCustomData;//作业日志-自定义字段表单
    private Object technologyFiles; //教程文件
    private Object executorScheduleRecords;    //执行人班次数据
    private Object evaluationList;          //		评价列表
    private Object iotWorkCheckRecords;         //	检查记录列表
    private Object planName; //		所属生产计划名称
    private Object statusRecordList; //		工序状态记录列表
    private Object iotOrderList; //		工序关联的订单列表
    private Object planCode;    // 生产计划编号
    private Object workGroupTaskRecordId;   // 报工记录ID
    private Object iotProductionOrderVOs;   // 工序关联订单

    /**
     * Each getter returns its field directly. For Object and String fields this is the same
     * reference the setter received, not a copy.
     */
    public Object getEvaluationStarLevel() {
        return evaluationStarLevel;
    }

    /**
     * Each setter overwrites its field without any check. Passing null clears an Object or String
     * field, and the previous value is simply dropped.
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

    /**
     * Any int is accepted, including 0 or a negative value; nothing here keeps ids unique across
     * instances.
     */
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

    public Object getExpectedStartTime() {
        return expectedStartTime;
    }

    public void setExpectedStartTime(Object expectedStartTime) {
        this.expectedStartTime = expectedStartTime;
    }

    public Object getExpectedEndTime() {
        return expectedEndTime;
    }

    public void setExpectedEndTime(Object expectedEndTime) {
        this.expectedEndTime = expectedEndTime;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns 0 when setCreatedTime was never called, so a 0 here means "not set" rather than a
     * real time.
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

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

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

    public Object getWaitCheckNum() {
        return waitCheckNum;
    }

    public void setWaitCheckNum(Object waitCheckNum) {
        this.waitCheckNum = waitCheckNum;
    }

    public Object getOriginalCheckNum() {
        return originalCheckNum;
    }

    public void setOriginalCheckNum(Object originalCheckNum) {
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

    /**
     * Can return null on a fresh instance. Calling "1".equals(getCheckType()) avoids the
     * NullPointerException that getCheckType().equals("1") would throw.
     */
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

    /**
     * setProductNum(5) stores an Integer through autoboxing. This getter returns it as Object, and
     * casting the result to Long throws ClassCastException.
     */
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

    public Object getConvertType() {
        return convertType;
    }

    public void setConvertType(Object convertType) {
        this.convertType = convertType;
    }

    public Object getNextWorkId() {
        return nextWorkId;
    }

    public void setNextWorkId(Object nextWorkId) {
        this.nextWorkId = nextWorkId;
    }

    public Object getOrderWorkId() {
        return orderWorkId;
    }

    public void setOrderWorkId(Object orderWorkId) {
        this.orderWorkId = orderWorkId;
    }

    public Object getCustomData() {
        return customData;
    }

    public void setCustomData(Object customData) {
        this.customData = customData;
    }

    /**
     * Returns the same reference that was stored, so a caller that modifies the returned
     * collection also changes what later calls to this getter see.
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

    /**
     * The evaluation list is independent of evaluationStarLevel and evaluationContent above;
     * setting one does not fill or update the others.
     */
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

    /**
     * planCode is kept as an Object apart from the int planId, so the two can disagree if only one
     * of them is set.
     */
    public Object getPlanCode() {
        return planCode;
    }

    public void setPlanCode(Object planCode) {
        this.planCode = planCode;
    }

    public Object getWorkGroupTaskRecordId() {
        return workGroupTaskRecordId;
    }

    public void setWorkGroupTaskRecordId(Object workGroupTaskRecordId) {
        this.workGroupTaskRecordId = workGroupTaskRecordId;
    }

    /**
     * Returns null until setIotProductionOrderVOs is called, even if iotOrderList has been filled,
     * because the two fields are independent.
     */
    public Object getIotProductionOrderVOs() {
        return iotProductionOrderVOs;
    }

    /**
     * Replaces the stored reference outright; a list passed in stays shared with the caller.
     */
    public void setIotProductionOrderVOs(Object iotProductionOrderVOs) {
        this.iotProductionOrderVOs = iotProductionOrderVOs;
    }
}
