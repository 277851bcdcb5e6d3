/*
 * Holds the data of one work order in mutable fields, each read and written through a matching
 * getter and setter pair with no checks, conversion or derived values. Ids, counters and flags are
 * primitives that read 0 until set, while most names, lists and descriptive entries are typed
 * Object, so they accept any value and read null until set. Two nested static classes each carry a
 * smaller record, reached through the customdataForm and checkCustomData fields. No method depends
 * on another or on call order, and no class declares a constructor, so each has only the implicit
 * no-argument one.
 */
package com.zalvovik.manufacture.plan.bean;

/**
 * 工单信息
 */
public class SheetBean {

        /**
         * A primitive int, so an id that was never set reads 0 rather than null; a check for a
         * missing id must compare against 0, which cannot be told apart from an id explicitly set
         * to 0.
         */
        private int id;
        /**
         * Like the other int ids that follow, it defaults to 0 and accepts any int, including
         * negatives.
         */
        private int companyId;
        private int planId;
        private int processId;
        private int nodeId;
        /**
         * workType and the other int codes in this class are stored exactly as given, and nothing
         * here limits them to a set of allowed values.
         */
        private int workType;
        private int workNumberTime;
        /**
         * The material and equipment type and id fields are Strings while technologyId and the
         * person ids are ints, so these four read null when unset instead of 0.
         */
        private String materialType;
        private String materialId;
        private String equipmentType;
        private String equipmentId;
        private int technologyId;
        private int workSenderId;
        private int checkerId;
        private int groupType;
        private int executeGroupId;
        /**
         * Typed Object, unlike the int workSenderId and checkerId, so any value is stored as given
         * and a reader must test its runtime type or cast it.
         */
        private Object workerId;
        private String workListName;
        /**
         * The spelling acceptReqired is carried into its getter and setter names, so renaming the
         * field means renaming both accessors as well.
         */
        private String acceptReqired;
        private String workDescribe;
        /**
         * An int with no range check; the setter stores any value unchanged.
         */
        private int workStatus;
        /**
         * The three Isdelete flags, editState and deleted are independent ints, and setting one
         * never changes another.
         */
        private int workSenderIsdelete;
        private int checkerIsdelete;
        private int workerIsdelete;
        private int editState;
        /**
         * Object with no fixed content type; nothing here reads or interprets it.
         */
        private Object ext1;
        private String fileIdstr;
        /**
         * The expected start and end times are Object while createdTime and updatedTime are long,
         * so these two read null until set whereas the long times read 0.
         */
        private Object expectedStartTime;
        private Object expectedEndTime;
        private int createdBy;
        /**
         * A long, so it holds values past the int range, and it reads 0 until set.
         */
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int deleted;
        /**
         * checkNumPercent and passPercent are ints with no bounds check; the setters accept
         * negatives and values above 100 unchanged.
         */
        private int checkNumPercent;
        private int waitCheckNum;
        private int passPercent;
        /**
         * Object here, while each nested class declares its own String customData; these are
         * separate fields and setting one leaves the others alone.
         */
        private Object customData;
        private Object requiredContent;
        private Object isHaveRequireAccessory;
        private Object executeGroupName;
        // 物料名
        private Object materialName;
        // 物料类型名
        private Object materialTypeName;
        // 设备名称
        private Object equipmentName;
        // 设备类型名称
        private Object equipmentTypeName;
        // 工艺名
        private String technologyName;
        // 技术要求文本内容
        private Object technologyContent;
        // 是否有技术要求附件
        private Object isHaveTechnologyContent;

        // 检查记录
        private Object workListRecordCopyVOs;
        // 评价
        private Object workEvaluation;
        // 工单状态
        private Object schedule;
        //是否超期  true 超期 false 未超期
        private Object isOverdue;
        // 工单发起人 姓名
        private Object createdByName;
        // 派单人 姓名
        private Object workSenderName;
        // 检查人 姓名
        private String checkerName;
        // 执行人 名称
        private Object workerName;
        /**
         * Despite the name it is typed Object, so it can hold any value, not only an array.
         */
        private Object workListIdArray;
        private Object updatedByName;
        private Object evaluationContent;
        private Object evaluationStarLevel;
        /**
         * Typed to the nested class, so only a CustomdataFormBean or null fits here; a
         * CheckCustomDataBean with identical fields does not, because the two are distinct types.
         */
        private CustomdataFormBean customdataForm;
        /**
         * Typed to CheckCustomDataBean, and for the same reason it cannot hold a
         * CustomdataFormBean.
         */
        private CheckCustomDataBean checkCustomData;
        /**
         * The three option fields are Object and read null until set.
         */
        private Object equipmentOptions;
        private Object materialOptions;
        private Object workerOptions;
        // 工艺文件列表
        private Object technologyFiles;
        // 执行人排班记录
        private Object executorScheduleRecords;
        // 评价
        private Object evaluationList;
        // 检查记录列表
        private Object iotWorkCheckRecords;
        // 生产工单列表
        private Object iotProductionOrderVOs;

        /**
         * Returns the stored reference itself, so changing a mutable object obtained here changes
         * what this bean holds.
         */
        public Object getWorkListRecordCopyVOs() {
                return workListRecordCopyVOs;
        }

        /**
         * Stores the given reference with no copy and no null check; passing null clears the
         * field.
         */
        public void setWorkListRecordCopyVOs(Object workListRecordCopyVOs) {
                this.workListRecordCopyVOs = workListRecordCopyVOs;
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

        /**
         * Returns String, unlike most name getters here that return Object, so the caller gets a
         * typed value without a cast; it is null until set.
         */
        public String getTechnologyName() {
                return technologyName;
        }

        public void setTechnologyName(String technologyName) {
                this.technologyName = technologyName;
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

        /**
         * Returns Object, so a caller that needs text must test the type or cast, and a null
         * result means the setter was never called or was given null.
         */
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

        public Object getIsHaveRequireAccessory() {
                return isHaveRequireAccessory;
        }

        public void setIsHaveRequireAccessory(Object isHaveRequireAccessory) {
                this.isHaveRequireAccessory = isHaveRequireAccessory;
        }

        public Object getRequiredContent() {
                return requiredContent;
        }

        public void setRequiredContent(Object requiredContent) {
                this.requiredContent = requiredContent;
        }

        public Object getUpdatedByName() {
                return updatedByName;
        }

        public void setUpdatedByName(Object updatedByName) {
                this.updatedByName = updatedByName;
        }

        public Object getWorkerName() {
                return workerName;
        }

        public void setWorkerName(Object workerName) {
                this.workerName = workerName;
        }

        /**
         * One of the few name fields typed String, together with technologyName and workListName.
         */
        public String getCheckerName() {
                return checkerName;
        }

        public void setCheckerName(String checkerName) {
                this.checkerName = checkerName;
        }

        public Object getWorkSenderName() {
                return workSenderName;
        }

        public void setWorkSenderName(Object workSenderName) {
                this.workSenderName = workSenderName;
        }

        public Object getCreatedByName() {
                return createdByName;
        }

        public void setCreatedByName(Object createdByName) {
                this.createdByName = createdByName;
        }

        /**
         * Typed Object, so it can read null as well as whatever values it was given, and no
         * conversion to boolean happens here.
         */
        public Object getIsOverdue() {
                return isOverdue;
        }

        public void setIsOverdue(Object isOverdue) {
                this.isOverdue = isOverdue;
        }

        public Object getSchedule() {
                return schedule;
        }

        public void setSchedule(Object schedule) {
                this.schedule = schedule;
        }

        public Object getWorkListIdArray() {
                return workListIdArray;
        }

        public void setWorkListIdArray(Object workListIdArray) {
                this.workListIdArray = workListIdArray;
        }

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
         * An int that reads 0 until set; the setter does not reject negatives.
         */
        public int getWaitCheckNum() {
                return waitCheckNum;
        }

        public void setWaitCheckNum(int waitCheckNum) {
                this.waitCheckNum = waitCheckNum;
        }

        public Object getExecuteGroupName() {
                return executeGroupName;
        }

        public void setExecuteGroupName(Object executeGroupName) {
                this.executeGroupName = executeGroupName;
        }

        /**
         * Returns the stored int unchanged; nothing in this class computes it from the check
         * counts.
         */
        public int getPassPercent() {
                return passPercent;
        }

        public void setPassPercent(int passPercent) {
                this.passPercent = passPercent;
        }

        public Object getCustomData() {
                return customData;
        }

        public void setCustomData(Object customData) {
                this.customData = customData;
        }

        /**
         * Returns 0 for a bean whose id was never set.
         */
        public int getId() {
                return id;
        }

        /**
         * Accepts any int, including 0 and negatives, and nothing here enforces that ids are
         * unique.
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

        public int getCheckerId() {
                return checkerId;
        }

        public void setCheckerId(int checkerId) {
                this.checkerId = checkerId;
        }

        public int getGroupType() {
                return groupType;
        }

        public void setGroupType(int groupType) {
                this.groupType = groupType;
        }

        public int getExecuteGroupId() {
                return executeGroupId;
        }

        public void setExecuteGroupId(int executeGroupId) {
                this.executeGroupId = executeGroupId;
        }

        /**
         * Returns Object, so the caller must handle whatever runtime type the setter was given.
         */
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

        /**
         * The getter keeps the field's spelling, so a lookup by the spelling "Required" would not
         * match it.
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
         * Returns a long; storing the result in an int needs an explicit cast that drops the high
         * bits.
         */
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
         * An int flag that this class never consults; it does not stop any getter or setter from
         * working.
         */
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

        /**
         * Null until set, so a caller must check it before reading the nested record's fields.
         */
        public CustomdataFormBean getCustomdataForm() {
                return customdataForm;
        }

        public void setCustomdataForm(CustomdataFormBean customdataForm) {
                this.customdataForm = customdataForm;
        }

        /**
         * Null until set; it holds a separate record from the one returned by getCustomdataForm,
         * even when both have the same field values.
         */
        public CheckCustomDataBean getCheckCustomData() {
                return checkCustomData;
        }

        public void setCheckCustomData(CheckCustomDataBean checkCustomData) {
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

        public Object getIotProductionOrderVOs() {
                return iotProductionOrderVOs;
        }

        public void setIotProductionOrderVOs(Object iotProductionOrderVOs) {
                this.iotProductionOrderVOs = iotProductionOrderVOs;
        }

        /**
         * A static nested class, so it can be created without a SheetBean instance and holds no
         * reference to one.
         */
        public static class CustomdataFormBean {

                private int id;
                /**
                 * Set independently of the outer bean's id; nothing here keeps the two in
                 * agreement.
                 */
                private int workListCopyId;
                private int templateId;
                /**
                 * A String that reads null until set; nothing here limits it to particular values.
                 */
                private String type;
                private int createdBy;
                /**
                 * A long that reads 0 until set.
                 */
                private long createdTime;
                /**
                 * A String, unlike the outer class's Object customData, so only text or null can
                 * be stored.
                 */
                private String customData;

                public int getId() {
                        return id;
                }

                public void setId(int id) {
                        this.id = id;
                }

                public int getWorkListCopyId() {
                        return workListCopyId;
                }

                /**
                 * Stores any int as given.
                 */
                public void setWorkListCopyId(int workListCopyId) {
                        this.workListCopyId = workListCopyId;
                }

                public int getTemplateId() {
                        return templateId;
                }

                public void setTemplateId(int templateId) {
                        this.templateId = templateId;
                }

                public String getType() {
                        return type;
                }

                public void setType(String type) {
                        this.type = type;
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

                public String getCustomData() {
                        return customData;
                }

                /**
                 * Stores the given String reference; null clears it.
                 */
                public void setCustomData(String customData) {
                        this.customData = customData;
                }
        }

        /**
         * Has the same fields as CustomdataFormBean, but the two share no type, so one cannot be
         * assigned where the other is expected, and moving data between them means copying each
         * field.
         */
        public static class CheckCustomDataBean {

                private int id;
                /**
                 * Like its counterpart in CustomdataFormBean, it is not tied to the outer bean's
                 * id.
                 */
                private int workListCopyId;
                private int templateId;
                private String type;
                private int createdBy;
                private long createdTime;
                /**
                 * A String field that is separate from SheetBean.customData and from
                 * CustomdataFormBean.customData.
                 */
                private String customData;

                public int getId() {
                        return id;
                }

                public void setId(int id) {
                        this.id = id;
                }

                public int getWorkListCopyId() {
                        return workListCopyId;
                }

                public void setWorkListCopyId(int workListCopyId) {
                        this.workListCopyId = workListCopyId;
                }

                public int getTemplateId() {
                        return templateId;
                }

                public void setTemplateId(int templateId) {
                        this.templateId = templateId;
                }

                public String getType() {
                        return type;
                }

                public void setType(String type) {
                        this.type = type;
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

                /**
                 * Returns null until the setter has been given a value.
                 */
                public String getCustomData() {
                        return customData;
                }

                /**
                 * Stores the reference as given, with no trimming or validation.
                 */
                public void setCustomData(String customData) {
                        this.customData = customData;
                }
        }
}
