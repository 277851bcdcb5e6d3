/*
 * Shows a single remote video stream that fills this MultiVideoView2. openVideo adds one source
 * sized to the view's current width and height. closeVideo removes it and clears the reference so
 * that openVideo can add a new one. The lifecycle overrides only forward to the superclass.
 */
package com.dorterio.cloud.widget;

import app.render.pipeline.DjnVideo;
import app.media.util.Logger2;
import app.migu.view.MultiVideoView2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;

public class SimplePlayerView extends MultiVideoView2 {

    public SimplePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // The listener does nothing except detach itself on the first layout pass.
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Holds the one remote source while a video is open, and null otherwise.
     */
    private DjnVideo videoSource = null;

    public void openVideo(String url) {
        // A second call while a source is open is ignored, and so is a call before layout has
        // given the view a non-zero height.
        if (videoSource == null && getHeight()>0) {
            int height = getHeight();
            int width = getWidth();
            Logger2.logError("MGREC", "single openVideo " + width + "," + height +","+url);

            // The source is placed at the origin with the view's full size, e.g. 1080x607 for a
            // 1080x607 view.
            videoSource = addDJNRemoteVideoSource(url, 0, 0, width, height,0);
        }

    }

    public void closeVideo() {
        removeRemoteVideoSource(videoSource);
        // Clearing the reference is what lets openVideo add a source again.
        videoSource = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
