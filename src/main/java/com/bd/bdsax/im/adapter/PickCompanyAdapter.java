/*
 * Lists CompanyCache entries through BaseAdapter, one row each with the company portrait loaded
 * through GlideApp and the company name. Rows use the contact-list layout and getView reuses
 * convertView, so each call resets the image, the text and the divider for the row's position.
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
import com.bd.bdsax.base.cache.CompanyCache;
import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

/**
 * The user's companies, each opening its organisation for picking people.
 */
public class PickCompanyAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List<CompanyCache> data;

    public PickCompanyAdapter(Context context, List<CompanyCache> data) {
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
        CompanyCache company = data.get(position);
        ImageView portrait = convertView.findViewById(R.id.portrait);
        TextView name = convertView.findViewById(R.id.user_name);
        // The placeholder and error image keep a reused row from showing the previous company's
        // portrait while loading or after a failed load.
        GlideApp.with(convertView).load(company.getPortraitImgUrl())
                .placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(portrait);
        name.setText(company.getCompanyName());
        // The divider is hidden only under the last row: with 4 companies, position 3 hides it and
        // positions 0 to 2 show it. It is set both ways because convertView may come from another
        // position.
        convertView.findViewById(R.id.divider).setVisibility(position == data.size() - 1 ? View.GONE : View.VISIBLE);
        return convertView;
    }
}
