/*
 * Fills the warehouse picker of InOutCreateActi: each row shows a warehouse's name above its area
 * name. A tap calls the activity's update with that warehouse's name and id. The adapter keeps the
 * list it was given and never changes it.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.storage.bean.AllocationLocateBean;
import com.bd.bdsax.module.storage.ui.inout.InOutCreateActi;
import com.zalvovik.storage.R;

import java.util.List;

/**
 * The warehouses of the in/out order form's bottom picker; a tap hands the warehouse back to the
 * form.
 */
public class InOutLocateApt extends RecyclerView.Adapter<InOutLocateApt.ViewHolder> {
    /**
     * Doubles as the Context for inflating rows.
     */
    private final InOutCreateActi activity;
    private final List<AllocationLocateBean.ResultBean> list;

    public InOutLocateApt(InOutCreateActi activity, List<AllocationLocateBean.ResultBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.storage_allocation_locate_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final AllocationLocateBean.ResultBean bean = list.get(position);
        holder.area.setText(bean.getName());
        holder.areaDetail.setText(bean.getAreaName());
        // The listener captures the bean rather than the position, so a tap reports the warehouse
        // actually shown in that row even after the list shifts; rebinding replaces the listener
        // on recycled rows.
        holder.itemView.setOnClickListener(v -> activity.update(bean.getName(), bean.getId()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView area;
        TextView areaDetail;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            area = itemView.findViewById(R.id.area);
            areaDetail = itemView.findViewById(R.id.area_detail);
        }
    }
}
