/*
 * Sets up pull-to-refresh for two kinds of refresh widget. A SwipeRefreshLayout only gets the
 * listener and the accent colour. A PtrFrameLayout gets a CommonHeader, which serves as both the
 * header view and the UI handler, along with timing and resistance settings. For the
 * PtrFrameLayout, whether a pull may start is judged on the passed refreshView, and the refresh
 * callback goes to the nested OnRefreshListener, which may be null.
 */
package com.bd.bdsax.module;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bd.bdsax.widget.CommonHeader;
import com.zalvovik.common.R;

import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

/**
 * 公共刷新工具
 */
public class RefreshUtil {

    public static void initRefresh(SwipeRefreshLayout refreshLayout, SwipeRefreshLayout.OnRefreshListener listener) {
        refreshLayout.setOnRefreshListener(listener);
        refreshLayout.setColorSchemeResources(R.color.common_accent);
    }

    public static void initRefresh(PtrFrameLayout ptrFrameLayout, final View refreshView, final OnRefreshListener onRefreshListener) {
        // header
        final CommonHeader header = new CommonHeader(ptrFrameLayout.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the header spans the full width and
        // takes its own height.
        header.setLayoutParams(new PtrFrameLayout.LayoutParams(-1, -2));
        ptrFrameLayout.setLoadingMinTime(500);
        ptrFrameLayout.setDurationToCloseHeader(500);
        ptrFrameLayout.setHeaderView(header);
        ptrFrameLayout.setResistance(3);
        // Registering the header as a UI handler lets it react to the pull, refresh and close
        // states of the frame.
        ptrFrameLayout.addPtrUIHandler(header);
        ptrFrameLayout.setPtrHandler(new PtrHandler() {
            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The check uses refreshView instead of the frame's content argument, so a
                // scrollable child nested inside the content decides whether it is at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, refreshView, header);
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A null listener is allowed; the header still animates, but no refresh work is
                // started.
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh();
                }
            }
        });
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
