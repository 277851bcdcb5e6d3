package com.bd.bdsax.widget.im;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bd.bdsax.im.bean.IMFile;
import com.bd.bdsax.im.model.MessageContentType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Records a voice message into the IM voice folder. While recording, the listener gets the volume
 * (dB) and the elapsed time every 100 ms; the volumes of the last recording are kept in LastAllDbs
 * for its replay. Stopping hands the file over; cancelling deletes it.
 */
public class AudioRecoderUtils {

    public static List<Double> LastAllDbs = new ArrayList<>();

    private static final int SPACE = 100;

    private MediaRecorder mediaRecorder;
    private String filePath;
    private long startTime;
    private OnAudioStatusUpdateListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable updateMicStatus = new Runnable() {
        @Override
        public void run() {
            updateMicStatus();
        }
    };

    public void setOnAudioStatusUpdateListener(OnAudioStatusUpdateListener listener) {
        this.listener = listener;
    }

    public void startRecord() {
        LastAllDbs.clear();
        filePath = IMFile.getPathByType(MessageContentType.AUDIO) + File.separator + System.currentTimeMillis() + ".amr";
        try {
            mediaRecorder = new MediaRecorder();
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(filePath);
            mediaRecorder.prepare();
            mediaRecorder.start();
            startTime = SystemClock.elapsedRealtime();
            updateMicStatus();
        } catch (Exception e) {
            e.printStackTrace();
            release();
        }
    }

    /**
     * Ends the recording and hands the file over (listen: the user wants to hear it first).
     */
    public void stopRecord(boolean listen) {
        if (mediaRecorder == null) {
            return;
        }
        try {
            mediaRecorder.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        release();
        if (listener != null) {
            listener.onStop(listen, filePath);
        }
    }

    public void cancelRecord() {
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            release();
        }
        if (filePath != null) {
            File file = new File(filePath);
            if (file.exists()) {
                file.delete();
            }
        }
        filePath = null;
    }

    private void release() {
        handler.removeCallbacks(updateMicStatus);
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    private void updateMicStatus() {
        if (mediaRecorder == null) {
            return;
        }
        double ratio = (double) mediaRecorder.getMaxAmplitude();
        double db = ratio > 1 ? 20 * Math.log10(ratio) : 0;
        LastAllDbs.add(db);
        if (listener != null) {
            listener.onUpdate(db, SystemClock.elapsedRealtime() - startTime);
        }
        handler.postDelayed(updateMicStatus, SPACE);
    }

    public interface OnAudioStatusUpdateListener {
        void onUpdate(double db, long time);

        void onStop(boolean listen, String filePath);
    }
}
