/*
 * Shows one meeting participant as one of two overlays in the same frame. The camera-on set
 * (avatar, name, host tag, mic icon) sits on a transparent background. The camera-off set, whose
 * fields end in None, sits on a black background. The constructor stores the user, binds the
 * views, fills name and portrait with updateInfo, then picks the overlay and mic icon with
 * updateStatus. Both refresh methods read only from userInfo, so a caller that swaps the user with
 * setUserInfo must call them again itself.
 */
package com.zalvovik.meeting.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.zalvovik.lib.glide.GlideApp;
import com.zalvovik.meeting.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class VideoUserView extends FrameLayout {
    private static final String TAG = "VideoUserView";
    /**
     * Never null, because setUserInfo rejects null; every refresh method reads it without a check.
     */
    private LivingUserInfo userInfo;

    RoundedImageView imgMtAvatar;
    TextView tvMtName;
    TextView tvMtHost;
    ImageView imgMicStatus;

    RoundedImageView imgMtAvatarNone;
    TextView tvMtNameNone;
    ImageView imgHostNone;
    ImageView imgMicStatusNone;
    View loadingView;

    /**
     * The order matters: userInfo must be stored before updateInfo and updateStatus read it, and
     * init must bind the view fields before those calls or they would hit null views.
     */
    public VideoUserView(Context context, LivingUserInfo userInfo) {
        super(context);
        setUserInfo(userInfo);
        init();
        updateInfo();
        updateStatus();
    }

    private void init() {
        // Inflating with this as the root attaches the layout's children to this FrameLayout, so
        // findViewById on the returned root finds them.
        View root = inflate(getContext(), R.layout.mt_video_user_view, this);
        imgMtAvatar = root.findViewById(R.id.img_mt_avatar);
        tvMtName = root.findViewById(R.id.tv_mt_name);
        tvMtHost = root.findViewById(R.id.tv_mt_host);
        imgMicStatus = root.findViewById(R.id.img_mic_status);
        imgMtAvatarNone = root.findViewById(R.id.img_mt_avatar_none);
        tvMtNameNone = root.findViewById(R.id.tv_mt_name_none);
        imgHostNone = root.findViewById(R.id.img_host_none);
        imgMicStatusNone = root.findViewById(R.id.img_mic_status_none);
        loadingView = root.findViewById(R.id.loading_view);
    }

    /**
     * Both name views and both avatar images are filled whichever overlay is visible, so a later
     * mode switch needs no reload.
     */
    public void updateInfo() {
        tvMtName.setText(userInfo.getRealName());
        tvMtNameNone.setText(userInfo.getRealName());
        // In camera-off mode, cameraOffMode hides tvMtHost. Each host tag follows isCompere only
        // while its own overlay is shown.
        tvMtHost.setVisibility(userInfo.isCompere() && imgMtAvatar.getVisibility() == VISIBLE ? VISIBLE : GONE);
        imgHostNone.setVisibility(userInfo.isCompere() && imgMtAvatarNone.getVisibility() == VISIBLE ? VISIBLE : GONE);
        imgHostNone.setVisibility(userInfo.isCompere() && imgMtAvatarNone.getVisibility() == VISIBLE ? VISIBLE : GONE);
        tvMtHost.setVisibility(userInfo.isCompere() && imgMtAvatar.getVisibility() == VISIBLE ? VISIBLE : GONE);
        // Glide shows default_portrait while the image loads and again if the load fails.
        GlideApp.with(this).load(userInfo.getPortraitUrl()).placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(imgMtAvatar);
        GlideApp.with(this).load(userInfo.getPortraitUrl()).placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(imgMtAvatarNone);
    }

    /**
     * The mic icon follows isVoice. Video counts as on only when isVideo is true and isShareScreen
     * is false, so a user who is sharing the screen gets the camera-off overlay even with the
     * camera on.
     */
    public void updateStatus() {
        setAudioEnabled(userInfo.isVoice());
        setVideoEnabled(userInfo.isVideo() && !userInfo.isShareScreen());
    }

    private void setAudioEnabled(boolean on) {
        if (on) {
            imgMicStatus.setImageResource(R.drawable.mt_mic_open);
            imgMicStatusNone.setImageResource(R.drawable.mt_mic_open);
        } else {
            imgMicStatus.setImageResource(R.drawable.mt_mic_close);
            imgMicStatusNone.setImageResource(R.drawable.mt_mic_close);
        }
    }

    private void setVideoEnabled(boolean on) {
        if (on) {
            cameraOnMode();
        } else {
            cameraOffMode();
        }
    }

    /**
     * Each mode method sets all eight overlay views, so the two overlays are never visible
     * together; the host tag here follows isCompere directly.
     */
    private void cameraOnMode() {
        setBackgroundColor(Color.TRANSPARENT);
        imgMtAvatar.setVisibility(VISIBLE);
        tvMtName.setVisibility(VISIBLE);
        tvMtHost.setVisibility(userInfo.isCompere() ? VISIBLE : GONE);
        imgMicStatus.setVisibility(VISIBLE);

        imgMtAvatarNone.setVisibility(GONE);
        tvMtNameNone.setVisibility(GONE);
        imgHostNone.setVisibility(GONE);
        imgMicStatusNone.setVisibility(GONE);
    }

    /**
     * Mirror of cameraOnMode: the None set becomes visible on black and the camera-on set is
     * hidden.
     */
    private void cameraOffMode() {
        setBackgroundColor(Color.BLACK);
        imgMtAvatarNone.setVisibility(VISIBLE);
        tvMtNameNone.setVisibility(VISIBLE);
        imgHostNone.setVisibility(userInfo.isCompere() ? VISIBLE : GONE);
        imgMicStatusNone.setVisibility(VISIBLE);

        imgMtAvatar.setVisibility(GONE);
        tvMtName.setVisibility(GONE);
        tvMtHost.setVisibility(GONE);
        imgMicStatus.setVisibility(GONE);
    }


    /**
     * Throws on null instead of storing it, and does not redraw anything.
     */
    public void setUserInfo(LivingUserInfo userInfo) {
        if (userInfo == null) {
            throw new RuntimeException("userInfo cannot be null");
        }
        this.userInfo = userInfo;
    }

    /**
     * Shows loadingView when on is true and hides it with GONE otherwise, independent of the
     * camera mode.
     */
    public void setError(boolean on) {
        loadingView.setVisibility(on ? VISIBLE : GONE);
    }
}
