package com.bd.bdsax.im.db;

/**
 * One row of the message list: the latest message of a conversation or notice stream. type is the
 * MessageType value, tagId the partner, group or company it belongs to; the im* fields describe
 * the latest IM message, unReadCount the messages not yet read.
 */
public class MixMessage {

    private Long id;
    private int type;
    private long tagId;
    private String title;
    private String content;
    private String imgUrl;
    private long createdTime;
    private int unReadCount;
    private Long imMsgId;
    private int imContentType;
    private int messageContentTypeCd;
    private boolean imIsSended;
    private boolean imSendSuccess;
    private String senderName;
    private boolean hasAt;
    private long lastAtGmsgid;
    private long lastReadedMsgId;

    public MixMessage() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTagId() {
        return tagId;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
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

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getUnReadCount() {
        return unReadCount;
    }

    public void setUnReadCount(int unReadCount) {
        this.unReadCount = unReadCount;
    }

    public Long getImMsgId() {
        return imMsgId;
    }

    public void setImMsgId(Long imMsgId) {
        this.imMsgId = imMsgId;
    }

    public int getImContentType() {
        return imContentType;
    }

    public void setImContentType(int imContentType) {
        this.imContentType = imContentType;
    }

    public int getMessageContentTypeCd() {
        return messageContentTypeCd;
    }

    public void setMessageContentTypeCd(int messageContentTypeCd) {
        this.messageContentTypeCd = messageContentTypeCd;
    }

    public boolean getImIsSended() {
        return imIsSended;
    }

    public void setImIsSended(boolean imIsSended) {
        this.imIsSended = imIsSended;
    }

    public boolean getImSendSuccess() {
        return imSendSuccess;
    }

    public void setImSendSuccess(boolean imSendSuccess) {
        this.imSendSuccess = imSendSuccess;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public boolean getHasAt() {
        return hasAt;
    }

    public void setHasAt(boolean hasAt) {
        this.hasAt = hasAt;
    }

    public long getLastAtGmsgid() {
        return lastAtGmsgid;
    }

    public void setLastAtGmsgid(long lastAtGmsgid) {
        this.lastAtGmsgid = lastAtGmsgid;
    }

    public long getLastReadedMsgId() {
        return lastReadedMsgId;
    }

    public void setLastReadedMsgId(long lastReadedMsgId) {
        this.lastReadedMsgId = lastReadedMsgId;
    }
}
