/*
 * Feeds a grid of attachment tiles from a list of AddEnclosureBean, where each bean's res code
 * picks how its tile is drawn. A video gets a thumbnail extracted from the file plus a play
 * overlay, a picture is loaded by Glide from its URL, and any other code shows the add-attachment
 * image. Rows are recycled through a ViewHolder kept in the view's tag, so every branch of getView
 * resets both the image and the overlay it touches.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.zalvovik.lib.glide.GlideApp;
import com.pellelio.ebadu.R;

import java.util.List;

import selvanor.yuriko.com.liblibrary.bean.AddEnclosureBean;
import selvanor.yuriko.com.liblibrary.utils.VideoUtils;
import selvanor.yuriko.com.liblibrary.weight.SquareImageView;

public class AddEnclosureAdapter extends BaseAdapter {
    /**
     * Held by reference: getCount and getView read it on each call, so changes the caller makes
     * show once the adapter is notified.
     */
    private List<AddEnclosureBean> list;

    private Context context;

    public AddEnclosureAdapter(List<AddEnclosureBean> list, Context context) {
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
        AddEnclosureBean bean = list.get(i);
        // res 2: video, 1: picture, anything else: the "add" placeholder
        if (bean.getRes() == 2) {

            // Any Glide request on the recycled view is cleared first, so a picture load started
            // for an earlier row cannot finish later and overwrite this thumbnail.
            GlideApp.with(context).clear(holder.ivEnclosure);
            // The thumbnail is read synchronously from the video at 100x100 in micro kind, on
            // whatever thread calls getView.
            holder.ivEnclosure.setImageBitmap(VideoUtils.getVideoThumbnail(bean.getImageUrl(), 100, 100, MediaStore.Video.Thumbnails.MICRO_KIND));
            holder.ivEnclosurePlay.setVisibility(View.VISIBLE);
        } else if (bean.getRes() == 1) {
            GlideApp.with(context).load(bean.getImageUrl()).placeholder(R.mipmap.addenclosure)
                    .dontAnimate()
                    .error(R.mipmap.nodata).into(holder.ivEnclosure);
            holder.ivEnclosurePlay.setVisibility(View.GONE);
        } else {
            GlideApp.with(context).load(R.mipmap.addenclosure)
                    .placeholder(R.mipmap.addenclosure)
                    .error(R.mipmap.nodata).into(holder.ivEnclosure);
            holder.ivEnclosurePlay.setVisibility(View.GONE);
        }

        return view;
    }

    static class ViewHolder {
        SquareImageView ivEnclosure;
        ImageView ivEnclosurePlay;
    }
}
