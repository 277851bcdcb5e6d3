/*
 * A serializable holder for one work message, with a getter and setter for each field and no
 * logic. Every field is a primitive or a String, so instances can travel in intents. Since fields
 * are matched by name, renaming one stops it from being filled.
 */
package com.bd.bdsax.push.bean;

import java.io.Serializable;

/**
 * One work message as the server pushes it (the payload PushMsgUtil parses) and as the message
 * lists return it; Gson fills it by field name.
 */
public class PushMsgBean implements Serializable {
    /**
     * The id and msgid fields are read from two separate keys and both stay, even though their
     * names are alike.
     */
    private int id;
    private int msgid;
    private String title;
    private String content;
    /**
     * The module is kept as free text, not as the PushModule type.
     */
    private String module;
    private String msgTypeCd;
    /**
     * Numeric fields whose key is missing from the payload keep 0, and companyName then stays
     * null.
     */
    private int companyId;
    private String companyName;
    private int receiveId;
    /**
     * The referId field is a String even though the other ids are ints, so its value is kept
     * exactly as given.
     */
    private String referId;
    private String extrValue;
    /**
     * This is a long, so values beyond the int range still fit.
     */
    private long createdTime;
    /**
     * The waitStatus and waitType fields are free strings, with no check on their values.
     */
    private String waitStatus;
    private String waitType;
    /**
     * When its key is absent this stays false.
     */
    private boolean waitDone;
    /**
     * The startTime and endTime fields are kept as strings, unlike createdTime, so whatever text
     * the payload carries is held unchanged.
     */
    private String startTime;
    private String endTime;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMsgid() {
        return msgid;
    }

    public void setMsgid(int msgid) {
        this.msgid = msgid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getMsgTypeCd() {
        return msgTypeCd;
    }

    public void setMsgTypeCd(String msgTypeCd) {
        this.msgTypeCd = msgTypeCd;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public int getReceiveId() {
        return receiveId;
    }

    public void setReceiveId(int receiveId) {
        this.receiveId = receiveId;
    }

    public String getReferId() {
        return referId;
    }

    public void setReferId(String referId) {
        this.referId = referId;
    }

    public String getExtrValue() {
        return extrValue;
    }

    public void setExtrValue(String extrValue) {
        this.extrValue = extrValue;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getWaitStatus() {
        return waitStatus;
    }

    public void setWaitStatus(String waitStatus) {
        this.waitStatus = waitStatus;
    }

    public String getWaitType() {
        return waitType;
    }

    public void setWaitType(String waitType) {
        this.waitType = waitType;
    }

    public boolean isWaitDone() {
        return waitDone;
    }

    public void setWaitDone(boolean waitDone) {
        this.waitDone = waitDone;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
