/*
 * Contract for the live player: playback control, surface and settings, plus nested callback
 * interfaces for player events, log text and stream changes, implemented by DjnLivePlayer.
 */
package com.seldaria.live.rtmpplayerlib;

import android.view.Surface;

public interface ILivePlayer {

    /**
     * DjnLivePlayer treats a null surface as a request to decode on the surface given to
     * setSurface.
     */
    void play(Surface outputSurface);

    void pauseVideo();

    void resumeVideo();

    int getVideoWidth();

    int getVideoHeight();

    void close();

    void setSurface(Surface outputSurface);

    static class ERROR_CODE {
        public final static int DJN_PLAYER_NO_ERROR                 = 0;
        public final static int DJN_PLAYER_TIMEOUT_ERROR       = 0x1001;
        public final static int DJN_PLAYER_STREAM_ERROR        = 0x1002;

    }

    interface ILivePlayerListener {

    /**
     * DjnLivePlayer calls this after the first video data that follows new stream parameters, and
     * again on each resume that has cached parameters.
     */
    void onPrepared(ILivePlayer player);

    /**
     * DjnLivePlayer passes the first event argument of its finished event as errorcode.
     */
    void onCompletion(ILivePlayer player, int errorcode);

    void onAudioRenderDataCallback(ILivePlayer player, byte[] audioData);

        void onRestart(ILivePlayer player);
    }

    //日志反馈
    interface ILivePlayerLogOutput {
        void onLogOutput(String logString);
    }

    interface ILivePlayerStreamChangeListener {
        void onStreamPusherChange(String streamName, String fps);
    }


    void setPlayerEventLisenter(ILivePlayerListener l);


    void setLogLevel(int logLevel);

    void setRetryLimit(int retryLimit);
}
