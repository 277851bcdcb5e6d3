/*
 * Bound service that shows the meeting's floating view in an overlay window while MeetingActivity
 * is alive, and pauses or resumes that view as the screen turns off or the user comes back.
 * onCreate builds the FloatingWindow and FloatingView and registers ScreenReceiver. onBind stores
 * the caller's extras and hands back one shared FloatingBinder. onDestroy undoes both
 * registrations.
 */
package com.zalvovik.meeting.floating;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.util.LogUtil;
import com.zalvovik.meeting.MeetingActivity;
import com.lib.custom.util.ActivityCollector;

public class FloatingService extends Service {

    private FloatingBinder binder;
    private LivingUserInfo userInfo;
    private int curCamera;
    private FloatingView floatingView;
    private FloatingWindow floatingWindow;
    private ScreenReceiver screenReceiver;

    @Override
    public void onCreate() {
        super.onCreate();
        initWindow();
        if (screenReceiver == null) {
            screenReceiver = new ScreenReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
            intentFilter.addAction(Intent.ACTION_USER_PRESENT);
            intentFilter.addAction(Intent.ACTION_USER_UNLOCKED);
            registerReceiver(screenReceiver, intentFilter);
        }
    }

    /**
     * Needs a live MeetingActivity from ActivityCollector; without one the method returns early,
     * floatingWindow and floatingView stay null, and the later null checks turn the view calls
     * into no-ops.
     */
    private void initWindow() {
        ActivityCollector.CollectorBean collectorBean = ActivityCollector.getActivity(MeetingActivity.class);
        if (collectorBean == null || collectorBean.activity == null)
            return;
        floatingWindow = new FloatingWindow(this);
        // The view is inflated with the activity as its context, while the window is created with
        // the service.
        floatingView = new FloatingView(ActivityCollector.getActivity(MeetingActivity.class).activity);
        floatingWindow.addView(floatingView);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Read again on every bind; curCamera falls back to 1 when the extra is absent.
        userInfo = (LivingUserInfo) intent.getSerializableExtra("userInfo");
        curCamera = intent.getIntExtra("curCamera", 1);
        // Built once, so later binds get the same binder holding whatever floatingView was at the
        // first bind.
        if (binder == null)
            binder = new FloatingBinder(this, floatingView);
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    public void onPause() {
        if (floatingView != null)
            floatingView.onPause();
    }

    public void onResume() {
        if (floatingView != null)
            floatingView.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (screenReceiver != null)
            unregisterReceiver(screenReceiver);
        // Both checks are needed because initWindow may have skipped creating them.
        if (floatingWindow != null && floatingView != null)
            floatingWindow.removeView(floatingView);
    }

    public class ScreenReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LogUtil.e("ScreenReceiver", action);

            // Only screen-off pauses; user-present and user-unlocked, the other two registered
            // actions, both resume.
            if (action.equals(Intent.ACTION_SCREEN_OFF)) {
                FloatingService.this.onPause();
            } else {
                FloatingService.this.onResume();
            }
        }
    }

}
