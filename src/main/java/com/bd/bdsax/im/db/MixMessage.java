/*
 * Builds and carries one row of the message list. Each static getInstance overload maps one source
 * onto the same fields: a local IM message, an entry of the server's recent list, a company's work
 * summary, a pushed work notice, or a friend request. type holds the MessageType value and tagId
 * the partner, group or company, so the two together name the conversation. Fields an overload
 * does not set keep Java defaults: 0, false or null. The three-argument IMessage overload starts
 * from the one-argument one and then replaces only the title and imIsSended.
 */
package com.bd.bdsax.im.db;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.bean.FriendRequest;
import com.bd.bdsax.im.bean.IMRecent;
import com.bd.bdsax.im.bean.WorkMsgBean;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.module.msg.bean.MsgBean;

/**
 * One row of the message list: the latest message of a conversation or notice stream. type is the
 * MessageType value, tagId the partner, group or company it belongs to; the im* fields describe
 * the latest IM message, unReadCount the messages not yet read.
 */
public class MixMessage {

    /**
     * Boxed, so it is null until set, and no factory here sets it.
     */
    private Long id;
    private int type;
    private long tagId;
    private String title;
    private String content;
    private String imgUrl;
    private long createdTime;
    private int unReadCount;
    /**
     * Every factory sets this, and the IM-message factory turns a null msgId into 0.
     */
    private Long imMsgId;
    private int imContentType;
    /**
     * Every factory that sets a content type writes the same code into both this field and
     * imContentType.
     */
    private int messageContentTypeCd;
    private boolean imIsSended;
    private boolean imSendSuccess;
    private String senderName;
    private boolean hasAt;
    private long lastAtGmsgid;
    /**
     * No factory here sets this, so it stays 0 unless a caller sets it.
     */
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

    /**
     * The row of the conversation a message belongs to: the partner (one-to-one: the other side of
     * the message) or the group, the message's summary text, time and sender.
     */
    public static MixMessage getInstance(IMessage message) {
        MixMessage mix = new MixMessage();
        // Stores the enum's int value, for example 1 for SINGLE and 2 for GROUP.
        mix.setType(message.getMessageType().getValue());
        if (message instanceof CommuniGroup) {
            mix.setTagId(((CommuniGroup) message).getGroupCode());
        } else if (message instanceof Communication) {
            Communication communication = (Communication) message;
            // Picks whichever side is not the logged-in user, so both directions of one chat share
            // a row. With an own profile id of 7, a message 7→12 and a message 12→7 both give
            // tagId 12. Any other IMessage subclass leaves tagId at 0.
            mix.setTagId(communication.getSenderId() == AppInfo.getUserInfo().profileId
                    ? communication.getReceiverId() : communication.getSenderId());
        }
        mix.setContent(IMessage.getContentText(MessageContentType.valueOf(message.getMessageContentTypeCd()), message.getContent()));
        mix.setCreatedTime(message.getCreatedTime());
        // A null msgId becomes 0, so a row from this factory never has a null imMsgId.
        mix.setImMsgId(message.getMsgId() == null ? 0L : message.getMsgId());
        mix.setImContentType(message.getMessageContentTypeCd());
        mix.setMessageContentTypeCd(message.getMessageContentTypeCd());
        mix.setSenderName(message.getSenderName());
        // Send success comes from the message's own send status, while imIsSended is forced true.
        // The three-argument overload can replace the latter.
        mix.setImSendSuccess(message.getSendStatus());
        mix.setImIsSended(true);
        // Title and image are filled only for a one-to-one message from someone else. For one's
        // own message or any group message they stay null, so such rows need a title from the
        // three-argument overload or the caller.
        if (message.getMessageType() == MessageType.SINGLE && message.getSenderId() != AppInfo.getUserInfo().profileId) {
            mix.setTitle(message.getSenderName());
            mix.setImgUrl(message.getSenderPortraitImgUrl());
        }
        return mix;
    }

    /**
     * As getInstance(message), titled with the conversation's name; sended tells whether the
     * message has left this phone.
     */
    public static MixMessage getInstance(IMessage message, String name, boolean sended) {
        MixMessage mix = getInstance(message);
        // Replaces any title set above, including the sender name of an incoming one-to-one
        // message.
        mix.setTitle(name);
        mix.setImIsSended(sended);
        return mix;
    }

    /**
     * A conversation of the server's recent list: a group when it has a group code, else the
     * one-to-one chat with the sender.
     */
    public static MixMessage getInstance(IMRecent recent) {
        MixMessage mix = new MixMessage();
        // The group code decides the kind of row. Any value above 0 gives a group row keyed by the
        // code, while 0 or a negative value gives a one-to-one row keyed by senderId as the entry
        // gives it.
        if (recent.getGroupCode() > 0) {
            mix.setType(MessageType.GROUP.getValue());
            mix.setTagId(recent.getGroupCode());
            mix.setTitle(recent.getGroupName());
            mix.setImgUrl(recent.getPortraitImgUrlGroup());
            mix.setSenderName(recent.getSenderName());
        } else {
            mix.setType(MessageType.SINGLE.getValue());
            mix.setTagId(recent.getSenderId());
            mix.setTitle(recent.getSenderName());
            mix.setImgUrl(recent.getPortraitImgUrl());
            mix.setSenderName(recent.getSenderName());
        }
        mix.setContent(IMessage.getContentText(MessageContentType.valueOf(recent.getMessageContentTypeCd()), recent.getContent()));
        mix.setCreatedTime(recent.getCreatedTime());
        mix.setImMsgId(recent.getMsgId());
        mix.setImContentType(recent.getMessageContentTypeCd());
        mix.setMessageContentTypeCd(recent.getMessageContentTypeCd());
        // The unread count and the @-mention state come from the server entry. hasAt is true for
        // any value above 0, so 2 gives true.
        mix.setUnReadCount(recent.getCounts());
        mix.setHasAt(recent.getHasAt() > 0);
        mix.setLastAtGmsgid(recent.getLastAtGmsgid());
        // Recent entries count as already sent and delivered, unlike the IMessage factory, which
        // reads send success from the message.
        mix.setImIsSended(true);
        mix.setImSendSuccess(true);
        return mix;
    }

    /**
     * A company's work notices: its latest notice and unread count.
     */
    public static MixMessage getInstance(WorkMsgBean work) {
        MixMessage mix = new MixMessage();
        mix.setType(MessageType.WORK.getValue());
        mix.setTagId(work.getCompanyId());
        mix.setTitle(work.getCompanyName());
        mix.setImgUrl(work.getCompanyImgUrl());
        // Without a first message, the row keeps content null and createdTime 0.
        if (work.getFirstMessage() != null) {
            mix.setContent(work.getFirstMessage().getTitle());
            mix.setCreatedTime(work.getFirstMessage().getCreatedTime());
        }
        mix.setUnReadCount(work.getUnReadNum());
        // Non-IM rows use imMsgId 0 rather than null.
        mix.setImMsgId(0L);
        mix.setImIsSended(true);
        return mix;
    }

    /**
     * A work notice pushed to a company.
     */
    public static MixMessage getInstance(MsgBean msg) {
        MixMessage mix = new MixMessage();
        mix.setType(MessageType.WORK.getValue());
        mix.setTagId(msg.getCompanyId());
        mix.setTitle(msg.getCompanyName());
        mix.setImgUrl(msg.getCompanyImgUrl());
        mix.setContent(msg.getTitle());
        mix.setCreatedTime(msg.getCreatedTime());
        // The unread count is taken from the notice itself, while the work-summary factory reads
        // it from the summary.
        mix.setUnReadCount(msg.getUnReads());
        mix.setImMsgId(0L);
        mix.setImIsSended(true);
        return mix;
    }

    /**
     * A friend request: one row for all requests, showing the latest applicant.
     */
    public static MixMessage getInstance(FriendRequest request) {
        MixMessage mix = new MixMessage();
        mix.setType(MessageType.FRIEND_REQUEST.getValue());
        // The fixed tag 0 maps every friend request to one row, which shows only the applicant,
        // picture and time of the request it was built from.
        mix.setTagId(0);
        mix.setTitle("好友申请");
        mix.setImgUrl(request.getPortraitImgUrl());
        mix.setContent(request.getRealName() + " 请求添加你为好友");
        // The time comes from the request's updated time, not its creation time.
        mix.setCreatedTime(request.getUpdatedTime());
        mix.setImMsgId(0L);
        mix.setImIsSended(true);
        return mix;
    }
}
