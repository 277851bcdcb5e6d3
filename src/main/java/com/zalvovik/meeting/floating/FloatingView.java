/*
 * Floating view that inflates mt_floating_layout into itself and keeps references to the video
 * area and the duration label. A tap anywhere on it brings the running task whose base activity is
 * MeetingActivity to the front. The duration label is exposed so a binder can update it.
 */
package com.zalvovik.meeting.floating;

import android.app.ActivityManager;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalvovik.meeting.MeetingActivity;
import com.zalvovik.meeting.R;

import java.util.List;

public class FloatingView extends FrameLayout {

    private static final String TAG = "FloatingView";

    private View videoLayout;
    private FrameLayout videoContainer;
    private TextView tvDuration;

    public FloatingView(Context context) {
        super(context);
        init();
    }

    public FloatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FloatingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor ends here, so the layout is inflated exactly once per instance, however
     * the view is built.
     */
    private void init() {
        LayoutInflater.from(getContext()).inflate(R.layout.mt_floating_layout, this);
        videoLayout = findViewById(R.id.video_layout);
        videoContainer = findViewById(R.id.video_container);
        tvDuration = findViewById(R.id.tv_duration);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                returnActivity();
            }
        });
    }

    /**
     * Scans up to 30 running tasks and moves only the first match forward; if no task has
     * MeetingActivity at its base, the tap does nothing.
     */
    private void returnActivity() {
        ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> list = activityManager.getRunningTasks(30);

        for (ActivityManager.RunningTaskInfo info : list) {
            if (info.baseActivity.getClassName().equals(MeetingActivity.class.getName())) {
                // 把此Activity提到最前
                activityManager.moveTaskToFront(info.id, 0);
                break;
            }
        }
    }

    /**
     * Binder callers set text on this; it is looked up during init, so it is null only if the
     * layout has no tv_duration.
     */
    public TextView getTvDuration() {
        return tvDuration;
    }

    public void onPause() {

    }

    public void onResume() {

    }

}
