/*
 * Shows visitor entries as rows with a name, a portrait and a divider, using the LoadMoreAdapter
 * base. onCreate inflates the contact row layout, and the ViewHolder finds its child views once.
 * onBind reads the ImVisitorBean at the position from the inherited data list, shows visitorName
 * and loads visitorUrl as the portrait.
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
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.main.chat.bean.ImVisitorBean;
import com.zalvovik.lib.glide.GlideApp;

import java.util.List;

/**
 * The visitors of a chat group.
 */
public class ImVisitorAdapter extends LoadMoreAdapter<ImVisitorAdapter.ViewHolder> {

    /**
     * The list must hold ImVisitorBean elements only, because onBind casts to that type and throws
     * ClassCastException otherwise.
     */
    public ImVisitorAdapter(Context context, List<ImVisitorBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.im_item_list_contact, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        ImVisitorBean bean = (ImVisitorBean) data.get(position);
        holder.name.setText(bean.getVisitorName());
        // Loading visitorUrl into the holder's ImageView replaces any load still pending there
        // from a previous bind. default_portrait fills the view while loading and after a failed
        // load.
        GlideApp.with(holder.itemView).load(bean.getVisitorUrl())
                .placeholder(R.drawable.default_portrait).error(R.drawable.default_portrait).into(holder.portrait);
        // findViewById yields null when the layout has no divider, so this step is skipped in that
        // case.
        if (holder.divider != null) {
            // The divider rule compares the position against data.size(). With 4 visitors,
            // position 3 hides its divider and positions 0 to 2 show it.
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
