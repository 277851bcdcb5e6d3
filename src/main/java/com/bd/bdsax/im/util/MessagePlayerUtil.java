/*
 * Keeps one shared binding to MessagePlayerService and routes the binder's start and stop events
 * to the audio listener of the message now playing. A screen calls onResume to bind and onPause to
 * stop and unbind, and playerBinder is only filled once the connection callback runs, so play must
 * come after that. The static message field links play, the event callbacks and updateImage, which
 * uses it to choose an animated or still voice icon.
 */
package com.bd.bdsax.im.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.drawable.AnimationDrawable;
import android.os.IBinder;
import android.widget.ImageView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.MessagePlayerService;
import com.bd.bdsax.im.bean.IMMessage;
import com.zalvovik.im.R;

public class MessagePlayerUtil {
    /**
     * Set in onServiceConnected and cleared on disconnect or in onPause; null means not bound,
     * which is how onResume decides to bind.
     */
    private static PlayerBinder playerBinder;
    /**
     * The message whose audio is playing: play sets it, and onStop clears it after telling its
     * listener.
     */
    public static IMMessage message;
    private static ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast requires the service to hand back a PlayerBinder from its bind call.
            playerBinder = (PlayerBinder) service;
            // Set on each connect, because a freshly built PlayerBinder starts with no listener.
            playerBinder.setOnPlayStateChangedListener(new PlayerBinder.OnPlayStateChangedListener() {
                @Override
                public void onPrepare(int duration) {

                }

                @Override
                public void onStart() {
                    // Messages without an audio listener get no callback.
                    if (message != null && message.getAudioPlayListener() != null) {
                        message.getAudioPlayListener().onStart();
                    }
                }

                @Override
                public void onPause(boolean isPlay) {

                }

                @Override
                public void onProgress(int duration) {

                }

                @Override
                public void onStop() {
                    if (message != null && message.getAudioPlayListener() != null) {
                        message.getAudioPlayListener().onStop();
                        // Clearing here makes updateImage do nothing until the next play sets a
                        // message.
                        message = null;
                    }
                }
            });
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Android calls this only when the service is lost unexpectedly, not on a normal
            // unbind.
            playerBinder = null;
        }
    };

    public static void play(IMMessage message, String uri) {
        // Set before play, because PlayerBinder.play calls onStart before it returns, and onStart
        // reads this field.
        MessagePlayerUtil.message = message;
        playerBinder.play(uri);
    }

    public static void stopPlay() {
        if (playerBinder != null) {
            playerBinder.stop();
        }
    }

    public static void onResume(Context mContext) {
        // Binds only while no binder is held.
        if (playerBinder == null) {
            mContext.bindService(new Intent(mContext, MessagePlayerService.class), connection, Context.BIND_AUTO_CREATE);
        }
    }

    public static void onPause(Context mContext) {
        stopPlay();
        try {
            // unbindService throws if this connection is not bound, for example when onPause runs
            // before any bind; the catch lets the rest of the teardown go on.
            mContext.unbindService(connection);
        } catch (Exception e) {

        }
        // Cleared here because a normal unbind does not call onServiceDisconnected.
        playerBinder = null;
    }

    public static void updateImage(ImageView imageView, boolean animation) {
        if (imageView != null && message != null) {
            // The message is ours when its sender id equals the logged-in user's profileId; that
            // picks the sender or the receiver drawable set.
            boolean isSender = message.getIMessage().getSenderId() == AppInfo.getUserInfo().profileId;
            if (animation) {
                imageView.setImageResource(isSender ? R.drawable.im_voice_anim_sender : R.drawable.im_voice_anim_receiver);
                // The cast requires the animated resources to load as an AnimationDrawable.
                AnimationDrawable background = (AnimationDrawable) imageView.getDrawable();
                background.start();
            } else {
                // Without animation it shows a single still frame of the same side's icon.
                imageView.setImageResource(isSender ? R.drawable.im_voice_send_anim_3 : R.drawable.im_voice_receive_anim_3);
            }
        }
    }

    public interface OnAudioPlayListener {
        void onStart();

        void onStop();
    }
}
