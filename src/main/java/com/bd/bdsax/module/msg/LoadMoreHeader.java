/*
 * A header view for the PtrFrameLayout pull-to-refresh library that shows either a progress bar or
 * a skip text while the frame refreshes. It inflates its layout into itself, then each
 * PtrUIHandler callback sets the visibility of the two views. The canPull flag decides which one
 * appears: when it is true the progress bar shows during prepare and begin and both are hidden on
 * reset and complete, and when it is false only the skip text is shown. The flag is read again in
 * every callback, so calling setCanPull takes effect at the next callback without rebuilding the
 * view.
 */
package com.bd.bdsax.module.msg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalvovik.common.R;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

public class LoadMoreHeader extends FrameLayout implements PtrUIHandler {

    private String mLastUpdateTimeKey;
    private ProgressBar mProgressBar;
    private TextView mSkip;

    /**
     * Starts true, so a new header hides the skip text and uses the progress bar.
     */
    private boolean canPull = true;

    public boolean isCanPull() {
        return canPull;
    }

    public void setCanPull(boolean canPull) {
        this.canPull = canPull;
    }


    public LoadMoreHeader(Context context) {
        super(context);
        initViews(null);
    }

    public LoadMoreHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(attrs);
    }

    public LoadMoreHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(attrs);
    }

    /**
     * inflate attaches the layout to this FrameLayout, so the returned view is this header and the
     * lookups search its new children; resetView then sets the starting visibility.
     */
    protected void initViews(AttributeSet attrs) {

        View header = LayoutInflater.from(getContext()).inflate(R.layout.header_load_more, this);
        mProgressBar = (ProgressBar) header.findViewById(R.id.progress_bar);
        mSkip = (TextView) header.findViewById(R.id.skip);

        resetView();

    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }


    /**
     * Shared by construction and onUIReset: the progress bar is always hidden, and the skip text
     * is visible only when pulling is turned off.
     */
    private void resetView() {
        mProgressBar.setVisibility(GONE);
        if(isCanPull()){
            mSkip.setVisibility(GONE);
        }else{
            mSkip.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        resetView();
    }

    /**
     * When pulling is off, the progress bar is left as it was, which after a reset is GONE.
     */
    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        if(isCanPull()){
            mProgressBar.setVisibility(VISIBLE);
            mSkip.setVisibility(GONE);
        }else{
            mSkip.setVisibility(VISIBLE);
        }
    }

    /**
     * Repeats the prepare logic, so the progress bar is visible even if the prepare step was not
     * delivered.
     */
    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        if(isCanPull()){
            mProgressBar.setVisibility(VISIBLE);
            mSkip.setVisibility(GONE);
        }else{
            mSkip.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        boolean isSuccess = true; // the served ultra-ptr reports no failure
        if(!isSuccess) return;
        // Reached on every call, since isSuccess is fixed at true.
        mProgressBar.setVisibility(GONE);
        if(isCanPull()){
            mSkip.setVisibility(GONE);
        }else{
            mSkip.setVisibility(VISIBLE);
        }
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {

    }
}
