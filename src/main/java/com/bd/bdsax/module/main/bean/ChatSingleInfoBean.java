/*
 * Gson-mapped details of one chat session between a visitor and staff. It holds the visitor codes,
 * nickname, state, tab and source, the staff code and id, two robot session values, an isThird
 * marker and a timestamp. Values are stored as received with no checks, so every boxed or Object
 * field is null when its key is absent.
 */
package com.bd.bdsax.module.main.bean;

import com.google.gson.annotations.SerializedName;

public class ChatSingleInfoBean {

    /**
     * visitorCodes (String, key "visitorCodes") and visitorCode (Object, key "visitorCode") are
     * separate keys, so filling one leaves the other null.
     */
    @SerializedName("visitorCodes")

    private String visitorCodes;

    @SerializedName("staffCode")

    private String staffCode;

    @SerializedName("visitorNickName")

    private String visitorNickName;

    @SerializedName("visitorState")

    private String visitorState;

    @SerializedName("robotSessionStatus")
    private String robotSessionStatus;
    @SerializedName("robotId")
    private String robotId;

    @SerializedName("staffId")

    private String staffId;

    /**
     * isThird is an Integer rather than a Boolean, so callers compare its number. Unboxing a null
     * value into an int throws NullPointerException.
     */
    @SerializedName("isThird")

    private Integer isThird;

    /**
     * timestamp is a boxed Long. A JSON number with a fraction makes the parse fail, and a missing
     * key leaves it null.
     */
    @SerializedName("timestamp")

    private Long timestamp;

    /**
     * companyId, visitorType and visitorCode are Object, so Gson gives a Double for any JSON
     * number. A companyId sent as 12 reads back as 12.0, and its toString is "12.0", not "12".
     */
    @SerializedName("companyId")

    private Object companyId;

    @SerializedName("visitorType")

    private Object visitorType;

    @SerializedName("visitorTab")
    private Integer visitorTab;

    @SerializedName("visitorSource")
    private String visitorSource;

    @SerializedName("visitorCode")
    private Object visitorCode;

    public String getVisitorCodes() {
        return visitorCodes;
    }

    public void setVisitorCodes(String visitorCodes) {
        this.visitorCodes = visitorCodes;
    }

    public Object getVisitorCode() {
        return visitorCode;
    }

    public void setVisitorCode(Object visitorCode) {
        this.visitorCode = visitorCode;
    }

    public Integer getVisitorTab() {
        return visitorTab;
    }

    public void setVisitorTab(Integer visitorTab) {
        this.visitorTab = visitorTab;
    }

    public String getVisitorSource() {
        return visitorSource;
    }

    public void setVisitorSource(String visitorSource) {
        this.visitorSource = visitorSource;
    }

    public String getStaffCode() {
        return staffCode;
    }

    public void setStaffCode(String staffCode) {
        this.staffCode = staffCode;
    }

    public String getVisitorNickName() {
        return visitorNickName;
    }

    public void setVisitorNickName(String visitorNickName) {
        this.visitorNickName = visitorNickName;
    }

    public String getVisitorState() {
        return visitorState;
    }

    public void setVisitorState(String visitorState) {
        this.visitorState = visitorState;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public Integer getIsThird() {
        return isThird;
    }

    public void setIsThird(Integer isThird) {
        this.isThird = isThird;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }

    public Object getVisitorType() {
        return visitorType;
    }

    public void setVisitorType(Object visitorType) {
        this.visitorType = visitorType;
    }

    public String getRobotSessionStatus() {
        return robotSessionStatus;
    }

    public void setRobotSessionStatus(String robotSessionStatus) {
        this.robotSessionStatus = robotSessionStatus;
    }

    public String getRobotId() {
        return robotId;
    }

    public void setRobotId(String robotId) {
        this.robotId = robotId;
    }
}
