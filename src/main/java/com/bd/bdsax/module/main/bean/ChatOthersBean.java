/*
 * Holds one member's chat entry: the member's identity fields, an unread count, an isOpen flag and
 * a nested list of visitor sessions in visitorDTOList. Each VisitorDTOListBean describes one
 * visitor and its session, including the last message's content, sender, objectName and
 * msgTimestamp. The fields carry no @SerializedName, so a name-based mapper such as Gson would
 * match JSON keys spelled exactly as the fields, vistiorSource included. getVisitorDTOList returns
 * the stored list itself, so changes made through it show in this object.
 */
package com.bd.bdsax.module.main.bean;

import java.util.List;

public class ChatOthersBean {


    /**
     * isOpen is a primitive boolean that defaults to false. Its accessors are isOpen and setOpen,
     * so the field name and the property name differ.
     */
    private boolean isOpen;
    private String companyId;
    /**
     * memberId and undoReadCount are primitive ints, so a missing value reads as 0 rather than
     * null and cannot be told apart from a real zero.
     */
    private int memberId;
    private String memberName;
    private String memberCode;
    private String memberPrincipal;
    private String memberStaffId;
    private String memberPortraitImgUrl;
    private int undoReadCount;

    /**
     * visitorDTOList stays null until it is set, so loops over getVisitorDTOList need a null
     * check. An empty list and a missing one are different states.
     */
    private List<VisitorDTOListBean> visitorDTOList;

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberPrincipal() {
        return memberPrincipal;
    }

    public void setMemberPrincipal(String memberPrincipal) {
        this.memberPrincipal = memberPrincipal;
    }

    public String getMemberStaffId() {
        return memberStaffId;
    }

    public void setMemberStaffId(String memberStaffId) {
        this.memberStaffId = memberStaffId;
    }

    public String getMemberPortraitImgUrl() {
        return memberPortraitImgUrl;
    }

    public void setMemberPortraitImgUrl(String memberPortraitImgUrl) {
        this.memberPortraitImgUrl = memberPortraitImgUrl;
    }

    public int getUndoReadCount() {
        return undoReadCount;
    }

    public void setUndoReadCount(int undoReadCount) {
        this.undoReadCount = undoReadCount;
    }

    public List<VisitorDTOListBean> getVisitorDTOList() {
        return visitorDTOList;
    }

    public void setVisitorDTOList(List<VisitorDTOListBean> visitorDTOList) {
        this.visitorDTOList = visitorDTOList;
    }

    /**
     * A static nested class, so an instance exists without an enclosing ChatOthersBean. Each
     * instance is one entry of the parent's visitorDTOList.
     */
    public static class VisitorDTOListBean {

        private String companyId;
        private String visitorCode;
        /**
         * visitorName, visitorMobile, createdTime and the other Object fields hold whatever type
         * was assigned. When read through Gson, a JSON number arrives as a Double, so a
         * createdTime sent as 1700 reads back as 1700.0.
         */
        private Object visitorName;
        private String visitorNickName;
        private Object visitorMobile;
        /**
         * visitorSource (String) and vistiorSource (Object) are separate fields with separate
         * accessors, so code must read the one the data actually fills.
         */
        private String visitorSource;
        private Object createdTime;
        private Object vistiorSource;
        private Object customerServiceStaffName;
        private Object customerServiceStaffNickname;
        private String customerServiceStaffId;
        private Object pageNo;
        private Object pageSize;
        /**
         * sessionId is a primitive long that defaults to 0, while msgTimestamp is a boxed Long
         * that stays null when unset. Unboxing it for sorting or time arithmetic throws
         * NullPointerException.
         */
        private long sessionId;
        private String lastContent;
        private String lastFromUserId;
        private String objectName;
        private Long msgTimestamp;


        /**
         * visitorType is a String here, while visitorTab and timeoutUnread are primitive ints that
         * default to 0.
         */
        private String visitorType;
        private int visitorTab;
        /**
         * timeoutUnread is an int count kept apart from the parent's undoReadCount. Nothing here
         * adds one into the other.
         */
        private int timeoutUnread;

        public String getVisitorType() {
            return visitorType;
        }

        public void setVisitorType(String visitorType) {
            this.visitorType = visitorType;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getVisitorCode() {
            return visitorCode;
        }

        public void setVisitorCode(String visitorCode) {
            this.visitorCode = visitorCode;
        }

        public Object getVisitorName() {
            return visitorName;
        }

        public void setVisitorName(Object visitorName) {
            this.visitorName = visitorName;
        }

        public String getVisitorNickName() {
            return visitorNickName;
        }

        public void setVisitorNickName(String visitorNickName) {
            this.visitorNickName = visitorNickName;
        }

        public Object getVisitorMobile() {
            return visitorMobile;
        }

        public void setVisitorMobile(Object visitorMobile) {
            this.visitorMobile = visitorMobile;
        }

        public String getVisitorSource() {
            return visitorSource;
        }

        public void setVisitorSource(String visitorSource) {
            this.visitorSource = visitorSource;
        }

        public Object getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Object createdTime) {
            this.createdTime = createdTime;
        }

        public Object getVistiorSource() {
            return vistiorSource;
        }

        public void setVistiorSource(Object vistiorSource) {
            this.vistiorSource = vistiorSource;
        }

        public Object getCustomerServiceStaffName() {
            return customerServiceStaffName;
        }

        public void setCustomerServiceStaffName(Object customerServiceStaffName) {
            this.customerServiceStaffName = customerServiceStaffName;
        }

        public Object getCustomerServiceStaffNickname() {
            return customerServiceStaffNickname;
        }

        public void setCustomerServiceStaffNickname(Object customerServiceStaffNickname) {
            this.customerServiceStaffNickname = customerServiceStaffNickname;
        }

        public String getCustomerServiceStaffId() {
            return customerServiceStaffId;
        }

        public void setCustomerServiceStaffId(String customerServiceStaffId) {
            this.customerServiceStaffId = customerServiceStaffId;
        }

        public Object getPageNo() {
            return pageNo;
        }

        public void setPageNo(Object pageNo) {
            this.pageNo = pageNo;
        }

        public Object getPageSize() {
            return pageSize;
        }

        public void setPageSize(Object pageSize) {
            this.pageSize = pageSize;
        }

        public long getSessionId() {
            return sessionId;
        }

        public void setSessionId(long sessionId) {
            this.sessionId = sessionId;
        }

        public String getLastContent() {
            return lastContent;
        }

        public void setLastContent(String lastContent) {
            this.lastContent = lastContent;
        }

        public String getLastFromUserId() {
            return lastFromUserId;
        }

        public void setLastFromUserId(String lastFromUserId) {
            this.lastFromUserId = lastFromUserId;
        }

        public String getObjectName() {
            return objectName;
        }

        public void setObjectName(String objectName) {
            this.objectName = objectName;
        }

        /**
         * Returns the boxed value as stored. Compare two timestamps with equals after null checks,
         * because == on Long compares references for values outside the small cached range of -128
         * to 127.
         */
        public Long getMsgTimestamp() {
            return msgTimestamp;
        }

        public void setMsgTimestamp(Long msgTimestamp) {
            this.msgTimestamp = msgTimestamp;
        }

        public int getVisitorTab() {
            return visitorTab;
        }

        public void setVisitorTab(int visitorTab) {
            this.visitorTab = visitorTab;
        }

        public int getTimeoutUnread() {
            return timeoutUnread;
        }

        public void setTimeoutUnread(int timeoutUnread) {
            this.timeoutUnread = timeoutUnread;
        }
    }


}
