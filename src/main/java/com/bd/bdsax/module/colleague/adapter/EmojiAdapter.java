/*
 * Adapts a list of maps to a grid of square emoji images. Each cell reuses the recycled ImageView
 * when one is passed in, and otherwise creates one 32dp square. The image is the drawable whose
 * name is the map's path value with its last four characters cut off, e.g. "smile.png" becomes
 * "smile".
 */
package com.bd.bdsax.module.colleague.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.AbsListView;

import java.util.List;
import java.util.Map;

/**
 * The emoji board: one cell an emoji, drawn from the drawable named by its "path" less the
 * four-character extension (as the pickers insert it).
 */
public class EmojiAdapter extends BaseAdapter {
    private Context context;
    private List<? extends Map<String, ?>> list;

    public EmojiAdapter(Context context, List<? extends Map<String, ?>> list) {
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
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
            // 32dp in pixels: at a density of 3.0 that is 96 pixels wide and tall.
            int size = (int) (32 * context.getResources().getDisplayMetrics().density);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }
        Object pathValue = list.get(position).get("path");
        String path = pathValue == null ? null : pathValue.toString();
        // A null path or one shorter than four characters gives 0, and getIdentifier also returns
        // 0 for a name with no drawable; setImageResource(0) then shows no image, which clears a
        // recycled cell's old picture.
        int resourceId = path == null || path.length() < 4 ? 0
                : context.getResources().getIdentifier(path.substring(0, path.length() - 4), "drawable", context.getPackageName());
        imageView.setImageResource(resourceId);
        return imageView;
    }
}
