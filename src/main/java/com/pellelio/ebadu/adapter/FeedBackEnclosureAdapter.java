/*
 * Shows feedback attachments as square tiles. Every tile loads its imgUrl through Glide, and a URL
 * with .png, .jpg or .jpeg anywhere in it counts as an image, anything else as a video. The same
 * test decides both the play overlay's visibility and what a tap opens: ImageShowActivity with
 * imageUrl, or VideoPlayActivity with videoUrl and type "wl". Both activities are addressed by
 * class.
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

import java.util.List;

import selvanor.yuriko.com.liblibrary.ImageShowActivity;
import selvanor.yuriko.com.liblibrary.VideoPlayActivity;
import selvanor.yuriko.com.liblibrary.bean.FeedBackBean;
import selvanor.yuriko.com.liblibrary.weight.SquareImageView;

public class FeedBackEnclosureAdapter extends BaseAdapter {
    private List<FeedBackBean.AccessoriesBean> list;
    private Context context;

    public FeedBackEnclosureAdapter(List<FeedBackBean.AccessoriesBean> list, Context context) {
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
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.enclosureitem, null);
            holder = new ViewHolder();
            holder.ivEnclosure = view.findViewById(R.id.ivEnclosure);
            holder.ivEnclosurePlay = view.findViewById(R.id.ivEnclosurePlay);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // final so the click listener created below can use it. The listener is replaced on each
        // bind, so it always refers to the row's current bean.
        final FeedBackBean.AccessoriesBean bean = list.get(i);
        GlideApp.with(context).load(bean.getImgUrl()).into(holder.ivEnclosure);
        holder.ivEnclosure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // imgUrl must be non-null here and below. Unlike EnclosureListAdapter, a URL that
                // matches no image extension goes to the video player, whatever its file type.
                if (bean.getImgUrl().contains(".png") || bean.getImgUrl().contains(".jpg") ||
                        bean.getImgUrl().contains(".jpeg")) {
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
        // The overlay is shown for every non-image URL and hidden otherwise, and it is reset on
        // each bind for recycled views.
        if (bean.getImgUrl().contains(".png") || bean.getImgUrl().contains(".jpg") ||
                bean.getImgUrl().contains(".jpeg")) {
            holder.ivEnclosurePlay.setVisibility(View.GONE);
        } else {
            holder.ivEnclosurePlay.setVisibility(View.VISIBLE);

        }
        return view;
    }

    static class ViewHolder {
        SquareImageView ivEnclosure;
        ImageView ivEnclosurePlay;
    }
}
