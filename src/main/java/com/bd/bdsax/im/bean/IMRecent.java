/*
 * Holds one entry of a recent-conversation list: unread count, last message id, text, type and
 * time, the other party's portrait and name, mention markers, and group portrait, name, code and
 * nickname. Except for getSenderName, accessors store or return fields unchanged.
 */
package com.bd.bdsax.im.bean;

import android.text.TextUtils;

public class IMRecent {

    private int counts;

    private long msgId;
    /*会话对象*/
    private int senderId;

/*最后一条消息*/
    private String content;
    private int messageContentTypeCd; //消息类型

    /*对话方的图像*/
    private String portraitImgUrl;
    /*对话方的名字*/
    private String realName;
    /*时间戳*/
    private long createdTime;
    /*是不是@我*/
    private int hasAt;
    /*@什么时候开始@我*/
    private long lastAtGmsgid;

    /*群头像*/
    private String portraitImgUrlGroup;
    /*群名称*/
    private String groupName;
    /*群号*/
    private long groupCode;
    /*群昵称*/
    private String groupNick;

    public int getCounts() {
        return counts;
    }
    public void setCounts(int counts) {
        this.counts = counts;
    }
    public int getSenderId() {
        return senderId;
    }
    public void setSenderId(int senderId) {
        this.senderId = senderId;
    }

    public long getMsgId() {
        return msgId;
    }

    public void setMsgId(long msgId) {
        this.msgId = msgId;
    }
    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getMessageContentTypeCd() {
        return messageContentTypeCd;
    }

    public void setMessageContentTypeCd(int messageContentTypeCd) {
        this.messageContentTypeCd = messageContentTypeCd;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    /**
     * realName has no getter of its own; it is read only through getSenderName, as the fallback
     * when groupNick is empty.
     */
    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPortraitImgUrlGroup() {
        return portraitImgUrlGroup;
    }

    public void setPortraitImgUrlGroup(String portraitImgUrlGroup) {
        this.portraitImgUrlGroup = portraitImgUrlGroup;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public long getGroupCode() {
        return groupCode;
    }

    public void setGroupCode(long groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * TextUtils.isEmpty treats null and "" as empty, so groupNick wins only when it has at least
     * one character. Example: groupNick null and realName "X" gives "X"; groupNick "Y" gives "Y";
     * groupNick " " is not empty and is returned as is.
     */
    public String getSenderName() {
        return TextUtils.isEmpty(groupNick) ? realName : groupNick;
    }

    /**
     * Write-only here; its value is read only through getSenderName.
     */
    public void setGroupNick(String groupNick) {
        this.groupNick = groupNick;
    }

    /**
     * An int flag, 0 by default; the class checks no range and assigns no meaning to particular
     * values.
     */
    public int getHasAt() {
        return hasAt;
    }

    public void setHasAt(int hasAt) {
        this.hasAt = hasAt;
    }

    public long getLastAtGmsgid() {
        return lastAtGmsgid;
    }

    public void setLastAtGmsgid(long lastAtGmsgid) {
        this.lastAtGmsgid = lastAtGmsgid;
    }

}
