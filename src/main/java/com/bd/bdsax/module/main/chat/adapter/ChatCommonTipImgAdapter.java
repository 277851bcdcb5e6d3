/*
 * Feeds a grid from a list of image address strings, one square ImageView per entry, reusing
 * recycled views and letting Glide fill each one.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The pictures of a common phrase, in a grid, each loaded from its address.
 */
public class ChatCommonTipImgAdapter extends BaseAdapter {
    private Context context;
    private List<String> list;

    public ChatCommonTipImgAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is; only new cells get their size and scale type set.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            // 72 dp square, e.g. density 2.0 gives 144 px per side.
            int size = (int) (72 * context.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
            // Crops to fill the square instead of letterboxing.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // Loading into a reused view replaces that view's earlier request, so a recycled cell ends
        // up with its new position's picture.
        Glide.with(context).load(list.get(position)).into(imageView);
        return imageView;
    }
}
