/*
 * Shows a list of FeeServiceBean entries as RecyclerView rows, each with a title and a grid of
 * that entry's modules. The context, inflater and data list are not declared here, so they come
 * from CommonBaseAdapter. onCreate inflates a row and wraps it in a ViewHolder, and onBind fills
 * that row for a position.
 */
package com.zalvovik.fee.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.fee.R;
import com.zalvovik.fee.R2;
import com.zalvovik.fee.bean.FeeServiceBean;
import com.zalvovik.lib.widget.NoScrollGridView;

import java.util.List;

public class FeeServiceMainAdapter extends CommonBaseAdapter<FeeServiceMainAdapter.ViewHolder> {
    public FeeServiceMainAdapter(Context mContext, List<FeeServiceBean> mData) {
        super(mContext, mData);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView; the parent is passed only so
        // the row's layout params are resolved against it.
        View view = inflater.inflate(R.layout.fee_service_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int pos) {
        FeeServiceBean bean = (FeeServiceBean) data.get(pos);
        holder.title.setText(bean.getTitle());
        // A new grid adapter is built on every bind, so a recycled row never keeps the modules of
        // the item it showed before.
        FeeServiceItemAdapter feeServiceItemAdapter = new FeeServiceItemAdapter(context, bean.getModule());
        holder.gridView.setAdapter(feeServiceItemAdapter);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.grid_view)
        NoScrollGridView gridView;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills title and gridView from itemView through the generated binding, so both fields
            // are set before onBind uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
