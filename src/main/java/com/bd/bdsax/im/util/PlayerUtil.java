/*
 * Plays one local audio file at a time per instance, with completion and failure both reported
 * through the caller's OnCompletionListener. play releases any earlier player first, so an
 * instance never holds two. Audio focus is taken only when the caller calls pauseOtherMusic;
 * release gives it back whenever a player existed, and losing focus calls release. getDuration is
 * a static helper that prepares a temporary player just to read a file's length.
 */
package com.bd.bdsax.im.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;

import java.io.IOException;

public class PlayerUtil implements AudioManager.OnAudioFocusChangeListener {
    /**
     * Kept so that the audio service can be looked up again later.
     */
    private Context context;
    private MediaPlayer mediaPlayer;
    private AudioManager mAudioManager;

    public PlayerUtil(Context context) {
        this.context = context;
        mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.i("onAudioFocusChange", "onAudioFocusChange:" + focusChange);
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT
                || focusChange == AudioManager.AUDIOFOCUS_LOSS) {// 失去焦点——丢失短暂性焦点
            // Permanent and transient focus loss both end playback.
            if (mediaPlayer != null) {
                release();
            }
        }
    }

    // 播放音频时 需求暂停其他音乐
    public boolean pauseOtherMusic() {
        // Returns whether focus was granted.
        int requestCode = mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        return requestCode == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    // 停止播放时，要重新开启其他音乐
    public void restartOtherMusic() {
        ((AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE)).abandonAudioFocus(this);
    }

    // 设置 扬声器 和 听筒 切换
    private void setSpeakerphoneOn(boolean on) {
        // Looks up the AudioManager again in a local variable that hides the field; both refer to
        // the same system service.
        AudioManager mAudioManager = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
        if (on) {
            // 使用扬声器播放
            mAudioManager.setSpeakerphoneOn(true);
        } else {
            // 使用听筒播放
            mAudioManager.setSpeakerphoneOn(false);
            mAudioManager.setRouting(AudioManager.MODE_NORMAL, AudioManager.ROUTE_EARPIECE,
                    AudioManager.ROUTE_ALL);
            mAudioManager.setMode(AudioManager.MODE_IN_CALL);
        }
    }

    /**
     * Returns milliseconds, or 0 when setDataSource or prepare throws an IOException, such as for
     * a missing file.
     */
    public static int getDuration(String path) {
        int duration = 0;
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.prepare();
            duration = player.getDuration();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Released on both paths, since the player exists only to read the length.
        player.release();
        return duration;
    }

    public void play(String path, MediaPlayer.OnCompletionListener onCompletionListener) {
        // Frees the previous player and hands back any focus it held before a new one is made.
        release();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(onCompletionListener);
        try {
            mediaPlayer.setDataSource("file://" + path);
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the caller's listener still gets one onCompletion call, as if playback
            // had ended.
            if (onCompletionListener != null) {
                // Told after play returns, as a player tells its completion, so the caller's
                // set-up for the playing is done when it ends.
                final MediaPlayer player = mediaPlayer;
                // new Handler() uses the calling thread's Looper, so play must be called on a
                // thread that has one, such as the main thread.
                new Handler().post(new Runnable() {
                    @Override
                    public void run() {
                        onCompletionListener.onCompletion(player);
                    }
                });
            }
        }
    }

    public void release() {
        if (mediaPlayer != null) {
            try {
                // stop throws on a player that never prepared; the catch still releases the player
                // and clears the field.
                mediaPlayer.stop();//在播放状态中可以调用
                mediaPlayer.release();
                mediaPlayer = null;
            } catch (RuntimeException e) {
                mediaPlayer.release();
                mediaPlayer = null;
            }
            // Gives back focus whenever a player existed, even if focus was never requested.
            restartOtherMusic();
        }
    }
}
