/*
 * Plays one audio clip on a MediaPlayer and reports its state to a single listener. play takes
 * transient audio focus, turns the speaker on, prepares the clip synchronously, starts a timer
 * that reports progress every 200 ms, and then starts playback. stop is reached from completion,
 * focus loss, pauseOrReplay with no player, or a caller, and it releases the player, gives back
 * focus, cancels the timer and fires onStop. The player, timer and listener fields are read from
 * both the calling thread and the timer's thread.
 */
package com.bd.bdsax.im.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Binder;
import android.util.Log;

import com.bd.bdsax.util.ToastUtils;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class PlayerBinder extends Binder implements AudioManager.OnAudioFocusChangeListener {

    private AudioManager mAudioManager;
    private MediaPlayer mediaPlayer;
    private OnPlayStateChangedListener onPlayStateChangedListener;
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * Length of the last prepared clip in milliseconds; the timer reports it as the last progress
     * value when the player has already been torn down.
     */
    private int duration = 0;

    public PlayerBinder(Context context) {
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void play(final String uri) {
        // This binder is the focus listener, so when another app takes focus, onAudioFocusChange
        // stops playback.
        pauseOtherMusic();
        setSpeakerphoneOn(true);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            mediaPlayer.setDataSource(uri);
            // prepare blocks until the source is read, so the duration is known before onPrepare
            // and start.
            mediaPlayer.prepare();
            duration = mediaPlayer.getDuration();
            if (onPlayStateChangedListener != null) {
                onPlayStateChangedListener.onPrepare(mediaPlayer.getDuration());
            }
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Completion goes through stop, so the timer, focus and player are freed just
                    // as on a manual stop.
                    stop();
                }
            });

            mTimer = new Timer();
            mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // Copied to locals because stop on another thread can null the fields between
                    // the check and the call.
                    MediaPlayer player = mediaPlayer;
                    OnPlayStateChangedListener listener = onPlayStateChangedListener;
                    try {
                        if (listener != null && player != null && player.isPlaying()) {
                            listener.onProgress(player.getCurrentPosition());
                        }
                    } catch (IllegalStateException e) {
                        // The player was stopped or released while in use; reporting the full
                        // duration makes the last progress value the end of the clip.
                        e.printStackTrace();
                        listener.onProgress(duration);
                    }
                }
            };
            // The first tick runs at once and then every 200 ms on the Timer's own thread, so
            // onProgress does not arrive on the main thread.
            mTimer.schedule(mTimerTask, 0, 200);
            mediaPlayer.start();
            if (onPlayStateChangedListener != null) {
                onPlayStateChangedListener.onStart();
            }
        } catch (Exception e) {
            // Any failure, such as a missing file or an unreadable format, lands here: the user
            // gets an error toast, and when uri names an existing local file, that file is
            // deleted.
            e.printStackTrace();
            ToastUtils.showError("音频解析失败");
            File file = new File(uri);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * Safe to call with nothing playing: the timer is still cancelled and onStop still fires.
     */
    public void stop() {
        if (mediaPlayer != null) {
            try {
                // MediaPlayer.stop throws IllegalStateException when the player is not prepared,
                // started or paused; release runs on either path.
                mediaPlayer.stop();//在播放状态中可以调用
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (RuntimeException e) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            // Focus is given back only when a player existed.
            restartOtherMusic();
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            mTimerTask = null;
        }
        if (onPlayStateChangedListener != null) {
            onPlayStateChangedListener.onStop();
        }
    }

    public boolean isPlay() {
        return mediaPlayer != null ? mediaPlayer.isPlaying() : false;
    }

    /**
     * Toggles between pause and resume, then reports the new state through onPause; with no player
     * it falls back to stop, so the listener still gets onStop.
     */
    public void pauseOrReplay() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            } else {
                mediaPlayer.start();
            }
            if (onPlayStateChangedListener != null) {
                onPlayStateChangedListener.onPause(mediaPlayer.isPlaying());
            }
        } else {
            stop();
        }
    }

    // 播放音频时 需求暂停其他音乐
    private boolean pauseOtherMusic() {
        // AUDIOFOCUS_GAIN_TRANSIENT asks other apps to pause for a short while rather than stop
        // for good.
        int requestCode = mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        return requestCode == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    // 停止播放时，要重新开启其他音乐
    private void restartOtherMusic() {
        mAudioManager.abandonAudioFocus(this);
    }

    // 设置 扬声器 和 听筒 切换
    private void setSpeakerphoneOn(boolean on) {
        if (on) {
            // 使用扬声器播放
            mAudioManager.setSpeakerphoneOn(true);
        } else {
            // 使用听筒播放
            mAudioManager.setSpeakerphoneOn(false);
            // The earpiece route also switches the mode to MODE_IN_CALL.
            mAudioManager.setRouting(AudioManager.MODE_NORMAL, AudioManager.ROUTE_EARPIECE,
                    AudioManager.ROUTE_ALL);
            mAudioManager.setMode(AudioManager.MODE_IN_CALL);
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.i(PlayerBinder.class.getSimpleName(), "onAudioFocusChange:" + focusChange);
        // Both transient and permanent loss stop playback; a duck-only loss is ignored, so
        // playback continues.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                || focusChange == AudioManager.AUDIOFOCUS_LOSS) {// 失去焦点——丢失短暂性焦点
            stop();
        }
    }

    /**
     * Only one listener is kept; a new call replaces the old one.
     */
    public void setOnPlayStateChangedListener(OnPlayStateChangedListener onPlayStateChangedListener) {
        this.onPlayStateChangedListener = onPlayStateChangedListener;
    }

    /**
     * onProgress gets the current position in milliseconds, or the clip length after an error;
     * onPause gets whether the player is now playing.
     */
    public interface OnPlayStateChangedListener {
        void onPrepare(int duration);

        void onStart();

        void onPause(boolean isPlay);

        void onProgress(int duration);

        void onStop();
    }
}
