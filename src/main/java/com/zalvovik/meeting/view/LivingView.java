/*
 * Shows one meeting participant as a tile: video with a name, host and microphone overlay, or an
 * avatar placeholder set when video is off. resetSize creates the video SDK lazily, once this view
 * has explicit positive layout sizes from setLayoutParams or from the one-shot listener set by
 * beforeAddView. A local user then previews and publishes the camera, and a remote user plays the
 * pull address. updateInfo and updateState refresh both overlay sets from LivingUserInfo.
 * onDestroy releases the SDK and clears its handles so the next resetSize starts afresh.
 */
package com.zalvovik.meeting.view;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.meeting.R;
import com.zalvovik.meeting.bean.LiveCycle;
import com.zalvovik.meeting.floating.MiguToolSet;
import com.dorterio.cloud.api.ILiveStreamEventCallback;
import com.dorterio.cloud.api.ILocalVideo;
import com.dorterio.cloud.api.IRemoteVideo;
import com.dorterio.cloud.api.DalleDexSDK;
import com.dorterio.cloud.widget.MultiVideoView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.Map;

public class LivingView extends FrameLayout implements LiveCycle {
    private static final String TAG = "LivingView";
    RoundedImageView imgMtAvatar;
    TextView tvMtName;
    TextView tvMtHost;
    ImageView imgMicStatus;
    /**
     * Placeholder set for camera-off mode. cameraOnMode and cameraOffMode switch this set and the
     * overlay above against each other.
     */
    RoundedImageView imgMtAvatarNone;
    TextView tvMtNameNone;
    ImageView imgHostNone;
    ImageView imgMicStatusNone;
    MultiVideoView multiVideoView;
    View loadingView;

    /**
     * The SDK is null until resetSize first sees positive sizes, and null again after onDestroy.
     * startLive, stopLive and startPlayRemoteVideo use it without a null check.
     */
    private DalleDexSDK dalleDexSDK;
    private ILocalVideo localVideo = null;
    private IRemoteVideo remoteVideo = null;

    /**
     * Passed to localVideo.switchCamera. switchCamera flips this value between 1 and 0.
     */
    private int curCamera = 1;
    /**
     * Row index into videoQuality, kept within 0 to 2 by setCurVideoQuality. startLive passes the
     * three values of that row, in order, to the publish call.
     */
    private int curVideoQuality = 0;
    private int videoQuality[][] = {{240, 320, 512 *1000}, {320, 480, 704*1000}, {480, 640, 896*1000}};
    private LivingUserInfo userInfo;

    public LivingView(Context context, LivingUserInfo userInfo) {
        super(context);
        // setUserInfo runs before init. dalleDexSDK is still null here, so it does not touch the
        // views that init has not yet found.
        setUserInfo(userInfo);
        init();
    }

    private void init() {
        // Inflating with this view as root attaches the layout's children directly to this
        // FrameLayout before the fields are looked up.
        View itemView = inflate(getContext(), R.layout.mt_item_living_view, this);
        multiVideoView = itemView.findViewById(R.id.multi_video_view);

        imgMtAvatar = itemView.findViewById(R.id.img_mt_avatar);
        tvMtName = itemView.findViewById(R.id.tv_mt_name);
        tvMtHost = itemView.findViewById(R.id.tv_mt_host);
        imgMicStatus = itemView.findViewById(R.id.img_mic_status);

        imgMtAvatarNone = itemView.findViewById(R.id.img_mt_avatar_none);
        tvMtNameNone = itemView.findViewById(R.id.tv_mt_name_none);
        imgHostNone = itemView.findViewById(R.id.img_host_none);
        imgMicStatusNone = itemView.findViewById(R.id.img_mic_status_none);

        loadingView = itemView.findViewById(R.id.loading_view);

        updateInfo();
    }

    public void beforeAddView() {
        // The listener checks this view's own layout params, not multiVideoView's. MATCH_PARENT
        // and WRAP_CONTENT are negative constants, so only explicit pixel sizes, such as
        // LivingLayout sets, pass. The listener then removes itself, so resetSize runs once for
        // each call to this method.
        multiVideoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ViewGroup.LayoutParams layoutParams = getLayoutParams();
                if (layoutParams == null) return;
                int layoutWidth = layoutParams.width;
                int layoutHeight = layoutParams.height;
                if (layoutWidth > 0 && layoutHeight > 0) {
                    multiVideoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    resetSize();
                }
            }
        });
    }

    /**
     * The first call with positive sizes builds the SDK on multiVideoView and starts media: a
     * local user gets a preview on curCamera followed by publishing, and a remote user gets
     * playback. Later calls only resize the mix canvas and the existing video's layout. Missing or
     * non-positive sizes change nothing.
     */
    public void resetSize() {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams == null) return;
        int layoutWidth = layoutParams.width;
        int layoutHeight = layoutParams.height;
        if (layoutWidth > 0 && layoutHeight > 0) {
            if (dalleDexSDK == null) {
                dalleDexSDK = new DalleDexSDK(multiVideoView);
                dalleDexSDK.setMixCanvasSize(layoutWidth, layoutHeight);
                dalleDexSDK.setClipAlignType(0);
                if (userInfo.isLocalhost()) {
                    localVideo = dalleDexSDK.startCameraPreview(0, 0, layoutWidth, layoutHeight, 0);
                    localVideo.switchCamera(curCamera);
                    startLive();
                } else {
                    startPlayRemoteVideo();
                }
                updateState();
            } else {
                dalleDexSDK.setMixCanvasSize(layoutWidth, layoutHeight);
                if (userInfo.isLocalhost()) {
                    dalleDexSDK.setVideoLayout(localVideo, 0, 0, layoutWidth, layoutHeight, 1);
                } else {
                    dalleDexSDK.setVideoLayout(remoteVideo, 0, 0, layoutWidth, layoutHeight, 1);
                    remoteVideo.setVideoLayout(0, 0, layoutWidth, layoutHeight, 0);
                }
            }
        }
    }

    public void updateInfo() {
        // Both overlay sets get the same name, host visibility and portrait, so switching modes
        // needs no reload.
        tvMtName.setText(userInfo.getRealName());
        tvMtNameNone.setText(userInfo.getRealName());
        tvMtHost.setVisibility(userInfo.isCompere() ? VISIBLE : GONE);
        imgHostNone.setVisibility(userInfo.isCompere() ? VISIBLE : GONE);
        imgHostNone.setVisibility(userInfo.isCompere() ? VISIBLE : GONE);
        tvMtHost.setVisibility(userInfo.isCompere() ? VISIBLE : GONE);

        GlideApp.with(this)
                .load(userInfo.getPortraitUrl())
                .placeholder(R.drawable.default_portrait)
                .error(R.drawable.default_portrait)
                .into(imgMtAvatar);

        GlideApp.with(this)
                .load(userInfo.getPortraitUrl())
                .placeholder(R.drawable.default_portrait)
                .error(R.drawable.default_portrait)
                .into(imgMtAvatarNone);
    }

    public void updateState() {
        // Screen sharing shows the video overlay even with the camera off. For example,
        // isShareScreen true and isVideo false gives cameraOnMode and setVideoEnabled(false), with
        // the mic icon taken from isVoice.
        if (userInfo.isShareScreen()) {
            cameraOnMode();
        } else if (userInfo.isVideo()) {
            cameraOnMode();
        } else {
            cameraOffMode();
        }

        setAudioEnabled(userInfo.isVoice());
        setVideoEnabled(userInfo.isVideo() && !userInfo.isShareScreen());
    }

    private void cameraOnMode() {
        this.imgMtAvatar.setVisibility(VISIBLE);
        this.tvMtName.setVisibility(VISIBLE);
        this.tvMtHost.setVisibility(userInfo.isCompere() ? VISIBLE : GONE);
        this.imgMicStatus.setVisibility(VISIBLE);

        this.imgMtAvatarNone.setVisibility(GONE);
        this.tvMtNameNone.setVisibility(GONE);
        this.imgHostNone.setVisibility(GONE);
        this.imgMicStatusNone.setVisibility(GONE);
    }

    private void cameraOffMode() {
        this.imgMtAvatarNone.setVisibility(VISIBLE);
        this.tvMtNameNone.setVisibility(VISIBLE);
        this.imgHostNone.setVisibility(userInfo.isCompere() ? VISIBLE : GONE);
        this.imgMicStatusNone.setVisibility(VISIBLE);

        this.imgMtAvatar.setVisibility(GONE);
        this.tvMtName.setVisibility(GONE);
        this.tvMtHost.setVisibility(GONE);
        this.imgMicStatus.setVisibility(GONE);
    }

    /**
     * The icons change in both sets at once. The SDK flag is sent only once the SDK exists.
     */
    public void setAudioEnabled(boolean enable) {
        if (enable) {
            imgMicStatus.setImageResource(R.drawable.mt_mic_open);
            imgMicStatusNone.setImageResource(R.drawable.mt_mic_open);
        } else {
            imgMicStatus.setImageResource(R.drawable.mt_mic_close);
            imgMicStatusNone.setImageResource(R.drawable.mt_mic_close);
        }

        if (dalleDexSDK != null) dalleDexSDK.setAudioEnabled(enable);
    }

    /**
     * Does nothing before the SDK exists. For a local user the preview becomes INVISIBLE rather
     * than GONE, so it keeps its place in the layout.
     */
    public void setVideoEnabled(boolean enable) {
        if (dalleDexSDK == null) return;
        dalleDexSDK.setVideoEnabled(enable);

        if (userInfo.isLocalhost()) multiVideoView.setVisibility(enable ? VISIBLE : INVISIBLE);
    }

    /**
     * Null is rejected with a RuntimeException, and views refresh only after the SDK exists.
     */
    public void setUserInfo(LivingUserInfo userInfo) {
        if (userInfo == null) throw new RuntimeException("userInfo cannot be null");
        this.userInfo = userInfo;

        if (dalleDexSDK != null) updateView();
    }

    /**
     * Stops any earlier player first, so each restart replaces the previous handle. The new player
     * fills this view's layout size.
     */
    private void startPlayRemoteVideo() {
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        if (layoutParams == null) return;
        stopPlayRemoteVideo();
        remoteVideo = dalleDexSDK.startPlayVideo(userInfo.getPullAddr(), 0, 0, layoutParams.width, layoutParams.height, 1);
        // 播放结束后重新拉流
        remoteVideo.setOnCompletionListener(new IRemoteVideo.OnCompletionListener() {
            @Override
            public void onCompletion(IRemoteVideo video, int what) {
                startPlayRemoteVideo();
            }
        });
        remoteVideo.setOnPreparedListener(new IRemoteVideo.OnPreparedListener() {
            @Override
            public void onPrepared(IRemoteVideo video) {
            }
        });
    }

    private void stopPlayRemoteVideo() {
        if (remoteVideo != null) {
            dalleDexSDK.stopPlayVideo(remoteVideo);
        }
    }

    @Override
    public void bringToFront() {
        // Besides raising the view among its siblings, this sets both z-order flags on
        // multiVideoView. playerToBack clears them.
        super.bringToFront();
        multiVideoView.setZOrderOnTop(true);
        multiVideoView.setZOrderMediaOverlay(true);
    }

    public void updateView() {
        updateInfo();
        updateState();
    }

    public LivingUserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 开始直播
     */
    public void startLive() {
        // Pushes with the row at curVideoQuality. Needs dalleDexSDK created, which resetSize does
        // for local users.
        dalleDexSDK.startPublishCameraStream(userInfo.getPushAddr(), videoQuality[curVideoQuality][0], videoQuality[curVideoQuality][1], videoQuality[curVideoQuality][2], new ILiveStreamEventCallback() {
            @Override
            public void stateNotify(int event, int status, int info, String info_str) {
                // Each handled event writes a log line. Events 9101 and 9100 also post a runnable
                // through the context cast to Activity, so that cast must hold whenever those
                // events arrive.
                switch (event) {
                    case 1000:
                        Log.d(TAG, "连接推流服务器 成功");
                        break;
                    case 9101:
                        Log.d(TAG, "推流连接断开");
                        ((Activity)getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                        break;
                    case 3001:
                        Log.d(TAG, "流推流网络质量反馈 " + status + "ms " + info + "KB/S ");
                        break;
                    case 9100:
                        Log.d(TAG, "连接推流服务器 失败");
                        ((Activity)getContext()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                        break;
                    case 9301:
                        Log.d(TAG, "流音频采集失败");
                        break;
                }
            }

            @Override
            public void qosNotify(String info, Map qos) {
            }
        });
    }

    /**
     * 停止直播
     */
    public void stopLive() {
        // Needs the SDK. setCurVideoQuality calls this right before startLive.
        dalleDexSDK.stopPublishCameraStream();
    }

    public void setCurVideoQuality(int curVideoQuality) {
        // The index is clamped, so -3 becomes 0 and 7 becomes 2. Publishing restarts only when the
        // clamped value differs, so passing the current quality again does nothing.
        if (curVideoQuality <= 0)
            curVideoQuality = 0;
        else if (curVideoQuality >= 2)
            curVideoQuality = 2;

        if (curVideoQuality != this.curVideoQuality) {
            this.curVideoQuality = curVideoQuality;
            stopLive();
            startLive();
        }
    }

    public int getCurVideoQuality() {
        return this.curVideoQuality;
    }

    public void switchCamera() {
        // From 1, ++ gives 2 and 2 % 2 is 0; from 0 the result is 1. localVideo exists only for a
        // local user after resetSize.
        this.curCamera = ++curCamera % 2;
        localVideo.switchCamera(curCamera);
    }

    public int getCurCamera() {
        return this.curCamera;
    }

    @Override
    public void onResume() {
        multiVideoView.onResume();
    }

    @Override
    public void onPause() {
        multiVideoView.onPause();
    }

    @Override
    public void onDestroy() {
        // Cleanup runs in this order: pause, stop remote playback, destroy the view, finish the
        // SDK. Exceptions are printed rather than thrown, including the NullPointerException from
        // finish when no SDK exists. The finally block always clears the three handles.
        try {
            multiVideoView.onPause();
            if (null != dalleDexSDK) {
                if (remoteVideo != null) {
                    dalleDexSDK.stopPlayVideo(remoteVideo);
                }
            }
            multiVideoView.onDestroy();
            dalleDexSDK.finish();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            dalleDexSDK = null;
            localVideo = null;
            remoteVideo = null;
        }
    }

    public MiguToolSet detachVideoView() {
        // The surface is removed from this view and handed to a MiguToolSet with the SDK and video
        // handles. This view's fields still refer to them afterwards.
        removeView(multiVideoView);
        MiguToolSet miguToolSet = new MiguToolSet();
        miguToolSet.setMultiVideoView(multiVideoView);
        miguToolSet.setLocalVideo(localVideo);
        miguToolSet.setDalleDexSDK(dalleDexSDK);
        miguToolSet.setRemoteVideo(remoteVideo);
        return miguToolSet;
    }

    public void attachVideoView(MultiVideoView multiVideoView) {
        // Index 0 keeps the surface beneath the overlay children. The multiVideoView field is not
        // reassigned.
        addView(multiVideoView, 0, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void playerToBack() {
        multiVideoView.setZOrderOnTop(false);
        multiVideoView.setZOrderMediaOverlay(false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        // Every layout change resizes the video through resetSize, which is how LivingLayout's
        // placement reaches the SDK.
        resetSize();
    }
}
