/*
 * A ViewPager for the image viewer whose touch handling catches IllegalArgumentException from the
 * base class and answers false instead of letting it propagate.
 */
package com.lib.custom.pickimage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 大图浏览的 ViewPager：图片缩放时多指手势可能让 ViewPager 抛出越界异常，这里忽略
 */
public class GalleryPager extends ViewPager {

    public GalleryPager(Context context) {
        super(context);
    }

    public GalleryPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // False here means the pager does not intercept, so the event is left to the child view,
        // such as the zoomable image.
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
