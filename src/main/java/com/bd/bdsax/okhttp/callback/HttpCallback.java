package com.bd.bdsax.okhttp.callback;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.bd.bdsax.okhttp.HttpException;
import com.bd.bdsax.okhttp.expand.UIExpand;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Base of every request callback. OkHttp calls onFailure/onResponse(Call, Response) on its own
 * thread; this class reads the body there, turns it into T with gsonFormat, and hands the result
 * to onResponse(T) on the main thread. The attached UI expands (dialog, indicator, refresh
 * layout, toast) are told when the request starts, succeeds, fails or is cancelled.
 */
public abstract class HttpCallback<T> implements Callback {

    private static Handler handler;

    /**
     * The type the body is read into: the type argument the subclass gives (for RspCallback and
     * MicroCallback the type of the envelope's data).
     */
    protected Type mType;
    /**
     * true (the default): only a 2xx response is read, any other status is an error. false: the
     * body is read whatever the status, so an envelope the server sends with an error status
     * still reaches the code-level error handling.
     */
    protected boolean success = true;

    private final List<UIExpand> uiExpands = new ArrayList<>();
    protected Call call;
    /**
     * Set when onError runs while a response is handled, so the expands are then not told of a
     * success as well.
     */
    private boolean errorRaised;

    public HttpCallback() {
        mType = getSuperclassTypeParameter(getClass());
    }

    public HttpCallback(boolean success) {
        this();
        this.success = success;
    }

    private static Type getSuperclassTypeParameter(Class<?> subclass) {
        Class<?> cls = subclass;
        while (cls != null && cls != Object.class) {
            Type superclass = cls.getGenericSuperclass();
            if (superclass instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) superclass).getActualTypeArguments()[0];
                if (arg instanceof TypeVariable || arg instanceof WildcardType || (arg instanceof ParameterizedType && ((ParameterizedType) arg).getActualTypeArguments()[0] instanceof TypeVariable)) {
                    return Object.class;
                }
                return arg;
            }
            cls = cls.getSuperclass();
        }
        return Object.class;
    }

    public static Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /**
     * Runs the task now when already on the main thread, else posts it there.
     */
    protected static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            getHandler().post(task);
        }
    }

    public HttpCallback<T> addUIExpand(UIExpand uiExpand) {
        if (uiExpand != null) {
            uiExpand.setCallback(this);
            uiExpands.add(uiExpand);
        }
        return this;
    }

    public void setCall(Call call) {
        this.call = call;
    }

    public Call getCall() {
        return call;
    }

    /**
     * Cancels the request; OkHttp then reports the failure of a cancelled call, which reaches
     * onCancel.
     */
    public void cancel() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
        }
    }

    /**
     * Called on the main thread before the request is sent.
     */
    public void onStart() {
        for (UIExpand expand : uiExpands) {
            expand.onRequestStart();
        }
    }

    /**
     * The body read into T, on the main thread.
     */
    public void onResponse(T response) {
    }

    public void onError(Exception e) {
        errorRaised = true;
        for (UIExpand expand : uiExpands) {
            expand.onRequestError(e);
        }
    }

    public void onCancel() {
        for (UIExpand expand : uiExpands) {
            expand.onRequestCancel();
        }
    }

    public void onSuccess() {
        for (UIExpand expand : uiExpands) {
            expand.onRequestSuccess();
        }
    }

    /**
     * Reads the body into the callback's type.
     */
    @SuppressWarnings("unchecked")
    public T gsonFormat(String json) {
        if (mType == String.class || mType == Object.class) {
            return (T) json;
        }
        return JSON.parseObject(json, mType);
    }

    @Override
    public void onFailure(final Call call, final IOException e) {
        runOnMain(new Runnable() {
            @Override
            public void run() {
                if (call != null && call.isCanceled()) {
                    onCancel();
                } else {
                    onError(e);
                }
            }
        });
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (success && !response.isSuccessful()) {
            final int code = response.code();
            response.close();
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    onError(new HttpException("请求出错(" + code + ")"));
                }
            });
            return;
        }
        final T result;
        try {
            String body = response.body() == null ? "" : response.body().string();
            result = gsonFormat(body);
        } catch (final Exception e) {
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    onError(e);
                }
            });
            return;
        }
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                errorRaised = false;
                if (result == null) {
                    onError(new HttpException("数据解析错误"));
                    return;
                }
                onResponse(result);
                if (!errorRaised) {
                    onSuccess();
                }
            }
        });
    }

    /**
     * The text to show for a failed request.
     */
    public static String getMessageFromException(Exception e) {
        if (e == null) {
            return "请求出错";
        }
        if (e instanceof HttpException) {
            return TextUtils.isEmpty(e.getMessage()) ? "请求出错" : e.getMessage();
        }
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时，请稍后重试";
        }
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            return "网络连接失败，请检查网络";
        }
        if (e instanceof JSONException || e instanceof com.google.gson.JsonParseException) {
            return "数据解析错误";
        }
        if (e instanceof IOException) {
            return "网络异常，请稍后重试";
        }
        return TextUtils.isEmpty(e.getMessage()) ? "请求出错" : e.getMessage();
    }
}
