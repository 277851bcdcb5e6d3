/*
 * Holds one device record for an abnormal-condition view as a mutable, Serializable data object.
 * Each private field has a getter and setter that read or write it directly, with no validation or
 * copying. The fields match DeviceInfoBean except that updatedBy is int here, so moving a value
 * between the two needs a conversion.
 */
package com.zalvovik.manufacture.device.bean;

import java.io.Serializable;

/**
 *
 *         description:异常情况
 */
public class ExceptionBean implements Serializable {

    /**
     * Java serialization writes every non-transient field, including the Object-typed ones. If any
     * of them holds a value that is not Serializable, writing this bean throws
     * NotSerializableException.
     */
    private int id;
    /**
     * Object fields are null until set, and readers must check the runtime type before casting.
     */
    private Object iotEquipmentId;
    private int companyId;
    private String equipmentNumber;//设备编号
    private String name;//设备名称
    private String modelNumber;//设备型号
    private int equipmentType;//设备类型
    private int siteId;//site_id
    /**
     * As a primitive int this can never be null. An unset status reads as 0, which looks the same
     * as an explicit 0.
     */
    private int equipmentStatus;
    private String remark;
    private int isRelevance;
    private Object remoteSensingStation;
    private Object equipmentId;
    private int isUsed;
    private Object h5VideoAddress;
    private Object videoSource;
    private int cdId;
    private int createdBy;
    /**
     * Both timestamps are long and read 0 until set.
     */
    private long createdTime;
    /**
     * This is int here but Object in DeviceInfoBean. Copying it from there needs a cast and
     * unboxing, which throws if the source is null or not a number.
     */
    private int updatedBy;
    private long updatedTime;
    private int deleted;
    private int version;
    private String equipmentTabType;//设备标签
    private int useState;
    private int responseBy;
    private int managerId;
    private String createdByName;
    private Object updatedByName;
    private Object idStrings;
    private String iotWorkSiteName;
    private String equipmentTypeName;
    private Object equipmentTypeStr;
    private Object iotWarningSetVOs;
    private Object chartData;
    private Object statusCount;
    private Object code;
    /**
     * Defaults to false, and its getter is isAvalibeUse.
     */
    private boolean avalibeUse;
    private String responseByName;
    private String managerName;
    private Object iotEquipmentName;
    private Object iotTypeParents;
    private Object iotWorkSiteAcronymName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the stored reference without copying it.
     */
    public Object getIotEquipmentId() {
        return iotEquipmentId;
    }

    public void setIotEquipmentId(Object iotEquipmentId) {
        this.iotEquipmentId = iotEquipmentId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    public void setEquipmentNumber(String equipmentNumber) {
        this.equipmentNumber = equipmentNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String modelNumber) {
        this.modelNumber = modelNumber;
    }

    public int getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(int equipmentType) {
        this.equipmentType = equipmentType;
    }

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    public int getEquipmentStatus() {
        return equipmentStatus;
    }

    public void setEquipmentStatus(int equipmentStatus) {
        this.equipmentStatus = equipmentStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIsRelevance() {
        return isRelevance;
    }

    public void setIsRelevance(int isRelevance) {
        this.isRelevance = isRelevance;
    }

    public Object getRemoteSensingStation() {
        return remoteSensingStation;
    }

    public void setRemoteSensingStation(Object remoteSensingStation) {
        this.remoteSensingStation = remoteSensingStation;
    }

    public Object getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(Object equipmentId) {
        this.equipmentId = equipmentId;
    }

    public int getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(int isUsed) {
        this.isUsed = isUsed;
    }

    public Object getH5VideoAddress() {
        return h5VideoAddress;
    }

    public void setH5VideoAddress(Object h5VideoAddress) {
        this.h5VideoAddress = h5VideoAddress;
    }

    public Object getVideoSource() {
        return videoSource;
    }

    public void setVideoSource(Object videoSource) {
        this.videoSource = videoSource;
    }

    public int getCdId() {
        return cdId;
    }

    public void setCdId(int cdId) {
        this.cdId = cdId;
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
     * The return type is a primitive, so this cannot return null even when the source data had no
     * value.
     */
    public int getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Takes a primitive int, so null cannot be passed and an absent value must be mapped to a
     * number first.
     */
    public void setUpdatedBy(int updatedBy) {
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getEquipmentTabType() {
        return equipmentTabType;
    }

    public void setEquipmentTabType(String equipmentTabType) {
        this.equipmentTabType = equipmentTabType;
    }

    public int getUseState() {
        return useState;
    }

    public void setUseState(int useState) {
        this.useState = useState;
    }

    public int getResponseBy() {
        return responseBy;
    }

    public void setResponseBy(int responseBy) {
        this.responseBy = responseBy;
    }

    public int getManagerId() {
        return managerId;
    }

    public void setManagerId(int managerId) {
        this.managerId = managerId;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public Object getUpdatedByName() {
        return updatedByName;
    }

    public void setUpdatedByName(Object updatedByName) {
        this.updatedByName = updatedByName;
    }

    public Object getIdStrings() {
        return idStrings;
    }

    public void setIdStrings(Object idStrings) {
        this.idStrings = idStrings;
    }

    public String getIotWorkSiteName() {
        return iotWorkSiteName;
    }

    public void setIotWorkSiteName(String iotWorkSiteName) {
        this.iotWorkSiteName = iotWorkSiteName;
    }

    public String getEquipmentTypeName() {
        return equipmentTypeName;
    }

    public void setEquipmentTypeName(String equipmentTypeName) {
        this.equipmentTypeName = equipmentTypeName;
    }

    public Object getEquipmentTypeStr() {
        return equipmentTypeStr;
    }

    public void setEquipmentTypeStr(Object equipmentTypeStr) {
        this.equipmentTypeStr = equipmentTypeStr;
    }

    public Object getIotWarningSetVOs() {
        return iotWarningSetVOs;
    }

    public void setIotWarningSetVOs(Object iotWarningSetVOs) {
        this.iotWarningSetVOs = iotWarningSetVOs;
    }

    public Object getChartData() {
        return chartData;
    }

    public void setChartData(Object chartData) {
        this.chartData = chartData;
    }

    public Object getStatusCount() {
        return statusCount;
    }

    public void setStatusCount(Object statusCount) {
        this.statusCount = statusCount;
    }

    public Object getCode() {
        return code;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public boolean isAvalibeUse() {
        return avalibeUse;
    }

    /**
     * Sets the only boolean field. Its getter is isAvalibeUse, not getAvalibeUse.
     */
    public void setAvalibeUse(boolean avalibeUse) {
        this.avalibeUse = avalibeUse;
    }

    public String getResponseByName() {
        return responseByName;
    }

    public void setResponseByName(String responseByName) {
        this.responseByName = responseByName;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public Object getIotEquipmentName() {
        return iotEquipmentName;
    }

    public void setIotEquipmentName(Object iotEquipmentName) {
        this.iotEquipmentName = iotEquipmentName;
    }

    public Object getIotTypeParents() {
        return iotTypeParents;
    }

    public void setIotTypeParents(Object iotTypeParents) {
        this.iotTypeParents = iotTypeParents;
    }

    public Object getIotWorkSiteAcronymName() {
        return iotWorkSiteAcronymName;
    }

    /**
     * Like every Object setter here, this accepts any value. A non-Serializable value breaks later
     * serialization of the whole bean.
     */
    public void setIotWorkSiteAcronymName(Object iotWorkSiteAcronymName) {
        this.iotWorkSiteAcronymName = iotWorkSiteAcronymName;
    }
}
