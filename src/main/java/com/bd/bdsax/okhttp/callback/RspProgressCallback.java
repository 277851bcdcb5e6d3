/*
 * Adds RspBean unwrapping on top of ProgressDialogCallback's loading dialog. gsonFormat parses
 * JSON as RspBean<mType>, and onResponse(RspBean) dispatches on the response code. 80001 goes only
 * to the token-invalid listener, and 0 goes to the three-argument onResponse. Any other code
 * becomes an HttpException passed to onError, which hides the dialog and shows the message as a
 * toast.
 */
package com.bd.bdsax.okhttp.callback;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.bd.bdsax.okhttp.HttpException;
import com.bd.bdsax.okhttp.RspBean;
import com.zalvovik.lib.listener.CommonListener;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

@Deprecated
public abstract class RspProgressCallback<T> extends ProgressDialogCallback<RspBean<T>> {

    public RspProgressCallback(Context context) {
        super(context);
    }

    public RspProgressCallback(Context context, String message) {
        super(context, message);
    }

    public RspProgressCallback(Context context, boolean cancelable) {
        super(context, cancelable);
    }

    public RspProgressCallback(Context context, boolean cancelable, String message) {
        super(context, cancelable, message);
    }

    @Override
    public void onResponse(RspBean<T> response) {
        // For 80001 onError is never called, so no toast appears. The dialog is still hidden by
        // the dismissal ProgressDialogCallback posts after its base response handling.
        if (response.getRspCode() == 80001) {
            if (CommonListener.getTokenInvalidListener() != null) {
                CommonListener.getTokenInvalidListener().onTokenInvalid();
            }
            return;
        }
        if (response.getRspCode() == 0) {
            onResponse(response.getRspCode(), response.getRspMsg(), response.getData());
        } else {
            // There is no code-aware error hook and no Activity check here. The message falls back
            // to a default when rspMsg is null or empty.
            onError(new HttpException(TextUtils.isEmpty(response.getRspMsg()) ? "请求出错" : response.getRspMsg()));
        }
    }

    @Override
    public RspBean<T> gsonFormat(String json) {
        // The full RspBean<mType> type lets fastjson build data as T rather than a generic JSON
        // object.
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
}
