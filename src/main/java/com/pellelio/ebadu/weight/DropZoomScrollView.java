/*
 * Makes the first child of the scroll content grow while the user pulls down at the top, and
 * restores its height on release. onFinishInflate finds that header once. onTouchEvent then starts
 * a pull on the first move made while scrolled to the top, records the finger's Y and the header's
 * height, and resizes the header by half the finger's travel. Up or cancel ends the pull and puts
 * back the recorded height.
 */
package com.pellelio.ebadu.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

/**
 * A scroll view whose header (the first view of its content) grows while the list is pulled down
 * at its top and springs back when let go.
 */
public class DropZoomScrollView extends ScrollView {
    private View header;
    private int headerHeight;
    private float startY;
    private boolean pulling;

    public DropZoomScrollView(Context context) {
        super(context);
    }

    public DropZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropZoomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The header is found only if the content is a ViewGroup with at least one child;
        // otherwise it stays null and the view scrolls like a plain ScrollView.
        if (getChildCount() > 0 && getChildAt(0) instanceof ViewGroup && ((ViewGroup) getChildAt(0)).getChildCount() > 0) {
            header = ((ViewGroup) getChildAt(0)).getChildAt(0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (header != null) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_MOVE:
                    // The start point and original height are taken only once per gesture, on the
                    // first move at scroll 0, so later moves measure from there.
                    if (!pulling && getScrollY() == 0) {
                        pulling = true;
                        startY = ev.getY();
                        headerHeight = header.getHeight();
                    }
                    // Half of the finger's travel is applied: dragging 200 px down from startY
                    // gives distance 100, so a 300 px header is set to 400 px.
                    float distance = (ev.getY() - startY) * 0.5f;
                    if (pulling && distance > 0) {
                        ViewGroup.LayoutParams params = header.getLayoutParams();
                        params.height = (int) (headerHeight + distance);
                        header.setLayoutParams(params);
                        // Consuming the move keeps the ScrollView from also scrolling while the
                        // header stretches. When the finger is back above startY (distance ≤ 0),
                        // control falls through to normal scrolling.
                        return true;
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // The header goes back to the height recorded at the start of the pull; when
                    // no pull began, nothing is touched.
                    if (pulling) {
                        pulling = false;
                        ViewGroup.LayoutParams params = header.getLayoutParams();
                        params.height = headerHeight;
                        header.setLayoutParams(params);
                    }
                    break;
                default:
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }
}
