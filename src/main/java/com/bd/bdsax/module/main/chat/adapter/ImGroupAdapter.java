/*
 * Lists chat groups in a LoadMoreAdapter, each row with the group name and an avatar loaded by
 * Glide. The divider under the last row is hidden.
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
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.main.chat.bean.ImGroupBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class ImGroupAdapter extends LoadMoreAdapter<ImGroupAdapter.ViewHolder> {

    public ImGroupAdapter(Context context, List<ImGroupBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Reuses the visitor row layout, which provides the image, name and divider views the
        // holder binds.
        View view = inflater.inflate(R.layout.im_visitor_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBind(ViewHolder holder, int pos) {
        ImGroupBean bean = (ImGroupBean) data.get(pos);
        holder.name.setText(bean.getGroupName());
        // Loading into the holder's ImageView replaces any earlier load when the holder is
        // recycled for another group.
        Glide.with(holder.itemView)
                .load(bean.getGroupUrl())
                .into(holder.img);

        // Both branches set visibility, because a recycled holder may carry the other state. With
        // 3 items, only position 2 hides its divider.
        if (pos == data.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Its fields are filled by ButterKnife.bind through the generated binding class.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        RoundedImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.line)
        View line;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
