/*
 * Lists storehouse managers by real name through the onCreate and onBind hooks of
 * CommonBaseAdapter, drawing a divider under every row but the last.
 */
package com.bd.bdsax.module.storage.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.storage.bean.InoutMainBean;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;

import java.util.List;

public class CheckDialogApt extends CommonBaseAdapter<CheckDialogApt.ViewHolder> {
    public CheckDialogApt(Context context, List<InoutMainBean.StoreHouseManagersBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.check_dialog_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base data list is cast item by item, so it must hold only StoreHouseManagersBean
        // entries.
        InoutMainBean.StoreHouseManagersBean bean = (InoutMainBean.StoreHouseManagersBean) data.get(position);
        holder.name.setText(bean.getRealName());
        // Example: with three managers, position 2 hides the divider and positions 0 and 1 show
        // it. Both branches set the visibility because a recycled holder keeps the state left by
        // its previous row.
        if (position == data.size() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.divider)
        View divider;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
