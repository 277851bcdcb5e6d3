package com.dorterio.cloud.api;

/**
 * Stand-in for the video-meeting SDK's handle of a remote stream being played (the SDK and the
 * stream service can't be had).
 */
public interface IRemoteVideo {

    void setVideoLayout(int x, int y, int width, int height, int zOrder);

    void setOnCompletionListener(OnCompletionListener listener);

    void setOnErrorListener(OnErrorListener listener);

    void setOnPreparedListener(OnPreparedListener listener);

    interface OnCompletionListener {
        void onCompletion(IRemoteVideo video, int what);
    }

    interface OnErrorListener {
        boolean onError(IRemoteVideo video, int what, int extra);
    }

    interface OnPreparedListener {
        void onPrepared(IRemoteVideo video);
    }
}
