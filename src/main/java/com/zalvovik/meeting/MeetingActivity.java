/*
 * Runs one video-meeting room screen. On creation it keeps the IM connection alive, posts an
 * ongoing notification, registers a phone-state receiver, starts a one-second duration clock and
 * holds a partial wake lock; after runtime permissions are granted it loads the room settings and
 * member list into multiVideoLayout. Member changes then arrive three ways: MtSocketCommand
 * callbacks re-posted to the main thread through handler, EventBus messages delivered on MAIN, and
 * the results of this user's own tab taps sent through UpdateSelfUtil. Each of these ends by
 * changing a LivingUserInfo held by multiVideoLayout and asking it to redraw. settingInfo, the
 * room settings, is shared by the mute, share, member and quit paths and stays null until the
 * first load succeeds. stopMeeting halts the clock and socket updates without closing the screen,
 * while onDestroy repeats that and also releases the receiver, wake lock, notification and
 * keep-alive.
 */
package com.zalvovik.meeting;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.meeting.MtSocketCommand;
import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.meeting.bean.MtJoinInfoBean;
import com.bd.bdsax.meeting.bean.MtSettingInfo;
import com.bd.bdsax.meeting.bean.UpdateMember;
import com.bd.bdsax.meeting.bean.UpdateSetting;
import com.bd.bdsax.meeting.msg.AllMuteMsg;
import com.bd.bdsax.meeting.msg.CallMsg;
import com.bd.bdsax.meeting.msg.ExitMsg;
import com.bd.bdsax.meeting.msg.HostChangeMsg;
import com.bd.bdsax.meeting.msg.OpenMicAckMsg;
import com.bd.bdsax.meeting.msg.OpenMicMsg;
import com.bd.bdsax.meeting.msg.RemoveMemberMsg;
import com.bd.bdsax.meeting.msg.UpdateMemberMsg;
import com.bd.bdsax.meeting.util.MeetingUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.push.bean.NotifiChannel;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.meeting.floating.FloatingService;
import com.zalvovik.meeting.floating.FloatingServiceConnection;
import com.zalvovik.meeting.receiver.PhoneStateReceiver;
import com.zalvovik.meeting.request.MeetingRequest;
import com.zalvovik.meeting.request.UpdateSelfUtil;
import com.zalvovik.meeting.view.MultiVideoLayout;
import com.zalvovik.meeting.view.VideoItem;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.share.wechat.WeChatUtils;
import com.norsavan.widget.dialog.ActionSheetDialog;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 视频会议页面
 */
public class MeetingActivity extends MtBaseActivity {

    /**
     * Request code given to PermissionRequest for the permission batch in initPermision;
     * onRequestPermissionsResult forwards every result to PermissionRequest, which matches it
     * against this code.
     */
    public static final int PERMISSION_BASE = 10;
    /**
     * Returned from the system overlay-permission screen; onActivityResult answers with
     * moveAppToFront whatever the result code, so a declined grant still minimizes.
     */
    public static final int REQUEST_ALERT_WINDOW = 100;
    /**
     * Returned from the app-details settings screen; onActivityResult reruns initPermision, so the
     * permission request repeats each time the user comes back from settings.
     */
    public static final int REQUEST_PERMISION = 101;
    /**
     * Returned from MeetingManageActivity; only result code 100 closes this screen, the same code
     * handlerEvent(ExitMsg) sets for its own caller.
     */
    public static final int REQUEST_MANAGE = 102;


    /**
     * Read from the "roomId" extra in onCreate, 0 when the extra is absent, and passed unchanged
     * to every room request and to MeetingManageActivity.
     */
    private long roomId;
    /**
     * These views are injected by ButterKnife.bind in onCreate and are null before that call. The
     * bindings use R2 ids, while the click handlers compare against R ids.
     */
    @BindView(R2.id.root_container)
    ConstraintLayout rootContainer;
    @BindView(R2.id.nav_layout)
    ConstraintLayout navLayout;
    @BindView(R2.id.btn_minimize)
    ImageView btnMinimize;
    @BindView(R2.id.tv_duration)
    TextView tvDuration;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.indicator_text)
    RoundTextView indicatorText;
    @BindView(R2.id.btn_switch_camera)
    ImageView btnSwitchCamera;
    @BindView(R2.id.indicator_container)
    LinearLayout indicatorContainer;
    @BindView(R2.id.multi_video_layout)
    MultiVideoLayout multiVideoLayout;
    @BindView(R2.id.bottom_tab)
    LinearLayout bottomTab;
    @BindView(R2.id.tab_img_mic)
    ImageView tabImgMic;
    @BindView(R2.id.tab_label_mic)
    TextView tabLabelMic;
    @BindView(R2.id.tab_img_video)
    ImageView tabImgVideo;
    @BindView(R2.id.tab_label_video)
    TextView tabLabelVideo;
    @BindView(R2.id.tab_img_share)
    ImageView tabImgShare;
    @BindView(R2.id.tab_label_share)
    TextView tabLabelShare;
    @BindView(R2.id.tab_img_members)
    ImageView tabImgMembers;
    @BindView(R2.id.tab_label_members)
    TextView tabLabelMembers;
    @BindView(R2.id.tab_img_visit)
    ImageView tabImgVisit;
    @BindView(R2.id.btn_quit)
    TextView btnQuit;

    /**
     * The five bottom-tab containers are the click targets routed to onTabClicked; btnMute is also
     * disabled while a voice change request is in flight.
     */
    @BindView(R2.id.btn_mute)
    LinearLayout btnMute;
    @BindView(R2.id.btn_open_video)
    LinearLayout btnOpenVideo;
    @BindView(R2.id.btn_share_screen)
    LinearLayout btnShareScreen;
    @BindView(R2.id.btn_members)
    LinearLayout btnMembers;
    @BindView(R2.id.btn_visit)
    LinearLayout btnVisit;


    /**
     * fullScreen is true while the nav and bottom bars are hidden. isAnimating blocks further
     * toggles until an animation end callback clears it.
     */
    private boolean fullScreen = false;
    private boolean isAnimating = false;
    /**
     * Built with no looper argument while the activity object is constructed, so it is bound to
     * the main thread and every post from mtListener runs on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Only ever used to cancel pending fullScreenRunnable posts, in fullScreen, stopMeeting and
     * onDestroy.
     */
    private Handler fullScreenHandler = new Handler();
    /**
     * Epoch milliseconds set by startTiming; every displayed duration is computed as now minus
     * this value.
     */
    long startTime = 0;
    /**
     * Set by showFloatingWindow2 and cleared by hideFloatingWindow; while it has a binder, each
     * clock tick also pushes the duration text to the floating service.
     */
    FloatingServiceConnection mVideoServiceConnection;


    /**
     * The timer and its task are created together in startTiming and are both cancelled and nulled
     * by stopMeeting and onDestroy, so startTiming only schedules again after that teardown.
     */
    Timer mtTimer;
    TimerTask mtTimerTask;
    /**
     * Only minutes and seconds are formatted, so hours are dropped; onCreate sets the zone to GMT
     * before the first tick.
     */
    SimpleDateFormat timerFormat = new SimpleDateFormat("mm:ss");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the content view and ButterKnife binding must exist before init and
        // startTiming touch the views, and roomId must be read before initPermision, whose grant
        // callback loads that room.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meeting_activity);
        ButterKnife.bind(this);
        // Keep-alive stays on for the whole screen lifetime and is switched off only in onDestroy.
        IMZalvovik.getInstance().setKeepAlive(true);
        NavigationBar.initNavi(this, false);
        // Shows the ongoing "meeting in progress" notification with id 1038, removed by
        // cancelNotifi in onDestroy.
        showNotifi(NotifiChannel.NOTIFI_CHANNEL_IM, this, "会议进行中", "点击返回会议界面");
        roomId = getIntent().getLongExtra("roomId", 0);
        registerPhoneStateListener();
        timerFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        init();
        initPermision();
        // The clock starts here, before the join response, so the time spent joining is included
        // in the shown duration.
        startTiming();
        // Takes the static partial wake lock so the CPU keeps running with the screen off; it is
        // released in onDestroy.
        keepAliveOnScreenOff(this);
    }

    /**
     * Sets up the status-bar-aware nav bar, subscribes mtListener to socket events, and makes a
     * tap on the video area toggle full screen.
     */
    private void init() {
        initNavLayout();
        // Paired with removeOnMeetingListener in stopMeeting and onDestroy; until one of those
        // runs, socket events keep updating this screen.
        MtSocketCommand.getInstance().addOnMeetingListener(mtListener);
        multiVideoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Full screen is only toggled when isNobodyOpenVideo returns false; otherwise the
                // tap is ignored and the bars stay as they are.
                if (!multiVideoLayout.isNobodyOpenVideo()) {
                    fullScreen(!fullScreen);
                }
            }
        });
    }


    /**
     * Requests storage, microphone, camera and phone-state permissions together. Only a full grant
     * reaches execute, which loads the meeting; a denial closes the screen; going to settings
     * comes back through onActivityResult and restarts this same request.
     */
    private void initPermision() {
        PermissionRequest.with(this)
                .requestCode(PERMISSION_BASE)
                .permisions(Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.CAMERA,
                        Manifest.permission.READ_PHONE_STATE)
                .feature("读写文件、录音、摄像头、手机状态", "视频会议")
                .request(new RequestCallback() {
                    @Override
                    public void execute() {
                        // Meeting info is fetched only after permissions are granted, so no member
                        // video is set up without camera and microphone access.
                        getMeetingInfo(roomId);
                    }

                    @Override
                    public void onDenied(Context contexts) {
                        // From API 21 the task is also removed from recents; older versions only
                        // finish the activity.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            finishAndRemoveTask();
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public boolean goSetting(Context context) {
                        Intent intent = new Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package",
                                context.getPackageName(), null);
                        intent.setData(uri);
                        // The result returns with REQUEST_PERMISION, and onActivityResult then
                        // calls initPermision again to re-check.
                        startActivityForResult(intent, REQUEST_PERMISION);
                        return false;
                    }
                });
    }

    /**
     * Grows the nav bar by the status bar height and pads its top by the same amount, so its
     * content sits below the status bar. For example a 72 px status bar and a 144 px
     * nav_bar_height give a 216 px bar with content starting at 72 px.
     */
    private void initNavLayout() {
        int height = NavigationBar.getStatusHeight(this);
        int navHeight = getResources().getDimensionPixelOffset(R.dimen.nav_bar_height);
        navLayout.setLayoutParams(new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, navHeight + height));
        navLayout.setPadding(0, height, 0, 0);
        // If multiVideoLayout has no entry for this user yet, the switch-camera button starts
        // hidden.
        checkSwitchCameraButton();
    }

    /**
     * Shows the switch-camera button only when this user's entry exists and has video on. Unlike
     * initSelfButton, screen sharing is not checked here.
     */
    private void checkSwitchCameraButton() {
        // Profile ids are turned into strings because multiVideoLayout keys its users by string
        // id.
        LivingUserInfo livingUserInfo = multiVideoLayout.getUserInfo(AppInfo.getUserInfo().profileId + "");
        if (livingUserInfo != null && livingUserInfo.isVideo()) {
            btnSwitchCamera.setVisibility(View.VISIBLE);
        } else {
            btnSwitchCamera.setVisibility(View.GONE);
        }
    }


    //检查退出按钮和成员标签
    public void checkQuitButton() {
        checkSwitchCameraButton();
        LinkedHashMap<String, VideoItem> videoMap = multiVideoLayout.getVideoMap();
        VideoItem videoItem = videoMap.get(AppInfo.getUserInfo().profileId + "");
        if (videoItem != null) {
            LivingUserInfo livingUserInfo = videoItem.getUserInfo();
            if (livingUserInfo != null && livingUserInfo.isCompere()) {
                btnQuit.setText("结束");
                tabLabelMembers.setText("管理成员(" + videoMap.size() + ")");
                return;
            }
        }
        btnQuit.setText("离开");
        tabLabelMembers.setText("成员(" + videoMap.size() + ")");
    }


    /**
     * Loads the room settings and member list and rebuilds the member views. It runs after
     * permissions are granted, after the IM connection re-registers and when a CallMsg reports
     * finish, so it can run many times; each call replaces settingInfo and the shown title and
     * duration.
     */
    private void getMeetingInfo(long roomId) {
        MeetingRequest.queryMainAndUserById(roomId, new RspCallback<MtJoinInfoBean>(false) {
            @Override
            public void onResponse(int code, String msg, MtJoinInfoBean bean) {
                // settingInfo is first assigned here; until this response arrives, paths that read
                // it without a null check (unMuteHttp, AllMuteMsg) will throw.
                settingInfo = bean.getMainInfo();
                tvTitle.setText(settingInfo.getTitle());
                Date d = new Date();
                // Elapsed time is rendered as a Date since the epoch, so "mm:ss" wraps every hour
                // and is formatted in GMT so no zone offset shifts it; 75 s
                // since start shows "01:15", 3,725 s shows "02:05".
                d.setTime(System.currentTimeMillis() - startTime);
                String timerText = timerFormat.format(d);
                tvDuration.setText(timerText);
                // The join is treated as lost unless this user's profile id is in the returned
                // list. In that case the meeting is stopped and the user can only close the
                // screen.
                boolean isExist = false;
                // The list is copied into an array because initUser takes an array.
                LivingUserInfo[] userArr = new LivingUserInfo[bean.getUserList().size()];
                userArr = bean.getUserList().toArray(userArr);
                for (LivingUserInfo livingUserInfo : userArr) {
                    if (livingUserInfo.getProfileId().equals(AppInfo.getUserInfo().profileId + "")) {
                        // The user's own tab icons are set from the server state before the member
                        // views are built.
                        initSelfButton(livingUserInfo);
                        isExist = true;
                        break;
                    }
                }
                if (!isExist) {
                    showStopDialog("你已离开会议");
                    return;
                }
                // Member views are only initialized once this user is confirmed to be present.
                multiVideoLayout.initUser(userArr);
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // Any request failure ends the meeting locally with a network-error dialog instead
                // of retrying.
                showStopDialog("网络连接异常");
            }
        }.addUIExpand(new DialogExpand(this, false, "正在加入会议...")));
    }

    /**
     * Stops the clock and socket listener first, so nothing updates behind the dialog. The dialog
     * cannot be cancelled, and its only button closes the screen.
     */
    private void showStopDialog(String msg) {
        stopMeeting();
        new CustomAlertDialog(this).builder()
                .setMsg(msg)
                .setCancelable(false)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                            finishAndRemoveTask();
                        } else {
                            finish();
                        }
                    }
                })
                .show();
    }

    /**
     * Each call resets the baseline to now and shows "00:00", but a timer is only created when
     * none exists. Calling it while the timer runs therefore restarts the count without scheduling
     * a second task.
     */
    private void startTiming() {
        startTime = System.currentTimeMillis();
        tvDuration.setText("00:00");
        tvDuration.setVisibility(View.VISIBLE);
        if (mtTimer == null && mtTimerTask == null) {
            mtTimer = new Timer();
            mtTimerTask = new TimerTask() {
                @Override
                public void run() {
                    //时间显示功能
                    runOnUiThread(mtTimerRunnable);
                }
            };
            // No initial delay, then a fixed delay of 1000 ms after each run.
            mtTimer.schedule(mtTimerTask, 0, 1000);
        }
    }


    /**
     * Maps the user's voice, video and share flags onto the tab icons and labels. Labels name the
     * next action, so with voice on the mic label reads "静音" (mute). The share icon is inverted,
     * showing the close icon while sharing. The switch-camera button needs video on and screen
     * sharing off.
     */
    private void initSelfButton(LivingUserInfo livingUserInfo) {
        tabImgMic.setImageResource(livingUserInfo.isVoice() ? R.drawable.mt_mic_open : R.drawable.mt_mic_close);
        tabLabelMic.setText(livingUserInfo.isVoice() ? "静音" : "解除静音");
        tabImgVideo.setImageResource(livingUserInfo.isVideo() ? R.drawable.mt_video_open : R.drawable.mt_video_close);
        tabLabelVideo.setText(livingUserInfo.isVideo() ? "停止视频" : "开启视频");
        tabImgShare.setImageResource(livingUserInfo.isShareScreen() ? R.drawable.mt_share_screen_close : R.drawable.mt_share_screen_open);
        tabLabelShare.setText(livingUserInfo.isShareScreen() ? "停止共享" : "共享屏幕");
        btnSwitchCamera.setVisibility(livingUserInfo.isVideo() && !livingUserInfo.isShareScreen() ? View.VISIBLE : View.GONE);
    }

    /**
     * Handles the bottom tabs. Video and share changes disable the tapped view, send the flipped
     * flag, and change local state and icons only after the server accepts; on error the view is
     * re-enabled and nothing else changes.
     */
    @OnClick({R2.id.btn_mute, R2.id.btn_open_video, R2.id.btn_share_screen, R2.id.btn_members, R2.id.btn_visit})
    public void onTabClicked(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_mute) {
            // isUser true applies the room rule that can forbid unmuting yourself.
            unMuteHttp(true);
        } else if (viewId == R.id.btn_open_video) {
            LivingUserInfo innerUserInfo = multiVideoLayout.getUserInfo(AppInfo.getUserInfo().profileId + "");
            if (innerUserInfo == null) {
                return;
            }
            // Disabling the view prevents a second tap from sending a conflicting request before
            // the first one answers.
            v.setEnabled(false);
            // The target is the opposite of the current local flag, captured before the request so
            // the callback applies the same value it sent.
            boolean isVideoFinal = !innerUserInfo.isVideo();
            UpdateSelfUtil.withRoomId(roomId)
                    .changeVideo(isVideoFinal)
                    .updateUserStatus(new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {
                            innerUserInfo.setVideo(isVideoFinal);
                            tabImgVideo.setImageResource(innerUserInfo.isVideo() ? R.drawable.mt_video_open : R.drawable.mt_video_close);
                            tabLabelVideo.setText(innerUserInfo.isVideo() ? "停止视频" : "开启视频");
                            v.setEnabled(true);
                            // Passing true here and false for voice changes follows the same split
                            // as onUpdateMember, where only video or share changes count as
                            // main-window changes.
                            multiVideoLayout.updateUser(true, innerUserInfo);
                        }

                        @Override
                        public void onError(Exception e) {
                            super.onError(e);
                            v.setEnabled(true);
                        }
                    });
        } else if (viewId == R.id.btn_share_screen) {
            LivingUserInfo innerUserInfo = multiVideoLayout.getUserInfo(AppInfo.getUserInfo().profileId + "");
            if (innerUserInfo == null) {
                return;
            }
            v.setEnabled(false);
            boolean isShareScreenFinal = !innerUserInfo.isShareScreen();
            UpdateSelfUtil.withRoomId(roomId)
                    .changeShareScreen(isShareScreenFinal)
                    .updateUserStatus(new RspCallback() {
                        @Override
                        public void onResponse(int code, String msg, Object data) {
                            innerUserInfo.setShareScreen(isShareScreenFinal);
                            tabImgShare.setImageResource(innerUserInfo.isShareScreen() ? R.drawable.mt_share_screen_close : R.drawable.mt_share_screen_open);
                            tabLabelShare.setText(innerUserInfo.isShareScreen() ? "停止共享" : "共享屏幕");
                            v.setEnabled(true);
                            multiVideoLayout.updateUser(true, innerUserInfo);
                        }

                        @Override
                        public void onError(Exception e) {
                            super.onError(e);
                            v.setEnabled(true);
                        }
                    });
        } else if (viewId == R.id.btn_members) {
            Intent intent = new Intent(MeetingActivity.this, MeetingManageActivity.class);
            // Hands MeetingManageActivity a snapshot of the current member infos and settingInfo
            // as extras. Changes made there do not come back through this list; its result is only
            // checked for code 100.
            ArrayList arrayList = new ArrayList();
            for (VideoItem item : multiVideoLayout.getVideoMap().values()) {
                arrayList.add(item.getUserInfo());
            }
            intent.putExtra("roomId", roomId);
            intent.putExtra("userList", arrayList);
            intent.putExtra("settingInfo", settingInfo);
            startActivityForResult(intent, REQUEST_MANAGE);
        } else if (viewId == R.id.btn_visit) {
            // Sharing needs settingInfo for the title, number and id, so the tap is ignored until
            // the meeting info has loaded.
            if (settingInfo == null) {
                return;
            }
            showShareDialog();
        }
    }

    /**
     * Flips this user's voice flag on the server and, on success, updates local state, the tab and
     * the layout, then posts OpenMicAckMsg. When isUser is true and the room forbids cancelling
     * silence, only unmuting is blocked. For example, with voice off and the rule off, the target
     * becomes true, the error toast shows and no request is sent; muting is never blocked.
     */
    private void unMuteHttp(boolean isUser) {
        LivingUserInfo innerUserInfo = multiVideoLayout.getUserInfo(AppInfo.getUserInfo().profileId + "");
        if (innerUserInfo == null) {
            return;
        }
        boolean isVoiceFinal = !innerUserInfo.isVoice();
        // settingInfo is read without a null check, so this path depends on meeting info having
        // loaded.
        if (isUser && !settingInfo.isAllowCancelSilence() && isVoiceFinal) {
            ToastUtils.showError("不允许自我解除静音");
            return;
        }
        // Disabled until the request answers, on success or error, so taps during the request are
        // ignored.
        btnMute.setEnabled(false);
        UpdateSelfUtil.withRoomId(roomId)
                .changeVoice(isVoiceFinal)
                .updateUserStatus(new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        innerUserInfo.setVoice(isVoiceFinal);
                        initSelfButton(innerUserInfo);
                        multiVideoLayout.updateUser(false, innerUserInfo);
                        btnMute.setEnabled(true);
                        EventBus.getDefault().post(new OpenMicAckMsg());
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        btnMute.setEnabled(true);
                    }
                });
    }


    /**
     * Replaced with a new sheet on every showQuitDialog call.
     */
    private ActionSheetDialog quitDialog;

    /**
     * Handles the nav bar buttons. Minimize brings another task of this app to the front and keeps
     * this activity alive. From Android M it first asks for the overlay permission if missing;
     * both dialog buttons end in moveAppToFront, the positive one after the settings screen
     * returns.
     */
    @OnClick({R2.id.btn_minimize, R2.id.btn_switch_camera, R2.id.btn_quit})
    public void onNavClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_minimize) {
            // Below Android M, canDrawOverlays does not exist and overlays need no runtime grant,
            // so minimizing happens directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
                new AlertDialog.Builder(this)
                        .setCancelable(false)
                        .setTitle(com.zalvovik.common.R.string.permission_request)
                        .setMessage(String.format(getString(R.string.permission_rationale), "悬浮窗", "显示会议中画面或时间"))
                        .setPositiveButton(com.zalvovik.common.R.string.permission_sure, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                        Uri.parse("package:" + getPackageName())), REQUEST_ALERT_WINDOW);
                            }
                        })
                        .setNegativeButton(com.zalvovik.common.R.string.permission_cancel, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                moveAppToFront();
                            }
                        })
                        .show();
            } else {
                moveAppToFront();
            }
        } else if (id == R.id.btn_switch_camera) {
            multiVideoLayout.switchCamera();
        } else if (id == R.id.btn_quit) {
            showQuitDialog();
        }
    }

    /**
     * Built once on first use and reused; its click listeners read settingInfo at click time, so
     * later setting changes appear in the shares.
     */
    Dialog shareDialog;

    /**
     * Offers two share targets, each dismissing the sheet first. The first calls
     * WeChatUtils.shareWX with the room URL, title and formatted meeting number. The second
     * serializes the same title, content and URL into a JSON map and opens the in-app share screen
     * through ImJump.share.
     */
    private void showShareDialog() {
        if (shareDialog == null) {
            View contentView = LayoutInflater.from(this).inflate(R.layout.meeting_dialog_share, null);
            shareDialog = initDialog(contentView);
            contentView.findViewById(R.id.item_wx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareDialog.dismiss();
                    WeChatUtils.shareWX(BdUrl.getShareMeetingUrl(settingInfo.getId() + ""), "会议邀请：" + settingInfo.getTitle(),
                            "会议已经开始，请尽快加入会议\n会议号：" + MeetingUtil.getMeetingNumber(settingInfo.getNumber()), R.drawable.ic_launcher, 1);
                }
            });
            contentView.findViewById(R.id.item_bd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareDialog.dismiss();
                    // The keys title, content, shareType, shareUrl and imgUrl form the JSON
                    // payload read by the ImJump share screen.
                    Map<String, String> params = new HashMap<>();
                    params.put("title", "会议邀请：" + settingInfo.getTitle());
                    params.put("content", "会议已经开始，请尽快加入会议\n会议号：" + MeetingUtil.getMeetingNumber(settingInfo.getNumber()));
                    params.put("shareType", "APP_URL");
                    params.put("shareUrl", BdUrl.getShareMeetingUrl(settingInfo.getId() + ""));
                    params.put("imgUrl", "https://media.example/image/public/share.png");
                    startActivity(ImJump.share(new Gson().toJson(params)));
                }
            });
        }
        shareDialog.show();
    }

    /**
     * Wraps a content view in a bottom-anchored sheet as wide as the screen. Any view passed in
     * must contain a txt_cancel view, which dismisses the sheet. Back press and touches outside
     * also cancel it.
     */
    private Dialog initDialog(View contentView) {
        final Dialog dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        int screenWidth = ((WindowManager) getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getWidth();
        // A minimum width equal to the display width stretches the sheet across the screen even
        // when its content is narrower.
        contentView.setMinimumWidth(screenWidth);
        contentView.findViewById(com.zalvovik.common.R.id.txt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(contentView);
        Window dialogWindow = dialog.getWindow();
        // Bottom-left gravity with zero x and y offsets pins the window to the bottom-left corner.
        dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.x = 0;
        lp.y = 0;
        dialogWindow.setAttributes(lp);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }


    /**
     * The four 300 ms bar animations are built lazily by fullScreen. Each end callback clears
     * isAnimating and sets the bar's final visibility.
     */
    private TranslateAnimation tabShowAnimator;
    private TranslateAnimation navShowAnimator;
    private TranslateAnimation navHideAnimator;
    private TranslateAnimation tabHideAnimator;

    /**
     * Runs on the first fullScreen call, after layout, because each distance is read from the
     * bars' current heights, which are 0 before measurement. With a 216 px nav bar, the hide
     * animation moves it from 0 to -216 px and the show animation from -216 px back to 0.
     */
    private void initFullScreenAnimator() {
        navHideAnimator = new TranslateAnimation(0, 0, 0, -navLayout.getHeight());
        navHideAnimator.setDuration(300);
        navHideAnimator.setInterpolator(new DecelerateInterpolator());
        navHideAnimator.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating = false;
                // The translation only moves the drawing, so the bar is set GONE at the end to
                // stop it taking space and touches.
                navLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        tabHideAnimator = new TranslateAnimation(0, 0, 0, bottomTab.getHeight());
        tabHideAnimator.setDuration(300);
        tabHideAnimator.setInterpolator(new DecelerateInterpolator());
        tabHideAnimator.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating = false;
                bottomTab.setVisibility(View.GONE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        navShowAnimator = new TranslateAnimation(0, 0, -navLayout.getHeight(), 0);
        navShowAnimator.setDuration(300);
        navShowAnimator.setInterpolator(new DecelerateInterpolator());
        navShowAnimator.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating = false;
                navLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        tabShowAnimator = new TranslateAnimation(0, 0, bottomTab.getHeight(), 0);
        tabShowAnimator.setDuration(300);
        tabShowAnimator.setInterpolator(new DecelerateInterpolator());
        tabShowAnimator.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isAnimating = false;
                bottomTab.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Switches between bars shown and bars hidden. A call during an animation or for the current
     * state does nothing. For example, a tap while the bars are visible calls fullScreen(true):
     * the hide animations start, FLAG_FULLSCREEN hides the status bar, and any tap in the next 300
     * ms is ignored.
     */
    public void fullScreen(boolean enable) {
        if (isAnimating) return;
        if (fullScreen == enable) return;
        if (tabShowAnimator == null) {
            initFullScreenAnimator();
        }
        if (!enable) {
            navLayout.startAnimation(navShowAnimator);
            bottomTab.startAnimation(tabShowAnimator);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            navLayout.startAnimation(navHideAnimator);
            bottomTab.startAnimation(tabHideAnimator);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Set after both animations start; their end callbacks clear it.
        isAnimating = true;
        fullScreen = enable;
        // Cancels any pending auto-hide so it cannot toggle again after this explicit change.
        fullScreenHandler.removeCallbacks(fullScreenRunnable);
    }


    /**
     * Builds the quit sheet from the current role. "left" is always offered and "finish" only when
     * this user's entry is marked as host. A tap maps its position back into pickerDicts to get
     * the action id.
     */
    private void showQuitDialog() {
        quitDialog = new ActionSheetDialog(this);
        if (quitDialog == null) {
            quitDialog = new ActionSheetDialog(this);
            quitDialog.setCancelable(true);
            quitDialog.setCanceledOnTouchOutside(true);
            quitDialog.setMulti(false);
        }
        List<PickerBean> pickerDicts = new ArrayList<PickerBean>();
        pickerDicts.add(new PickerBean("left", "离开会议"));
        LivingUserInfo livingUserInfo = multiVideoLayout.getUserInfo(AppInfo.getUserInfo().profileId + "");
        if (livingUserInfo != null && livingUserInfo.isCompere()) {
            pickerDicts.add(new PickerBean("finish", "结束会议"));
        }
        quitDialog.setItems(pickerDicts);
        quitDialog.setSheetConfirmListener(new ActionSheetDialog.OnSheetConfirmListener() {
            @Override
            public void onItemClick(ActionSheetDialog sheet, int position) {
                //会议控制请求（离开，结束）
                String action = pickerDicts.get(position).getId();
                switch (action) {
                    case "left":
                        leaveConference();
                        break;
                    case "finish":
                        stopConference();
                        break;
                }
            }

            @Override
            public void onConfirm(ActionSheetDialog dialog, List<PickerBean> beans) {
            }
        });
        quitDialog.show();
    }


    /**
     * Sends the leave request with the room id and meeting number, then closes the screen and
     * brings another app task forward. If meeting info never loaded, there is no number to send,
     * so the screen just closes.
     */
    private void leaveConference() {
        if (settingInfo == null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            } else {
                finish();
            }
            moveAppToFront();
            return;
        }
        MeetingRequest.leaveConference(roomId, settingInfo.getNumber(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    finishAndRemoveTask();
                } else {
                    finish();
                }
                moveAppToFront();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Same close-and-return flow as leaveConference, but sends the stopConference request; only
     * hosts can reach it, because the quit sheet offers "finish" only to them.
     */
    private void stopConference() {
        if (settingInfo == null) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            } else {
                finish();
            }
            moveAppToFront();
            return;
        }
        MeetingRequest.stopConference(roomId, settingInfo.getNumber(), new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    finishAndRemoveTask();
                } else {
                    finish();
                }
                moveAppToFront();
            }
        }.addUIExpand(new DialogExpand(this)));
    }


    /**
     * Registered in onResume and removed in onPause, so it only acts while the screen is in the
     * foreground. Only onRegistered does anything: it reloads the room on the UI thread so the
     * member list resyncs after the IM connection registers again.
     */
    private IMZalvovik.OnConnectListener connnectListener = new IMZalvovik.OnConnectListener() {
        @Override
        public void onConnecting() {

        }

        @Override
        public void onConnected() {

        }

        @Override
        public void onRegistered() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getMeetingInfo(roomId);
                }
            });
        }

        @Override
        public void onContactChanged() {

        }

        @Override
        public void onConnectError() {

        }

        @Override
        public void onRegisterError() {

        }
    };


    /**
     * Receives room events from MtSocketCommand. Every callback re-posts its work to handler, so
     * views and shared state are only changed on the main thread, whatever thread the socket
     * delivers on.
     */
    private MtSocketCommand.OnMeetingListener mtListener = new MtSocketCommand.OnMeetingListener() {

        @Override
        public void onJoin(LivingUserInfo userInfo) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (userInfo != null) {
                        // true marks a main-window change, the same flag used for video and share
                        // updates.
                        multiVideoLayout.updateUser(true, userInfo);
                    }
                }
            });
        }

        @Override
        public void onUpdateMember(UpdateMember updateMember) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (updateMember == null) return;
                    boolean isMainWindow = updateMember.isVideo() != null || updateMember.isShareScreen() != null;
                    LivingUserInfo innerUserInfo = multiVideoLayout.getUserInfo(updateMember.getProfileId());
                    if (innerUserInfo != null) {
                        if (updateMember.isVoice() != null) {
                            innerUserInfo.setVoice(updateMember.isVoice());
                        }
                        if (updateMember.isVideo() != null) {
                            innerUserInfo.setVideo(updateMember.isVideo());
                        }
                        if (updateMember.isShareScreen() != null) {
                            innerUserInfo.setShareScreen(updateMember.isShareScreen());
                        }
                        multiVideoLayout.updateUser(isMainWindow, innerUserInfo);
                    }
                }
            });
        }

        @Override
        public void onUpdateSetting(UpdateSetting updateSetting) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (updateSetting == null || settingInfo == null) return;

                    if (updateSetting.getAllMute() != null) {
                        settingInfo.setAllMute(updateSetting.getAllMute());
                        if (updateSetting.getAllMute()) {
                            LivingUserInfo livingUserInfo = multiVideoLayout.getUserInfo(AppInfo.getUserInfo().profileId + "");
                            if (livingUserInfo != null && !livingUserInfo.isCompere()) {
                                livingUserInfo.setVoice(false);
                                initSelfButton(livingUserInfo);
                                multiVideoLayout.updateUser(false, livingUserInfo);
                            }
                        }
                    }
                    if (updateSetting.getAllowCancelSilence() != null) {
                        settingInfo.setAllowCancelSilence(updateSetting.getAllowCancelSilence());
                    }
                    if (updateSetting.getInMute() != null) {
                        settingInfo.setInMute(updateSetting.getInMute());
                    }
                    if (updateSetting.getLock() != null) {
                        settingInfo.setLock(updateSetting.getLock());
                    }
                }
            });
        }

        @Override
        public void onBeMute(String profileId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (profileId == null || !profileId.equals(AppInfo.getUserInfo().profileId + "")) {
                        return;
                    }
                    LivingUserInfo livingUserInfo = multiVideoLayout.getUserInfo(profileId);
                    if (livingUserInfo != null) {
                        livingUserInfo.setVoice(false);
                        multiVideoLayout.updateUser(false, livingUserInfo);
                        initSelfButton(livingUserInfo);
                    }
                }
            });
        }

        @Override
        public void onRequestMic() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    LivingUserInfo livingUserInfo = multiVideoLayout.getUserInfo(AppInfo.getUserInfo().profileId + "");
                    if (livingUserInfo != null && livingUserInfo.isVoice()) {
                    }
                }
            });
        }

        @Override
        public void onHostChanged(String profileId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    multiVideoLayout.changeHost(profileId);
                }
            });
        }

        @Override
        public void onFinish() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    stopMeeting();
                }
            });
        }

        @Override
        public void onLeave(String profileId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // This user's own leave notice is ignored, and other members are removed from
                    // the layout.
                    if (profileId == null || profileId.equals(AppInfo.getUserInfo().profileId + "")) {
                        return;
                    }
                    multiVideoLayout.removeUser(profileId, true);
                }
            });
        }

        @Override
        public void onRemove(String profileId) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    stopMeeting();
                }
            });
        }
    };

    /**
     * Runs on the UI thread once per timer tick. The duration is recomputed from startTime each
     * time instead of counted up, so late or skipped ticks do not make it drift.
     */
    Runnable mtTimerRunnable = new Runnable() {
        @Override
        public void run() {
            Date d = new Date();
            d.setTime(System.currentTimeMillis() - startTime);
            String timerText = timerFormat.format(d);
            tvDuration.setText(timerText);
            // When the floating window is bound, it gets the same text. Binder failures are logged
            // and swallowed, so the clock keeps ticking.
            if (mVideoServiceConnection != null && mVideoServiceConnection.getBinder() != null) {
                try {
                    mVideoServiceConnection.getBinder().setDurationText(timerText);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }
    };

    /**
     * Hides the bars; pending posts are cancelled by fullScreen, stopMeeting and onDestroy.
     */
    Runnable fullScreenRunnable = new Runnable() {
        @Override
        public void run() {
            fullScreen(true);
        }
    };


    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning from the background always shows the bars again.
        fullScreen(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the removal in onPause, so reconnect reloads only happen while the screen is
        // visible.
        IMZalvovik.getInstance().addConnectListeners(connnectListener);
        multiVideoLayout.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        IMZalvovik.getInstance().removeConnectListeners(connnectListener);
        multiVideoLayout.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Cancels the timer before the views are torn down, so no queued tick runs on a destroyed
     * screen. It then clears the MEETING_ON flag, the socket listener and video layout,
     * keep-alive, wake lock and notification.
     */
    @Override
    protected void onDestroy() {
        if (mtTimer != null) {
            mtTimer.cancel();
            mtTimer = null;
        }
        if (mtTimerTask != null) {
            mtTimerTask.cancel();
            mtTimerTask = null;
        }
        unRegisterPhoneStateListener();
        fullScreenHandler.removeCallbacks(fullScreenRunnable);
        super.onDestroy();
        MEETING_ON = false;
        MtSocketCommand.getInstance().removeOnMeetingListener(mtListener);
        multiVideoLayout.onDestroy();
        IMZalvovik.getInstance().setKeepAlive(false);
        releaseKeepAliveOnScreenOff();
        cancelNotifi(this);
    }

    /**
     * Unbinds the floating service and drops the connection, which also stops the timer's duration
     * pushes. An exception from unbinding, for example when the connection is not bound, is logged
     * and ignored.
     */
    public void hideFloatingWindow() {
        try {
            if (mVideoServiceConnection != null) {
                unbindService(mVideoServiceConnection);
                mVideoServiceConnection = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds the floating service with this user's info and the current camera; BIND_AUTO_CREATE
     * starts the service if needed. The stored connection lets each timer tick reach its binder.
     * Nothing happens when this user has no entry in the layout.
     */
    public void showFloatingWindow2() {
        LivingUserInfo livingUserInfo = multiVideoLayout.getUserInfo(AppInfo.getUserInfo().profileId + "");
        if (livingUserInfo == null) {
            return;
        }
        Intent intent = new Intent(MeetingActivity.this, FloatingService.class);
        intent.putExtra("userInfo", livingUserInfo);
        intent.putExtra("curCamera", multiVideoLayout.getCurCamera());
        mVideoServiceConnection = new FloatingServiceConnection();
        bindService(intent, mVideoServiceConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Looks at up to 30 running tasks, most recent first, skips the first one as the current task,
     * and brings the first remaining task whose top activity belongs to this package to the front.
     * If none matches, nothing moves.
     */
    private void moveAppToFront() {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> appTaskList = activityManager.getRunningTasks(30);
        appTaskList.remove(0); // current task itself
        for (ActivityManager.RunningTaskInfo appTask : appTaskList) {
            if (appTask.topActivity.getPackageName().equals(getPackageName())) {
                activityManager.moveTaskToFront(appTask.id, 0);
                break;
            }
        }
    }

    /**
     * Routes results from the three screens this activity starts, matched by the request codes
     * declared at the top of the class.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ALERT_WINDOW) {
            moveAppToFront();
        } else if (requestCode == REQUEST_PERMISION) {
            initPermision();
        } else if (requestCode == REQUEST_MANAGE && resultCode == 100) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // PermissionRequest needs the raw result to call back the RequestCallback given in
        // initPermision.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * Stops the clock, the pending auto-hide and socket updates, and tears down the video layout,
     * but does not finish the screen. The wake lock, notification and phone receiver stay until
     * onDestroy.
     */
    private void stopMeeting() {
        if (mtTimer != null) {
            mtTimer.cancel();
            mtTimer = null;
        }
        if (mtTimerTask != null) {
            mtTimerTask.cancel();
            mtTimerTask = null;
        }
        fullScreenHandler.removeCallbacks(fullScreenRunnable);
        MtSocketCommand.getInstance().removeOnMeetingListener(mtListener);
        multiVideoLayout.onDestroy();
    }

    /**
     * Room settings from the last successful getMeetingInfo; null before it, and updated in place
     * by onUpdateSetting and AllMuteMsg.
     */
    private MtSettingInfo settingInfo;


    public void callMute(boolean free) {

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(OpenMicMsg msg) {
        LivingUserInfo innerUserInfo = multiVideoLayout.getUserInfo(AppInfo.getUserInfo().profileId + "");
        if (innerUserInfo == null) {
            return;
        }
        if (innerUserInfo.isVoice()) {
            innerUserInfo.setVoice(false);
        }
        unMuteHttp(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, priority = 1)
    public void handlerEvent(ExitMsg msg) {
        if (!msg.isUsed()) {
            msg.setUsed(true);
            setResult(100);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                finishAndRemoveTask();
            } else {
                finish();
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(CallMsg msg) {
        if (msg.isFinish()) {
            getMeetingInfo(roomId);
        } else {
            multiVideoLayout.setAudioEnable(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(AllMuteMsg msg) {
        settingInfo.setAllMute(msg.isMute());
        if (msg.isMute()) {
            multiVideoLayout.allMute();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(HostChangeMsg msg) {
        multiVideoLayout.changeHost(msg.getProfileId());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(RemoveMemberMsg msg) {
        multiVideoLayout.removeUser(msg.getProfileId(), true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerEvent(UpdateMemberMsg msg) {
        multiVideoLayout.updateUser(true, msg.getUserInfo());
    }

    /**
     * Static flag shared by all instances; cleared in onDestroy.
     */
    public static boolean MEETING_ON = false;

    /**
     * The back key does nothing, so the screen is left only through the quit sheet, minimize or
     * one of the closing dialogs.
     */
    @Override
    public void onBackPressed() {


    }

    /**
     * Holds at most one static partial wake lock, which keeps the CPU running with the screen off.
     * Any earlier lock is released first, and the application context is used so the lock does not
     * keep this activity alive. The lock is taken without a timeout, so it stays held until
     * releaseKeepAliveOnScreenOff runs.
     */
    public static void keepAliveOnScreenOff(Context context) {
        try {
            if (wl != null) {
                releaseKeepAliveOnScreenOff();
            }
            PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
            if (pm != null) {
                wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "com.zalvovik.meeting:ScreenOff");
                wl.acquire();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static PowerManager.WakeLock wl;

    /**
     * Does nothing but clear the field when no lock is held; exceptions are logged and ignored.
     */
    public static void releaseKeepAliveOnScreenOff() {
        try {
            if (wl != null) {
                wl.release();
            }
            wl = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts an ongoing, low-importance notification with id 1038 that tapping does not dismiss.
     * From Android O a channel named after the given NotifiChannel is created first; creating an
     * existing channel again only updates its name and description. Tapping sends an implicit
     * action limited to this package.
     */
    private static void showNotifi(NotifiChannel channel, Context context, String title, String content) {
        int requestCode = 0;
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(channel.toString(), channel.getName(), NotificationManager.IMPORTANCE_LOW);
            if (!TextUtils.isEmpty(channel.getDesc())) {
                mChannel.setDescription(channel.getDesc());
            }
            notificationManager.createNotificationChannel(mChannel);
            builder = new NotificationCompat.Builder(context, channel.toString());
        } else {
            builder = new NotificationCompat.Builder(context, channel.toString());
            builder.setPriority(NotificationCompat.PRIORITY_LOW);
        }
        builder.setSmallIcon(com.zalvovik.common.R.drawable.ic_launcher);
        builder.setContentTitle(title);
        builder.setContentText(content);
        builder.setAutoCancel(false); //点击后并不取消通知
        builder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        builder.setOngoing(true);
        Intent intent = new Intent("com.zalvovik.meeting.MeetingActivity");
        intent.setPackage(context.getPackageName());
        PendingIntent pIntent = PendingIntent.getActivity(context, requestCode, intent, 0);
        builder.setContentIntent(pIntent);
        notificationManager.notify(1038, builder.build());
    }


    private static void cancelNotifi(Context context) {
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Must use the same id, 1038, as showNotifi, or the ongoing notification stays.
        notificationManager.cancel(1038);
    }

    /**
     * Created once and reused across registrations.
     */
    PhoneStateReceiver phoneStateReceiver;

    /**
     * Listens for outgoing-call and phone-state broadcasts while the screen exists;
     * READ_PHONE_STATE is part of the permission batch in initPermision. It is unregistered in
     * onDestroy.
     */
    private void registerPhoneStateListener() {
        if (phoneStateReceiver == null) {
            phoneStateReceiver = new PhoneStateReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.NEW_OUTGOING_CALL");
        intentFilter.addAction("android.intent.action.PHONE_STATE");
        registerReceiver(phoneStateReceiver, intentFilter);
    }

    /**
     * unregisterReceiver throws when the receiver is not registered; that exception is logged and
     * ignored.
     */
    private void unRegisterPhoneStateListener() {
        if (phoneStateReceiver != null) {
            try {
                unregisterReceiver(phoneStateReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
