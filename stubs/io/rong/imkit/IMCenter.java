package io.rong.imkit;

import io.rong.imkit.manager.UnReadMessageManager;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for RongCloud IMKit 5.x IMCenter (the RongCloud service can't be had; written from the
 * app's calls). A sent message passes the interceptor, is stored in its conversation (in memory)
 * as sent and is reported to the callback; nothing leaves the phone. receive() hands a message
 * in as if the service had delivered it: it is stored as unread and given to the listeners. A
 * conversation's unread is cleared through it, which tells the unread observers.
 */
public class IMCenter {

    private static final IMCenter INSTANCE = new IMCenter();

    private final List<RongIMClient.OnReceiveMessageWrapperListener> receiveListeners = new ArrayList<>();
    /** The open conversation screens, told of each message sent so that they show it. */
    private final List<Consumer<Message>> sentListeners = new ArrayList<>();
    private MessageInterceptor interceptor;

    public static IMCenter getInstance() {
        return INSTANCE;
    }

    public void addOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
        receiveListeners.remove(listener);
    }

    public void addSentMessageListener(Consumer<Message> listener) {
        sentListeners.add(listener);
    }

    public void removeSentMessageListener(Consumer<Message> listener) {
        sentListeners.remove(listener);
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        if (interceptor != null && interceptor.interceptOnSendMessage(message)) {
            return;
        }
        message.setSenderUserId(RongIMClient.getInstance().getCurrentUserId());
        message.setMessageDirection(Message.MessageDirection.SEND);
        if (callback != null) {
            callback.onAttached(message);
        }
        message.setSentStatus(Message.SentStatus.SENT);
        RongIMClient.getInstance().store(message, false);
        for (Consumer<Message> listener : new ArrayList<>(sentListeners)) {
            listener.accept(message);
        }
        if (interceptor != null) {
            interceptor.interceptOnSentMessage(message);
        }
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    public void sendMediaMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMediaMessageCallback callback) {
        sendMessage(message, pushContent, pushData, callback);
    }

    public void insertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                      MessageContent content, RongIMClient.ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(RongIMClient.getInstance().getCurrentUserId());
        message.setSentStatus(sentStatus);
        RongIMClient.getInstance().store(message, false);
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    /**
     * A message coming in: stored as unread, then given to the interceptor and the listeners.
     */
    public void receive(Message message) {
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        if (interceptor != null && interceptor.interceptReceivedMessage(message, 0, false, false)) {
            return;
        }
        RongIMClient.getInstance().store(message, true);
        for (RongIMClient.OnReceiveMessageWrapperListener listener : new ArrayList<>(receiveListeners)) {
            listener.onReceived(message, 0, false, false);
        }
        UnReadMessageManager.getInstance().onUnreadChanged();
    }

    /** The conversation read: its unread count is cleared, and the observers of the count told the new one. */
    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId);
        UnReadMessageManager.getInstance().onUnreadChanged();
    }
}
