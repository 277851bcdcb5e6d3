package com.bd.bdsax.module.sign.bean;

/**
 * Plain holder for one attendance rule. It has no logic: it parses none of its string fields and
 * does no validation. Values live in the private fields behind get/set accessors, except errorStr,
 * which is a public field.
 */
public class SignRuleBean {

    /**
     * Public field with no accessor, read and written directly. It starts as null, so null is the
     * state in which no error string has been set.
     */
    public String errorStr = null;

    private int cadrId;
    private int companyId;
    private String attendanceRuleName;
    /**
     * The daily times and the workday are kept as raw Strings. Nothing here parses or checks their
     * format.
     */
    private String workTimeOfDay;
    private String offworkTimeOfDay;
    /**
     * earlyWork and attendanceScope are stored as given, defaulting to 0, with no range check.
     */
    private int earlyWork;
    private String workDay;
    private String cpId;
    private String attendanceAddress;
    private String attendanceLocation;
    private int attendanceScope;
    /**
     * A primitive boolean defaulting to false. Because its accessors are isIsUseWifi and
     * setIsUseWifi, JavaBeans introspection names the property isUseWifi rather than useWifi.
     */
    private boolean isUseWifi;
    /**
     * Free-form String. It is not checked against isUseWifi, so it can be set while isUseWifi is
     * false.
     */
    private String wifiInfo;
    /**
     * updatedBy and updatedTime are Object and default to null, whereas createdBy and createdTime
     * are an int and a long defaulting to 0. Readers must check the runtime type of the update
     * fields before casting.
     */
    private Object updatedBy;
    private Object updatedTime;
    private int createdBy;
    private long createdTime;
    /**
     * Plain int stored as given. Nothing in this bean acts on it.
     */
    private int deleted;

    public int getCadrId() {
        return cadrId;
    }

    public void setCadrId(int cadrId) {
        this.cadrId = cadrId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getAttendanceRuleName() {
        return attendanceRuleName;
    }

    public void setAttendanceRuleName(String attendanceRuleName) {
        this.attendanceRuleName = attendanceRuleName;
    }

    public String getWorkTimeOfDay() {
        return workTimeOfDay;
    }

    public void setWorkTimeOfDay(String workTimeOfDay) {
        this.workTimeOfDay = workTimeOfDay;
    }

    public String getOffworkTimeOfDay() {
        return offworkTimeOfDay;
    }

    public void setOffworkTimeOfDay(String offworkTimeOfDay) {
        this.offworkTimeOfDay = offworkTimeOfDay;
    }

    public int getEarlyWork() {
        return earlyWork;
    }

    public void setEarlyWork(int earlyWork) {
        this.earlyWork = earlyWork;
    }

    public String getWorkDay() {
        return workDay;
    }

    public void setWorkDay(String workDay) {
        this.workDay = workDay;
    }

    public String getCpId() {
        return cpId;
    }

    public void setCpId(String cpId) {
        this.cpId = cpId;
    }

    public String getAttendanceAddress() {
        return attendanceAddress;
    }

    public void setAttendanceAddress(String attendanceAddress) {
        this.attendanceAddress = attendanceAddress;
    }

    public String getAttendanceLocation() {
        return attendanceLocation;
    }

    public void setAttendanceLocation(String attendanceLocation) {
        this.attendanceLocation = attendanceLocation;
    }

    public int getAttendanceScope() {
        return attendanceScope;
    }

    public void setAttendanceScope(int attendanceScope) {
        this.attendanceScope = attendanceScope;
    }

    public boolean isIsUseWifi() {
        return isUseWifi;
    }

    public void setIsUseWifi(boolean isUseWifi) {
        this.isUseWifi = isUseWifi;
    }

    public String getWifiInfo() {
        return wifiInfo;
    }

    public void setWifiInfo(String wifiInfo) {
        this.wifiInfo = wifiInfo;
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

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }
}
