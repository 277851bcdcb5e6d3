/*
 * Adapts a list of attachment addresses for a grid. Each cell loads its address through Glide,
 * shows a play mark for anything not judged a picture, and on tap opens the picture viewer or the
 * video player with that address. isPicture makes this split for both the mark and the tap.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zalvovik.lib.glide.GlideApp;
import com.pellelio.ebadu.R;
import com.pellelio.ebadu.bean.EnclosureBean;

import java.util.List;

import selvanor.yuriko.com.liblibrary.ImageShowActivity;
import selvanor.yuriko.com.liblibrary.VideoPlayActivity;
import selvanor.yuriko.com.liblibrary.weight.SquareImageView;

/**
 * Grid of a craft's attached files; a tile opens the picture viewer for a picture and the video
 * player for anything else.
 */
public class EnclosureAdapter extends BaseAdapter {
    private List<EnclosureBean> list;
    private Context context;

    /**
     * The list is kept, not copied, so changes to it show on the next notifyDataSetChanged.
     */
    public EnclosureAdapter(List<EnclosureBean> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int i) {
        return list.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so ids do not stay stable when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A recycled cell reuses the holder stored in its tag; only a new cell inflates the layout
        // and looks up its views.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.enclosureitem, null);
            holder = new ViewHolder();
            holder.ivEnclosure = view.findViewById(R.id.ivEnclosure);
            holder.ivEnclosurePlay = view.findViewById(R.id.ivEnclosurePlay);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        final EnclosureBean bean = list.get(i);
        final boolean picture = isPicture(bean.getImgUrl());
        GlideApp.with(context).load(bean.getImgUrl()).placeholder(R.mipmap.nodata).into(holder.ivEnclosure);
        holder.ivEnclosurePlay.setVisibility(picture ? View.GONE : View.VISIBLE);
        // The listener is set again on every bind because a recycled cell may have shown another
        // file; it captures this bind's bean and picture decision.
        holder.ivEnclosure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (picture) {
                    Intent intent = new Intent(context, ImageShowActivity.class);
                    intent.putExtra("imageUrl", bean.getImgUrl());
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, VideoPlayActivity.class);
                    intent.putExtra("videoUrl", bean.getImgUrl());
                    intent.putExtra("type", "wl");
                    context.startActivity(intent);
                }
            }
        });
        return view;
    }

    private static boolean isPicture(String url) {
        // This is a substring test anywhere in the address, so "a.jpg?x=1" counts as a picture; a
        // null address counts as a video.
        return url != null && (url.contains(".png") || url.contains(".jpg") || url.contains(".jpeg"));
    }

    static class ViewHolder {
        SquareImageView ivEnclosure;
        ImageView ivEnclosurePlay;
    }
}
