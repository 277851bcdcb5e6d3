/*
 * Shows status names in a grid and keeps one of them marked. Each row's name view is set selected
 * from its bean's checked flag. A tap clears the flag on every bean, sets it on the tapped one and
 * redraws all rows.
 */
package com.bd.bdsax.module.storage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.storage.bean.StoreStatusBean;

import java.util.List;

/**
 * The status grid of a filter: one status is chosen at a time; tapping one chooses it alone.
 */
public class StoreStatusApt extends RecyclerView.Adapter<StoreStatusApt.ViewHolder> {

    private final Context context;
    private final List<StoreStatusBean> dataList;

    public StoreStatusApt(Context context, List<StoreStatusBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.store_status_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final StoreStatusBean bean = dataList.get(position);
        holder.name.setText(bean.getName());
        holder.name.setSelected(bean.isChecked());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every flag first leaves at most one checked after any tap, whatever the
                // list held before; until the first tap the data may mark none or several.
                for (StoreStatusBean item : dataList) {
                    item.setChecked(false);
                }
                bean.setChecked(true);
                // A full refresh is needed because the previously checked row, wherever it sits,
                // must be redrawn unselected too.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
        }
    }
}
