/*
 * Feeds the album list: each row is built in code as a horizontal layout with a square thumbnail
 * of the album's first image and a label of folder name plus image count. Rows are reused through
 * a ViewHolder stored as the view tag, so getView rebinds both fields for every position.
 */
package com.lib.custom.pickimage.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lib.custom.pickimage.model.PhotoAlbumLVItem;

import java.io.File;
import java.util.ArrayList;

/**
 * 相册列表：每行显示第一张图片的缩略图、相册名和图片数
 */
public class PhotoAlbumLVAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<PhotoAlbumLVItem> list;

    public PhotoAlbumLVAdapter(Context context, ArrayList<PhotoAlbumLVItem> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Converts dp to pixels for the current screen density, truncating, e.g. 12 dp at density 2.0
     * gives 24 px.
     */
    private int dp(int v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, context.getResources().getDisplayMetrics());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Only a fresh row builds views; a recycled row brings its holder in the tag.
        if (convertView == null) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(dp(12), dp(8), dp(12), dp(8));
            row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            holder = new ViewHolder();
            holder.image = new ImageView(context);
            holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            row.addView(holder.image, new LinearLayout.LayoutParams(dp(64), dp(64)));
            holder.name = new TextView(context);
            holder.name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            holder.name.setTextColor(Color.parseColor("#333333"));
            holder.name.setPadding(dp(12), 0, dp(12), 0);
            // Width 0 with weight 1 lets the label take all the width left after the 64 dp
            // thumbnail.
            row.addView(holder.name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            convertView = row;
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        PhotoAlbumLVItem item = list.get(position);
        // Example: a path ending in Camera with 25 files shows as Camera followed by 25 in
        // full-width brackets.
        holder.name.setText(getName(item.getPathName()) + "（" + item.getFileCount() + "）");
        if (item.getFirstImagePath() != null) {
            Glide.with(context).load(new File(item.getFirstImagePath())).into(holder.image);
        } else {
            holder.image.setImageDrawable(null);
        }
        return convertView;
    }

    /**
     * 路径只显示最后一段作为相册名
     */
    private static String getName(String pathName) {
        if (pathName == null) {
            return "";
        }
        int index = pathName.lastIndexOf(File.separator);
        // Takes the text after the last separator, so /sdcard/DCIM/Camera becomes Camera; with no
        // separator, or one at the very end as in /sdcard/DCIM/, the whole path is kept.
        return index >= 0 && index < pathName.length() - 1 ? pathName.substring(index + 1) : pathName;
    }

    private static class ViewHolder {
        ImageView image;
        TextView name;
    }
}
