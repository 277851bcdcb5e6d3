// Stand-in for OkGo 3 (com.lzy.net:okgo, not served by Maven Central): a thin layer over the
// served OkHttp 3. A POST request: a url-encoded form, or multipart/form-data when isMultipart(true)
// is set or a file parameter is present.
package com.lzy.okgo.request;

import android.webkit.MimeTypeMap;

import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Unlike OkGo's PostRequest, this stub has no upJson, upString or upBytes, so the body is always a
 * url-encoded form or multipart form data built from the parameters.
 */
public class PostRequest<T> extends Request<T, PostRequest<T>> {
    private boolean multipart;

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest<T> isMultipart(boolean multipart) {
        this.multipart = multipart;
        return this;
    }

    @Override
    protected okhttp3.Request buildRequest() {
        RequestBody body;
        if (multipart || !params.fileParamsMap.isEmpty()) {
            MultipartBody.Builder b = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) {
                    b.addFormDataPart(e.getKey(), v);
                }
            }
            for (Map.Entry<String, List<File>> e : params.fileParamsMap.entrySet()) {
                for (File f : e.getValue()) {
                    b.addFormDataPart(e.getKey(), f.getName(), RequestBody.create(mediaType(f), f));
                }
            }
            body = b.build();
        } else {
            FormBody.Builder b = new FormBody.Builder();
            for (Map.Entry<String, List<String>> e : params.urlParamsMap.entrySet()) {
                for (String v : e.getValue()) {
                    b.add(e.getKey(), v);
                }
            }
            body = b.build();
        }
        return new okhttp3.Request.Builder().url(url).tag(tag).post(body).build();
    }

    private static MediaType mediaType(File f) {
        String name = f.getName();
        int dot = name.lastIndexOf('.');
        String mime = dot < 0 ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(Locale.ROOT));
        return MediaType.parse(mime != null ? mime : "application/octet-stream");
    }
}
