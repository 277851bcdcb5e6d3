/*
 * Ends the pull-to-refresh animation of a PtrFrameLayout once a request succeeds or fails; start
 * and cancel leave the layout untouched.
 */
package com.bd.bdsax.okhttp.expand;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Describe:刷新扩展
 */
public class PtrExpand extends UIExpand {
    private PtrFrameLayout ptrFrameLayout;

    public PtrExpand(PtrFrameLayout frameLayout) {
        ptrFrameLayout = frameLayout;
    }

    @Override
    public void onRequestSuccess() {
        ptrFrameLayout.refreshComplete();
    }

    @Override
    public void onRequestError(Exception e) {
        ptrFrameLayout.refreshComplete();
    }

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestCancel() {

    }
}
