/*
 * Streams a successful OkHttp response body into a file under saveDir, either resuming at a byte
 * offset or starting over, and reports through abstract hooks. onResponse names the file from the
 * request path when no name was given, then copies the body through a RandomAccessFile in
 * 2048-byte chunks. Progress is reported on the thread running onResponse. Completion and failure
 * are posted to the handler from HttpCallback. A non-2xx response is closed and reported as an
 * HttpException through onError.
 */
package com.bd.bdsax.okhttp.callback;

import com.bd.bdsax.okhttp.HttpException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Call;
import okhttp3.Response;

public abstract class DownloadCallback extends HttpCallback {

    private String saveDir;
    private String fileName;
    /**
     * Write offset for resuming. Zero or below (the default is -1) means the file is truncated and
     * written from the start.
     */
    private long seek = -1L;                                         //断点续传

    public DownloadCallback(String saveDir) {
        this.saveDir = saveDir;
    }

    public DownloadCallback(String fileName, String saveDir) {
        this.fileName = fileName;
        this.saveDir = saveDir;
    }

    public DownloadCallback(String fileName, String saveDir, long seek) {
        this.fileName = fileName;
        this.saveDir = saveDir;
        this.seek = seek;
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The derived name is stored on the instance, so a later call with the same callback
        // reuses it instead of deriving it again.
        if (fileName == null) {
            fileName = getFileName(response.request().url().encodedPath());
        }
        if (response.isSuccessful()) {
            byte[] buffer = new byte[2048];
            InputStream inputStream = null;
            RandomAccessFile randomAccessFile = null;
            try {
                inputStream = response.body().byteStream();
                File file = new File(saveDir, fileName);
                // "rw" creates the file if absent but does not truncate it, so with no seek the
                // file is emptied before writing.
                randomAccessFile = new RandomAccessFile(file, "rw");
                // sum counts only bytes read in this call, not the seek offset. With seek 1000 and
                // a 500-byte body the last report is (500, contentLength). contentLength is -1
                // when the body length is unknown.
                long sum = 0;
                // A positive offset keeps the bytes before it, so the new data continues an
                // earlier partial download.
                if (seek > 0) {
                    randomAccessFile.seek(seek);
                } else {
                    randomAccessFile.setLength(0);
                }
                int len;
                while ((len = inputStream.read(buffer)) != -1) {
                    randomAccessFile.write(buffer, 0, len);
                    sum += len;
                    onWriteProgress(sum, response.body().contentLength());
                }
                // file is effectively final, so the Runnable can capture it. onComplete receives
                // the absolute path on the handler's thread.
                getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        onComplete(file.getAbsolutePath());
                    }
                });
            } catch (final Throwable e) {
                // Any Throwable raised while streaming or writing is wrapped in an IOException and
                // sent to onFailure on the handler. The partly written file stays on disk.
                getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        e.printStackTrace();
                        onFailure(call, new IOException(e));
                    }
                });
            } finally {
                if (null != inputStream) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
                if (null != randomAccessFile) {
                    try {
                        randomAccessFile.close();
                    } catch (IOException ignored) {
                    }
                }
            }

        } else {
            // The body is closed here because nothing reads it on this path, which releases the
            // connection.
            response.close();
            getHandler().post(new Runnable() {
                @Override
                public void run() {
                    onError(new HttpException("下载失败"));
                }
            });
        }
    }

    public abstract void onWriteProgress(long current, long total);

    public abstract void onComplete(String path);

    /**
     * Takes the last path segment after stripping trailing slashes. "/files/a.apk/" becomes
     * "/files/a.apk", the last '/' is at index 6, and the result is "a.apk". A path of only
     * slashes gives an empty name. Percent-escapes remain because the encoded path is passed in.
     */
    private String getFileName(String url) {
        int end = url.length();
        while (end > 0 && url.charAt(end - 1) == '/') {
            end--;
        }
        url = url.substring(0, end);
        int index = url.lastIndexOf("/");
        if (index >= 0) {
            url = url.substring(index + 1, url.length());
        }
        return url;
    }

}
