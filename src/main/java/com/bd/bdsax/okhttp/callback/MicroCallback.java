/*
 * Unwraps a MicroBean envelope around a typed payload. gsonFormat parses JSON into MicroBean<T>
 * using mType from HttpCallback, and onResponse(MicroBean) routes by status code. Code 80001 goes
 * to the global token-invalid listener and stops. Code 0 goes to the three-argument onResponse.
 * Any other code goes first to the code-aware onError and, if that returns false, to
 * onError(Exception). An optionally bound Activity, held weakly, suppresses success,
 * onError(Exception) and onCancel once it is collected or destroyed.
 */
package com.bd.bdsax.okhttp.callback;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.okhttp.HttpException;
import com.bd.bdsax.okhttp.MicroBean;
import com.zalvovik.lib.listener.CommonListener;

import java.lang.ref.WeakReference;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class MicroCallback<T> extends HttpCallback<MicroBean<T>> {

    private WeakReference<Activity> wrActivity;

    public MicroCallback() {
        super();
    }

    public MicroCallback(boolean success) {
        super(success);
    }

    @Override
    public void onResponse(MicroBean<T> response) {
        // For 80001 the subclass gets no callback at all, neither success nor error, even when no
        // listener is registered.
        if (response.getStatusCode() == 80001) {
            if (CommonListener.getTokenInvalidListener() != null) {
                CommonListener.getTokenInvalidListener().onTokenInvalid();
            }
            return;
        }
        if (response.getStatusCode() == 0) {
            if (isActivityLived()) {
                onResponse(response.getStatusCode(), response.getMsg(), response.getData());
            }
        } else {
            // This hook is not gated by the Activity check. The fallback message is the server's
            // msg, or a default when msg is null or empty.
            if (!onError(response.getStatusCode(), response.getMsg(), response.getData())) {
                onError(new HttpException(TextUtils.isEmpty(response.getMsg()) ? "请求出错" : response.getMsg()));
            }
        }
    }

    @Override
    public MicroBean<T> gsonFormat(String json) {
        // fastjson needs the full generic type, so this ParameterizedType stands for
        // MicroBean<mType>. For MicroCallback<User> the data field is then built as a User rather
        // than a generic JSON object.
        MicroBean<T> entity = JSON.parseObject(json, new ParameterizedType() {
            @Override
            public Type[] getActualTypeArguments() {
                return new Type[]{mType};
            }

            @Override
            public Type getRawType() {
                return MicroBean.class;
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
     * Returns false by default, so unhandled codes fall through to onError(Exception). Override
     * and return true to consume a code.
     */
    public boolean onError(int code, String msg, Object data) {
        return false;
    }

    /**
     * Returns this for chaining. The weak reference lets the Activity be collected while the
     * request is still pending.
     */
    public MicroCallback<T> bindActivity(Activity activity) {
        wrActivity = new WeakReference<>(activity);
        return this;
    }

    /**
     * Returns true when no Activity was bound. Returns false only when a bound Activity was
     * collected or reports itself destroyed.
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
