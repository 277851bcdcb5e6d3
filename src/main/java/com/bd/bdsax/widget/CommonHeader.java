/*
 * Builds a pull-to-refresh header row with a hidden spinner and a grey label, and implements the
 * PtrFrameLayout UI callbacks to walk the label through pull, release, refreshing and done. The
 * frame calls onUIReset and onUIRefreshPrepare to restore the pull prompt, onUIRefreshBegin to
 * show the spinner, and onUIRefreshComplete to hide it again. While the header moves,
 * onUIPositionChange swaps only the label text. The spinner and the label are the only state the
 * callbacks share.
 */
package com.bd.bdsax.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;

/**
 * 下拉刷新的头部：下拉刷新 → 释放刷新 → 正在刷新（转圈）→ 刷新完成
 */
public class CommonHeader extends LinearLayout implements PtrUIHandler {

    private final ProgressBar progressBar;
    private final TextView textView;

    public CommonHeader(Context context) {
        this(context, null);
    }

    public CommonHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // Padding and spinner size are converted from dp to pixels. At density 2 the 14 dp padding
        // becomes 28 px, and the spinner becomes 36 px with an 18 px gap before the label.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        setPadding(0, padding, 0, padding);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, getResources().getDisplayMetrics());
        progressBar = new ProgressBar(context);
        progressBar.setVisibility(GONE);
        LayoutParams lp = new LayoutParams(size, size);
        lp.rightMargin = size / 2;
        addView(progressBar, lp);
        textView = new TextView(context);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setText("下拉刷新");
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        progressBar.setVisibility(GONE);
        textView.setText("下拉刷新");
    }

    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        progressBar.setVisibility(GONE);
        textView.setText("下拉刷新");
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        progressBar.setVisibility(VISIBLE);
        textView.setText("正在刷新");
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        progressBar.setVisibility(GONE);
        textView.setText("刷新完成");
    }

    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        // Only the prepare phase, while the user is still pulling, changes the label here. During
        // refresh and completion, the texts set by the other callbacks stay.
        if (status != PtrFrameLayout.PTR_STATUS_PREPARE) {
            return;
        }
        int offset = frame.getOffsetToRefresh();
        int current = ptrIndicator.getCurrentPosY();
        int last = ptrIndicator.getLastPosY();
        // The label switches only when the position crosses the refresh offset between two updates
        // while the finger is down. With offset 120, a move from 130 to 110 shows the pull prompt
        // and a move from 110 to 130 shows the release prompt. Landing exactly on 120 changes
        // nothing.
        if (current < offset && last >= offset && isUnderTouch) {
            textView.setText("下拉刷新");
        } else if (current > offset && last <= offset && isUnderTouch) {
            textView.setText("释放刷新");
        }
    }
}
