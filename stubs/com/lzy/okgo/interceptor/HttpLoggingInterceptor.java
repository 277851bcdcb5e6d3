// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central): a thin layer over the
// served OkHttp 3. An OkHttp interceptor that logs each exchange through java.util.logging under
// the given tag at the chosen level: the request and response lines (and headers), and with
// Level.BODY also the request form and up to 64 KB of the response body (read from a copy).
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.util.logging.Logger;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

public class HttpLoggingInterceptor implements Interceptor {
    public enum Level {
        NONE, HEADERS, BODY
    }

    private final Logger logger;
    private Level printLevel = Level.NONE;
    private java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        this.printLevel = level;
    }

    public void setColorLevel(java.util.logging.Level level) {
        this.colorLevel = level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (printLevel == Level.NONE) {
            return chain.proceed(request);
        }
        StringBuilder sb = new StringBuilder("--> ").append(request.method()).append(' ').append(request.url());
        sb.append('\n').append(request.headers());
        if (printLevel == Level.BODY && request.body() != null && request.body().contentLength() < 64 * 1024) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            sb.append(buffer.readUtf8());
        }
        logger.log(colorLevel, sb.toString());
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            logger.log(colorLevel, "<-- HTTP FAILED: " + e);
            throw e;
        }
        sb = new StringBuilder("<-- ").append(response.code()).append(' ').append(response.message()).append(' ')
                .append(response.request().url()).append(" (").append((System.nanoTime() - start) / 1000000).append("ms)");
        sb.append('\n').append(response.headers());
        if (printLevel == Level.BODY) {
            sb.append(response.peekBody(64 * 1024).string());
        }
        logger.log(colorLevel, sb.toString());
        return response;
    }
}
