/*
 * Holds one one-to-one chat message as plain fields behind the IMessage interface, and
 * getMessageType returns SINGLE for every instance. Unlike CommuniGroup it keeps both ends of the
 * exchange, senderId and receiverId. MixMessage.getInstance compares them with the logged-in
 * user's profile id to pick the chat partner for a list row. id and msgId are separate fields,
 * each read and set through its own IMessage accessor.
 */
package com.bd.bdsax.im.db;

import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageType;

/**
 * A one-to-one IM message as stored locally. status: 0 unread, 1 read, 2 withdrawn; sendStatus:
 * whether it reached the server.
 */
public class Communication extends IMessage {

    /**
     * Boxed like msgId, so both can be null until set, while the int ids start at 0.
     */
    private Long id;
    private Long msgId;
    private int senderId;
    /**
     * Not part of IMessage, so code holding only an IMessage must cast to reach it, as MixMessage
     * does.
     */
    private int receiverId;
    private String content;
    private int messageContentTypeCd;
    private String terminal;
    /**
     * The codes are those in the class comment, and setStatus stores any int without checking it.
     */
    private int status;
    /** a message made here (one being sent) is made now; one read from the store or the IM server has its own */
    private long createdTime = System.currentTimeMillis();
    private boolean sendStatus;
    private String senderName;

    @Override
    public MessageType getMessageType() {
        return MessageType.SINGLE;
    }

    public Communication() {
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public Long getMsgId() {
        return msgId;
    }

    @Override
    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    @Override
    public int getSenderId() {
        return senderId;
    }

    @Override
    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public int getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(int receiverId) {
        this.receiverId = receiverId;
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
     * Starts false, so a new message reports not reaching the server until setSendStatus(true) is
     * called.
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
