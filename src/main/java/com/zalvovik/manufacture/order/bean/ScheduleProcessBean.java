/*
 * Holds one production process record as plain fields with accessors, and carries it between
 * screens. SchedulingListAdapter takes the first entry of a process query result and puts the
 * whole bean into the Intent as the processBean extra. Implementing Serializable is what makes
 * that extra possible. It succeeds only if every value held in the Object-typed fields is itself
 * serializable or null. Setters store values as given with no checks, and getters return the
 * stored values directly.
 */
package com.zalvovik.manufacture.order.bean;

import java.io.Serializable;

//流程管理
public class ScheduleProcessBean implements Serializable {

    /**
     * SchedulingListAdapter calls none of these accessors; it passes the bean on whole.
     */
    private int id;
    private int companyId;
    private String processName;
    /**
     * isInOrder, useBom, processStatus and processType are raw ints, and the class accepts any
     * value for them.
     */
    private int isInOrder;
    private int useBom;
    private int processStatus;
    private int processType;
    private int createdBy;
    /**
     * Time values are plain longs, and this class fixes no unit or zone for them.
     */
    private long createdTime;
    /**
     * Unlike createdBy, updatedBy is an untyped Object, so readers must check its runtime type
     * before using it.
     */
    private Object updatedBy;
    private long updatedTime;
    /**
     * deleted is an int, not a boolean, and nothing here limits it to 0 or 1.
     */
    private int deleted;
    private int bomId;
    private int skuId;
    /**
     * These untyped fields accept any object. Their setters do not copy, so a mutable value stays
     * shared with whoever set it.
     */
    private Object createdByName;
    private Object updatedByName;
    private Object processIdArray;
    private Object processTypeName;
    private Object workListCopyVOs;
    private Object iotProductionNodeVO;
    private Object nodeList;
    private Object iotWorks;
    private Object bomName;
    private Object bomContent;
    private Object skuName;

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

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public int getIsInOrder() {
        return isInOrder;
    }

    public void setIsInOrder(int isInOrder) {
        this.isInOrder = isInOrder;
    }

    public int getUseBom() {
        return useBom;
    }

    public void setUseBom(int useBom) {
        this.useBom = useBom;
    }

    public int getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(int processStatus) {
        this.processStatus = processStatus;
    }

    public int getProcessType() {
        return processType;
    }

    public void setProcessType(int processType) {
        this.processType = processType;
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
     * Returns the stored reference itself, which may be null.
     */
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

    public int getBomId() {
        return bomId;
    }

    public void setBomId(int bomId) {
        this.bomId = bomId;
    }

    public int getSkuId() {
        return skuId;
    }

    public void setSkuId(int skuId) {
        this.skuId = skuId;
    }

    public Object getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(Object createdByName) {
        this.createdByName = createdByName;
    }

    public Object getUpdatedByName() {
        return updatedByName;
    }

    public void setUpdatedByName(Object updatedByName) {
        this.updatedByName = updatedByName;
    }

    public Object getProcessIdArray() {
        return processIdArray;
    }

    public void setProcessIdArray(Object processIdArray) {
        this.processIdArray = processIdArray;
    }

    public Object getProcessTypeName() {
        return processTypeName;
    }

    public void setProcessTypeName(Object processTypeName) {
        this.processTypeName = processTypeName;
    }

    /**
     * Getters of Object fields hand out the same reference the bean holds, so changes made through
     * it show up in the bean.
     */
    public Object getWorkListCopyVOs() {
        return workListCopyVOs;
    }

    public void setWorkListCopyVOs(Object workListCopyVOs) {
        this.workListCopyVOs = workListCopyVOs;
    }

    public Object getIotProductionNodeVO() {
        return iotProductionNodeVO;
    }

    public void setIotProductionNodeVO(Object iotProductionNodeVO) {
        this.iotProductionNodeVO = iotProductionNodeVO;
    }

    public Object getNodeList() {
        return nodeList;
    }

    public void setNodeList(Object nodeList) {
        this.nodeList = nodeList;
    }

    public Object getIotWorks() {
        return iotWorks;
    }

    public void setIotWorks(Object iotWorks) {
        this.iotWorks = iotWorks;
    }

    public Object getBomName() {
        return bomName;
    }

    public void setBomName(Object bomName) {
        this.bomName = bomName;
    }

    public Object getBomContent() {
        return bomContent;
    }

    public void setBomContent(Object bomContent) {
        this.bomContent = bomContent;
    }

    public Object getSkuName() {
        return skuName;
    }

    /**
     * Like the other setters, this overwrites the field without checks.
     */
    public void setSkuName(Object skuName) {
        this.skuName = skuName;
    }
}
