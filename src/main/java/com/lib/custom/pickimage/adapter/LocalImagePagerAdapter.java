/*
 * Pages through local image files for the full-screen viewer, one zoomable PhotoView per page
 * loaded from a file path by Glide, with a tap on any page running the supplied dismiss listener.
 * Each live page's view is also written into the shared PhotoGallery.scaleViews array at its
 * position and cleared when the page is destroyed.
 */
package com.lib.custom.pickimage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.custom.pickimage.ui.PhotoGallery;

import java.io.File;
import java.util.ArrayList;

/**
 * 大图浏览（本地图片）：每页一个可缩放的 PhotoView，点击图片关闭浏览
 */
public class LocalImagePagerAdapter extends PagerAdapter {
    private final Context context;
    private final ArrayList<String> paths;
    private final View.OnClickListener dismissListener;

    public LocalImagePagerAdapter(Context context, ArrayList<String> paths, View.OnClickListener dismissListener) {
        this.context = context;
        this.paths = paths;
        this.dismissListener = dismissListener;
    }

    @Override
    public int getCount() {
        return paths == null ? 0 : paths.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity comparison is
        // enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(context);
        photoView.setOnClickListener(dismissListener);
        String url = paths.get(position);
        Glide.with(context).load(new File(url)).into(photoView);
        // Positions beyond the array's length, or a null array, are simply not recorded.
        if (PhotoGallery.scaleViews != null && position < PhotoGallery.scaleViews.length) {
            PhotoGallery.scaleViews[position] = photoView;
        }
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
        // Clearing the slot keeps the array from pointing at a view no longer in the pager.
        if (PhotoGallery.scaleViews != null && position < PhotoGallery.scaleViews.length) {
            PhotoGallery.scaleViews[position] = null;
        }
    }
}
