/*
 * Implements Matisse's ImageEngine by loading each picked image URI into the given ImageView
 * through the app's GlideApp.
 */
package selvanor.yuriko.com.liblibrary.utils;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.zalvovik.lib.glide.GlideApp;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * The picture picker's image loading, with Glide 4.
 */
public class Glide4Engine implements ImageEngine {

    @Override
    public void loadImage(Context context, ImageView imageView, Uri uri) {
        // The load is tied to the context passed in, so Glide follows that context's lifecycle.
        GlideApp.with(context).load(uri).into(imageView);
    }
}
