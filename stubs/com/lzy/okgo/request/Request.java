// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central): a thin layer over the
// served OkHttp 3. The common part of a request: url, tag, parameters, and execute, which sends it
// with the OkGo client (an I/O failure is retried up to OkGo's retry count), buffers the body
// once, converts one copy through the callback and hands the result and the raw response (with
// its own readable copy of the body) to the callback on the main thread.
package com.lzy.okgo.request;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.ResponseBody;

@SuppressWarnings("unchecked")
public abstract class Request<T, R extends Request> {
    protected final String url;
    protected Object tag;
    protected final HttpParams params = new HttpParams();

    protected Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R params(String key, String value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, int value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, long value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, double value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, boolean value) {
        params.put(key, value);
        return (R) this;
    }

    public R params(String key, File file) {
        params.put(key, file);
        return (R) this;
    }

    /** The OkHttp request this one sends. */
    protected abstract okhttp3.Request buildRequest();

    public void execute(final Callback<T> callback) {
        final Handler main = OkGo.getInstance().getDelivery();
        callback.onStart();
        okhttp3.Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            deliver(main, callback, new Response<T>(null, e, null));
            return;
        }
        enqueue(OkGo.getInstance().getOkHttpClient().newCall(request), callback, main, 0);
    }

    private void enqueue(Call call, final Callback<T> callback, final Handler main, final int attempt) {
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) {
                    return; // as OkGo: a cancelled request answers nothing
                }
                if (attempt < OkGo.getInstance().getRetryCount()) {
                    enqueue(call.clone(), callback, main, attempt + 1);
                } else {
                    deliver(main, callback, new Response<T>(null, e, null));
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response raw) {
                deliver(main, callback, convert(raw, callback));
            }
        });
    }

    private Response<T> convert(okhttp3.Response raw, Callback<T> callback) {
        byte[] bytes;
        ResponseBody body = raw.body();
        try {
            bytes = body == null ? new byte[0] : body.bytes();
        } catch (IOException e) {
            return new Response<>(null, e, raw);
        } finally {
            raw.close();
        }
        okhttp3.MediaType type = body == null ? null : body.contentType();
        okhttp3.Response forCaller = raw.newBuilder().body(ResponseBody.create(type, bytes)).build();
        if (!raw.isSuccessful()) {
            return new Response<>(null, new IOException("HTTP " + raw.code() + " " + raw.message()), forCaller);
        }
        try {
            T converted = callback.convertResponse(raw.newBuilder().body(ResponseBody.create(type, bytes)).build());
            return new Response<>(converted, null, forCaller);
        } catch (Throwable t) {
            return new Response<>(null, t, forCaller);
        }
    }

    private void deliver(Handler main, final Callback<T> callback, final Response<T> response) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (response.isSuccessful()) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
                callback.onFinish();
            }
        });
    }
}
