/*
 * Local binder through which a bound client reaches the FloatingService and the FloatingView it
 * created; setDurationText writes to the view's duration label and does nothing when the service
 * built no view.
 */
package com.zalvovik.meeting.floating;

import android.os.Binder;

public class FloatingBinder extends Binder {

    private FloatingService service;
    private FloatingView floatingView;

    public FloatingBinder(FloatingService service, FloatingView floatingView) {
        this.service = service;
        this.floatingView = floatingView;
    }

    public FloatingService getService() {
        return service;
    }

    public FloatingView getFloatingView() {
        return floatingView;
    }

    public void setDurationText(String text) {
        if (floatingView != null)
            floatingView.getTvDuration().setText(text);
    }
}
