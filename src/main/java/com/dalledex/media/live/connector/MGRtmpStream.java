/*
 * Wraps a native RTMP publisher through JNI, one native streamer per instance, addressed by the
 * handle the constructor gets from _createStreamerJNI. Each live instance is put in a static pool
 * so that callbacks from native code, which carry only that handle, reach the right listener.
 * Typical use is to construct, set the P2P and multi-pusher flags, connect, send audio and video
 * metadata, send packets, then close and destroy. The send methods share start_mills, the pause
 * flag and the per-track last timestamps. Video or info sends set start_mills, and audio is
 * refused until video has been sent.
 */
package com.dalledex.media.live.connector;

import app.facedetect.SessionConfig;
import app.media.util.Logger2;

import java.util.ArrayList;
import java.util.List;

public class MGRtmpStream {
    public static final int STREAMER_EVENT_ON_EXCEPTION = 90001;
    public static final int STREAMER_EVENT_ON_QUEUEBUSY = 90002;
    public static final int STREAMER_EVENT_ON_CONNECTED = 90003;
    public static final int STREAMER_EVENT_ON_CONNFAILED = 90004;

    private static final String TAG = "MGREC";
    /**
     * Every registered instance, so a callback carrying only a native address can be matched to
     * its Java object; all access synchronizes on the list itself.
     */
    private static List<MGRtmpStream> _streamPool = new ArrayList<>();
    private static boolean  _libraryLoaded = false;

    /**
     * Native streamer handle, 0 when none; most calls check for 0 and return -1, 0 or null instead
     * of calling native code.
     */
    private long streamer_addr = 0;
    private boolean pauseFlag = false;

    private boolean enableP2P = true;
    private boolean enableMultiPusher = false;

    /**
     * Monotonic millisecond base for generated timestamps; 0 means unset, set by the first video
     * or info send and cleared by resume and close.
     */
    private long start_mills = 0;

    private int  video_sample_count = 0;
    private int  audio_sample_count = 0;

    /**
     * Last timestamp passed to native code for each track, used to bump an exact repeat by one.
     */
    private int  last_video_ticks = 0;
    private int  last_audio_ticks = 0;

    private RtmpEventListener  listener = null;
    public interface RtmpEventListener{
        void onRtmpEvent(Object source, int type, int param1, int param2);
    }

    public native long _createStreamerJNI(int audio_channels, int pts_offset, int has_app_prefix);
    public native void _destroyStreamerJNI(long tracker);
    public native void _doPauseJNI(long tracker);
    public native void _doResumeJNI(long tracker);
    public native void _doCloseJNI(long tracker);
    public native int _doSendAACPacketJNI(long tracker, byte[] adata, int psize, int pts);
    public native int _doSendH264PacketJNI(long tracker, byte[] vdata, int psize, int ftype, int pts);
    public native int _doSendInfoPacketJNI(long tracker, byte[] info, int psize, int pts);
    public native int _doSendVideoMetaDataJNI(long tracker, byte[] sps, int sps_len, byte[] pps, int pps_len, int width, int height);
    public native int _doSendAudioMetaDataJNI(long tracker, byte[] aspec, int alen);
    public native int _doConnectJNI(long tracker, String targetRtmpURL, int enable_p2p, int enable_multipusher, int debug_mode);
    public native String _doRtmpProfileJNI(long tracker);
    public native int _doGetQueuedPacketMilliJNI(long tracker);

    public static native void    _configStreamLogPathJNI(String logpath, int lev);
    public static native void    _writeStreamLogJNI(int codeMark, String strInfo);
    public static native int     _checkAuthorityJNI(String uri, String token, String ak);
    public static native void     _afkUdpClientInit(String gateway_config);

    public static void afkUdpClientInit(String gateway_config){
        _afkUdpClientInit(gateway_config);
    }
    public static int checkAuthority(String uri, String token, String ak){
        return _checkAuthorityJNI(uri, token, ak);
    }
    public static void configStreamLogPath(String logpath){
        _configStreamLogPathJNI(logpath, 2);
    }
    public static void writeStreamLog(int code, String entry){
        _writeStreamLogJNI(code, entry);
    }
    /**
     * Forwards the event to every pooled instance whose native address matches, while holding the
     * pool lock; instances removed by close or destroy get nothing.
     */
    private static void postEventFromNative(long native_streamer, int what, int param1, int param2) {
        synchronized (_streamPool) {
            for (int it = 0; it<_streamPool.size();it++) {
                MGRtmpStream trk = _streamPool.get(it);
                if (trk.getNativeInstance() == native_streamer) {
                    trk.onEventFromNative(what, param1, param2);
                }
            }
        }
    }

    private static void postLogFromNative(long native_streamer, int lev, String tag, String inf) {
        // For example, tag "net", lev 3 and inf "ok" give "net 3: ok".
        String logInfo = tag + " " + lev + ": " + inf;
        Logger2.logSimple(logInfo);
    }

    public long getNativeInstance(){
        return this.streamer_addr;
    }
    /**
     * Listener exceptions are logged and swallowed so they do not escape back through
     * postEventFromNative.
     */
    public void onEventFromNative(int event, int param1, int param2){
        try {
            if (listener != null) {
                listener.onRtmpEvent(this, event, param1, param2);
            }
        }catch(Exception ex){
            Logger2.logError(TAG, "onRtmpEvent ex " + ex.getMessage());
        }
    }

    /**
     * Milliseconds since start_mills on the monotonic clock, cast to int; with start_mills 5000
     * and a current time of 5040 ms it gives 40.
     */
    public int currentVideoPTS(){
        return (int)(System.nanoTime()/1000000 - start_mills);
    }

    public int currentAudioPTS(){
        return (int)(System.nanoTime()/1000000 - start_mills);
    }

    /**
     * Counts only frames sent with a generated timestamp; sendAACPacketJNI drops audio while this
     * is 0.
     */
    public void  addVideoSamples(){
        video_sample_count++;
    }

    public void  addAudioSamples(int samples){
        audio_sample_count += samples;
    }

    /**
     * Only sets the flag; sends return -1 until resume clears it.
     */
    public void pause()
    {
        this.pauseFlag = true;
    }

    public void	resume()
    {
        // Clearing the base makes the next video or info send restart generated timestamps near 0.
        start_mills = 0;
        this._doResumeJNI(streamer_addr);
        this.pauseFlag = false;
    }

    public int getQueuedPacketMilli(){
        if (streamer_addr == 0) return 0;
        return this._doGetQueuedPacketMilliJNI(streamer_addr);
    }

    static
    {
        // Sets the flag even when loading throws, so the constructor's check does not retry.
        if (!_libraryLoaded){
            try{
                System.loadLibrary("rtmp");
            }catch(Exception ex){
                ex.printStackTrace();
            }
            _libraryLoaded = true;
        }
    }

    public MGRtmpStream(int audio_channels, int pts_offset, int has_app_prefix){
        synchronized (MGRtmpStream.class){
            if (!_libraryLoaded){
                try{
                    System.loadLibrary("rtmp");
                }catch(Exception ex){
                    ex.printStackTrace();
                }
                _libraryLoaded = true;
            }
        }
        // The native object exists before pool registration, so events for its address that arrive
        // before the add below find no match.
        streamer_addr = this._createStreamerJNI(audio_channels, pts_offset, has_app_prefix);
        synchronized (_streamPool) {
            _streamPool.add(this);
        }

        this.start_mills = 0;
        this.video_sample_count = 0;
        this.audio_sample_count = 0;
        this.enableP2P = true;
        this.enableMultiPusher = false;
    }

    public void destroy(){
        if (streamer_addr != 0){
            this._destroyStreamerJNI(streamer_addr);
        }
        // Zeroing the handle makes a second destroy skip the native call and makes later calls
        // return early.
        streamer_addr = 0;
        synchronized (_streamPool) {
            _streamPool.remove(this);
        }
    }

    public void close(){
        // Closes the native connection and stops event delivery but keeps the handle non-zero, so
        // destroy can still free the native object.
        if (streamer_addr == 0) return;
        start_mills = 0;
        this._doCloseJNI(streamer_addr);
        synchronized (_streamPool) {
            _streamPool.remove(this);
        }
    }

    public String rtmpProfileInfo(){
        if (streamer_addr == 0) return null;
        return this._doRtmpProfileJNI(streamer_addr);
    }

    public void setRtmpEventListener(RtmpEventListener listener){
        this.listener = listener;
    }

    public int sendVideoMetaData(byte[] sps, int sps_size, byte[] pps, int pps_size, int width, int height){
        if (streamer_addr == 0) return -1;
        return this._doSendVideoMetaDataJNI(streamer_addr, sps, sps_size, pps, pps_size, width, height);
    }

    public int sendAudioMetaDataJNI(byte[] aspec, int aspec_size){
        if (streamer_addr == 0) return -1;
        return this._doSendAudioMetaDataJNI(streamer_addr, aspec, aspec_size);
    }

    public int connect(String rtmpURL){
        if (streamer_addr == 0 || rtmpURL == null) return -1;
        // The flags are read at call time, so they must be set before connect to apply to this
        // connection.
        return this._doConnectJNI(streamer_addr, rtmpURL, enableP2P ? 1:0,
                enableMultiPusher ? 1:0, SessionConfig.isDebugMode() ? 1:0);
    }

    public int sendInfoPacket(byte[] infomation, int infolens, int timestamp){
        if (streamer_addr == 0) return -1;
        if (pauseFlag) return -1;
        if (start_mills == 0){
            start_mills = System.nanoTime()/1000000;
        }
        // A negative timestamp asks for a generated one based on start_mills.
        if (timestamp < 0) timestamp = currentVideoPTS();
        return this._doSendInfoPacketJNI(streamer_addr, infomation, infolens, timestamp);
    }


    public int sendH264Packet(byte[] h264rawdata, int rawlen, int  frameType, int timestamp){
        if (streamer_addr == 0) return -1;
        if (pauseFlag) return -1;
        if (start_mills == 0){
            start_mills = System.nanoTime()/1000000;
        }
        // Only generated timestamps count toward video_sample_count, which gates audio.
        if (  timestamp < 0) {
            timestamp = currentVideoPTS();
            addVideoSamples();
        }
        // Only an exact repeat is changed: last 40 and next 40 give 41; a smaller value passes
        // unchanged.
        if (timestamp == this.last_video_ticks) timestamp = this.last_video_ticks + 1;
        this.last_video_ticks = timestamp;
        return this._doSendH264PacketJNI(streamer_addr, h264rawdata, rawlen, frameType, timestamp);
    }

    public int sendAACPacketJNI(byte[] pcmrawdata, int pcmlen, int timestamp){
        if (streamer_addr == 0) return -1;
        if (pauseFlag) return -1;
        // Audio is dropped with a return of 0 until at least one video frame has been sent with a
        // generated timestamp, so audio never leads video. Audio does not set start_mills, so a
        // generated audio timestamp is also dropped with 0 until a video send has set it.
        if (video_sample_count == 0) return 0;
        if (timestamp < 0) {
            if (start_mills == 0) return 0;
            timestamp = currentAudioPTS();
        }
        // Same exact-repeat bump as for video: last 100 and next 100 give 101.
        if (timestamp == this.last_audio_ticks) timestamp = this.last_audio_ticks + 1;
        this.last_audio_ticks = timestamp;
        return this._doSendAACPacketJNI(streamer_addr, pcmrawdata, pcmlen, timestamp);
    }

    public int getVideoSampleCount(){
        return this.video_sample_count;
    }

    public boolean getEnableP2P(){
        return this.enableP2P;
    }

    public void setEnableP2P(boolean enable){
        this.enableP2P = enable;
    }

    public boolean getEnableMultiPusher(){
        return this.enableMultiPusher;
    }
    public void setEnableMultiPusher(boolean enable){
        this.enableMultiPusher = enable;
    }

}
