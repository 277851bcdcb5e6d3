/*
 * Static wrapper for playing audio messages through a bound MessagePlayerService. onResume binds
 * the service when no binder is held; the connection stores the PlayerBinder and relays its
 * play-state events to the single current listener, which play sets. onPause stops playback,
 * unbinds and drops the binder, so play works only after the service has connected and before
 * onPause.
 */
package com.bd.bdsax.im.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.bd.bdsax.im.MessagePlayerService;

public class AudioPlayerUtil {
    /**
     * Only one listener at a time: a new play call replaces it, and stop events clear it so later
     * events don't reach the old screen.
     */
    public static PlayerBinder.OnPlayStateChangedListener listener;
    private static PlayerBinder playerBinder;

    private static ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast directly, so the service must return a PlayerBinder.
            playerBinder = (PlayerBinder) service;
            playerBinder.setOnPlayStateChangedListener(new PlayerBinder.OnPlayStateChangedListener() {
                @Override
                public void onPrepare(int duration) {
                    if (listener != null) {
                        listener.onPrepare(duration);
                    }
                }

                @Override
                public void onStop() {
                    if (listener != null) {
                        listener.onStop();
                        // Cleared after onStop so that further player events go nowhere until play
                        // sets a new listener.
                        listener = null;
                    }
                }

                @Override
                public void onStart() {
                    if (listener != null) {
                        listener.onStart();
                    }
                }

                @Override
                public void onPause(boolean isPause) {
                    if (listener != null) {
                        listener.onPause(isPause);
                    }
                }

                @Override
                public void onProgress(int progress) {
                    if (listener != null) {
                        listener.onProgress(progress);
                    }
                }
            });
        }

        // Treated like a stop: the listener is told and cleared, and the binder is stopped and
        // dropped so that the next onResume binds again.
        @Override
        public void onServiceDisconnected(ComponentName name) {
            if (listener != null) {
                listener.onStop();
                listener = null;
            }
            if (playerBinder != null) {
                playerBinder.stop();
                playerBinder = null;
            }
        }
    };

    /**
     * Requires a connected binder; before onServiceConnected runs, playerBinder is null.
     */
    public static void play(PlayerBinder.OnPlayStateChangedListener listener, String url) {
        AudioPlayerUtil.listener = listener;
        playerBinder.play(url);
    }

    public static void stopPlay() {
        if (playerBinder != null) {
            playerBinder.stop();
        }
    }

    public static void pauseOrReplay() {
        if (playerBinder != null) {
            playerBinder.pauseOrReplay();
        }
    }

    public static boolean isPlay() {
        if (playerBinder != null) {
            return playerBinder.isPlay();
        } else {
            return false;
        }
    }

    /**
     * Binds only when no binder is held, so repeated resumes don't bind twice.
     */
    public static void onResume(Context context) {
        if (playerBinder == null) {
            context.bindService(new Intent(context, MessagePlayerService.class), connection, Context.BIND_AUTO_CREATE);
        }
    }

    /**
     * Call this with the same connection state that onResume set up; nulling the binder makes the
     * next onResume bind again.
     */
    public static void onPause(Context context) {
        stopPlay();
        context.unbindService(connection);
        playerBinder = null;
    }
}
