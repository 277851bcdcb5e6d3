/*
 * Lists Friend entries through BaseAdapter, one row each with the portrait loaded through GlideApp
 * and the real name, in the same contact-list layout as the company picker. getView reuses
 * convertView, so each call resets the image, the name and the divider for its position.
 */
package com.bd.bdsax.im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.im.bean.Friend;
import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

/**
 * The recent contacts a share can go to: portrait and name a row.
 */
public class RecentContactAdapter2 extends BaseAdapter {
    private LayoutInflater inflater;
    private List<Friend> data;

    public RecentContactAdapter2(Context context, List<Friend> data) {
        this.data = data;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.im_item_list_contact, parent, false);
        }
        Friend friend = data.get(position);
        ImageView portrait = convertView.findViewById(R.id.portrait);
        TextView name = convertView.findViewById(R.id.user_name);
        // The default portrait covers both loading and a failed load, so a reused row never shows
        // another friend's image.
        GlideApp.with(convertView).load(friend.getPortraitImgUrl())
                .placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(portrait);
        name.setText(friend.getRealName());
        // Only the last row hides its divider: with 2 friends, position 1 hides it. Setting it
        // both ways undoes what a reused row carried from another position.
        convertView.findViewById(R.id.divider).setVisibility(position == data.size() - 1 ? View.GONE : View.VISIBLE);
        return convertView;
    }
}
