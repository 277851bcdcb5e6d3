/*
 * Holds one bill record as a flat serializable set of fields with plain getters and setters, plus
 * a nested list of check-process entries. No method does more than read or write its own field, so
 * every rule comes from the field types. The int and long fields read as 0 until set, while the
 * Long and Object fields read as null. Callers reading an Object field must test for null and cast
 * to whatever type was stored. The outer and nested classes both implement Serializable, so the
 * whole graph, including the list of entries, can be written with standard Java serialization.
 */
package com.zalvovik.sheep.pengrui.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and bytes written with the earlier shape then
 * fail to deserialize with InvalidClassException.
 */
public class CreatureCommonMainBean implements Serializable {

    /**
     * The record id is a String here while the nested entries use an int id, so the two cannot be
     * compared or swapped without conversion.
     */
    private String id;
    private int kindId;
    private int companyId;
    private String billCode;
    /**
     * Primitive long: an unset bill date reads as 0, not null, so code cannot tell "not set" from
     * a zero timestamp.
     */
    private long billDate;
    private String billTechnician;
    private int biologyNumber;
    /**
     * Stored as int rather than boolean, so any int value is accepted; billRevoke and deleted both
     * read 0 when never assigned.
     */
    private int billRevoke;
    private int deleted;
    private int createdBy;
    private long createdTime;
    /**
     * updatedBy is Object while createdBy is int, so an unset updater reads as null whereas an
     * unset creator reads as 0.
     */
    private Object updatedBy;
    /**
     * A boxed Long, unlike createdTime, so it can be null; unboxing it into a long while it is
     * null throws NullPointerException.
     */
    private Long updatedTime;
    private String eventType;
    private String technicianName;
    /**
     * These list-named fields are typed Object, not List, so the class imposes no element type.
     * Whatever is stored must itself be Serializable, or serializing this bean throws
     * NotSerializableException.
     */
    private Object ranchPregnancyExamList;
    private Object ranchDeliveryRoomList;
    private Object ranchChildBirthList;
    private Object ranchSendSampleList;
    private Object ranchWetBuildingList;
    private Object ranchLeaveSeedList;
    private Object ranchEarBillVoList;
    private Object ranchIsolationSiteBillEventVoList;
    private String statusCd;
    private String comments;
    private Object gender;
    /**
     * The paging, count and date-range fields are Object too. Each stores any value, including
     * null, exactly as given, with no range or order check, so a start later than its end or a max
     * below its min passes through unchanged.
     */
    private Object page;
    private Object pagesize;
    private Object eventCountMin;
    private Object eventCountMax;
    private Object billStartDate;
    private Object billEndDate;
    private Object createStartDate;
    private Object createEndDate;
    private Object revokeStartDate;
    /**
     * The field is spelled revokeEndtDate and its accessors mirror that spelling, so JavaBeans
     * property lookup sees the property as revokeEndtDate.
     */
    private Object revokeEndtDate;
    private Object revokePeId;
    private String createdName;
    private String updateName;
    private Object eventTypeName;
    /**
     * checkStype is a primitive int among mostly Object-typed query fields, so it can never be
     * null and reads 0 when unset.
     */
    private int checkStype;
    private Object ranchTaotaiApplyBillEventVoList;
    /**
     * The only field with a concrete generic type; it holds RanchBillCheckProcessListBean entries
     * and stays null until setRanchBillCheckProcessList is called.
     */
    private List<RanchBillCheckProcessListBean> ranchBillCheckProcessList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getKindId() {
        return kindId;
    }

    public void setKindId(int kindId) {
        this.kindId = kindId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public long getBillDate() {
        return billDate;
    }

    public void setBillDate(long billDate) {
        this.billDate = billDate;
    }

    public String getBillTechnician() {
        return billTechnician;
    }

    public void setBillTechnician(String billTechnician) {
        this.billTechnician = billTechnician;
    }

    public int getBiologyNumber() {
        return biologyNumber;
    }

    public void setBiologyNumber(int biologyNumber) {
        this.biologyNumber = biologyNumber;
    }

    public int getBillRevoke() {
        return billRevoke;
    }

    public void setBillRevoke(int billRevoke) {
        this.billRevoke = billRevoke;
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

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Returns the stored reference as it is; callers must cast it and handle null themselves.
     */
    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Returns null when no update time was set, so assign it to a long only after a null check.
     */
    public Long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getTechnicianName() {
        return technicianName;
    }

    public void setTechnicianName(String technicianName) {
        this.technicianName = technicianName;
    }


    public String getStatusCd() {
        return statusCd;
    }

    public void setStatusCd(String statusCd) {
        this.statusCd = statusCd;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public Object getPage() {
        return page;
    }

    public void setPage(Object page) {
        this.page = page;
    }

    public Object getPagesize() {
        return pagesize;
    }

    public void setPagesize(Object pagesize) {
        this.pagesize = pagesize;
    }

    public Object getEventCountMin() {
        return eventCountMin;
    }

    public void setEventCountMin(Object eventCountMin) {
        this.eventCountMin = eventCountMin;
    }

    public Object getEventCountMax() {
        return eventCountMax;
    }

    public void setEventCountMax(Object eventCountMax) {
        this.eventCountMax = eventCountMax;
    }

    public Object getBillStartDate() {
        return billStartDate;
    }

    public void setBillStartDate(Object billStartDate) {
        this.billStartDate = billStartDate;
    }

    public Object getBillEndDate() {
        return billEndDate;
    }

    public void setBillEndDate(Object billEndDate) {
        this.billEndDate = billEndDate;
    }

    public Object getCreateStartDate() {
        return createStartDate;
    }

    public void setCreateStartDate(Object createStartDate) {
        this.createStartDate = createStartDate;
    }

    public Object getCreateEndDate() {
        return createEndDate;
    }

    public void setCreateEndDate(Object createEndDate) {
        this.createEndDate = createEndDate;
    }

    public Object getRevokeStartDate() {
        return revokeStartDate;
    }

    public void setRevokeStartDate(Object revokeStartDate) {
        this.revokeStartDate = revokeStartDate;
    }

    public Object getRevokeEndtDate() {
        return revokeEndtDate;
    }

    public void setRevokeEndtDate(Object revokeEndtDate) {
        this.revokeEndtDate = revokeEndtDate;
    }

    public Object getRevokePeId() {
        return revokePeId;
    }

    public void setRevokePeId(Object revokePeId) {
        this.revokePeId = revokePeId;
    }



    public Object getRanchPregnancyExamList() {
        return ranchPregnancyExamList;
    }

    public void setRanchPregnancyExamList(Object ranchPregnancyExamList) {
        this.ranchPregnancyExamList = ranchPregnancyExamList;
    }

    public Object getRanchDeliveryRoomList() {
        return ranchDeliveryRoomList;
    }

    public void setRanchDeliveryRoomList(Object ranchDeliveryRoomList) {
        this.ranchDeliveryRoomList = ranchDeliveryRoomList;
    }

    public Object getRanchChildBirthList() {
        return ranchChildBirthList;
    }

    public void setRanchChildBirthList(Object ranchChildBirthList) {
        this.ranchChildBirthList = ranchChildBirthList;
    }

    public Object getRanchSendSampleList() {
        return ranchSendSampleList;
    }

    public void setRanchSendSampleList(Object ranchSendSampleList) {
        this.ranchSendSampleList = ranchSendSampleList;
    }

    public Object getRanchWetBuildingList() {
        return ranchWetBuildingList;
    }

    public void setRanchWetBuildingList(Object ranchWetBuildingList) {
        this.ranchWetBuildingList = ranchWetBuildingList;
    }

    public Object getRanchLeaveSeedList() {
        return ranchLeaveSeedList;
    }

    public void setRanchLeaveSeedList(Object ranchLeaveSeedList) {
        this.ranchLeaveSeedList = ranchLeaveSeedList;
    }

    public Object getRanchEarBillVoList() {
        return ranchEarBillVoList;
    }

    public void setRanchEarBillVoList(Object ranchEarBillVoList) {
        this.ranchEarBillVoList = ranchEarBillVoList;
    }

    public Object getRanchIsolationSiteBillEventVoList() {
        return ranchIsolationSiteBillEventVoList;
    }

    public void setRanchIsolationSiteBillEventVoList(Object ranchIsolationSiteBillEventVoList) {
        this.ranchIsolationSiteBillEventVoList = ranchIsolationSiteBillEventVoList;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getUpdateName() {
        return updateName;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public Object getEventTypeName() {
        return eventTypeName;
    }

    public void setEventTypeName(Object eventTypeName) {
        this.eventTypeName = eventTypeName;
    }

    public int getCheckStype() {
        return checkStype;
    }

    public void setCheckStype(int checkStype) {
        this.checkStype = checkStype;
    }

    public Object getRanchTaotaiApplyBillEventVoList() {
        return ranchTaotaiApplyBillEventVoList;
    }

    public void setRanchTaotaiApplyBillEventVoList(Object ranchTaotaiApplyBillEventVoList) {
        this.ranchTaotaiApplyBillEventVoList = ranchTaotaiApplyBillEventVoList;
    }

    /**
     * Returns the stored list reference itself, so changes a caller makes to that list are visible
     * through this bean and the other way round; null until set.
     */
    public List<RanchBillCheckProcessListBean> getRanchBillCheckProcessList() {
        return ranchBillCheckProcessList;
    }

    /**
     * Keeps the caller's list by plain assignment, with no copy or null check; passing null clears
     * the field.
     */
    public void setRanchBillCheckProcessList(List<RanchBillCheckProcessListBean> ranchBillCheckProcessList) {
        this.ranchBillCheckProcessList = ranchBillCheckProcessList;
    }



    /**
     * Static nested class, so an entry holds no reference to an outer bean and can be created,
     * kept or serialized on its own. It also implements Serializable, which serializing the outer
     * bean's non-empty list requires.
     */
    public static class RanchBillCheckProcessListBean implements Serializable{

        /**
         * An int id, unlike the String id of the outer bean.
         */
        private int id;
        private String billCode;
        /**
         * The person id is a String while createBy is an int, so these two id fields cannot be
         * compared directly.
         */
        private String checkPersonId;
        private String statusCd;
        private int createBy;
        /**
         * createTime is a primitive long that reads 0 when unset, whereas checkTime is a boxed
         * Long that stays null until a check time is assigned.
         */
        private long createTime;
        private String checkPersonName;
        private Long checkTime;
        private String checkComments;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getBillCode() {
            return billCode;
        }

        public void setBillCode(String billCode) {
            this.billCode = billCode;
        }

        public String getCheckPersonId() {
            return checkPersonId;
        }

        public void setCheckPersonId(String checkPersonId) {
            this.checkPersonId = checkPersonId;
        }

        public String getStatusCd() {
            return statusCd;
        }

        public void setStatusCd(String statusCd) {
            this.statusCd = statusCd;
        }

        public int getCreateBy() {
            return createBy;
        }

        public void setCreateBy(int createBy) {
            this.createBy = createBy;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getCheckPersonName() {
            return checkPersonName;
        }

        public void setCheckPersonName(String checkPersonName) {
            this.checkPersonName = checkPersonName;
        }

        /**
         * May return null; unboxing the result into a long without a check throws
         * NullPointerException.
         */
        public Long getCheckTime() {
            return checkTime;
        }

        public void setCheckTime(Long checkTime) {
            this.checkTime = checkTime;
        }

        public String getCheckComments() {
            return checkComments;
        }

        public void setCheckComments(String checkComments) {
            // Stores the comment text exactly as given, null included.
            this.checkComments = checkComments;
        }


    }
}
