/*
 * Plays a live stream through a native library that is loaded once per process, and receives its
 * video NAL units, audio data, stream parameters, events and log text through the private static
 * methods here. Each static method unwraps the WeakReference that play handed to _play and
 * forwards to the instance. The instance caches the SPS, PPS and size, and restarts the decoder
 * when they change. When play gets a null surface, the Java side decodes video itself with
 * HWSurfaceDecoder on the surface from setSurface; otherwise the surface is handed to the native
 * side. Retry limit and low-delay settings are stored, so they apply at play time, or at once if
 * already playing.
 */
package com.seldaria.live.rtmpplayerlib;

import android.view.Surface;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.Arrays;

public class DjnLivePlayer implements ILivePlayer {

    /**
     * Handle returned by _play; 0 means not playing, and each call that takes this handle is
     * skipped while it is 0.
     */
    private long mNativeMediaPlayer;
    String playUrl;
    Surface mOutputSurface;
    /**
     * Kept until play so that a limit set before playback is still applied once the handle exists.
     */
    private int retryLimit = 0;
    /**
     * Used only when isHWEncode is true; replaced whenever stream parameters change or video
     * resumes.
     */
    HWSurfaceDecoder videoDecoder;

    /**
     * SPS and PPS as received, with a 00 00 00 01 start-code prefix added; null until meta info
     * arrives and again after onVideoClose.
     */
    private byte[] ppsData;
    private byte[] spsData;
    private int videoWidth;
    private int videoHeight;
    /**
     * Set when new stream parameters arrive; the next video data then fires onPrepared once and
     * clears it.
     */
    boolean isFirstKeyFrame = false;

    boolean isPaused = false;

    private boolean lowDelayMode = true;
    /**
     * True when play was given a null surface, meaning video is decoded here onto mOutputSurface
     * rather than by the native side.
     */
    boolean isHWEncode = false;

    public DjnLivePlayer(String path) {
        // Locks the class so concurrent constructors do not both load the library; the flag is set
        // even after a failed load, so loading is attempted once.
        synchronized (DjnLivePlayer.class) {
            if (!_libraryLoaded) {
                try {
                    System.loadLibrary("lightplayer");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                _libraryLoaded = true;
            }
        }
        playUrl = path;
    }


    public final static int DJN_PLAYER_EVT_INITED = 0x9000;
    public final static int DJN_PLAYER_EVT_PREPARED = 0x9001;
    public final static int DJN_PLAYER_EVT_FINISHED = 0x9002;
    public final static int DJN_PLAYER_EVT_RESTART = 0x9003;


    private static boolean _libraryLoaded = false;

    private native long _play(String playUrl, Object shortMediaPlayer, Object surface);

    @Override
    public void play(Surface outputSurface) {
        // A surface from setSurface is needed even when outputSurface is non-null; without it and
        // a URL, play does nothing and the handle stays as it was.
        if(playUrl == null || mOutputSurface == null) return;
        if(outputSurface == null){
            isHWEncode = true;
        }else {
            isHWEncode = false;
        }
        // The weak reference lets this player be collected while native code still holds it; the
        // callbacks then return without doing anything.
        mNativeMediaPlayer = _play(playUrl, new WeakReference<>(this), outputSurface);
        // 0 means the native side did not start, so the stored settings are not pushed.
        if (mNativeMediaPlayer == 0) {
            return;
        }

        if(lowDelayMode){
            _setLowDelayMode(mNativeMediaPlayer,1);
        }else {
            _setLowDelayMode(mNativeMediaPlayer,0);
        }

        _setRetryLimit(mNativeMediaPlayer, retryLimit);

    }

    private native void _setLowDelayMode(long native_ptr, int enable);

    @Override
    public void setRetryLimit(int retryLimit) {
        // Stored so a later play applies it, and forwarded now if already playing.
        this.retryLimit = retryLimit;
        if (mNativeMediaPlayer == 0) {
            return;
        }

        _setRetryLimit(mNativeMediaPlayer, retryLimit);

    }

    public void setLowDelayMode(boolean enable){
        lowDelayMode = enable;

        if (mNativeMediaPlayer == 0) {
            return;
        }

        if(enable){
            _setLowDelayMode(mNativeMediaPlayer,1);
        }else {
            _setLowDelayMode(mNativeMediaPlayer,0);
        }
    }

    private native void _setRetryLimit(long native_ptr, int retryLimit);

    @Override
    public void setSurface(Surface surface) {
        mOutputSurface = surface;
    }

    @Override
    public void setLogLevel(int logLevel) {
        _setLogLevel(logLevel);
    }

    @Override
    public void pauseVideo() {
        // In decode-here mode the decoder is torn down and resumeVideo builds a new one from the
        // cached SPS/PPS; otherwise the native side is paused.
        isPaused = true;
        if (isHWEncode) {
            if (videoDecoder != null) {
                videoDecoder.stopDecoder();
            }
        } else {
            if (mNativeMediaPlayer != 0) {
                _pause(mNativeMediaPlayer);
            }
        }
    }

    public static void setPlayerLogOutput(ILivePlayerLogOutput callback) {
        iLivePlayerLogOutput = callback;
    }

    @Override
    public void resumeVideo() {

        // Nothing restarts before stream parameters have arrived, or after onVideoClose, though
        // isPaused is still cleared.
        if (spsData != null && ppsData != null) {
            if (isHWEncode) {
                if (videoDecoder != null) {
                    videoDecoder.stopDecoder();
                }
                // A fresh decoder is needed because a stopped one has no codec, and startDecoder
                // on a configured one returns early.
                videoDecoder = new HWSurfaceDecoder(mOutputSurface);
                videoDecoder.startDecoder(videoWidth, videoHeight, ByteBuffer.wrap(spsData), ByteBuffer.wrap(ppsData));
            } else {
                if (mNativeMediaPlayer != 0) {
                    _resume(mNativeMediaPlayer);
                }
            }
            if (iLivePlayerListener != null) {
                iLivePlayerListener.onPrepared(this);
            }
        }

        isPaused = false;
    }

    @Override
    public int getVideoWidth() {
        return videoWidth;
    }

    @Override
    public int getVideoHeight() {
        return videoHeight;
    }

    @Override
    public void close() {
        // Zeroing the handle makes later pause, resume and setting calls skip the native side.
        if (mNativeMediaPlayer != 0) {
            _close(mNativeMediaPlayer);
            mNativeMediaPlayer = 0;
        }
    }


    public void setUrl(String url) {
        playUrl = url;
    }

    private ILivePlayerListener iLivePlayerListener;
    /**
     * Static, so shared by every instance: the last value set wins, including through
     * setLivePlayerStreamChangeListener, even though that is an instance method.
     */
    private static ILivePlayerLogOutput iLivePlayerLogOutput;
    private static ILivePlayerStreamChangeListener iLivePlayerStreamChangeListener;


    public void setLivePlayerStreamChangeListener(ILivePlayerStreamChangeListener l) {
        iLivePlayerStreamChangeListener = l;
    }

    @Override
    public void setPlayerEventLisenter(ILivePlayerListener l) {
        iLivePlayerListener = l;
    }

    private native void _setLogLevel(int logLevel);

    private native void _pause(long native_ptr);

    private native void _resume(long native_ptr);

    private native void _close(long native_ptr);

    private static void onStreamPusherChange(Object msgapp, String streamName, String fps) {

        DjnLivePlayer player = null;
        if (msgapp != null) {
            // A player that has already been collected drops the notification.
            WeakReference weakRef = (WeakReference) msgapp;
            player = (DjnLivePlayer) weakRef.get();
            if (player == null) return;
            player.onStreamPusherChange(streamName, fps);
        }
    }

    private void onStreamPusherChange(String streamName, String fps) {
        if (DjnLivePlayer.iLivePlayerStreamChangeListener != null) {
            DjnLivePlayer.iLivePlayerStreamChangeListener.onStreamPusherChange(streamName, fps);
        }
    }

    private static void onVideoData(Object msgapp, byte[] dataBuffer) {
        DjnLivePlayer player = null;
        if (msgapp != null) {
            WeakReference weakRef = (WeakReference) msgapp;
            player = (DjnLivePlayer) weakRef.get();
            if (player == null) return;
            //头部补0
            int nCurrentSartIndex = 0;
            // Rewrites each 4-byte big-endian length prefix into a start code in place. Example:
            // 00 00 00 05 + 5 bytes + 00 00 00 02 + 2 bytes (15 bytes): index 0 reads 5, writes 00
            // 00 00 01 and moves to 9; there it reads 2, rewrites, and moves to 15, which ends the
            // loop. The loop also stops when 4 or fewer bytes remain.
            while (nCurrentSartIndex + 4 < dataBuffer.length) {
                int a_naluLen = (dataBuffer[nCurrentSartIndex] & 0xff) << 24;
                a_naluLen += (dataBuffer[nCurrentSartIndex + 1] & 0xff) << 16;
                a_naluLen += (dataBuffer[nCurrentSartIndex + 2] & 0xff) << 8;
                a_naluLen += dataBuffer[nCurrentSartIndex + 3] & 0xff;

                dataBuffer[nCurrentSartIndex] = 0;
                dataBuffer[nCurrentSartIndex + 1] = 0;
                dataBuffer[nCurrentSartIndex + 2] = 0;
                dataBuffer[nCurrentSartIndex + 3] = 1;
                // A length with its top bit set reads as negative; its prefix has already been
                // overwritten when the loop stops.
                if (a_naluLen < 0) {
                    break;
                }

                nCurrentSartIndex += 4 + a_naluLen;
            }
            player.onVideoData(dataBuffer);
        }
    }

    private void onVideoData(byte[] dataBuffer) {

        // When the native side renders, the data is not decoded here and serves only to trigger
        // onPrepared.
        if(isHWEncode) {
            videoDecoder.decodeFrame(dataBuffer);
        }

        // Fires once per new parameter set, on the first video data after onVideoMetaInfo.
        if(isFirstKeyFrame){
            if (iLivePlayerListener != null) {
                iLivePlayerListener.onPrepared(this);
            }
            isFirstKeyFrame = false;
        }
    }

    private static void onAudioData(Object msgapp, byte[] dataBuffer) {
        DjnLivePlayer player = null;
        if (msgapp != null) {
            WeakReference weakRef = (WeakReference) msgapp;
            player = (DjnLivePlayer) weakRef.get();
            if (player == null) return;
            player.onAudioData(dataBuffer);
        }
    }

    private void onAudioData(byte[] dataBuffer) {
        if (null != iLivePlayerListener) {
            iLivePlayerListener.onAudioRenderDataCallback(this, dataBuffer);
        }

    }


    /**
     * Audio meta info is accepted and ignored.
     */
    private static void onAudioMetaInfo(Object msgapp, int profile, int sampleRate, int channelCount) {
    }

    private static void onVideoClose(Object msgapp) {
        DjnLivePlayer player = null;
        if (msgapp != null) {
            WeakReference weakRef = (WeakReference) msgapp;
            player = (DjnLivePlayer) weakRef.get();
            if (player == null) return;
            player.onVideoClose();
        }
    }

    private void onVideoClose() {
        if (videoDecoder != null) {
            videoDecoder.stopDecoder();
        }

        // Clearing the cached parameters makes resumeVideo do nothing until new meta info arrives,
        // and lets the next meta info count as new.
        videoWidth = 0;
        videoHeight = 0;

        spsData = null;
        ppsData = null;
    }

    private static void onVideoMetaInfo(Object msgapp, byte[] spsData, byte[] ppsData, int width, int height) {
        DjnLivePlayer player = null;
        if (msgapp != null) {
            WeakReference weakRef = (WeakReference) msgapp;
            player = (DjnLivePlayer) weakRef.get();
            if (player == null) return;
            player.onVideoMetaInfo(spsData, ppsData, width, height);
        }
    }

    private void onVideoMetaInfo(byte[] spsData, byte[] ppsData, int width, int height) {
        // && binds before ||: this is true on the first meta info, or when the SPS or PPS differs
        // from the cached copy compared without its 4-byte prefix. Repeats of the same parameters
        // leave the decoder running.
        if (this.spsData == null && this.ppsData == null || !Arrays.equals(spsData, Arrays.copyOfRange(this.spsData, 4, this.spsData.length)) || !Arrays.equals(ppsData, Arrays.copyOfRange(this.ppsData, 4, this.ppsData.length))) {
            videoWidth = width;
            videoHeight = height;

            // Each cached copy is the start code plus the payload, e.g. a 10-byte SPS becomes 14
            // bytes.
            this.spsData = new byte[spsData.length + 4];
            this.ppsData = new byte[ppsData.length + 4];

            this.ppsData[0] = 0;
            this.spsData[0] = 0;

            this.ppsData[1] = 0;
            this.spsData[1] = 0;

            this.ppsData[2] = 0;
            this.spsData[2] = 0;

            this.ppsData[3] = 1;
            this.spsData[3] = 1;

            System.arraycopy(spsData, 0, this.spsData, 4, spsData.length);
            System.arraycopy(ppsData, 0, this.ppsData, 4, ppsData.length);

            if(isHWEncode) {
                if (videoDecoder != null) {
                    videoDecoder.stopDecoder();
                }
                videoDecoder = new HWSurfaceDecoder(mOutputSurface);
                // Stream parameters changed: the old decoder is stopped and a new one is
                // configured for the new size and SPS/PPS.
                videoDecoder.startDecoder(videoWidth, videoHeight, ByteBuffer.wrap(this.spsData), ByteBuffer.wrap(this.ppsData));
            }
            isFirstKeyFrame = true;

        }
    }

    private void postEventFromNative(int what, int arg1, int arg2) {
        if(iLivePlayerListener == null) return;
        switch (what){
            // Prepared events are ignored here, since readiness comes from onVideoData and
            // resumeVideo; INITED falls to default.
            case DJN_PLAYER_EVT_PREPARED:{
                break;
            }
            case DJN_PLAYER_EVT_FINISHED :{
                // arg1 is passed on as the error code; arg2 is not used by any case.
                iLivePlayerListener.onCompletion(this,arg1);
                break;
            }
            case DJN_PLAYER_EVT_RESTART:{
                iLivePlayerListener.onRestart(this);
                break;
            }
            default:
                break;
        }
    }

    private static void postEventFromNative(Object msgapp, int what, int arg1, int arg2) {
        DjnLivePlayer player = null;
        if (msgapp != null) {
            WeakReference weakRef = (WeakReference) msgapp;
            player = (DjnLivePlayer) weakRef.get();
            if (player == null) return;
            player.postEventFromNative(what, arg1, arg2);
        }
    }

    /**
     * Static with no player lookup: text goes to the single process-wide log output, if one is
     * set.
     */
    private static void postLogFromNative(String logString) {

        if (DjnLivePlayer.iLivePlayerLogOutput != null) {
            DjnLivePlayer.iLivePlayerLogOutput.onLogOutput(logString);
        }

    }
}
