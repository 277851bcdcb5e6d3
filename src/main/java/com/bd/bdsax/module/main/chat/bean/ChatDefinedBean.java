/*
 * Holds one chat conversation entry as plain state: visitor identity and labels, robot session
 * status, company, pin, notification and closed flags, a message timestamp, and a nested record of
 * the last message. Each method only reads or writes its own field, so nothing here validates,
 * converts or orders calls, and values come back exactly as set. Timestamps are kept as strings,
 * so callers must do any comparing or sorting on them.
 */
package com.bd.bdsax.module.main.chat.bean;

public class ChatDefinedBean {
    private String visitorType;
    private String robotSessionStatus;
    private String visitorCode;
    private String visitorTab;
    private String visitorName;

    public String getVisitorType() {
        return visitorType;
    }

    public void setVisitorType(String visitorType) {
        this.visitorType = visitorType;
    }

    public String getRobotSessionStatus() {
        return robotSessionStatus;
    }

    public void setRobotSessionStatus(String robotSessionStatus) {
        this.robotSessionStatus = robotSessionStatus;
    }

    public String getVisitorCode() {
        return visitorCode;
    }

    public void setVisitorCode(String visitorCode) {
        this.visitorCode = visitorCode;
    }

    public String getVisitorTab() {
        return visitorTab;
    }

    public void setVisitorTab(String visitorTab) {
        this.visitorTab = visitorTab;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public void setVisitorName(String visitorName) {
        this.visitorName = visitorName;
    }

    public LastedChatRecordDTO getLastedChatRecord() {
        return lastedChatRecord;
    }

    public void setLastedChatRecord(LastedChatRecordDTO lastedChatRecord) {
        this.lastedChatRecord = lastedChatRecord;
    }

    /**
     * Returns a boxed Integer, which stays null until it is set, and unboxing an unset value into
     * an int throws NullPointerException. The same holds for isTop and closed.
     */
    public Integer getNotificationStatus() {
        return notificationStatus;
    }

    public void setNotificationStatus(Integer notificationStatus) {
        this.notificationStatus = notificationStatus;
    }

    /**
     * Declared after the accessors that use it. Java resolves fields inside methods regardless of
     * declaration order, so moving these declarations changes nothing.
     */
    private LastedChatRecordDTO lastedChatRecord;
    private Integer notificationStatus;
    private Integer isTop;

    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    private String companyId;

    public Integer getClosed() {
        return closed;
    }

    public void setClosed(Integer closed) {
        this.closed = closed;
    }

    private Integer closed;
    /**
     * Separate from the nested record's msgTimeStamp, whose name differs by one capital letter, so
     * setting one leaves the other unchanged.
     */
    private String msgTimestamp;

    public String getMsgTimestamp() {
        return msgTimestamp;
    }

    public void setMsgTimestamp(String msgTimestamp) {
        this.msgTimestamp = msgTimestamp;
    }

    /**
     * A static nested class, so it can be created without an outer ChatDefinedBean. The outer bean
     * only keeps a reference to it through setLastedChatRecord.
     */
    public static class LastedChatRecordDTO {

        /**
         * 时间戳
         */
        private String timestamp;

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * 消息类型
         */
        private String objectName;

        public String getObjectName() {
            return objectName;
        }

        public void setObjectName(String objectName) {
            this.objectName = objectName;
        }

        /**
         * 消息
         */
        private String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        private String lastFromUserId;
        /**
         * Stored as a string like timestamp above, with no parsing here, so an empty or malformed
         * value passes through unchanged.
         */
        private String msgTimeStamp;

        public String getLastFromUserId() {
            return lastFromUserId;
        }

        public void setLastFromUserId(String lastFromUserId) {
            this.lastFromUserId = lastFromUserId;
        }

        public String getMsgTimeStamp() {
            return msgTimeStamp;
        }

        public void setMsgTimeStamp(String msgTimeStamp) {
            this.msgTimeStamp = msgTimeStamp;
        }

    }
}
