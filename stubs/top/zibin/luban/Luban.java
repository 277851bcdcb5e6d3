// Stand-in for Luban (top.zibin:Luban, not served by Maven Central): compresses one image file on
// a background thread with android.graphics.Bitmap (downsampled so its long side is at most
// 1280 px, JPEG quality 60, or PNG when the source is a PNG) into <cache dir>/luban_disk_cache
// and reports the result to the listener on the main thread. Files at or under ignoreBy KB, or
// rejected by the filter, are handed back unchanged.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public class Luban {
    private static final int MAX_SIDE = 1280;

    private final Context context;
    private String path;
    private int ignoreKb = 100;
    private CompressionPredicate predicate;
    private OnCompressListener listener;

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(File file) {
        this.path = file.getAbsolutePath();
        return this;
    }

    /**
     * Each call replaces the one path kept here, so only the last file loaded is compressed,
     * whereas the library's builder queues every loaded file and compresses each in turn.
     */
    public Luban load(String path) {
        this.path = path;
        return this;
    }

    public Luban ignoreBy(int kb) {
        this.ignoreKb = kb;
        return this;
    }

    public Luban filter(CompressionPredicate predicate) {
        this.predicate = predicate;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    public void launch() {
        final Handler main = new Handler(Looper.getMainLooper());
        final String src = path;
        if (listener != null) {
            listener.onStart();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                File out = null;
                Throwable error = null;
                try {
                    out = compress(src);
                } catch (Throwable t) {
                    error = t;
                }
                final File result = out;
                final Throwable failure = error;
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        if (failure != null) {
                            listener.onError(failure);
                        } else {
                            listener.onSuccess(result);
                        }
                    }
                });
            }
        }, "luban").start();
    }

    File compress(String src) throws IOException {
        if (src == null) {
            throw new IOException("no image path");
        }
        File source = new File(src);
        if (!source.isFile()) {
            throw new IOException("image not found: " + src);
        }
        if ((predicate != null && !predicate.apply(src)) || source.length() <= ignoreKb * 1024L) {
            return source;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(src, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not an image: " + src);
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(src, options);
        if (bitmap == null) {
            throw new IOException("cannot decode: " + src);
        }
        int longSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longSide > MAX_SIDE) {
            float scale = MAX_SIDE / (float) longSide;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }
        boolean png = src.toLowerCase(Locale.ROOT).endsWith(".png");
        File dir = new File(context.getCacheDir(), "luban_disk_cache");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File target = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + (png ? ".png" : ".jpg"));
        OutputStream os = new FileOutputStream(target);
        try {
            if (!bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 60, os)) {
                throw new IOException("cannot encode " + src);
            }
        } finally {
            os.close();
            bitmap.recycle();
        }
        return target;
    }
}
