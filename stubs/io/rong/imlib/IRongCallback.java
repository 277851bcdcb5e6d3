package io.rong.imlib;

import io.rong.imlib.model.Message;

/**
 * Stand-in for RongCloud IMLib 5.x IRongCallback (the RongCloud service can't be had; written
 * from the app's calls): the callbacks of a sent message.
 */
public interface IRongCallback {

    interface ISendMessageCallback {
        void onAttached(Message message);

        void onSuccess(Message message);

        void onError(Message message, RongIMClient.ErrorCode errorCode);
    }

    interface ISendMediaMessageCallback extends ISendMessageCallback {
        void onProgress(Message message, int progress);

        void onCanceled(Message message);
    }
}
