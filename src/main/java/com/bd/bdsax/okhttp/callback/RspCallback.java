/*
 * Unwraps an RspBean envelope: gsonFormat parses JSON into RspBean<T> using the inherited mType,
 * and onResponse(RspBean) dispatches on getRspCode(). Code 80001 goes to the token-invalid
 * listener and stops. Code 0 goes to the three-argument onResponse when any bound Activity is
 * still alive. Other codes reach the code-aware onError, then onError(Exception) if that returns
 * false. A weakly bound Activity gates success, onError(Exception) and onCancel.
 */
package com.bd.bdsax.okhttp.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.okhttp.HttpException;
import com.bd.bdsax.okhttp.RspBean;
import com.zalvovik.lib.listener.CommonListener;

import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class RspCallback<T> extends HttpCallback<RspBean<T>> {

    private WeakReference<Activity> wrActivity;

    public RspCallback() {
        super();
    }

    public RspCallback(boolean success) {
        super(success);
    }

    @Override
    public void onResponse(RspBean<T> response) {
        // Returns without any callback to the subclass, even when no listener is registered.
        if (response.getRspCode() == 80001) {
            if (CommonListener.getTokenInvalidListener() != null) {
                CommonListener.getTokenInvalidListener().onTokenInvalid();
            }
            return;
        }
        if (response.getRspCode() == 0) {
            if (isActivityLived()) {
                onResponse(response.getRspCode(), response.getRspMsg(), response.getData());
            }
        } else {
            // Not gated by the Activity check. Returning true consumes the error. Otherwise an
            // HttpException carries rspMsg, or a default text when it is null or empty.
            if (!onError(response.getRspCode(), response.getRspMsg(), response.getData())) {
                onError(new HttpException(TextUtils.isEmpty(response.getRspMsg()) ? "请求出错" : response.getRspMsg()));
            }
        }
    }

    @Override
    public RspBean<T> gsonFormat(String json) {
        // fastjson receives RspBean<mType> as the full type, so data is built as T instead of a
        // generic map.
        RspBean<T> entity = JSON.parseObject(json, new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{mType};
            }

            @Override
            public Type getRawType() {
                return RspBean.class;
            }

            @Override
            public Type getOwnerType() {
                return null;
            }
        });
        return entity;
    }

    public abstract void onResponse(int code, String msg, T data);

    /**
     * Defaults to false, leaving every non-zero code apart from 80001 to onError(Exception).
     */
    public boolean onError(int code, String msg, Object data) {
        return false;
    }

    /**
     * The Activity is held weakly, so binding it does not keep it alive while a request runs.
     * Returns this for chaining.
     */
    public RspCallback<T> bindActivity(Activity activity) {
        wrActivity = new WeakReference<>(activity);
        return this;
    }

    /**
     * True when nothing was bound. False once the bound Activity is collected or destroyed.
     */
    private boolean isActivityLived() {
        if (wrActivity != null &&
                (wrActivity.get() == null || wrActivity.get().isDestroyed())) {
            return false;
        }
        return true;
    }

    @Override
    public void onError(Exception e) {
        if (isActivityLived()) {
            super.onError(e);
        }
    }

    @Override
    public void onCancel() {
        if (isActivityLived()) {
            super.onCancel();
        }
    }
}
