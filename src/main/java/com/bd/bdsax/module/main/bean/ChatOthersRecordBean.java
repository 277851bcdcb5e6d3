/*
 * Holds one chat message record: its id and sessionId, the sender and receiver ids, objectName,
 * content, channelType, msgTimestamp and msgUid. It also has further Object fields such as
 * platform, nonce, signature and appKey. The class only stores and returns values. Its fields
 * carry no @SerializedName, so a name-based mapper would match keys spelled exactly as the fields,
 * gourpUserIds included.
 */
package com.bd.bdsax.module.main.bean;

public class ChatOthersRecordBean {


    /**
     * id and sessionId are primitive longs, so an absent value reads as 0. sessionId has the same
     * type as in ChatOthersBean.VisitorDTOListBean, so the two compare directly with ==.
     */
    private long id;
    private Object companyCode;
    private long sessionId;
    private String fromUserId;
    private String toUserId;
    private String objectName;
    private String content;
    private String channelType;
    /**
     * msgTimestamp is a String here, unlike the Long in ChatOthersBean.VisitorDTOListBean.
     * Comparing times needs Long.parseLong, which throws NumberFormatException on null or
     * non-digit text. Sorting the raw strings would misorder values of different lengths, putting
     * "999" after "1000".
     */
    private String msgTimestamp;
    private String msgUid;
    /**
     * These Object fields hold whatever type was assigned. When read through Gson, a JSON number
     * arrives as a Double, text as a String, and null stays null, so callers check the type before
     * casting.
     */
    private Object sensitiveType;
    private Object source;
    private Object gourpUserIds;
    private Object platform;
    private Object timestamp;
    private Object signTimestamp;
    private Object nonce;
    private Object signature;
    private Object appKey;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Object getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Object companyCode) {
        this.companyCode = companyCode;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public String getFromUserId() {
        return fromUserId;
    }

    public void setFromUserId(String fromUserId) {
        this.fromUserId = fromUserId;
    }

    public String getToUserId() {
        return toUserId;
    }

    public void setToUserId(String toUserId) {
        this.toUserId = toUserId;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getMsgTimestamp() {
        return msgTimestamp;
    }

    public void setMsgTimestamp(String msgTimestamp) {
        this.msgTimestamp = msgTimestamp;
    }

    public String getMsgUid() {
        return msgUid;
    }

    public void setMsgUid(String msgUid) {
        this.msgUid = msgUid;
    }

    public Object getSensitiveType() {
        return sensitiveType;
    }

    public void setSensitiveType(Object sensitiveType) {
        this.sensitiveType = sensitiveType;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public Object getGourpUserIds() {
        return gourpUserIds;
    }

    public void setGourpUserIds(Object gourpUserIds) {
        this.gourpUserIds = gourpUserIds;
    }

    public Object getPlatform() {
        return platform;
    }

    public void setPlatform(Object platform) {
        this.platform = platform;
    }

    public Object getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Object timestamp) {
        this.timestamp = timestamp;
    }

    public Object getSignTimestamp() {
        return signTimestamp;
    }

    public void setSignTimestamp(Object signTimestamp) {
        this.signTimestamp = signTimestamp;
    }

    public Object getNonce() {
        return nonce;
    }

    public void setNonce(Object nonce) {
        this.nonce = nonce;
    }

    public Object getSignature() {
        return signature;
    }

    public void setSignature(Object signature) {
        this.signature = signature;
    }

    public Object getAppKey() {
        return appKey;
    }

    public void setAppKey(Object appKey) {
        this.appKey = appKey;
    }
}
