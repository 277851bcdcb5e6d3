package com.bd.bdsax.module.main.chat.util;

import com.bd.bdsax.CommonApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a picture of the common words into the app's cache so it can be sent as an image
 * message (blocking: call it off the main thread). The file is named after the address, so a
 * picture is fetched once.
 */
public class ImgUrlUtil {

    public static String getPath(String url) {
        File dir = new File(CommonApplication.getInstances().getCacheDir(), "chat_img");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, Integer.toHexString(url.hashCode()) + ".jpg");
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (response.isSuccessful() && response.body() != null) {
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
        }
        return file.getAbsolutePath();
    }
}
