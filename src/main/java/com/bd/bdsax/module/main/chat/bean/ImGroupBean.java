/*
 * Describes one group and the current member's place in it as plain fields with accessors: id,
 * name, totals, remark, avatar, role, member code and name, membership status and a
 * message-receive setting.
 */
package com.bd.bdsax.module.main.chat.bean;

//群组对象
public class ImGroupBean {

    /**
     * 群组id
     */
    private String groupId;
    /**
     * 群组名称
     */
    private String groupName;
    /**
     * 群组总人数
     */
    private int groupTotal;
    /**
     * Kept apart from groupTotal, and nothing here keeps the two in step, so setting one leaves
     * the other unchanged.
     */
    private int groupCount;
    /**
     * 群组备注
     */
    private Object groupMark;
    /**
     * 群组头像
     */
    private String groupUrl;
    /**
     * 群组角色
     */
    private String groupRole;
    /**
     * 成员code
     */
    private String memberCode;
    /**
     * 成员名称
     */
    private String memberName;

    /**
     * The field's documentation says 0 means normal and 1 means the member left the group. Because
     * this is a primitive int, an unset status also reads 0, which is normal.
     */
    public int getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(int groupStatus) {
        this.groupStatus = groupStatus;
    }

    /**
     * 0:正常，1：退群
     */
    private int groupStatus;

    /**
     * A primitive int that defaults to 0 when unset, and nothing in the class gives any value a
     * meaning.
     */
    public int getReveiceOpen() {
        return reveiceOpen;
    }

    public void setReveiceOpen(int reveiceOpen) {
        this.reveiceOpen = reveiceOpen;
    }

    /**
     * 设置消息接受
     */
    private int reveiceOpen;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getGroupTotal() {
        return groupTotal;
    }

    public void setGroupTotal(int groupTotal) {
        this.groupTotal = groupTotal;
    }

    public int getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(int groupCount) {
        this.groupCount = groupCount;
    }

    /**
     * Typed Object, so the remark keeps whatever runtime type was stored, and readers must check
     * it before casting.
     */
    public Object getGroupMark() {
        return groupMark;
    }

    public void setGroupMark(Object groupMark) {
        this.groupMark = groupMark;
    }

    public String getGroupUrl() {
        return groupUrl;
    }

    public void setGroupUrl(String groupUrl) {
        this.groupUrl = groupUrl;
    }

    public String getGroupRole() {
        return groupRole;
    }

    public void setGroupRole(String groupRole) {
        this.groupRole = groupRole;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }
}
