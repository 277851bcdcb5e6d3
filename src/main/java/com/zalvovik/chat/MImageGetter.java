/*
 * Html.fromHtml calls getDrawable once per image source; it returns an empty UrlDrawable at once
 * and starts a Glide bitmap load for that source. When the bitmap arrives, the callback wraps it,
 * gives it and the returned placeholder the same bounds, and sets the TextView's text again so the
 * image takes its space. Until then the placeholder draws nothing.
 */
package com.zalvovik.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Loads the images of rich chat text (Html.fromHtml): each image starts empty and is drawn once
 * Glide has it, scaled down to the text view's width; the text view is then laid out again.
 */
public class MImageGetter implements Html.ImageGetter {

    private final TextView textView;
    private final Context context;

    public MImageGetter(TextView textView, Context context) {
        this.textView = textView;
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        final UrlDrawable drawable = new UrlDrawable();
        Glide.with(context).asBitmap().load(source).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                int width = resource.getWidth();
                int height = resource.getHeight();
                // Width available inside the padding. Example: a 1200×800 bitmap in a view with
                // 600 px free becomes 600×400; before layout the view width is 0, so the image
                // keeps its own size.
                int max = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (max > 0 && width > max) {
                    height = height * max / width;
                    width = max;
                }
                drawable.bitmap = new BitmapDrawable(context.getResources(), resource);
                drawable.bitmap.setBounds(0, 0, width, height);
                // The returned drawable's bounds are what the text layout measures, so both
                // drawables must get them.
                drawable.setBounds(0, 0, width, height);
                // Setting the same text again makes the view lay out its spans with the new
                // bounds.
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        return drawable;
    }

    static class UrlDrawable extends BitmapDrawable {
        Drawable bitmap;

        @Override
        public void draw(Canvas canvas) {
            if (bitmap != null) {
                bitmap.draw(canvas);
            }
        }
    }
}
