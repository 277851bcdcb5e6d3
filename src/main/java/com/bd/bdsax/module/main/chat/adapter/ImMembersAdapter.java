/*
 * Shows department and member entries as plain contact rows with a name, a portrait and a divider.
 * onCreate inflates the contact row layout, and the ViewHolder finds its child views once. onBind
 * takes the entry at the position from the inherited data list, fills the name and the portrait,
 * and then decides whether that row's divider shows.
 */
package com.bd.bdsax.module.main.chat.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;
import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

/**
 * The departments and colleagues of a company organisation.
 */
public class ImMembersAdapter extends CommonBaseAdapter<ImMembersAdapter.ViewHolder> {

    /**
     * The list must contain only InnerDepBean elements, because onBind casts each one and a
     * different type throws ClassCastException.
     */
    public ImMembersAdapter(Context context, List<ImDepMemberBean.InnerDepBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.im_item_list_contact, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        ImDepMemberBean.InnerDepBean bean = (ImDepMemberBean.InnerDepBean) data.get(position);
        holder.name.setText(bean.getName());
        // The portrait load is bound to the row's view, so a recycled row drops the load it
        // started for its earlier entry. default_portrait covers both the loading time and a
        // failed load.
        GlideApp.with(holder.itemView).load(bean.getImage())
                .placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(holder.portrait);
        // findViewById returns null when the inflated layout has no view with that id, so the
        // divider is touched only when the layout has one.
        if (holder.divider != null) {
            // Only the last entry hides its divider. With 5 entries, position 4 (5 - 1) is GONE
            // and positions 0 to 3 are VISIBLE. Both branches are set because a recycled holder
            // would otherwise keep the visibility of its previous row.
            holder.divider.setVisibility(position == data.size() - 1 ? View.GONE : View.VISIBLE);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        ImageView portrait;
        CheckBox checkBox;
        View divider;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.user_name);
            portrait = itemView.findViewById(R.id.portrait);
            checkBox = itemView.findViewById(R.id.check_box);
            divider = itemView.findViewById(R.id.divider);
        }
    }
}
