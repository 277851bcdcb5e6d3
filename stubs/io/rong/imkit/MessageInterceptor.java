package io.rong.imkit;

import io.rong.imlib.model.Message;

/**
 * Stand-in for RongCloud IMKit 5.x MessageInterceptor (the RongCloud service can't be had; written
 * from the app's calls): may stop a message before it is sent, after it is sent, or when it comes
 * in (true stops it).
 */
public interface MessageInterceptor {
    boolean interceptOnSendMessage(Message message);

    boolean interceptOnSentMessage(Message message);

    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);
}
