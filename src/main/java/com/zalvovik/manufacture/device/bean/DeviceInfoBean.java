/*
 * Holds one device record as a mutable data object. Each private field has a getter and setter
 * that read or write it directly, with no validation, conversion or copying. Several fields are
 * typed Object, so any value can be stored there and callers must check and cast before use.
 */
package com.zalvovik.manufacture.device.bean;

public class DeviceInfoBean {

    private int id;
    /**
     * Object fields are null until set. A wrong cast on a value read from them fails only at the
     * caller, with ClassCastException.
     */
    private Object iotEquipmentId;
    private int companyId;
    private String equipmentNumber;
    private String name;
    private String modelNumber;
    /**
     * As a primitive int this can never be null. An unset value reads as 0, which looks the same
     * as an explicit 0.
     */
    private int equipmentType;
    private int siteId;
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
     * createdTime and updatedTime are long, so values beyond the int range fit. Both read 0 until
     * set.
     */
    private long createdTime;
    /**
     * updatedBy is Object here while createdBy is int, so the two cannot be compared without a
     * cast. ExceptionBean declares updatedBy as int.
     */
    private Object updatedBy;
    private long updatedTime;
    private int deleted;
    private int version;
    private String equipmentTabType;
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
     * The getter for this boolean is isAvalibeUse, following the JavaBeans is-prefix for booleans.
     * The field reads false until set.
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
     * Returns the stored reference itself. If that object is mutable, changing it also changes
     * what this bean holds.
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

    /**
     * String setters accept null without a check. A later getter then returns null, so callers
     * that display the value must handle it.
     */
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

    public Object getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Because the parameter is Object, any type is accepted. Nothing here checks that it matches
     * what createdBy holds.
     */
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

    /**
     * The boolean getter uses the is-prefix spelled exactly as the field. Anything that maps
     * properties by name must use avalibeUse.
     */
    public boolean isAvalibeUse() {
        return avalibeUse;
    }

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

    public void setIotWorkSiteAcronymName(Object iotWorkSiteAcronymName) {
        this.iotWorkSiteAcronymName = iotWorkSiteAcronymName;
    }
}
