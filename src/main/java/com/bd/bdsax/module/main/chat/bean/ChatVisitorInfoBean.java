/*
 * Holds visitor information as plain fields with accessors and no logic: codes, company, source,
 * staff, nickname, call state, tab, an isThird flag and a timestamp.
 */
package com.bd.bdsax.module.main.chat.bean;

//获取访客信息
public class ChatVisitorInfoBean {

    /**
     * 多个访客编号
     */
    private String visitorCodes;
    /**
     * companyId and visitorCode are typed Object, so whatever is stored keeps its runtime type,
     * and readers must check or cast it before use.
     */
    private Object companyId;
    private Object visitorCode;
    /**
     * 访客来源
     */
    private String visitorSource;
    /**
     * 坐席code
     */
    private String staffCode;
    /**
     * 访客昵称
     */
    private String visitorNickName;
    /**
     * 当前呼叫状态
     */
    private String visitorState;

    /**
     * Returns the one string that the field's documentation says holds several visitor codes. This
     * bean does not split it.
     */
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

    public String getVisitorTab() {
        return visitorTab;
    }

    public void setVisitorTab(String visitorTab) {
        this.visitorTab = visitorTab;
    }

    /**
     * 标签
     */
    private String visitorTab;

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



    /**
     * The accessors appear before the staffId declaration. Java allows this, so the order of
     * members has no meaning.
     */
    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * 坐席id
     */
    private String staffId;

    public int getIsThird() {
        return isThird;
    }

    public void setIsThird(int isThird) {
        this.isThird = isThird;
    }

    /**
     * A primitive int, so it reads 0 when never set and can never be null.
     */
    private int isThird;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * A primitive long that defaults to 0, so a zero value may mean the timestamp was never set.
     */
    private long timestamp;

    public Object getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Object companyId) {
        this.companyId = companyId;
    }
}
