/*
 * Lays out a grid of picture cells from the caller's AttachBean list and, while editing with room
 * left, adds an extra cell. getCount and getView both rely on showAdd, so changing edit or picMax
 * through their setters refreshes the grid. Every cell is built fresh in getView: an image loaded
 * with Glide, a delete mark when editing, or the add cell. A tap on a cell reports its position to
 * OnClickItemListener.
 */
package com.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.norsavan.widget.form.attach.AttachBean;

import java.io.File;
import java.util.List;

/**
 * 图片宫格：每格一张图（有本地路径显示本地图，否则显示预览地址），可编辑且未满 picMax 张时
 * 末尾多一格“+”；点格子回调 OnClickItemListener（“+”格的位置等于图片数），编辑时点“×”删除。
 */
public class PluginPictureAdapter extends BaseAdapter {
    private final Context context;
    /**
     * The caller's list is edited in place by the delete mark, so removed pictures are gone from
     * the caller's data too.
     */
    private final List<AttachBean> list;
    private int picMax;
    private boolean edit = true;
    private OnClickItemListener onClickItemListener;

    public PluginPictureAdapter(Context context, List<AttachBean> list, int picMax) {
        this.context = context;
        this.list = list;
        this.picMax = picMax;
    }

    public void setPicMax(int picMax) {
        this.picMax = picMax;
        // The cell count depends on picMax, so the grid is refreshed at once.
        notifyDataSetChanged();
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
        // Editing controls both the add cell and the delete marks, hence the refresh.
        notifyDataSetChanged();
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    private boolean showAdd() {
        // For example, with picMax 3 and 2 pictures while editing, this is true and getCount
        // returns 3; with 3 pictures, or when not editing, no add cell is shown.
        return edit && list.size() < picMax;
    }

    @Override
    public int getCount() {
        return list.size() + (showAdd() ? 1 : 0);
    }

    @Override
    public Object getItem(int position) {
        // Returns null for the add cell, whose position equals list.size().
        return position < list.size() ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private int dp(int v) {
        // Converts dp to pixels for this screen; on a density-2 display dp(80) is 160.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, context.getResources().getDisplayMetrics());
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is ignored and every cell is built new, so no image or delete mark is left
        // over from another position.
        FrameLayout cell = new FrameLayout(context);
        cell.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(80)));
        // Any position at or past the end of the list is the add cell.
        if (position >= list.size()) {
            TextView add = new TextView(context);
            add.setText("+");
            add.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
            add.setTextColor(Color.parseColor("#BBBBBB"));
            add.setGravity(Gravity.CENTER);
            add.setBackgroundColor(Color.parseColor("#F5F5F5"));
            cell.addView(add, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            AttachBean bean = list.get(position);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // A local file is used only when its path is non-empty and the file exists; otherwise
            // the preview URL is used. When both are missing the cell stays blank.
            if (!TextUtils.isEmpty(bean.getFilePath()) && new File(bean.getFilePath()).exists()) {
                Glide.with(context).load(new File(bean.getFilePath())).into(image);
            } else if (!TextUtils.isEmpty(bean.getPreviewUrl())) {
                Glide.with(context).load(bean.getPreviewUrl()).into(image);
            }
            if (edit) {
                TextView delete = new TextView(context);
                delete.setText("×");
                delete.setTextColor(Color.WHITE);
                delete.setGravity(Gravity.CENTER);
                delete.setBackgroundColor(0x88000000);
                cell.addView(delete, new FrameLayout.LayoutParams(dp(20), dp(20), Gravity.TOP | Gravity.END));
                delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removes by the position captured at bind time. notifyDataSetChanged then
                        // rebuilds every cell, so the remaining cells get fresh positions before
                        // the next tap.
                        list.remove(position);
                        notifyDataSetChanged();
                    }
                });
            }
        }
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickItemListener != null) {
                    // The same callback serves pictures and the add cell; a position equal to the
                    // picture count means the add cell was tapped.
                    onClickItemListener.onClick(position);
                }
            }
        });
        return cell;
    }

    public interface OnClickItemListener {
        void onClick(int position);
    }
}
