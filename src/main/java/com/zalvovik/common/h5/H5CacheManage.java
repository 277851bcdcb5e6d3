/*
 * Maps a WebView resource URL to a file in the app cache directory named after the URL's final
 * "/"-separated segment, so URLs on different paths that end in the same segment share one file.
 * isCached looks up that file and wraps it in a UTF-8 response, returning null when there is no
 * match or the name ends in neither ".js" nor ".css". cache copies a response's data stream into
 * that same file, overwriting it. A file written by cache is therefore found by a later isCached
 * call for any URL with the same last segment.
 */
package com.zalvovik.common.h5;

import android.webkit.WebResourceResponse;

import com.bd.bdsax.CommonApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;

/**
 * Serves and stores WebView script and style files in the app's cache directory, keyed only by
 * the last URL path segment.
 */
public class H5CacheManage {

    /**
     * 判断是否被缓存
     * @return 有返回映射，无返回null
     */
    public static WebResourceResponse isCached(String url){
        String[] u = url.split("/");
        final String fileName = u[u.length - 1];
        WebResourceResponse response = null;
        File file = CommonApplication.getInstances().getCacheDir();
        // mkdirs recreates a missing cache folder, so a deleted folder is not what makes listFiles
        // return null.
        if (!file.exists() || !file.isDirectory()){
            file.mkdirs();
        }
        // The exact-name filter can match at most one entry, so only files[0] is ever examined.
        File[] files = file.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return name.equals(fileName);
            }
        });
        // A null result from listFiles, which signals an I/O error, and an empty result both fall
        // through and return null.
        if (files != null && files.length > 0){

            if (files[0].getName().endsWith(".js")){
                try {
                    // The stream is not closed here; it is left open for whoever reads the
                    // response.
                    response = new WebResourceResponse("application/javascript", "UTF-8", new FileInputStream(files[0]));
                } catch (FileNotFoundException e) {
                    // If the file vanished between listing and opening, the error is logged and
                    // null is returned.
                    e.printStackTrace();
                }
            } else if (files[0].getName().endsWith(".css")){
                try {
                    response = new WebResourceResponse("text/css", "UTF-8", new FileInputStream(files[0]));
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        return response;
    }

    /**
     * The whole response stream is drained into the file. Afterwards that stream sits at its end,
     * so the same response cannot be read again.
     */
    public static void cache(WebResourceResponse response, String url){
        String[] u = url.split("/");
        String fileName = u[u.length - 1];
        File file = CommonApplication.getInstances().getCacheDir();
        if (!file.exists() || !file.isDirectory()){
            file.mkdirs();
        }

        // FileOutputStream truncates any existing file with this name, so the newest copy replaces
        // the old one.
        File f = new File(file, fileName);
        BufferedInputStream inputStream = null;
        BufferedOutputStream outputStream = null;
        try {
            inputStream = new BufferedInputStream(response.getData());
            outputStream = new BufferedOutputStream(new FileOutputStream(f));
            int len = 0;
            // The final read may return fewer than 1024 bytes, which is why only len bytes are
            // written each time.
            byte[] bytes = new byte[1024];
            while ((len = inputStream.read(bytes)) != -1){
                outputStream.write(bytes, 0, len);
            }
            inputStream.close();
            // Closing the buffered output flushes its remaining bytes to the file.
            outputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // A partly written file is deleted so that isCached cannot serve truncated content.
            f.delete();
        } catch (IOException e) {
            e.printStackTrace();
            f.delete();
        } finally {
            // Each stream is closed in its own try, so a failure while closing the input still
            // lets the output close.
            try {
                if (inputStream != null) inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (outputStream != null) outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
