/*
 * Adds no UI while a request runs and only shows an error toast on failure, with text from
 * HttpCallback.getMessageFromException.
 */
package com.bd.bdsax.okhttp.expand;

import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.util.ToastUtils;

/**
 * Describe:Toast提示
 */
public class ToastExpand extends UIExpand {

    @Override
    public void onRequestStart() {

    }

    @Override
    public void onRequestSuccess() {

    }

    @Override
    public void onRequestError(Exception e) {
        ToastUtils.showError(HttpCallback.getMessageFromException(e));
    }

    @Override
    public void onRequestCancel() {

    }
}
