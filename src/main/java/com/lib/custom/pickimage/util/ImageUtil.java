/*
 * Static helpers for picked media: suffix tests for image and video paths, a check for mounted
 * external storage, Base64 text of a bitmap, and shrinking an image to a target width before
 * writing it as JPEG. compressFile decodes at a reduced sample size, then passes the bitmap to
 * compressBitmap for the exact resize and the write.
 */
package com.lib.custom.pickimage.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Locale;

public class ImageUtil {

    private static final String[] IMAGE_SUFFIX = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};
    private static final String[] VIDEO_SUFFIX = {"mp4", "3gp", "avi", "mov", "mkv", "wmv", "flv", "rmvb"};

    public static boolean hasSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isImage(String path) {
        return hasSuffix(path, IMAGE_SUFFIX);
    }

    public static boolean isVideo(String path) {
        return hasSuffix(path, VIDEO_SUFFIX);
    }

    /**
     * The suffix is whatever follows the last dot, lowercased with Locale.ROOT, so "a/B.JPG"
     * matches "jpg". "a.b/file" yields "b/file" and a trailing dot yields "", and both fail.
     */
    private static boolean hasSuffix(String path, String[] suffixes) {
        if (path == null) {
            return false;
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        String suffix = path.substring(dot + 1).toLowerCase(Locale.ROOT);
        for (String s : suffixes) {
            if (s.equals(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 图片转 Base64（JPEG，质量 100）
     */
    public static String bitmaptoString(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        // Base64.DEFAULT breaks the output into lines.
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /**
     * 把图片文件缩放到不超过 width 宽后存成 JPEG
     */
    public static File compressFile(String srcPath, String destPath, int width) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass reads only the dimensions, not the pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(srcPath, options);
        int sample = 1;
        // Doubles the sample while halving again still leaves at least width pixels. For outWidth
        // 4000 and width 1000 it goes 2, then 4, and stops before 8 (500 < 1000), so the decode is
        // about 1000 wide. A width of 0 or less keeps sample 1.
        while (width > 0 && options.outWidth / (sample * 2) >= width) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, options);
        if (bitmap == null) {
            return null;
        }
        return compressBitmap(bitmap, destPath, width);
    }

    /**
     * 把图片缩放到不超过 width 宽（保持比例）后存成 JPEG
     */
    public static File compressBitmap(Bitmap bitmap, String destPath, int width) {
        if (bitmap == null) {
            return null;
        }
        Bitmap scaled = bitmap;
        if (bitmap.getWidth() > width && width > 0) {
            // Long math keeps height times width from overflowing int. 3000x2000 scaled to width
            // 1000 gives height 666, and the result is floored at 1 below.
            int height = (int) ((long) bitmap.getHeight() * width / bitmap.getWidth());
            scaled = Bitmap.createScaledBitmap(bitmap, width, Math.max(1, height), true);
        }
        File file = new File(destPath);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            // Missing folders are created so the output stream can open.
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            // A write failure returns null, the same as a failed decode.
            return null;
        }
        return file;
    }
}
