/*
 * Base for UI hooks tied to one request: subclasses react to its start, success, error and cancel,
 * and can reach the request's HttpCallback through the protected callback field once setCallback
 * has run.
 */
package com.bd.bdsax.okhttp.expand;

import com.bd.bdsax.okhttp.callback.HttpCallback;

/**
 * Describe:界面交互扩展
 */
public abstract class UIExpand {

    protected HttpCallback callback;

    public void setCallback(HttpCallback callback) {
        this.callback = callback;
    }

    /**
     * 请求开始
     */
    public abstract void onRequestStart();

    /**
     * 请求成功
     */
    public abstract void onRequestSuccess();

    /**
     * 请求失败
     *
     * @param e 异常
     */
    public abstract void onRequestError(Exception e);

    /**
     * 请求取消
     */
    public abstract void onRequestCancel();
}
