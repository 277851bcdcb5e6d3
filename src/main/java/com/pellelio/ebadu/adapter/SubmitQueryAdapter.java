/*
 * Feeds a RecyclerView with the avatars of a list of shared contacts, one round image per contact.
 * Each holder caches its image view when it is constructed, and binding only starts a Glide load
 * of the contact's head image URL.
 */
package com.pellelio.ebadu.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvovik.lib.glide.GlideApp;
import com.pellelio.ebadu.R;

import java.util.List;

import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.weight.CircleImageView;

public class SubmitQueryAdapter extends RecyclerView.Adapter<SubmitQueryAdapter.ViewHolder> {

    private Context context;
    private List<ShareContactsBean> beans;

    public SubmitQueryAdapter(List<ShareContactsBean> beans,Context context){
        this.context = context;
        this.beans = beans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.submitqueryitem,null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bundled head image is shown while loading and if loading fails; no other contact
        // data is bound.
        GlideApp.with(context).load(beans.get(position).getHeadImageUrl()).error(R.mipmap.manhead)
                .placeholder(R.mipmap.manhead).into(holder.civSubmitHeadView);
    }

    @Override
    public int getItemCount() {
        // The count reads the list given to the constructor, so changes to that list appear after
        // a notify call.
        return beans.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        public CircleImageView civSubmitHeadView;
        public ViewHolder(View itemView) {
            super(itemView);
            civSubmitHeadView = itemView.findViewById(R.id.civSubmitHeadView);
        }
    }

}
