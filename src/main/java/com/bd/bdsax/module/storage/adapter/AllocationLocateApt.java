/*
 * Shows a list of allocation location results, each row giving a name and an area name, and
 * reports a tap back to the AllocationCreateActi that built the adapter. The tap passes the row's
 * name and id together with the type given at construction, so the activity can tell by that type
 * which list the choice came from.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.storage.bean.AllocationLocateBean;
import com.bd.bdsax.module.storage.ui.allocation.AllocationCreateActi;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;

import java.util.List;

public class AllocationLocateApt extends RecyclerView.Adapter<AllocationLocateApt.ViewHolder> {
    /**
     * Held by reference, so edits the caller makes to this list show only after a notify call.
     */
    private List<AllocationLocateBean.ResultBean> list;
    private AllocationCreateActi activity;
    private int type;

    public AllocationLocateApt(AllocationCreateActi activity, List<AllocationLocateBean.ResultBean> list, int type) {
        this.activity = activity;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent but with attachToRoot false, so the row gets the RecyclerView's
        // layout params while RecyclerView adds the row itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.storage_allocation_locate_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AllocationLocateBean.ResultBean bean = list.get(position);
        holder.area.setText(bean.getName());
        holder.areaDetail.setText(bean.getAreaName());
        // The listener is set again on every bind because holders are reused for other positions,
        // and it captures this bind's bean.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.setContent(bean.getName(), bean.getId(), type);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.area)
        TextView area;
        @BindView(R2.id.area_detail)
        TextView areaDetail;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
