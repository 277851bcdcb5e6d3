/*
 * Decodes image files into smaller bitmaps in two BitmapFactory passes. A bounds-only pass learns
 * the size, then a real decode uses a sample size derived from it. convertToBitmap then stretches
 * to an exact size, while compressImageFromFile fits the longer side toward 480 by 800.
 */
package com.bd.bdsax.module.jobtask.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class PictureUtils {

    public static Bitmap convertToBitmap(String path, int w, int h) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // 设置为ture只获取图片大小
        opts.inJustDecodeBounds = true;
        opts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        // 返回为空
        BitmapFactory.decodeFile(path, opts);
        int width = opts.outWidth;
        int height = opts.outHeight;
        float scaleWidth = 0.f, scaleHeight = 0.f;
        if (width > w || height > h) {
            // 缩放
            scaleWidth = ((float) width) / w;
            scaleHeight = ((float) height) / h;
        }
        opts.inJustDecodeBounds = false;
        // If the image already fits, both factors stay 0 and so does inSampleSize, which the
        // decoder treats like 1; 4000x3000 into 400x300 gives 10.
        float scale = Math.max(scaleWidth, scaleHeight);
        opts.inSampleSize = (int)scale;
        Bitmap decoded = BitmapFactory.decodeFile(path, opts);
        if (decoded == null) return null;
        // The result is exactly w by h, so the source's aspect ratio is lost when it differs.
        return Bitmap.createScaledBitmap(decoded, w, h, true);
    }

    public static Bitmap compressImageFromFile(String srcPath) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;//只读边,不读内容
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, newOpts);

        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        float hh = 800f;
        float ww = 480f;
        int be = 1;
        // Square images match neither branch and keep be = 1; 1920x1080 gives be = 4, and
        // 1080x1920 gives 1920/800 = 2.
        if (w > h && w > ww) {//如果宽度大的话根据宽度固定大小缩放
            be = (int) (newOpts.outWidth / ww);
        } else if (w < h && h > hh) {//如果高度高的话根据高度固定大小缩放
            be = (int) (newOpts.outHeight / hh);
        }
        if (be <= 0) be = 1;
        newOpts.inSampleSize = be;//设置采样率

        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;//该模式是默认的,可不设
        newOpts.inPurgeable = true;// 同时设置才会有效
        newOpts.inInputShareable = true;//当系统内存不够时候图片自动被回收

        bitmap = BitmapFactory.decodeFile(srcPath, newOpts);
        return bitmap;

    }
}
