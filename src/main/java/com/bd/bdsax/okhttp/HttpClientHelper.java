/*
 * Wraps OkHttp for the app's asynchronous requests. Two shared clients are built lazily: the
 * default one with 30-second timeouts, and the file one with a 120-second read and write timeout.
 * getCuszInstance builds a fresh client on each call. Every request method builds a Request and
 * hands it to enqueue, which stores the Call in the HttpCallback, runs its onStart on the main
 * thread, then queues the call; multipart bodies can be wrapped in ProgressRequestBody to report
 * upload progress.
 */
package com.bd.bdsax.okhttp;

import android.os.Looper;

import com.bd.bdsax.okhttp.callback.DownloadCallback;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.progress.ProgressRequestListener;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * The app's HTTP client over OkHttp: form posts, JSON posts, GET, DELETE, multipart uploads and
 * downloads, all asynchronous. Each call tells the callback it starts (on the main thread), keeps
 * the Call in the callback so it can be cancelled, and returns the Call.
 */
public class HttpClientHelper {

    /**
     * Content type of postStreamAsync bodies; MEDIA_TYPE_STREAM is the fallback for upload files
     * whose name gives no known type.
     */
    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");
    public static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");

    /**
     * Both in seconds; FILE_TIMEOUT applies only to reading and writing, connecting keeps
     * DEFAULT_TIMEOUT.
     */
    private static final int DEFAULT_TIMEOUT = 30;
    private static final int FILE_TIMEOUT = 120;

    /**
     * volatile so the double-checked lazy creation below cannot hand out a partly built instance.
     */
    private static volatile HttpClientHelper instance;
    private static volatile HttpClientHelper fileInstance;

    private final OkHttpClient client;

    private HttpClientHelper(int connectTimeout, int readWriteTimeout) {
        client = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                .readTimeout(readWriteTimeout, TimeUnit.SECONDS)
                .writeTimeout(readWriteTimeout, TimeUnit.SECONDS)
                .build();
    }

    public static HttpClientHelper getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from
            // building two clients.
            synchronized (HttpClientHelper.class) {
                if (instance == null) {
                    instance = new HttpClientHelper(DEFAULT_TIMEOUT, DEFAULT_TIMEOUT);
                }
            }
        }
        return instance;
    }

    /**
     * For uploads: longer timeouts.
     */
    public static HttpClientHelper getFileInstance() {
        if (fileInstance == null) {
            synchronized (HttpClientHelper.class) {
                if (fileInstance == null) {
                    fileInstance = new HttpClientHelper(DEFAULT_TIMEOUT, FILE_TIMEOUT);
                }
            }
        }
        return fileInstance;
    }

    /**
     * A client with its own timeouts, in seconds.
     */
    public static HttpClientHelper getCuszInstance(int connectTimeout, int readWriteTimeout) {
        // Not cached: each call builds a new OkHttpClient, separate from the two shared ones.
        return new HttpClientHelper(connectTimeout, readWriteTimeout);
    }

    public OkHttpClient getClient() {
        return client;
    }

    /**
     * POST with the parameters as a form body.
     */
    public Call postAsync(String url, Map<String, ?> params, HttpCallback callback) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                // Entries with a null key or value are dropped, and values go through
                // String.valueOf, so Integer 5 is sent as "5".
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.add(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return enqueue(new Request.Builder().url(url).post(builder.build()).build(), callback);
    }

    /**
     * Multipart POST: every entry of fileParams is a part name and the path of the file to send
     * under it; params go as plain parts.
     */
    public Call postAsync(String url, Map<String, String> fileParams, Map<String, ?> params,
                          HttpCallback callback, ProgressRequestListener listener) {
        // Plain params are added before the file parts, so they come first in the body.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        addParts(builder, params);
        if (fileParams != null) {
            for (Map.Entry<String, String> entry : fileParams.entrySet()) {
                addFilePart(builder, entry.getKey(), entry.getValue());
            }
        }
        return enqueue(new Request.Builder().url(url).post(wrap(builder, listener)).build(), callback);
    }

    /**
     * Multipart POST: every path in files is sent under the part name fileKey; params go as
     * plain parts.
     */
    public Call postAsync(String url, String fileKey, List<String> files, Map<String, ?> params,
                          HttpCallback callback, ProgressRequestListener listener) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        addParts(builder, params);
        if (files != null) {
            for (String path : files) {
                // Every path gets the same part name, so two paths under "file" make two parts
                // both named "file".
                addFilePart(builder, fileKey, path);
            }
        }
        return enqueue(new Request.Builder().url(url).post(wrap(builder, listener)).build(), callback);
    }

    /**
     * POST with a JSON body.
     */
    public Call postStreamAsync(String url, String json, HttpCallback callback) {
        // A null json is sent as an empty body that still carries the JSON content type.
        RequestBody body = RequestBody.create(MEDIA_TYPE_JSON, json == null ? "" : json);
        return enqueue(new Request.Builder().url(url).post(body).build(), callback);
    }

    public Call getAsync(String url, HttpCallback callback) {
        return enqueue(new Request.Builder().url(url).get().build(), callback);
    }

    /**
     * DELETE with the parameters as a form body.
     */
    public Call deleteAsync(String url, Map<String, ?> params, HttpCallback callback) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.add(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return enqueue(new Request.Builder().url(url).delete(builder.build()).build(), callback);
    }

    /**
     * GET a file; with a positive seek only the bytes from that offset are asked for (Range), and
     * the callback writes them from that offset on.
     */
    public Call downloadAsync(String url, long seek, DownloadCallback callback) {
        Request.Builder builder = new Request.Builder().url(url).get();
        // A seek of 1024 sends "bytes=1024-"; zero or a negative seek asks for the whole file.
        // HTTP header names are case-insensitive, so "RANGE" is the Range header.
        if (seek > 0) {
            builder.header("RANGE", "bytes=" + seek + "-");
        }
        return enqueue(builder.build(), callback);
    }

    private Call enqueue(Request request, final HttpCallback callback) {
        Call call = client.newCall(request);
        // Without a callback nothing is reported: failures are ignored, and the response is closed
        // so its connection is released.
        if (callback == null) {
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                }

                @Override
                public void onResponse(Call call, Response response) {
                    response.close();
                }
            });
            return call;
        }
        // Set before the call is queued so cancel() on the callback can reach it from the first
        // moment.
        callback.setCall(call);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            callback.onStart();
        } else {
            // HttpCallback posts its results to this same main-thread handler, which runs posts in
            // order, so onStart stays ahead of them.
            HttpCallback.getHandler().post(new Runnable() {
                @Override
                public void run() {
                    callback.onStart();
                }
            });
        }
        call.enqueue(callback);
        return call;
    }

    private static void addParts(MultipartBody.Builder builder, Map<String, ?> params) {
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    builder.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
    }

    private static void addFilePart(MultipartBody.Builder builder, String name, String path) {
        if (path == null) {
            return;
        }
        File file = new File(path);
        // The type comes from the file name, so "a.png" gives image/png; an unknown extension
        // falls back to application/octet-stream.
        String type = URLConnection.guessContentTypeFromName(file.getName());
        MediaType mediaType = type == null ? MEDIA_TYPE_STREAM : MediaType.parse(type);
        // The file is read when the body is written, not here, so a missing file fails the request
        // at send time and reaches the callback's onFailure.
        builder.addFormDataPart(name, file.getName(), RequestBody.create(mediaType, file));
    }

    private static RequestBody wrap(MultipartBody.Builder builder, ProgressRequestListener listener) {
        RequestBody body = builder.build();
        // A null listener sends the multipart body as it is, with no progress reporting.
        return listener == null ? body : new ProgressRequestBody(body, listener);
    }

    /**
     * Reports to the listener how many bytes of the body have been written.
     */
    private static class ProgressRequestBody extends RequestBody {
        private final RequestBody body;
        private final ProgressRequestListener listener;

        ProgressRequestBody(RequestBody body, ProgressRequestListener listener) {
            this.body = body;
            this.listener = listener;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // Taken once per writeTo, so every progress report in one write uses the same total.
            final long total = contentLength();
            Sink counting = new ForwardingSink(sink) {
                // A new sink is made on each writeTo, so a repeated write counts from zero again.
                long written = 0L;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    written += byteCount;
                    // With a 300-byte body passed down as 100 then 200 bytes, the listener gets
                    // (100, 300, false) then (300, 300, true).
                    listener.onRequestProgress(written, total, written == total);
                }
            };
            BufferedSink buffered = Okio.buffer(counting);
            body.writeTo(buffered);
            // The Okio buffer may still hold the last bytes; without the flush they never reach
            // the counting sink and the final report is missing.
            buffered.flush();
        }
    }
}
