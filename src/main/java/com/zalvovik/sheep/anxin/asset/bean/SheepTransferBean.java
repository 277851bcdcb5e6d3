/*
 * Holds one transfer record for an animal as private fields behind plain getters and setters, with
 * no validation or derived values. rollOut/rollOutName and shiftTo/shiftToName pair codes with
 * display names that are set separately. Unlike SheepPastureBean, it does not implement
 * Serializable, so writing an instance with ObjectOutputStream throws NotSerializableException.
 */
package com.zalvovik.sheep.anxin.asset.bean;

public class SheepTransferBean {

    private int id;
    private int companyId;
    private int biologyId;
    private long bornTime;
    private int biologyType;
    private String commonEar;
    /**
     * rollOut and shiftTo are stored apart from their name fields, and nothing compares the two
     * codes or checks a name against its code, so a caller must set each pair together.
     */
    private String rollOut;
    private String rollOutName;
    private String shiftTo;
    private String shiftToName;
    private String redeploymentReason;
    private int processorsId;
    private String processorsName;
    /**
     * operateTime and createdTime are primitives that read as 0 when unset, while updatedBy and
     * updatedTime (Object) stay null until assigned. A record that has never been updated can
     * therefore be recognised only through the nullable pair.
     */
    private long operateTime;
    private int deleted;
    private int createdBy;
    private String createdName;
    private long createdTime;
    private Object updatedBy;
    private Object updatedTime;
    /**
     * standbyField1 and standbyField2 accept any object, and callers must cast on read. The
     * getters return exactly the reference that was stored.
     */
    private Object standbyField1;
    private Object standbyField2;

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

    public int getBiologyId() {
        return biologyId;
    }

    public void setBiologyId(int biologyId) {
        this.biologyId = biologyId;
    }

    public long getBornTime() {
        return bornTime;
    }

    public void setBornTime(long bornTime) {
        this.bornTime = bornTime;
    }

    public int getBiologyType() {
        return biologyType;
    }

    public void setBiologyType(int biologyType) {
        this.biologyType = biologyType;
    }

    public String getCommonEar() {
        return commonEar;
    }

    public void setCommonEar(String commonEar) {
        this.commonEar = commonEar;
    }

    public String getRollOut() {
        return rollOut;
    }

    public void setRollOut(String rollOut) {
        this.rollOut = rollOut;
    }

    public String getRollOutName() {
        return rollOutName;
    }

    public void setRollOutName(String rollOutName) {
        this.rollOutName = rollOutName;
    }

    public String getShiftTo() {
        return shiftTo;
    }

    public void setShiftTo(String shiftTo) {
        this.shiftTo = shiftTo;
    }

    public String getShiftToName() {
        return shiftToName;
    }

    public void setShiftToName(String shiftToName) {
        this.shiftToName = shiftToName;
    }

    public String getRedeploymentReason() {
        return redeploymentReason;
    }

    public void setRedeploymentReason(String redeploymentReason) {
        this.redeploymentReason = redeploymentReason;
    }

    public int getProcessorsId() {
        return processorsId;
    }

    public void setProcessorsId(int processorsId) {
        this.processorsId = processorsId;
    }

    public String getProcessorsName() {
        return processorsName;
    }

    public void setProcessorsName(String processorsName) {
        this.processorsName = processorsName;
    }

    public long getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(long operateTime) {
        this.operateTime = operateTime;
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

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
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

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public Object getStandbyField1() {
        return standbyField1;
    }

    public void setStandbyField1(Object standbyField1) {
        this.standbyField1 = standbyField1;
    }

    public Object getStandbyField2() {
        return standbyField2;
    }

    public void setStandbyField2(Object standbyField2) {
        this.standbyField2 = standbyField2;
    }
}
