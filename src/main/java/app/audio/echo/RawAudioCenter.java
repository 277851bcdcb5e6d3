/*
 * Keeps one shared instance, which owns a looper thread and the output registry. Registering the
 * first output starts an EchoAudioRecorder and posts message 0, which opens the echo canceller and
 * two resamplers and starts the audio session. Each recorder pass calls readAudioData to sum the
 * play data of every added track, then onAudioFrame, which copies the frame and posts message 3.
 * On the looper, message 3 cancels the played sound out of the microphone frame and brings it back
 * to 44.1 kHz. It then sends the clean microphone signal to outputs that are not echo targets and
 * the play-plus-microphone mix to echo targets. Removing the last output stops the recorder and
 * posts message 99, which frees the native objects and drops the audio manager and context.
 */
package app.audio.echo;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.audio.output.AudioOutputTarget;
import app.facedetect.FaceFlags;
import app.media.util.ExceptionLogger;
import app.media.util.Logger2;

import com.dalledex.speex.AudioResampler;
import com.dalledex.speex.EchoCanceller;
import com.dalledex.speex.SpeexLoader;
import com.dalledex.tv.hack.android.media.IJKAudioTrack;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Mixes played and recorded raw audio, runs echo cancellation on its own
 * looper thread and dispatches the result to the registered outputs.
 *
 * @hide
 */
public class RawAudioCenter implements AudioFrameListener {
    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private static volatile RawAudioCenter instance = null;

    /**
     * Guards the handshake in which the constructor waits until the looper thread has created
     * echoHandler.
     */
    private Object lock = new Object();
    private EchoHandler echoHandler;
    private boolean threadReady;
    private boolean threadRunning;

    private Context context;
    private AudioManager audioManager;
    private AudioSessionManager audioSession = null;

    /**
     * Sources whose play data readAudioData sums; its size also goes out as arg1 of each frame
     * message, so with no tracks echo cancellation is skipped.
     */
    private List<IJKAudioTrack> audioTracks = new ArrayList<>();
    /**
     * Non-null only between the first output registration and the last removal; onAudioFrame drops
     * frames from any other sender.
     */
    private EchoAudioRecorder echoRecorder = null;
    /**
     * Keyed by target, so registering a new sink under an existing target replaces the old sink.
     */
    private Map<AudioOutputTarget, AudioOutputSink> outputs = new ConcurrentHashMap<>();

    /**
     * Receives little-endian 16-bit stereo bytes; the array is reused by mixAndSend, so a sink
     * must copy any data it keeps.
     */
    public interface AudioOutputSink {
        void onAudioData(AudioOutputTarget output, byte[] buf, int offset, int length);
    }

    /**
     * The first call also starts the looper thread and blocks until its handler exists.
     */
    public static RawAudioCenter getInstance() {
        if (instance == null) {
            synchronized (RawAudioCenter.class) {
                if (instance == null) {
                    instance = new RawAudioCenter();
                }
            }
        }
        return instance;
    }

    /**
     * Native canceller and resampler state is touched only inside handleMessage, on the looper
     * thread.
     */
    private static class EchoHandler extends Handler {
        private EchoCanceller echoCanceller;
        private AudioResampler captureResampler;
        private AudioResampler playResampler;
        private AudioResampler outputResampler;
        /**
         * 320 samples at 16 kHz is 20 ms, the same frame the recorder captures.
         */
        private int frameSize = 320; //每帧包含16位的单声道16000Hz的PCM的数据数量
        private short[] micFrame = new short[frameSize];
        private short[] playBuffer = new short[frameSize];
        /**
         * frameSize * 882 / frameSize is 882 samples, one 20 ms frame at 44.1 kHz, the same length
         * as the play frame it is mixed with.
         */
        private short[] outBuffer = new short[frameSize * 882 / frameSize];

        /**
         * Native libraries must be loaded before any EchoCanceller or AudioResampler is built in
         * message 0.
         */
        public EchoHandler() {
            SpeexLoader.loadLibrariesOnce();
        }

        /**
         * Any exception, including the one thrown for an unknown code, is caught and logged, so
         * the looper keeps taking messages.
         */
        public void handleMessage(Message msg) {
            int what = msg.what;
            try {
                switch (what) {
                    // Nulling the canceller makes later frames skip cancellation until message 0
                    // opens a new one.
                    case 99:
                        Logger2.logInfo("MGREC", "RawAudioCenter handleMessage: init(99)");
                        if (echoCanceller != null) {
                            echoCanceller.close();
                            echoCanceller = null;
                        }
                        if (playResampler != null) {
                            playResampler.destroy();
                            playResampler = null;
                        }
                        if (captureResampler != null) {
                            captureResampler.destroy();
                            captureResampler = null;
                        }
                        if (outputResampler != null) {
                            outputResampler.destroy();
                            outputResampler = null;
                        }
                        RawAudioCenter.getInstance().resetAudioManager();
                        break;

                    case 88:
                        RawAudioCenter.getInstance().suspendAudioSession();
                        break;

                    case 0:
                        Logger2.logInfo("MGREC", "RawAudioCenter handleMessage: init(0)");
                        AudioOutputTarget targetInfo = (AudioOutputTarget) msg.obj;
                        echoCanceller = new EchoCanceller();
                        // Opened at 16 kHz with the 320-sample frame, so every microphone frame
                        // passed to process has exactly frameSize samples.
                        echoCanceller.open(16000, frameSize, frameSize * 10, 2500, -25);
                        int capInRate = 44100;
                        int numChannel = 1;
                        int quality = 5;
                        captureResampler = new AudioResampler();
                        // Converts play data from 44.1 kHz down to the 16 kHz microphone rate for
                        // the canceller.
                        captureResampler.init(capInRate, 16000, numChannel, quality);
                        outputResampler = new AudioResampler();
                        // Converts the 16 kHz microphone or cancelled frame back up to 44.1 kHz
                        // for mixing.
                        outputResampler.init(16000, capInRate, numChannel, quality);
                        RawAudioCenter.getInstance().initAudioManager();
                        break;

                    case 1:
                    {   // to outputs that are not echo targets
                        byte[] bytes = (byte[])msg.obj;
                        int offset = msg.arg1;
                        int length = msg.arg2;
                        RawAudioCenter.getInstance().dispatchToOthers(bytes, offset, length);
                    }
                    break;

                    case 2:
                    {   // to echo-target outputs
                        byte[] bytes = (byte[])msg.obj;
                        int offset = msg.arg1;
                        int length = msg.arg2;
                        RawAudioCenter.getInstance().dispatchRecordData(bytes, offset, length);
                    }
                    break;

                    case 3:
                    {
                        // Echo cancellation
                        Map map = (Map)msg.obj;
                        short[] playData = (short[])map.get("PLAY");    //播放的数据，44.1KHz单声道、16位
                        short[] recordData = (short[])map.get("RECORD");    //录制到的数据，16KHz单声道、16位
                        short[] processedSpeakerData;
                        int numHasRead = msg.arg1;
                        // Cancels only when at least one track supplied play data, the canceller
                        // is open and face detection is on; otherwise the raw microphone frame is
                        // only upsampled.
                        if(numHasRead > 0 && echoCanceller != null && FaceFlags.isFaceEnabled()) {
                            micFrame = recordData;
                            // 882 play samples become the 320 of playBuffer, so both canceller
                            // inputs cover the same 20 ms.
                            captureResampler.doResample(playData, playData.length/1, playBuffer, playBuffer.length/1);// play data down to 16 kHz
                            processedSpeakerData = echoCanceller.process(micFrame, playBuffer);//回声消除
                            // The 320 cleaned samples become 882 in outBuffer, so they line up
                            // with playData sample by sample.
                            outputResampler.doResample(processedSpeakerData, processedSpeakerData.length/1, outBuffer, outBuffer.length/1);
                        }
                        else
                        {
                            micFrame = recordData;
                            outputResampler.doResample(recordData, recordData.length/1, outBuffer, outBuffer.length/1);
                        }
                        // Mixes with the original 44.1 kHz play data, not the downsampled copy.
                        RawAudioCenter.getInstance().mixAndSend(playData, outBuffer);
                    }
                    break;

                    default:
                        throw new RuntimeException("Unhandled msg what=" + what);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
                ExceptionLogger.logException(ex);
            }
        }
    }

    /**
     * Blocks until the new thread has built the handler; the loop on threadReady covers spurious
     * wakeups, and an interrupt just resumes the wait.
     */
    public RawAudioCenter() {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                // A Handler binds to the looper of the thread that creates it, so prepare must
                // come before new EchoHandler.
                Looper.prepare();
                synchronized (lock) {
                    echoHandler = new EchoHandler();
                    threadReady = true;
                    lock.notify();
                }
                Logger2.logDebug("MGREC", "RawAudioCenter thread started");
                Looper.loop();
                // Runs only after the looper quits; clearing echoHandler makes later sends skip
                // their null checks.
                synchronized (lock) {
                    threadReady = threadRunning = false;
                    echoHandler = null;
                }
                Logger2.logDebug("MGREC", "RawAudioCenter thread exiting");
            }
        };

        synchronized(lock) {
            new Thread(r).start();
            while (!threadReady) {
                try {
                    lock.wait();
                } catch (InterruptedException ex) {
                }
            }
        }
    }

    private void onAudioManagerReset() {
    }

    /**
     * Runs on the looper via message 99; clearing context makes initAudioManager return at once
     * until init2 supplies one again.
     */
    protected void resetAudioManager() {
        Logger2.logInfo("MGREC", "handleResetAudioManager");
        if (this.audioSession != null) {
            this.audioSession.stop();
            this.audioSession = null;
        }

        if (this.audioManager != null) {
            this.audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            this.audioManager = null;
        }
        this.context = null;
    }

    protected void suspendAudioSession() {
        if (this.audioSession != null) {
            this.audioSession.suspend();
        }
    }

    /**
     * Does nothing without a context; any running session is stopped before a new one is created
     * and started.
     */
    protected void initAudioManager()
    {
        if (this.context == null) {
            return;
        }

        if (this.audioManager == null) {
            this.audioManager = (AudioManager)this.context.getSystemService(Context.AUDIO_SERVICE);
        }

        if (this.audioSession != null) {
            this.audioSession.stop();
        }

        this.audioSession = AudioSessionManager.create(this.context, new Runnable() {
            @Override
            public void run() {
                onAudioManagerReset();
            }
        });

        Log.d("TAG", "Initializing the audio manager...");
        this.audioSession.start();
    }

    /**
     * Starts the session right away on the caller's thread; message 0 restarts it later on the
     * looper.
     */
    public void init2(Context _context) {
        this.context = _context;
        initAudioManager();
    }

    /**
     * A sink already registered under any target returns true without being stored again; null
     * arguments return false. Only the first stored output starts the recorder, whose format comes
     * from that target, and posts the init message.
     */
    public boolean requestAudioOutput(AudioOutputTarget target, AudioOutputSink sink) {
        Logger2.logInfo("MGREC", "requestForAudioOutput");
        if(target != null && sink != null) {
            for (Map.Entry<AudioOutputTarget, AudioOutputSink> entry : this.outputs.entrySet()) {
                AudioOutputTarget key = entry.getKey();
                AudioOutputSink value = entry.getValue();
                if (value == sink) {
                    Logger2.logError("MGREC", "requestForAudioOutput already added.");
                    return true;
                }
            }

            this.outputs.put(target, sink);
            if (this.outputs.size() == 1 && this.echoRecorder == null) {
                this.echoRecorder = new EchoAudioRecorder(this, target.getSampleRate(), target.getChannelConfig(), target.getAudioFormat());
                this.echoRecorder.startRecorder();
                if (echoHandler != null) {
                    Logger2.logInfo("MGREC", "requestForAudioOutput: create echo");
                    echoHandler.sendMessage(echoHandler.obtainMessage(0, target));
                }
            }
            return true;
        }
        Logger2.logError("MGREC", "requestForAudioOutput params null.");
        return false;
    }

    /**
     * An unknown or null sink leaves the map unchanged, but if it is already empty a running
     * recorder is still stopped.
     */
    public void removeAudioOutput(AudioOutputSink sink) {
        Logger2.logInfo("MGREC", "removeAudioOutput");
        AudioOutputTarget t = null;
        for (Map.Entry<AudioOutputTarget, AudioOutputSink> entry : this.outputs.entrySet()) {
            AudioOutputTarget key = entry.getKey();
            AudioOutputSink value = entry.getValue();
            if (value == sink) {
                t = key;
                break;
            }
        }

        if (t != null) {
            this.outputs.remove(t);
        }

        if (this.outputs.size() == 0 && this.echoRecorder != null) {
            // Stops capture before teardown is posted, though stopRecorder waits only up to 50 ms
            // for the loop to end.
            this.echoRecorder.stopRecorder();
            this.echoRecorder = null;
            if(echoHandler != null){
                Logger2.logInfo("MGREC", "removeAudioOutput: destroy echo");
                echoHandler.sendMessage(echoHandler.obtainMessage(99, "DESTROY ECHO"));
            }
        }
    }

    /**
     * Duplicates are detected by equals, so adding the same track twice mixes it once.
     */
    public void addAudioTrack(IJKAudioTrack track) {
        if (this.audioTracks.contains(track)) {
            return;
        }

        this.audioTracks.add(track);
    }

    public void removeAudioTrack(IJKAudioTrack track) {
        this.audioTracks.remove(track);
    }

    /**
     * Runs on whichever thread calls it; from mixAndSend that is the looper thread.
     */
    protected void dispatchRecordData(byte[] buf, int offset, int length)
    {
        for (Map.Entry<AudioOutputTarget, AudioOutputSink> entry : this.outputs.entrySet()) {
            AudioOutputTarget key = entry.getKey();
            AudioOutputSink value = entry.getValue();
            if(key.isEchoTarget() == false) {
                continue;
            }
            value.onAudioData(key, buf, offset, length);
        }
    }

    protected void dispatchToOthers(byte[] buf, int offset, int length) {
        for (Map.Entry<AudioOutputTarget, AudioOutputSink> entry : this.outputs.entrySet()) {
            AudioOutputTarget key = entry.getKey();
            AudioOutputSink value = entry.getValue();
            if(key.isEchoTarget()) {
                continue;
            }
            value.onAudioData(key, buf, offset, length);
        }
    }

    /**
     * Stereo output: 882 play samples give 1764 shorts and 3528 bytes. The record array must be no
     * longer than play.
     */
    protected void mixAndSend(short[] play, short[] record) {
        // one stereo buffer, used first for the record data alone, then for the mix
        short[] buf0 = new short[play.length * 2];
        byte[] buf0Bytes = new byte[buf0.length * 2];

        try {
            // First pass copies each microphone sample to both left and right.
            for (int i = 0; i < record.length; ++i) {
                int amplifiedOutput = record[i];
                short limitedOutput;
                if(amplifiedOutput > Short.MAX_VALUE){
                    limitedOutput = Short.MAX_VALUE;
                }
                else if(amplifiedOutput < Short.MIN_VALUE){
                    limitedOutput = Short.MIN_VALUE;
                }
                else {
                    limitedOutput = (short) amplifiedOutput;
                }
                buf0[2*i] = limitedOutput;
                buf0[2*i+1] = limitedOutput;
            }
            ByteBuffer.wrap(buf0Bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(buf0);
            // buf0Bytes is reused by the second pass, so sinks see its contents change after this
            // call returns.
            dispatchToOthers(buf0Bytes, 0, buf0Bytes.length);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // A separate try, so a failing sink in the first dispatch does not stop the mix from being
        // sent.
        try {
            for (int i = 0; i < play.length*2; i+=2) {
                // Sums in int and clamps to 16 bits: 30000 plus 5000 gives 35000, sent as 32767.
                int amplifiedOutput = play[i/2] + record[i/2];
                short limitedOutput;
                if (amplifiedOutput > 0x7FFF) {
                    limitedOutput = 0x7FFF;
                } else if (amplifiedOutput < -0x8000) {
                    limitedOutput = -0x8000;
                } else {
                    limitedOutput = (short) amplifiedOutput;
                }
                buf0[i+1] = limitedOutput;
                buf0[i] = limitedOutput;
            }
            ByteBuffer.wrap(buf0Bytes).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().put(buf0);
            dispatchRecordData(buf0Bytes, 0, buf0Bytes.length);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onAudioFrame(Object obj, short[] playData, short[] recordData) {
        if(obj != echoRecorder) {
            return;
        }
        if(echoHandler != null) {
            Map<String,short[]> map = new HashMap<>();
            short[] p = new short[playData.length];
            short[] r = new short[recordData.length];
            System.arraycopy(playData, 0, p, 0, p.length);
            System.arraycopy(recordData, 0, r, 0, r.length);
            map.put("PLAY", p);
            map.put("RECORD", r);
            // arg1 carries the track count that decides in message 3 whether cancellation runs.
            echoHandler.sendMessage(echoHandler.obtainMessage(3, audioTracks.size(), 0, map));
        }
    }

    /**
     * Always zero-fills buffer first and returns true only when at least one track exists and a
     * recorder is set. Each track fills buffer.length * 2 bytes, 1764 for an 882-sample frame,
     * read as little-endian 16-bit samples.
     */
    public boolean readAudioData(short[] buffer, boolean firstRead)
    {
        int readLength = buffer.length;
        Arrays.fill(buffer, (short)0);
        if(audioTracks.size() > 0) {
            byte[] buf = new byte[readLength * 2];
            short[] shortData = new short[readLength];

            // Used only when tracks exist and the recorder is still set.
            EchoAudioRecorder recorder = echoRecorder;
            if (recorder == null) {
                return false;
            }
            int audioFormat = recorder.getAudioFormat();
            int channelConfig = recorder.getChannelConfig();
            for (int i = 0; i < audioTracks.size(); ++i) {
                IJKAudioTrack track = audioTracks.get(i);
                // mix every track's play data into buffer
                track.readAudioDataForPlay(audioFormat, 44100, channelConfig, buf, firstRead);
                ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN).asShortBuffer().get(shortData);
                for (int j = 0; j < shortData.length; j++)
                    buffer[j] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, buffer[j] + shortData[j]));
            }
            return true;
        }
        return false;
    }

    /**
     * True from the first registered output until the last one is removed.
     */
    public boolean isOutputActive() {
        return this.echoRecorder != null;
    }

    /**
     * Suspends the audio session on the looper thread, in order with the other queued messages.
     */
    public void flushEcho(){
        if(echoHandler != null) {
            echoHandler.sendMessage(echoHandler.obtainMessage(88));
        }
    }

}
