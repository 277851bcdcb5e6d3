/*
 * Runs a thread that opens a 16 kHz microphone recorder and a 44.1 kHz voice-call player, then
 * loops in 20 ms steps until stopped. Each pass asks the RawAudioCenter singleton for mixed
 * playback samples, writes them to the player, fills a full microphone frame and hands both arrays
 * to the listener. The same two arrays are reused on every pass. startRecorder launches the loop,
 * and stopRecorder raises the flag it polls.
 */
package app.audio.echo;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;

import app.facedetect.FaceFlags;
import app.facedetect.SessionConfig;
import app.media.util.ExceptionLogger;
import app.media.util.Logger2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Audio data recorder for android phone/pad.
 *
 * @hide
 */
public class EchoAudioRecorder extends Thread {
    /**
     * Set by stopRecorder and polled by run, which reads it from its own thread; an AtomicBoolean
     * makes the change visible there.
     */
    private AtomicBoolean stopFlag = new AtomicBoolean(false); //当前音频录播器是否暂停

    private AudioRecord recorder = null; // 声音记录
    private AudioTrack track = null;

    /**
     * Capture rate in Hz; with the 320-sample buffer in run, one frame is 20 ms.
     */
    private int sampleRate = 16000;
    /**
     * Playback rate in Hz; with the 882-sample play buffer, one frame is also 20 ms.
     */
    private int playSampleRate = 44100;
    private int channelConfig = AudioFormat.CHANNEL_IN_MONO;
    /**
     * Used for the minimum buffer sizes and the AudioTrack; the AudioRecord is always opened as
     * 16-bit PCM.
     */
    private int audioFormat;
    private AudioFrameListener listener = null;

    /**
     * Only the listener and the audio format are taken from the arguments;
     * sample rate and channel config keep their defaults.
     */
    public EchoAudioRecorder(AudioFrameListener _listener, int _sampleRate, int _channelConfig, int _audioFormat) {
        this.audioFormat = _audioFormat;
        this.listener = _listener;
    }

    public int getChannelConfig() {
        return this.channelConfig;
    }

    public int getAudioFormat() {
        return this.audioFormat;
    }

    /**
     * Thread.start throws if the thread was already started, so a second call only logs the error
     * and does not start another loop.
     */
    public void startRecorder() {
        Logger2.logDebug("MGREC", "EchoAudioRecorder start is called." );
        try {
            start();
        } catch (Exception e) {
            Logger2.logError("MGREC", "EchoAudioRecorder start error");
            e.printStackTrace();
            ExceptionLogger.logException(e);
        }
    }

    /**
     * Waits at most 50 ms for the loop to end, so run may still be finishing and releasing its
     * devices after this returns.
     */
    public void stopRecorder() {
        stopFlag.set(true);
        try {
            join(50); //Max 50 ms.
        } catch(InterruptedException ex) {
            ex.printStackTrace();
        }
    }

    public void run() {
        try {
            // getMinBufferSize returns bytes; raising it to at least sampleRate gives 16000 bytes,
            // which is 0.5 s of 16-bit mono at 16 kHz.
            int bufSize = AudioRecord.getMinBufferSize(sampleRate, channelConfig, audioFormat);
            bufSize = bufSize < sampleRate ? sampleRate : bufSize;
            // While a session is running the voice-communication source is used, otherwise the
            // plain microphone.
            if(!SessionConfig.isRunning()) {
                recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, bufSize);
            }
            else {
                recorder = new AudioRecord(MediaRecorder.AudioSource.VOICE_COMMUNICATION, sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, bufSize);
            }

            // AudioTrack
            int playBufSize = AudioTrack.getMinBufferSize(playSampleRate, channelConfig == AudioFormat.CHANNEL_IN_MONO
                    ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO, audioFormat);
            // In stream mode samples are pushed by write; the output channel mask is derived from
            // the input mask, so mono capture plays mono.
            track = new AudioTrack(AudioManager.STREAM_VOICE_CALL, playSampleRate, channelConfig == AudioFormat.CHANNEL_IN_MONO
                    ? AudioFormat.CHANNEL_OUT_MONO : AudioFormat.CHANNEL_OUT_STEREO, audioFormat, playBufSize, AudioTrack.MODE_STREAM);

            // 320 samples at 16 kHz is one 20 ms frame, matching the frame size of the echo
            // canceller in RawAudioCenter.
            short[] buffer = new short[320];
            // 882 samples at 44.1 kHz is also 20 ms, so one play frame lines up with one
            // microphone frame.
            short[] playbuf = new short[882];
            boolean bGetData;
            int failedCount = 0;
            // A failed start is only logged; the loop still runs, reads then return negative
            // values and each pass sleeps.
            try {
                recorder.startRecording();
            } catch (Exception ex) {
                ex.printStackTrace();
                Logger2.logError("MGREC", ex.getMessage());
            }
            try {
                track.play();
            } catch (Exception ex) {
                ex.printStackTrace();
                Logger2.logError("MGREC", ex.getMessage());
            }

            boolean firstRead = true;
            while (!stopFlag.get()) {// 循环从AudioRecord读入声音数据到buffer中.
                // 读入audiTrack的PCM数据放入到playbuf中
                bGetData = false;
                // readAudioData zero-fills playbuf before anything else, so when it returns false
                // the listener still gets a silent play frame.
                if(RawAudioCenter.getInstance().readAudioData(playbuf, firstRead)) {
                    bGetData = true;
                }
                // write data into audio track
                if(bGetData) {
                    // The blocking stream write takes about one frame of playback time and so
                    // helps pace the loop.
                    track.write(playbuf,0,playbuf.length);
                }

                boolean readFailed = false;
                int currSize = buffer.length;
                // at least one read per frame, even when a stop was requested
                do {
                    // Reads land after the samples already received: a read of 200 leaves currSize
                    // at 120, so the next read starts at offset 200.
                    int nReadSizeInBytes = recorder.read(buffer, buffer.length - currSize, currSize);
                    if (nReadSizeInBytes < 0) {
                        readFailed = true;
                        // Logs only every 10000th failure to keep a dead device from flooding the
                        // log.
                        if(failedCount %10000 == 0) {
                            Logger2.logError("MGREC", "audio data size not enough (" + nReadSizeInBytes +")...");
                        }
                        failedCount++;
                        // Resets the counter before it can overflow.
                        if(failedCount > 1000000) {
                            failedCount = 0;
                        }
                        break;
                    } else {
                        currSize -= nReadSizeInBytes;
                    }
                } while ((currSize > 0) && !stopFlag.get());
                // Sleeping one frame length keeps a failing recorder from making the loop spin.
                if (readFailed) {
                    try {
                        Thread.sleep(20);
                    } catch (Exception ex) {
                    }
                }
                else if(this.listener != null){
                    // With face detection off the microphone frame is replaced by silence but
                    // still delivered, so the listener keeps getting frames.
                    if(!FaceFlags.isFaceEnabled()) {
                        Arrays.fill(buffer, (short)0);
                    }
                    // The listener gets the loop's own arrays, which are overwritten on the next
                    // pass; RawAudioCenter copies them before queueing.
                    this.listener.onAudioFrame(this, playbuf, buffer);
                }
                // Only the first pass tells the tracks this is the first read.
                firstRead = false;
            }
            // Cleanup runs here when the loop ends normally; on an exception the catch below
            // logs it and releases whatever was created.
            track.stop();
            track.release();
            track = null;
            recorder.release();
            recorder = null;
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger2.logError("MGREC", ex.getMessage());
            if (track != null) {
                track.release();
                track = null;
            }
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
        }
    }

}
