package com.dorterio.cloud.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/**
 * Stand-in for the video-meeting SDK's MultiVideoView (the surface that shows the local camera
 * and the remote streams). The SDK and its media service can't be had here: this is a plain
 * SurfaceView that takes the lifecycle calls the meeting screens make and draws nothing.
 */
public class MultiVideoView extends SurfaceView {

    private boolean resumed;

    public MultiVideoView(Context context) {
        super(context);
    }

    public MultiVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onDestroy() {
        resumed = false;
    }

    public boolean isResumed() {
        return resumed;
    }
}
