/*
 * Holds one group chat message as plain fields and presents it through IMessage, so shared message
 * code can treat it like a one-to-one Communication. getMessageType returns GROUP for every
 * instance. The IMessage msgId accessors read and write the same gmsgId field as
 * getGmsgId/setGmsgId. groupCode names the group, and MixMessage.getInstance copies it into a list
 * row's tagId, so every message with the same code lands on the same row.
 */
package com.bd.bdsax.im.db;

import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageType;

/**
 * A group IM message as stored locally; gmsgId is the server id of the message. groupName is
 * shown only, not stored.
 */
public class CommuniGroup extends IMessage {

    /**
     * Boxed, so it can stay null until a value is set, unlike the primitive fields, which start at
     * 0 or false.
     */
    private Long id;
    private Long gmsgId;
    /**
     * Primitive, so an instance never given a code reports 0.
     */
    private long groupCode;
    private int senderId;
    private String content;
    private int messageContentTypeCd;
    private String terminal;
    private int status;
    /** a message made here (one being sent) is made now; one read from the store or the IM server has its own */
    private long createdTime = System.currentTimeMillis();
    private boolean sendStatus;
    private String senderName;
    /**
     * Defaults to null, and nothing in this class fills it.
     */
    private String groupName;

    @Override
    public MessageType getMessageType() {
        return MessageType.GROUP;
    }

    /**
     * Alias of getGmsgId: a value set through either setter is returned by both getters.
     */
    @Override
    public Long getMsgId() {
        return gmsgId;
    }

    @Override
    public void setMsgId(Long msgId) {
        this.gmsgId = msgId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public CommuniGroup() {
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    public Long getGmsgId() {
        return gmsgId;
    }

    public void setGmsgId(Long gmsgId) {
        this.gmsgId = gmsgId;
    }

    public long getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(long groupCode) {
        this.groupCode = groupCode;
    }

    @Override
    public int getSenderId() {
        return senderId;
    }

    @Override
    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public int getMessageContentTypeCd() {
        return messageContentTypeCd;
    }

    @Override
    public void setMessageContentTypeCd(int messageContentTypeCd) {
        this.messageContentTypeCd = messageContentTypeCd;
    }

    @Override
    public String getTerminal() {
        return terminal;
    }

    @Override
    public void setTerminal(String terminal) {
        this.terminal = terminal;
    }

    @Override
    public int getStatus() {
        return status;
    }

    @Override
    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public long getCreatedTime() {
        return createdTime;
    }

    @Override
    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Starts false, so a new instance reports not sent until setSendStatus(true) is called.
     */
    @Override
    public boolean getSendStatus() {
        return sendStatus;
    }

    @Override
    public void setSendStatus(boolean sendStatus) {
        this.sendStatus = sendStatus;
    }

    @Override
    public String getSenderName() {
        return senderName;
    }

    @Override
    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }
}
