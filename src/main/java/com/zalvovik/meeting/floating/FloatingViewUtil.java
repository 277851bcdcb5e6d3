/*
 * Floating meeting window that owns its own overlay and camera preview. onCreate inflates
 * mt_floating_layout, adds it to the WindowManager at the saved or default spot, and wires tap and
 * drag handling on the MultiVideoView. onBind then picks video or audio mode; in video mode it
 * starts a local camera preview through DalleDexSDK, which startLive later uses to publish to the
 * user's push address. Drags move the window and store its position in the same preferences that
 * FloatingWindow reads. onDestroy stops the preview and removes the window.
 */
package com.zalvovik.meeting.floating;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.meeting.MeetingActivity;
import com.zalvovik.meeting.R;
import com.dorterio.cloud.api.ILiveStreamEventCallback;
import com.dorterio.cloud.api.ILocalVideo;
import com.dorterio.cloud.api.IRemoteVideo;
import com.dorterio.cloud.api.DalleDexSDK;
import com.dorterio.cloud.widget.MultiVideoView;
import com.lib.custom.util.ActivityCollector;

import java.util.List;
import java.util.Map;

public class FloatingViewUtil {

    private static final String TAG = "FloatingViewUtil";

    // 小悬浮窗View的参数
    private WindowManager.LayoutParams wmParams;
    // 悬浮窗View
    private View mFloatingLayout;
    // 小悬浮窗点击时X坐标
    private int mStartX;
    // 小悬浮窗点击时Y坐标
    private int mStartY;
    // 小悬浮窗抬起时X坐标
    private int mStopX;
    // 小悬浮窗抬起时Y坐标
    private int mStopY;

    /**
     * Shown for video calls and hidden for audio-only ones by onBind.
     */
    private View videoLayout;
    private TextView tvDuration;
    private MultiVideoView multiVideoView;
    private DalleDexSDK dalleDexSDK;
    /**
     * Non-null while a camera preview started by updateVideo is running; it guards both starting
     * and stopping the preview.
     */
    private ILocalVideo localVideo = null;
    private IRemoteVideo remoteVideo = null;

    private LayoutInflater inflater;
    private WindowManager mWindowManager;

    // 此变量为判断悬浮窗是否被移动
    private boolean isMove;

    /**
     * Last raw touch point of the current drag, moved forward after each ACTION_MOVE so each step
     * applies only the new delta.
     */
    private int mTouchStartX;
    private int mTouchStartY;
    private int mTouchCurrentX;
    private int mTouchCurrentY;

    private LivingUserInfo userInfo;
    /**
     * Camera index passed to switchCamera when the preview starts; replaced on every onBind.
     */
    private int curCamera = 1;

    private Context context;

    /**
     * Only stores the context; no window exists until onCreate runs.
     */
    public FloatingViewUtil(Context context) {
        this.context = context;
    }

    /**
     * initWindow puts the preview view in the window before initFloating sets its listeners.
     */
    public void onCreate() {
        initWindow();
        initFloating();
    }

    /**
     * Must follow onCreate, since it uses the views that initWindow inflated, and userInfo must be
     * non-null. Video mode ignores duration; audio mode only sets the label.
     */
    public void onBind(LivingUserInfo userInfo, int curCamera, String duration) {
        this.userInfo = userInfo;
        this.curCamera = curCamera;
        if (userInfo.isVideo()) {
            videoLayout.setVisibility(View.VISIBLE);
            updateVideo();
        } else {
            videoLayout.setVisibility(View.GONE);
            setDurationText(duration);
        }
    }

    /**
     * A no-op until initWindow has created the video view.
     */
    public void onPause() {
        if (multiVideoView != null)
            multiVideoView.onPause();
    }

    public void onResume() {
        if (multiVideoView != null)
            multiVideoView.onResume();
    }

    /**
     * Acting only when mFloatingLayout exists keeps a call made before onCreate from reaching the
     * WindowManager.
     */
    public void onDestroy() {
        if (mFloatingLayout != null) {
            // The camera preview is stopped only once, since
            // localVideo is cleared afterwards.
            if (localVideo != null) {
                dalleDexSDK.stopCameraPreview();
                localVideo = null;
            }
            mWindowManager.removeView(mFloatingLayout);
        }
    }

    /**
     * Runs before any touch handling, because FloatingListener moves mFloatingLayout using the
     * wmParams set here.
     */
    private void initWindow() {
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wmParams = getParams();
        wmParams.gravity = Gravity.TOP | Gravity.LEFT;

        int[] xy = getPosition();
        // Both coordinates read as -1 until a drag has been saved; the default spot is used only
        // when both are negative, otherwise the saved pair is taken as is.
        if (xy[0] < 0 && xy[1] < 0) {
            int width = ScreenUtils.getScreenWidth(context);
            // The default puts the window's left edge 110dp in from the right screen edge and 50dp
            // down; for example, if 110dp is 330px on a 1080px-wide screen, x is 750.
            wmParams.x = width - ScreenUtils.dpToPxInt(context, 110);
            wmParams.y = ScreenUtils.dpToPxInt(context, 50);
        } else {
            wmParams.x = xy[0];
            wmParams.y = xy[1];
        }

        Activity curActivity = null;
        ActivityCollector.CollectorBean collectorBean = ActivityCollector.getActivity(MeetingActivity.class);
        if (collectorBean != null)
            curActivity = collectorBean.activity;

        inflater = LayoutInflater.from(context);
        //获取浮动窗口视图所在布局
        mFloatingLayout = inflater.inflate(R.layout.mt_floating_layout, null);
        videoLayout = mFloatingLayout.findViewById(R.id.video_layout);
        tvDuration = mFloatingLayout.findViewById(R.id.tv_duration);
        // The preview is as big as its canvas (see updateVideo), 90x135dp.
        multiVideoView = new MultiVideoView(context);
        ((ViewGroup) mFloatingLayout.findViewById(R.id.video_container)).addView(multiVideoView, ScreenUtils.dpToPxInt(context, 90), ScreenUtils.dpToPxInt(context, 135));
        //添加mFloatingLayout
        mWindowManager.addView(mFloatingLayout, wmParams);
    }

    /**
     * Also assigns the field as a side effect; initWindow then adds gravity and position to the
     * same object.
     */
    private WindowManager.LayoutParams getParams() {
        wmParams = new WindowManager.LayoutParams();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Overlay type above other apps from Android O on, the older phone type before it.
            wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            wmParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Not focusable, so key input stays with whatever is behind; not touch-modal, so touches
        // outside the small window pass through, while outside touches are still reported to it.
        wmParams.flags = WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        wmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        return wmParams;
    }

    /**
     * Both listeners sit on the MultiVideoView, so taps and drags are handled where the preview
     * view is.
     */
    private void initFloating() {
        multiVideoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                // Looks at up to 30 running tasks and brings forward the first whose base activity
                // is MeetingActivity; with no match the tap does nothing.
                List<ActivityManager.RunningTaskInfo> list = activityManager.getRunningTasks(30);

                for (ActivityManager.RunningTaskInfo info : list) {
                    if (info.baseActivity.getClassName().equals(MeetingActivity.class.getName())) {
                        // 把此Activity提到最前
                        activityManager.moveTaskToFront(info.id, 0);
                        break;
                    }
                }
            }
        });
        // When this listener returns true after a drag, the click listener above does not fire.
        multiVideoView.setOnTouchListener(new FloatingListener());
    }

    /**
     * Canvas and preview share the 90x135dp size given to the MultiVideoView in initWindow.
     */
    private void updateVideo() {
        int width = ScreenUtils.dpToPxInt(context, 90);
        int height = ScreenUtils.dpToPxInt(context, 135);

        // A new SDK object is made on every call and bound to the same MultiVideoView; startLive
        // and onDestroy use the latest one.
        dalleDexSDK = new DalleDexSDK(multiVideoView);
        dalleDexSDK.setClipAlignType(0);
        dalleDexSDK.setMixCanvasSize(width, height);

        // Keeps a repeated video onBind from starting a second preview; that call's curCamera is
        // applied only when the preview starts.
        if (localVideo == null) {
            localVideo = dalleDexSDK.startCameraPreview(0, 0, width, height, 0);
            localVideo.switchCamera(curCamera);
        }
    }

    /**
     * tvDuration exists only after onCreate, so calling this earlier throws a
     * NullPointerException.
     */
    public void setDurationText(String duration) {
        tvDuration.setText(duration);
    }

    private class FloatingListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // Down records the start point twice: one copy moves along with the drag, the other
            // stays fixed for the moved-or-not test at up.
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    isMove = false;
                    mTouchStartX = (int) event.getRawX();
                    mTouchStartY = (int) event.getRawY();
                    mStartX = (int) event.getRawX();
                    mStartY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    mTouchCurrentX = (int) event.getRawX();
                    mTouchCurrentY = (int) event.getRawY();
                    // The offset is taken from the last event, not the down point; for example,
                    // going from (500,800) to (510,790) adds 10 to x and takes 10 from y.
                    wmParams.x += mTouchCurrentX - mTouchStartX;
                    wmParams.y += mTouchCurrentY - mTouchStartY;
                    mWindowManager.updateViewLayout(mFloatingLayout, wmParams);
                    mTouchStartX = mTouchCurrentX;
                    mTouchStartY = mTouchCurrentY;
                    break;
                case MotionEvent.ACTION_UP:
                    mStopX = (int) event.getRawX();
                    mStopY = (int) event.getRawY();
                    // A change of even one pixel between down and up counts as a drag. This uses
                    // raw screen coordinates.
                    if (Math.abs(mStartX - mStopX) >= 1 || Math.abs(mStartY - mStopY) >= 1) {
                        isMove = true;
                    }

                    // The position is read back from the window's layout params and saved on every
                    // lift, including a plain tap, when it is unchanged.
                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) mFloatingLayout.getLayoutParams();
                    savePosition(params.x, params.y);
                    break;
            }
            // 拖动过则消费事件，避免触发点击
            return isMove;
        }
    }

    private void initDalleDexSDK() {
    }

    /**
     * commit writes synchronously, so the spot is stored before the touch handler returns.
     */
    private void savePosition(int x, int y) {
        SharedPreferences preferences = context.getSharedPreferences("meeting_floating_position", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("x", x);
        editor.putInt("y", y);
        editor.commit();
    }

    /**
     * Returns {-1, -1} when nothing has been saved yet, which initWindow treats as no saved
     * position.
     */
    private int[] getPosition() {
        int[] xy = new int[2];
        SharedPreferences preferences = context.getSharedPreferences("meeting_floating_position", Context.MODE_PRIVATE);
        xy[0] = preferences.getInt("x", -1);
        xy[1] = preferences.getInt("y", -1);
        return xy;
    }

    /**
     * Relies on a video onBind having run first, since it uses the SDK object made in updateVideo
     * and the push address from userInfo.
     */
    public void startLive() {
        dalleDexSDK.startPublishCameraStream(userInfo.getPushAddr(), 480, 640, 896000, new ILiveStreamEventCallback() {
            @Override
            public void stateNotify(int i, int i1, int i2, String s) {
                // The first argument picks a log line for the listed codes and other codes are
                // ignored; for the network quality code, the second and third arguments are logged
                // as ms and KB/s.
                switch (i) {
                    case 1000:
                        Log.d(TAG, "连接推流服务器 成功");
                        break;
                    case 9100:
                        Log.d(TAG, "连接推流服务器 失败");
                        break;
                    case 9101:
                        Log.d(TAG, "推流连接断开");
                        break;
                    case 9301:
                        Log.d(TAG, "流音频采集失败");
                        break;
                    case 3001:
                        Log.d(TAG, "流推流网络质量反馈 " + i1 + "ms " + i2 + "KB/S ");
                        break;
                }
            }

            @Override
            public void qosNotify(String s, Map map) {

            }
        });
    }

}
