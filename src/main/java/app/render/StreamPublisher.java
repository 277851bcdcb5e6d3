package app.render;

import app.stream.CameraNode;
import app.stream.StreamListener;
import app.audio.config.AudioOutputTarget;
import app.audio.config.FrameSpec;
import app.audio.echo.EglRecorder;
import app.audio.echo.ProjectionRecorder;
import app.audio.echo.RawAudioCenter;
import app.camera.frame.AacEncoder;
import app.camera.frame.FrameProcessor;
import app.camera.frame.FrameSource;
import app.camera.frame.H264Encoder;
import app.facedetect.SessionConfig;
import app.media.util.Logger2;
import app.media.util.TransferStats;
import app.render.pipeline.RenderNode;
import app.render.pipeline.TextureListener;

import android.media.projection.MediaProjection;
import android.opengl.EGLContext;

import com.dalledex.media.live.connector.MGRtmpStream;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class StreamPublisher
        implements
        FrameProcessor.Listener, FrameSource.Callback, CameraNode, RawAudioCenter.AudioOutputSink, TextureListener,
        MGRtmpStream.RtmpEventListener {

    /**
     * Server-side video timestamp base from event 90002 on non-UDP streams; 0 means unknown, so
     * getBufferedVideoMs reports 0.
     */
    private int   baseVideoPts;
    /**
     * Time of the last encoded video frame; onFrameProcessed compares it with lastStatTime to
     * detect a ten-minute stall.
     */
    private long  lastVideoFrameTime;
    /**
     * Start of the current buffering stall as seen by checkStuck; 0 means no stall is open.
     */
    private long  stuckStartTime;
    private long  lastStatTime;
    private long  lastExceptionTime;
    private long  lastReportTime;
    private long  lastRenderTime;

    /**
     * Selects the lower-latency bitrate step-down rules in newGLTextureAvailable: 3 s thresholds
     * and a quarter-of-config floor instead of 5 s and a half.
     */
    private boolean lowLatency;

    private long  frameCount      = 0;
    private long  lastFrameCount  = 0;
    private long  lastDelayWarnTime = 0;
    private int   delayWarnThresholdMs = 1000;
    private int   delayWarnIntervalMs  = 30000;

    /**
     * Live statistics, created fresh by start2 and updated once per second in onFrameProcessed.
     */
    private TransferStats   profile;
    /**
     * Stays null until the final report is sent, so reportQos(true) sends it only once per start2.
     */
    private TransferStats   reportedProfile;

    private String             pushUrl;
    private FrameSpec          videoConfig;
    private FrameSource        videoEncoder;
    private FrameProcessor     audioEncoder;
    private StreamListener     listener;
    private MGRtmpStream       rtmpStream;
    /**
     * Starts true so that a connected event arriving before start2 cannot start recording.
     */
    private AtomicBoolean      stopped = new AtomicBoolean(true);
    private EGLContext         eglContext;
    private MediaProjection    mediaProjection;
    private RenderNode         sink;
    private EglRecorder        eglRecorder;
    private ProjectionRecorder projectionRecorder;

    private boolean isUdp    = false;
    /**
     * Highest bandwidth value from event 90002 on UDP; a lower value only pulls it halfway down,
     * and only after 5 s since the last update.
     */
    private int     udpBitrate = 0;
    private long    lastBitrateUpdateTime = 0;

    /**
     * Value from event 90002 on UDP that newGLTextureAvailable passes to videoEncoder.readTexture
     * when it differs from getTextureId.
     */
    private int     targetBitrate = 0;
    /**
     * Current minimum render interval tier; when it changes, lastAdjustTime restarts, so step-down
     * waits are measured from entering a tier.
     */
    private int     adjustIntervalMs = 0;
    private long    lastAdjustTime = 0;

    /**
     * Sent as "cdnNode" in every QoS map; resolveHost overwrites it on a background thread, so
     * early reports may still carry this default.
     */
    private String  serverIp = "1.1.1.1";
    /**
     * Bit set of error codes already reported (1, 2, 4); start2 does not clear it, and it is sent
     * as "reason" in the final report.
     */
    private long    errorFlags  = 0;

    public StreamPublisher(String url, FrameSpec spec, Object texture) {
        pushUrl     = url;
        videoConfig = spec;

        // The third argument selects the video source; any other type leaves both null, so
        // initRecorder waits for setEglContext.
        if (texture instanceof EGLContext) {
            eglContext = (EGLContext) texture;
        } else if (texture instanceof MediaProjection) {
            mediaProjection = (MediaProjection) texture;
        }

        lowLatency = false;

        if (pushUrl.startsWith("udp://")) {
            isUdp = true;
        } else {
            isUdp = false;
        }

        long curTimeMs = System.currentTimeMillis();
        stuckStartTime = 0;
    }

    /**
     * Creates a new stream with the video size and bitrate, sets the P2P and multi-pusher options
     * from SessionConfig, and starts host resolution in parallel. On a negative connect result it
     * emits event 9100 and returns -9001. Success here means only that connect was issued;
     * recording starts later on event 90003.
     */
    private int connectRtmp(String url, int width, int height, int bitsize) {
        rtmpStream = new MGRtmpStream(width, height, bitsize);
        rtmpStream.setRtmpEventListener(this);

        rtmpStream.setEnableP2P(SessionConfig.isActive());
        rtmpStream.setEnableMultiPusher(SessionConfig.isReady());
        MGRtmpStream.afkUdpClientInit(SessionConfig.getSessionId());

        resolveHost();
        int ret = rtmpStream.connect(url);
        if (ret < 0) {
            Logger2.logError("MGREC", "connectNetwork：failed " + url + " ret " + ret);
            if (listener != null) {
                listener.onEvent(this, 9100 /* CANT_CONNECT */, 0, 0, null);
            }
            return -9001;
        }

        return 0;
    }

    /**
     * Reports each error code once: a second call with a bit already in errorFlags returns at
     * once. Codes 1, 2 and 4 map to 900, 901 and 902. Any other value is logged and dropped
     * without setting a flag. For example reportError(1) twice sends one map with errorId "900".
     */
    private void reportError(long errorCode) {
      try {
        long liveQosCode = 0;
        if ((errorFlags & errorCode) > 0) {
            return;
        }
        errorFlags |= errorCode;

        if (errorCode == 1) {
            liveQosCode = 900L;
        } else if (errorCode == 2) {
            liveQosCode = 901L;
        } else if (errorCode == 4) {
            liveQosCode = 902L;
        } else {
            Logger2.logError("MGREC", "reportError unknow error");
            return;
        }

            Map<String, String> extra = new HashMap<String, String>();
            extra.put("liveQosCode", "LIVE_QOS_CODE_ERROR_EVT");
            extra.put("pushUrl", pushUrl);
            extra.put("cdnNode", serverIp);
            extra.put("errorId", Long.toString(liveQosCode));
            extra.put("errorLevel", "0");
            extra.put("audioSampleRate", "44100");
            extra.put("audioBitrate", "64000");

            // videoConfig must be set here; any exception in building the map is caught and only
            // logged.
            extra.put("videoSize", videoConfig.getWidth() + "x" + videoConfig.getHeight());
            extra.put("videoBitrate", Integer.toString(videoConfig.getVideoBitrate()));

            if (listener != null) {
                listener.onQosReport(this, pushUrl, extra);
            }
        } catch (Exception ex) {
           Logger2.logError("MGREC", ex.getMessage());
        }
    }

    /**
     * Runs the stall check on every call, but sends the publish summary only when isEnd is true
     * and it has not yet been sent since start2. profile must already exist, which start2
     * guarantees.
     */
    private void reportQos(boolean isEnd) {
        try {
            checkStuck(isEnd);

            if (isEnd && reportedProfile == null) {
                reportedProfile = profile;

                Map<String, String> extra = new HashMap<String, String>();
                extra.put("liveQosCode", "LIVE_QOS_CODE_PUBLISH_REPORT");
                extra.put("pushUrl", pushUrl);
                extra.put("cdnNode", serverIp);

                extra.put("reason", Long.toString(errorFlags));

                extra.put("totalMB", Float.toString(profile.totalMB));
                extra.put("maxDelayMs", Integer.toString(profile.maxDelayMs));
                extra.put("avrDelayMs", Integer.toString(profile.avgDelayMs));
                extra.put("highDelayCnt", Integer.toString(profile.highDelayCount));
                extra.put("midDelayCnt", Integer.toString(profile.midDelayCount));
                extra.put("lowDelayCnt", Integer.toString(profile.lowDelayCount));

                if (listener != null) {
                    listener.onQosReport(this, pushUrl, extra);
                }
            }
        } catch (Exception ex) {
            Logger2.logError("MGREC", ex.getMessage());
            ex.printStackTrace();
        }
    }

    /**
     * The listener is removed first so no further stream events reach onRtmpEvent while closing.
     */
    private void closeNetwork() {
        Logger2.logDebug("MGREC", "closeNetwork is called.");
        if (rtmpStream != null) {
            rtmpStream.setRtmpEventListener(null);

            // Locking on the stream serializes close with the packet sends that lock the same
            // object. Those senders lock the stream they read and use it only while it is still
            // rtmpStream.
            synchronized (rtmpStream) {
                 rtmpStream.close();
                 rtmpStream = null;
            }
        }
        Logger2.logDebug("MGREC", "closeNetwork finished.");
        Logger2.logWarn("MGREC", "android-streamer finished with profile : " + profile.toString());
    }

    /**
     * Tracks stalls with hysteresis: a stall opens when buffered video reaches 1000 ms and closes
     * when it falls below 500 ms. It is reported only if it lasted more than 10 s, or at least 10
     * s when still open at end of stream. Example: opening at t=0 and dropping below 500 ms at
     * t=12000 reports a duration of 12000.
     */
    private void checkStuck(boolean isEnd) {
        String startTimestamp = null;
        String stopTimestamp = null;
        String durationTimestamp = null;

        long currentTimestamp = System.currentTimeMillis();
        if (isEnd) {
            if (stuckStartTime > 0 && currentTimestamp - stuckStartTime >= 10000) {
                startTimestamp = Long.toString(stuckStartTime);
                stopTimestamp = Long.toString(currentTimestamp);
                durationTimestamp = Long.toString(currentTimestamp - stuckStartTime);
            }
        } else {
            if (getBufferedVideoMs() >= 1000 && stuckStartTime == 0) {
                stuckStartTime = System.currentTimeMillis();

            } else if (getBufferedVideoMs() < 500 && stuckStartTime > 0) {
                if (currentTimestamp - stuckStartTime > 10000) {
                    startTimestamp = Long.toString(stuckStartTime);
                    stopTimestamp = Long.toString(currentTimestamp);
                    durationTimestamp = Long.toString(currentTimestamp - stuckStartTime);
                }

                // Clearing here also drops stalls of 10 s or less without a report.
                stuckStartTime = 0;
            }
        }

        if (startTimestamp != null && stopTimestamp != null && durationTimestamp != null) {
            Map<String, String> extra = new HashMap<String, String>();
            extra.put("liveQosCode", "LIVE_QOS_CODE_STUCK_EVT");
            extra.put("pushUrl", pushUrl);
            extra.put("cdnNode", serverIp);
            extra.put("stuckStartTimestamp", startTimestamp);
            extra.put("stuckStopTimestamp", stopTimestamp);
            extra.put("stuckDurationTimestamp", durationTimestamp);

            if (listener != null) {
                listener.onQosReport(this, pushUrl, extra);
            }
        }
    }

    /**
     * Releases the recorders before the encoders they feed, and nulls each field so a second call
     * does nothing.
     */
    private void releaseRecorders() {
        if (projectionRecorder != null) {
            projectionRecorder.release();
            projectionRecorder = null;
        }

        if (eglRecorder != null) {
            eglRecorder.release();
            eglRecorder = null;
        }

        if (videoEncoder != null) {
            videoEncoder.release();
            videoEncoder = null;
        }

        if (audioEncoder != null) {
            audioEncoder.release();
            audioEncoder = null;
        }
    }

    private void resolveHost() {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                try {
                    String host = pushUrl.substring(pushUrl.indexOf("://") + 3).split("/")[0];
                    InetAddress address = InetAddress.getByName(host);

                    String ip = address.getHostAddress();
                    if (ip != null && ip.length() > 0) {
                        StreamPublisher.this.serverIp = ip;
                    }
                    Logger2.logDebug("MGREC", address.getHostName() + ":" + StreamPublisher.this.serverIp);
                } catch (Exception ex) {
                    Logger2.logError("MGREC", "Unrecognized host " + ex.getMessage());
                }
            }
        };
        Thread thread = new Thread(r);
        thread.start();
    }

    /**
     * Without a MediaProjection it polls for an EGLContext up to five times, one second apart,
     * expecting setEglContext from another thread, and returns -2 if none arrives. An EGLContext
     * takes priority over a projection when both are set.
     */
    private int initRecorder() {
        // PREPARE ENCODERS
        int count = 0;
        if (mediaProjection == null) {
            while (eglContext == null && count < 5) {
                Logger2.logWarn("MGREC", "eglContext is null, wait 1 sec");
                try {
                    Thread.sleep(1 * 1000);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                count++;
            }

            if (eglContext == null) {
                Logger2.logError("MGREC", "after wait 1 sec, eglContext is still null");
                return -2;
            }
        }

        audioEncoder = new AacEncoder();
        // Both encoders are created before the recorder is wired, since each recorder is given
        // videoEncoder.
        videoEncoder = new H264Encoder();

        // PREPARE DATA-FLOW: recorder -> encoder
        if (eglContext != null) {
            eglRecorder = new EglRecorder(eglContext, videoConfig.getWidth(), videoConfig.getHeight());
            eglRecorder.setEncoder(videoEncoder);
        } else if (mediaProjection != null) {
            projectionRecorder = new ProjectionRecorder(mediaProjection, videoConfig.getWidth(), videoConfig.getHeight());
            projectionRecorder.setEncoder(videoEncoder);
        } else {
            Logger2.logError("MGREC", "eglContext and project all null.");
            return -2;
        }

        // Callbacks must be in place before the recorders start, or early frames and metadata
        // would have no receiver.
        videoEncoder.setCallback(this);
        audioEncoder.setListener(this);

        // SETUP ENCODER
        if (videoEncoder.configure(videoConfig.getWidth(),
                    videoConfig.getHeight(), videoConfig.getVideoBitrate()) != 0) {
            Logger2.logSimple("initRecorder：" + "NG ");
            return -2;
        }

        if(projectionRecorder != null) {
          projectionRecorder.start();
        }

        if(eglRecorder != null) {
          eglRecorder.start();
        }

        // channel config 16 means one channel, anything else two
        audioEncoder.createTexture(
                    videoConfig.getSampleRate(),
                    videoConfig.getChannelConfig() == 16 ? 1 : 2,
                    videoConfig.getAudioBitrate());

        Logger2.logSimple("initRecorder：" + "OK ");
        return 0;
    }

    /**
     * Attaches to the sink only here, so setSink must be called before the connected event for
     * textures to arrive. Audio is requested in the configured format, and onAudioData drops
     * anything else.
     */
    private int startRecording() {
        int ret = initRecorder();
        if (ret != 0) {
          return ret;
        }

        if(sink != null) {
          sink.addChild(this);
        }

        AudioOutputTarget outputTarget = new AudioOutputTarget(
                videoConfig.getSampleRate(),
                videoConfig.getChannelConfig(),
                videoConfig.getAudioEncoding(),
                videoConfig.getFrameSize(),
                videoConfig.getBufferSize());

        RawAudioCenter.getInstance().requestAudioOutput(outputTarget, this);
        return 0;
    }

    @Override
    public int start2(StreamListener listener) {
        Logger2.logSimple("startWork url: " + pushUrl);

        this.listener = listener;

        baseVideoPts       = 0;
        lastVideoFrameTime = 0;
        lastStatTime       = 0;
        lastRenderTime     = 0;
        lastDelayWarnTime  = 0;

        profile = new TransferStats();
        reportedProfile = null;

        udpBitrate = 0;
        lastBitrateUpdateTime = System.currentTimeMillis();

        // Network.
        int ret = connectRtmp(pushUrl, videoConfig.getWidth(), videoConfig.getHeight(), videoConfig.getVideoBitrate());
        if (ret != 0) {
            return ret;
        }

        // Output.
        stopped.set(false);

        return 0;
    }

    @Override
    public int sendInfoPacket2(String info, int actionId) {
        // Reads the field once, locks that instance and rechecks identity; if closeNetwork
        // replaced it in between, nothing is sent and 0 is returned.
        MGRtmpStream stream = rtmpStream;
        if (stream != null) {
            synchronized (stream) {
                if (rtmpStream == stream) {
                    byte[] infoBytes = info.getBytes();
                    return stream.sendInfoPacket(infoBytes, infoBytes.length, actionId);
                }
            }
        }
        return 0;
    }

    @Override
    public void closeStream() {
        Logger2.logInfo("MGREC", "closeStream url: " + pushUrl);
        synchronized (this) {
            stopped.set(true);

            if (this.sink != null) {
                this.sink.removeChild(this);
                this.sink = null;
            }

            reportQos(true);

            RawAudioCenter.getInstance().removeAudioOutput(this);

            releaseRecorders();

            // Network.
            closeNetwork();
            Logger2.flush();

            this.listener = null;
        }
    }

    public void setSink(RenderNode node) {
        // Detaches from the previous sink only; the new node is attached in startRecording.
        if (sink != null) {
            sink.removeChild(this);
        }
        this.sink = node;
    }

    @Override
    public void onAudioData(AudioOutputTarget target, byte[] p, int bytes, int tag) {
        // Buffers whose channel configuration, sample rate or encoding differ from videoConfig are
        // ignored, as RawAudioCenter may deliver other formats to this sink.
        if (target.getChannelConfig() != videoConfig.getChannelConfig()
             || target.getSampleRate() != videoConfig.getSampleRate()
             || target.getAudioEncoding() != videoConfig.getAudioEncoding()) {
            // Not interested.
            return;
        }

        if (audioEncoder != null) {
            audioEncoder.uploadFrame(p);
        }
    }

    public void setEglContext(EGLContext ctx) {
        eglContext = ctx;
    }

    @Override
    public void onRtmpEvent(Object sender, int what, int a, int b) {
        if (sender != rtmpStream) {
            return;
        }

        if (what == 90001 /* STREAMER_EVENT_ON_EXCEPTION */) {
            long now = System.currentTimeMillis();
            // Exception events closer than 3 s to the previous one are dropped entirely.
            if (now - lastExceptionTime < 1000 * 3) {
                return;
            }

            Logger2.logError("MGREC", "CommonRtmpStreamer：STREAMER_EVENT_ON_EXCEPTION");
            lastExceptionTime = now;
            reportError(1);
            if (listener != null) {
                listener.onEvent(this, 9101 /* BROKEN_FOR_UNKNOWN */, 0, 0, null);
            }
        } else if (what == 90002) {
            if (listener != null) {
              if(isUdp){
                if(udpBitrate < a) {
                  udpBitrate = a;
                  lastBitrateUpdateTime = System.currentTimeMillis();
                } else {
                  long now =  System.currentTimeMillis();
                  if(now - lastBitrateUpdateTime > 5 * 1000) {
                    udpBitrate = udpBitrate + (a - udpBitrate) / 2;
                    lastBitrateUpdateTime = now;
                  }
                }
                targetBitrate = b;
              } else {
                baseVideoPts = b;
              }
            }
        } else if (what == 90003 /* STREAMER_EVENT_ON_CONNECTED */) {
            Logger2.logInfo("MGREC", "CommonRtmpStreamer：STREAMER_EVENT_ON_CONNECTED");
            StreamListener l = listener;

            Map<String, String> extra = new HashMap<String, String>();
            extra.put("liveQosCode", "LIVE_QOS_CODE_START_PUBLISH");
            extra.put("pushUrl", pushUrl);
            extra.put("cdnNode", serverIp);
            extra.put("ret", "1");
            extra.put("reason", "0");

            if (l != null) {
                l.onQosReport(this, pushUrl, extra);
            }

            // The QoS start report is sent before this check, so it goes out even if the stream
            // was closed meanwhile.
            synchronized (this) {
                if (stopped.get()) {
                    return;
                }

                int ret = startRecording();
                if (ret != 0) {
                    if (l != null) {
                        l.onEvent(this, 9100 /* CANT_CONNECT */, 0, 0, null);
                    }
                } else {
                    if (l != null) {
                        l.onEvent(this, 1000 /* START_SUCCESS */, 0, 0, null);
                    }
                }
            }
        } else if (what == 90004 /* STREAMER_EVENT_ON_CONNFAILED */) {
            Logger2.logError("MGREC", "CommonRtmpStreamer：STREAMER_EVENT_ON_CONNFAILED");

            StreamListener l = listener;
            if (l != null) {
                l.onEvent(this, 9100 /* CANT_CONNECT */, 0, 0, null);
            }

            Map<String, String> extra = new HashMap<String, String>();
            extra.put("liveQosCode", "LIVE_QOS_CODE_START_PUBLISH");
            extra.put("pushUrl", pushUrl);
            extra.put("cdnNode", serverIp);
            extra.put("ret", "0");
            extra.put("reason", "1");

            if (l != null) {
                l.onQosReport(this, pushUrl, extra);
            }
        }
    }
    public void setLowLatency(boolean lowLatency) {
        this.lowLatency = lowLatency;
    }

    @Override
    public void onFrameReady(byte[] frame) {
        // Carries the audio encoder's configuration bytes, sent as audio metadata.
        Logger2.logSimple("CommonRtmpStreamer：onAudioMetaInfo");
        MGRtmpStream stream = rtmpStream;
        if (stream != null) {
            synchronized (stream) {
                if (rtmpStream == stream) {
                    stream.sendAudioMetaDataJNI(frame, frame.length);
                }
            }
        }
    }

    // Called by h264 encoder.
    @Override
    public void onFrame(byte[] frame, int keyframe) {
        // frameCount feeds the fps figure in onFrameProcessed; lastVideoFrameTime feeds its
        // ten-minute stall check.
        ++frameCount;
        if (frameCount >= Long.MAX_VALUE) {
            frameCount = 0;
        }

        lastVideoFrameTime = System.currentTimeMillis();

        MGRtmpStream stream = rtmpStream;
        if (stream != null) {
            synchronized (stream) {
                if (rtmpStream == stream) {
                    stream.sendH264Packet(frame, frame.length, keyframe, -1);
                }
            }
        }
    }

    @Override
    public void onFrame(byte[] pps, byte[] sps) {
        Logger2.logDebug("MGREC", "CommonRtmpStreamer：onVideoMetaInfo");
        MGRtmpStream stream = rtmpStream;
        if (stream != null) {
            synchronized (stream) {
                if (rtmpStream == stream) {
                    stream.sendVideoMetaData(
                        pps, pps.length, sps, sps.length,
                        videoConfig.getWidth(), videoConfig.getHeight());
                }
            }
        }
    }

    /**
     * Estimates the video buffered on the server as the stream's current video timestamp minus
     * baseVideoPts. It returns 0 on UDP, without a stream, or before event 90002 has set a base.
     */
    public int getBufferedVideoMs() {
        MGRtmpStream stream = rtmpStream;
        if (stream == null) {
            return 0;
        }
        synchronized (stream) {
            if(!isUdp && rtmpStream == stream){
                if (baseVideoPts == 0) {
                    return 0;
                }
            return stream.currentVideoPTS() - baseVideoPts ;
            }else{
                return 0;
            }
        }
    }

    @Override
    public void onFrameProcessed(byte[] frame) {
        int queuedPktTime       = 0;
        int transferSpeedKbps   = 0;
        int duration            = 0;
        float totalMBegin       = profile.totalMB * 1000.0f;
        int durationBegin       = profile.duration;
        long bytesSentCurrently = 0;
        int fps                 = 0;

        MGRtmpStream stream = rtmpStream;
        if (stream != null) {
          synchronized (stream) {
            if (rtmpStream == stream) {
              // The queue delay is read before the new packet is queued.
              queuedPktTime = stream.getQueuedPacketMilli();
              stream.sendAACPacketJNI(frame, frame.length, -1);
            }
          }
        }

        long curTimeMs = System.currentTimeMillis(); 

        // Delay above 1000 ms is logged at most once every 30 s.
        if (queuedPktTime > delayWarnThresholdMs
                && curTimeMs - lastDelayWarnTime > delayWarnIntervalMs) {
            Logger2.logSimple(
                "MGPubWorker : delay occurs(ms) : " + queuedPktTime);
            lastDelayWarnTime = curTimeMs;
        }
 
        if (curTimeMs - lastReportTime < 1 * 1000) {
            return;
        }

        lastReportTime = curTimeMs;
        lastStatTime   = curTimeMs;

        fps = (int) (frameCount - lastFrameCount);
        lastFrameCount = frameCount;

        // With no video frames counted in the interval, fps is reported as 15.
        fps = fps <= 0 ? 15 : fps;

        // The do/while(false) lets any failed step skip the parsing with break. The stream info is
        // parsed as comma-separated "key:value" pairs, using the keys speed, sentKb and dur.
        do{
            if (stream == null || rtmpStream != stream) {
                break;
            }
            String profileInfo = stream.rtmpProfileInfo();
            if ( profileInfo == null || profileInfo.length() <= 0) {
                break;
            }

            String[] kvs = profileInfo.split(",");
            for (int i = 0; i < kvs.length; ++i) {
                String[] elem = kvs[i].trim().split(":");
                if ("speed".equalsIgnoreCase (elem[0])) {
                    transferSpeedKbps = new Integer(elem[1]);
                } else if ("sentKb".equalsIgnoreCase(elem[0])) { 
                    bytesSentCurrently = new Long(elem[1]);
                } else if ("dur".equalsIgnoreCase(elem[0])) {
                    duration = new Integer(elem[1]);
                }
            }

            profile.maxSpeed = profile.maxSpeed > transferSpeedKbps
                ? profile.maxSpeed : transferSpeedKbps;

            profile.maxDelayMs = profile.maxDelayMs <= queuedPktTime 
                ? queuedPktTime : profile.maxDelayMs;

            // Running average that halves the weight of older samples: avg 100 and delay 300 gives
            // 200.
            profile.avgDelayMs = (profile.avgDelayMs + queuedPktTime) / 2;

            profile.duration = duration;
            // sentKb / 1000 is stored; multiplying by 1000 at the next call yields the previous
            // sentKb for the kbps figure.
            profile.totalMB = bytesSentCurrently / 1000.0f;
            // Delay bands: below 150 ms low, below 5000 ms mid, otherwise high.
            if (queuedPktTime < 150) {
                ++profile.lowDelayCount; 
            } else if (queuedPktTime < 5000) {
                ++profile.midDelayCount;
            } else {
                ++profile.highDelayCount;
            }

        } while(false);

        // After 600000 ms without a video frame, this runs every second; reportError sends its map
        // only once, but event 9101 repeats each time.
        if (lastStatTime > 0 && lastVideoFrameTime > 0
                && lastStatTime - lastVideoFrameTime >= (long)(1000 * 60 * 10)) {
            Logger2.logError("MGREC", "can not get video frame for long time, quit");
            reportError(4);
            if (listener != null) {
                listener.onEvent(this, 9101 /* BROKEN_FOR_UNKNOWN */, 0, 0, null);
            }
        }

        StreamListener l = listener;
        int remoteCacheMs = isUdp ? 0 : getBufferedVideoMs();
        int transferToFlush = transferSpeedKbps;
        // kbps is the sentKb delta over the dur delta, e.g. 5000 and 4000 with dur 20 and 18 gives
        // 500.
        String STAT_INFO = "fps:" + fps + ",kbps:" + (int)(
                (bytesSentCurrently*1.0f - totalMBegin)
                / (duration*1.0f - durationBegin));

        if (l != null) {
            // UDP sends no buffer or statistics figures: 0, 100 and null.
            if(isUdp){
                remoteCacheMs = 0;
                transferToFlush = 100;
                STAT_INFO = null;
            }
            l.onEvent(this, 3001 /* BUFFERED_TIME_TRANSFERTOFLUSH */, 
                remoteCacheMs, transferToFlush, STAT_INFO);
        }

        reportQos(false);
    }

    @Override
    public void newGLTextureAvailable(
            Object source, int texId, int width, int height) {
        long now = System.currentTimeMillis();
        long interval = now - lastRenderTime;

        int flow = getBufferedVideoMs();
        int minRenderInterval = 0;
        if(flow >= 6000) {
          minRenderInterval = 160;
        } else if(flow >= 3000) {
            minRenderInterval = 80;
        } else if(flow >= 1000) {
            minRenderInterval = 60;
        } else if(flow >= 500) {
            minRenderInterval = 40;
        } else{
            minRenderInterval = 20;
        }

        if(adjustIntervalMs != minRenderInterval) {
          adjustIntervalMs = minRenderInterval;
          lastAdjustTime = System.currentTimeMillis();
        }

        if (interval < minRenderInterval) {
            return;
        }

        lastRenderTime = now;

        if(eglRecorder != null) {
          eglRecorder.setTextureId(texId);
          eglRecorder.setSize(width, height);
        }

        // On UDP the encoder follows targetBitrate from event 90002, skipping the call when it is
        // 0 or already matched.
        if(isUdp) {
          if(targetBitrate == 0 || videoEncoder.getTextureId() == targetBitrate) {
            return;
          }

          videoEncoder.readTexture(targetBitrate);
          return;
        }

        // Steps down only in the 80 ms tier or higher, after more than 5 s in the current tier,
        // with over 5000 ms buffered, and while above half the configured bitrate. Example: a
        // config of 2000000 goes once to 1000000, then stops there.
        if (!lowLatency) {
          if(adjustIntervalMs < 80) {
            return;
          }
          if (System.currentTimeMillis() - lastAdjustTime <= 5 * 1000) {
              return;
          }
          if (getBufferedVideoMs() <= 5 * 1000) {
              return;
          }
          if(videoEncoder.getTextureId() <= videoConfig.getVideoBitrate() / 2) {
            return;
          }

          lastAdjustTime = System.currentTimeMillis();
          Logger2.logWarn("MGREC", "downBitrate " + pushUrl + " --> " + videoEncoder.getTextureId() / 2);
          videoEncoder.readTexture(videoEncoder.getTextureId() / 2);
        } else {
          // Lower-latency rules use 3 s and 3000 ms and a quarter floor: 2000000 goes to 1000000,
          // then to 500000, then stops.
          if(adjustIntervalMs < 80) {
            return;
          }
          if (System.currentTimeMillis() - lastAdjustTime <= 3 * 1000) {
            return;
          }
          if (getBufferedVideoMs() <= 3 * 1000) {
            return;
          }
          if (videoEncoder.getTextureId() <= videoConfig.getVideoBitrate() / 4) {
            return;
          }
          
          lastAdjustTime = System.currentTimeMillis();
          Logger2.logWarn("MGREC", "downBitrate " + pushUrl + " --> " + videoEncoder.getTextureId() / 2);
          videoEncoder.readTexture(videoEncoder.getTextureId() / 2);
        }
    }

} // end of class
