package com.dorterio.cloud.api;

import com.dorterio.cloud.widget.MultiVideoView;

/**
 * Stand-in for the video-meeting SDK's entry class (camera preview, stream push and remote
 * playback). The SDK, the camera and the stream servers can't be had here: it keeps the state
 * the screens set (canvas, layout, audio/video switches, the pushed address, the played streams)
 * and sends no media. A push is answered, from another thread as the SDK's network does, with the
 * SDK's "connection failed" event (9100), since no stream server is reachable.
 */
public class DalleDexSDK {

    public static final int EVENT_PUSH_CONNECT_FAILED = 9100;

    private final MultiVideoView view;
    private int canvasWidth;
    private int canvasHeight;
    private int clipAlignType;
    private boolean audioEnabled = true;
    private boolean videoEnabled = true;
    private LocalVideo preview;
    private String pushAddr;

    public DalleDexSDK(MultiVideoView view) {
        this.view = view;
    }

    public void setMixCanvasSize(int width, int height) {
        canvasWidth = width;
        canvasHeight = height;
    }

    public void setClipAlignType(int type) {
        clipAlignType = type;
    }

    public ILocalVideo startCameraPreview(int x, int y, int width, int height, int zOrder) {
        preview = new LocalVideo();
        return preview;
    }

    public void stopCameraPreview() {
        preview = null;
    }

    public void setVideoLayout(ILocalVideo video, int x, int y, int width, int height, int zOrder) {
    }

    public void setVideoLayout(IRemoteVideo video, int x, int y, int width, int height, int zOrder) {
        if (video != null) {
            video.setVideoLayout(x, y, width, height, zOrder);
        }
    }

    public void setAudioEnabled(boolean enabled) {
        audioEnabled = enabled;
    }

    public void setVideoEnabled(boolean enabled) {
        videoEnabled = enabled;
    }

    public boolean isAudioEnabled() {
        return audioEnabled;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public void startPublishCameraStream(String addr, int width, int height, int bitrate, ILiveStreamEventCallback callback) {
        pushAddr = addr;
        if (callback != null) { // the connection's outcome comes later, from the SDK's own thread
            new Thread(() -> callback.stateNotify(EVENT_PUSH_CONNECT_FAILED, -1, 0, "no stream server"), "push-stream").start();
        }
    }

    public void stopPublishCameraStream() {
        pushAddr = null;
    }

    public String getPushAddr() {
        return pushAddr;
    }

    public IRemoteVideo startPlayVideo(String url, int x, int y, int width, int height, int zOrder) {
        return new RemoteVideo(url);
    }

    public void stopPlayVideo(IRemoteVideo video) {
    }

    public void finish() {
        preview = null;
        pushAddr = null;
    }

    static class LocalVideo implements ILocalVideo {
        int camera;

        @Override
        public void switchCamera(int camera) {
            this.camera = camera;
        }
    }

    /**
     * A remote stream that never becomes ready: nothing can serve it.
     */
    static class RemoteVideo implements IRemoteVideo {
        final String url;

        RemoteVideo(String url) {
            this.url = url;
        }

        @Override
        public void setVideoLayout(int x, int y, int width, int height, int zOrder) {
        }

        @Override
        public void setOnCompletionListener(OnCompletionListener listener) {
        }

        @Override
        public void setOnErrorListener(OnErrorListener listener) {
        }

        @Override
        public void setOnPreparedListener(OnPreparedListener listener) {
        }
    }
}
