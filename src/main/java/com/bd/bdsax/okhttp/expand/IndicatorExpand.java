/*
 * Drives an IndicatorView (loading, error, empty or hidden) from the request lifecycle, optionally
 * alongside a pull-to-refresh layout. With a refresh layout, starting a request shows no loading
 * indicator, and success, error or cancel ends the refresh. With a data list, success shows the
 * empty indicator using emptyImg and emptyStr when getCount() is zero and hides the indicator
 * otherwise; without a list, success always hides it. The list's size is read at call time, so
 * items added to it before onRequestSuccess decide whether the empty view appears.
 */
package com.bd.bdsax.okhttp.expand;

import com.bd.bdsax.widget.IndicatorView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.List;

/**
 * Describe:指示器扩展
 */
public class IndicatorExpand<T> extends UIExpand {
    private IndicatorView indicatorView;
    private PtrFrameLayout refreshLayout;
    /**
     * Raw List so any element type fits; only its size is used, through getCount.
     */
    private List dataList;
    private int emptyImg;
    /**
     * Empty-indicator text unless a constructor sets another.
     */
    private String emptyStr = "列表是空的";

    public IndicatorExpand(IndicatorView indicatorView) {
        this.indicatorView = indicatorView;
    }

    public IndicatorExpand(IndicatorView indicatorView, List dataList) {
        this.indicatorView = indicatorView;
        this.dataList = dataList;
    }

    public IndicatorExpand(IndicatorView indicatorView, List dataList, int emptyImg, String emptyStr) {
        this.indicatorView = indicatorView;
        this.dataList = dataList;
        this.emptyImg = emptyImg;
        this.emptyStr = emptyStr;
    }

    public IndicatorExpand(PtrFrameLayout refreshLayout, IndicatorView indicatorView) {
        this.refreshLayout = refreshLayout;
        this.indicatorView = indicatorView;
    }



    public IndicatorExpand(PtrFrameLayout refreshLayout, IndicatorView indicatorView, List dataList, int emptyImg, String emptyStr) {
        this.refreshLayout = refreshLayout;
        this.indicatorView = indicatorView;
        this.dataList = dataList;
        this.emptyImg = emptyImg;
        this.emptyStr = emptyStr;
    }


    @Override
    public void onRequestStart() {

        if (refreshLayout == null) {
            if (dataList != null) {
                // A reload over rows already on screen keeps them visible; loading is shown only
                // if the list is empty or the indicator is already up, such as an earlier error or
                // empty view, which it then replaces.
                if (getCount() == 0 || indicatorView.isIndicatorShowing()) {
                    indicatorView.showIndicatorLoading();
                }
            } else {
                indicatorView.showIndicatorLoading();
            }
        }

    }

    @Override
    public void onRequestError(Exception e) {
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
        }
        // Shows the raw exception message, unlike the toast-based expands, which use
        // HttpCallback.getMessageFromException.
        indicatorView.showIndicatorError(e.getMessage());
    }


    @Override
    public void onRequestSuccess() {
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
        }
        if (dataList != null) {
            if (getCount() > 0) {
                indicatorView.hideIndicator(true);
            } else {
                indicatorView.showIndicator(emptyImg, emptyStr, true);
            }
        } else {
            indicatorView.hideIndicator(true);
        }
    }

    @Override
    public void onRequestCancel() {
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
        } else if (indicatorView.isIndicatorShowing()) {
            indicatorView.hideIndicator(true);
        }
    }

    /**
     * Subclasses may override this to count items differently; it is only called when dataList is
     * non-null.
     */
    protected int getCount() {
        return dataList.size();
    }

}
