package io.rong.imlib.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for RongCloud IMLib 5.x Message (the RongCloud service can't be had; written from the
 * app's calls): a message of a conversation with its content, sender, time and state.
 */
public class Message {

    public enum SentStatus {
        SENDING, FAILED, SENT, RECEIVED, READ, DESTROYED, CANCELED
    }

    public enum MessageDirection {
        SEND, RECEIVE
    }

    private static int nextId = 1;

    private int messageId;
    private Conversation.ConversationType conversationType;
    private String targetId;
    private String senderUserId;
    private MessageContent content;
    private String objectName;
    private String extra;
    private long sentTime;
    private SentStatus sentStatus = SentStatus.SENDING;
    private MessageDirection messageDirection = MessageDirection.SEND;
    private String uId;
    private HashMap<String, String> expansion;

    /**
     * Here each message gets its id from a synchronized process-wide counter, and a uId of "m"
     * plus that id, at once; in IMLib the SDK assigns these when it stores and sends the message.
     */
    public static Message obtain(String targetId, Conversation.ConversationType type, MessageContent content) {
        Message message = new Message();
        message.targetId = targetId;
        message.conversationType = type;
        message.setContent(content);
        message.sentTime = System.currentTimeMillis();
        synchronized (Message.class) {
            message.messageId = nextId++;
        }
        message.uId = "m" + message.messageId;
        return message;
    }

    public int getMessageId() {
        return messageId;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public void setConversationType(Conversation.ConversationType conversationType) {
        this.conversationType = conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public MessageContent getContent() {
        return content;
    }

    public void setContent(MessageContent content) {
        this.content = content;
        if (content != null) {
            io.rong.imlib.MessageTag tag = content.getClass().getAnnotation(io.rong.imlib.MessageTag.class);
            if (tag != null) {
                objectName = tag.value();
            }
        }
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    /**
     * Gives the sent time, as no received time is kept here; IMLib's Message holds it separately.
     */
    public long getReceivedTime() {
        return sentTime;
    }

    public SentStatus getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(SentStatus sentStatus) {
        this.sentStatus = sentStatus;
    }

    public MessageDirection getMessageDirection() {
        return messageDirection;
    }

    public void setMessageDirection(MessageDirection messageDirection) {
        this.messageDirection = messageDirection;
    }

    public String getUId() {
        return uId;
    }

    public Map<String, String> getExpansion() {
        return expansion;
    }

    public void setExpansion(HashMap<String, String> expansion) {
        this.expansion = expansion;
    }
}
