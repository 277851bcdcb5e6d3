package io.rong.imlib;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for RongCloud IMLib 5.x RongIMClient (the RongCloud service can't be had; written from
 * the app's calls). No server is reached: a connection is accepted for any token, and the
 * messages sent or inserted stay in memory in their conversations (all of them, the latest,
 * unread count) for this process.
 */
public class RongIMClient {

    public enum ErrorCode {
        UNKNOWN(-1), RC_NET_UNAVAILABLE(30002), NOT_IN_GROUP(22406), FORBIDDEN_IN_GROUP(22408), REJECTED_BY_BLACKLIST(405);

        private final int code;

        ErrorCode(int code) {
            this.code = code;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return name();
        }
    }

    public enum ConnectionErrorCode {
        RC_CONN_TOKEN_INCORRECT, RC_CONN_TOKEN_EXPIRE, RC_CONNECTION_EXIST, UNKNOWN
    }

    public enum DatabaseOpenStatus {
        DATABASE_OPEN_SUCCESS, DATABASE_OPEN_ERROR
    }

    public interface ConnectionStatusListener {
        enum ConnectionStatus {
            NETWORK_UNAVAILABLE, CONNECTED, CONNECTING, UNCONNECTED, KICKED_OFFLINE_BY_OTHER_CLIENT,
            TOKEN_INCORRECT, CONN_USER_BLOCKED, SIGN_OUT, SUSPEND, TIMEOUT
        }

        void onChanged(ConnectionStatus status);
    }

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(DatabaseOpenStatus status);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();
    private static final List<Class<? extends MessageContent>> messageTypes = new ArrayList<>();

    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final Map<String, List<Message>> messages = new LinkedHashMap<>();
    private ConnectionStatusListener.ConnectionStatus status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    private String currentUserId;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void registerMessageType(List<Class<? extends MessageContent>> types) {
        messageTypes.addAll(types);
    }

    public static List<Class<? extends MessageContent>> getRegisteredMessageTypes() {
        return messageTypes;
    }

    /**
     * Any token is taken: the user id is the token itself (no server can check it).
     */
    public void connect(String token, ConnectCallback callback) {
        currentUserId = token;
        status = ConnectionStatusListener.ConnectionStatus.CONNECTED;
        if (callback != null) {
            callback.onDatabaseOpened(DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(token);
        }
    }

    public void disconnect() {
        status = ConnectionStatusListener.ConnectionStatus.UNCONNECTED;
    }

    public void logout() {
        status = ConnectionStatusListener.ConnectionStatus.SIGN_OUT;
        currentUserId = null;
        conversations.clear();
        messages.clear();
    }

    public ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    /**
     * Puts a message into its conversation (created on first use); received messages count as
     * unread.
     */
    public synchronized Message store(Message message, boolean unread) {
        String key = message.getConversationType() + ":" + message.getTargetId();
        Conversation conversation = conversations.get(key);
        if (conversation == null) {
            conversation = new Conversation(message.getConversationType(), message.getTargetId());
            conversations.put(key, conversation);
        }
        conversation.setLatestMessage(message);
        messages.computeIfAbsent(key, k -> new ArrayList<>()).add(message);
        if (unread) {
            conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        }
        return message;
    }

    /** The messages kept in a conversation, oldest first. */
    public synchronized List<Message> getMessages(Conversation.ConversationType type, String targetId) {
        List<Message> kept = messages.get(type + ":" + targetId);
        return kept == null ? new ArrayList<>() : new ArrayList<>(kept);
    }

    public synchronized List<Conversation> getConversationList(Conversation.ConversationType... types) {
        List<Conversation> list = new ArrayList<>();
        for (Conversation conversation : conversations.values()) {
            for (Conversation.ConversationType type : types) {
                if (conversation.getConversationType() == type) {
                    list.add(conversation);
                }
            }
        }
        return list;
    }

    public synchronized int getUnreadCount(Conversation.ConversationType... types) {
        int count = 0;
        for (Conversation conversation : getConversationList(types)) {
            count += conversation.getUnreadMessageCount();
        }
        return count;
    }

    public synchronized void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        Conversation conversation = conversations.get(type + ":" + targetId);
        if (conversation != null) {
            conversation.setUnreadMessageCount(0);
        }
    }
}
