/*
 * Shows CompanyCache entries as rows with the company name and a portrait image loaded by Glide.
 * The onCreate and onBind overrides are the base adapter's hooks for creating and filling a row.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class ImCompanyAdapter extends CommonBaseAdapter<ImCompanyAdapter.ViewHolder> {

    public ImCompanyAdapter(Context context, List<CompanyCache> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout params but not attached, because
        // RecyclerView attaches item views itself.
        View view = inflater.inflate(R.layout.im_contacted_company_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int pos) {
        // The base adapter's data list is expected to hold CompanyCache objects; any other type
        // fails this cast.
        CompanyCache cache = (CompanyCache) data.get(pos);
        holder.companyName.setText(cache.getCompanyName());

        // Glide ties the load to the item view's lifecycle, and loading into the same ImageView
        // replaces any pending load from the holder's previous row.
        Glide.with(holder.itemView)
                .load(cache.getPortraitImgUrl())
                .into(holder.img);

    }

    /**
     * Its fields are filled by ButterKnife.bind through the generated binding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        RoundedImageView img;
        @BindView(R.id.company_name)
        TextView companyName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
