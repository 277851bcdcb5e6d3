/*
 * Shows a sectioned list of companies in a RecyclerView, where every item is a SectionEntity.
 * getItemViewType picks a header row or a company row from the entity's isHeader flag, onCreate
 * inflates the matching holder, and onBind fills it. Header rows show the entity's header text.
 * Company rows read the CompanyCache in entity.t and show its name and its portrait, loaded
 * through GlideApp.
 */
package com.bd.bdsax.im.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.cache.CompanyCache;
import com.zalvovik.lib.glide.GlideApp;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

/**
 * The user's companies in sections (invitations, own companies, joined companies): a section
 * title row, then the companies under it.
 */
public class CompanyListAdapter extends CommonBaseAdapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    private static final int TYPE_COMPANY = 1;

    public CompanyListAdapter(Context context, List<SectionEntity<CompanyCache>> data) {
        super(context, data);
    }

    @Override
    public int getItemViewType(int position) {
        // Every item is read through a cast, so any item in the list that is not a SectionEntity
        // throws ClassCastException here.
        return ((SectionEntity) data.get(position)).isHeader ? TYPE_HEADER : TYPE_COMPANY;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // Header rows reuse the message-time layout, and HeaderHolder takes that layout's time
            // view as its title.
            return new HeaderHolder(inflater.inflate(R.layout.im_item_message_time, parent, false));
        }
        return new CompanyHolder(inflater.inflate(R.layout.im_contacted_company_item, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int position) {
        SectionEntity<CompanyCache> entity = (SectionEntity<CompanyCache>) data.get(position);
        // The holder's class decides this branch. It agrees with entity.isHeader because onCreate
        // built the holder from the view type that getItemViewType derived from that flag.
        if (holder instanceof HeaderHolder) {
            ((HeaderHolder) holder).title.setText(entity.header);
            return;
        }
        CompanyHolder companyHolder = (CompanyHolder) holder;
        companyHolder.name.setText(entity.t.getCompanyName());
        // The default portrait shows while the image loads and when it fails, so a reused row
        // never keeps the previous company's image.
        GlideApp.with(holder.itemView).load(entity.t.getPortraitImgUrl())
                .placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(companyHolder.img);
    }

    static class HeaderHolder extends RecyclerView.ViewHolder {
        TextView title;

        HeaderHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.time);
        }
    }

    static class CompanyHolder extends RecyclerView.ViewHolder {
        ImageView img;
        TextView name;

        CompanyHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            name = itemView.findViewById(R.id.company_name);
        }
    }
}
