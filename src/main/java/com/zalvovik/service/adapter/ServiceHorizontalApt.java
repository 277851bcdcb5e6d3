/*
 * RecyclerView adapter for a row of service types, each shown by its typeName. It draws from its
 * own shown list, which updateData copies from the list given at construction. A tap starts
 * ServiceListActivity with the type's code as the "type" extra and its name as "title".
 */
package com.zalvovik.service.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvovik.service.R;
import com.zalvovik.service.bean.ServiceTitleBean;
import com.zalvovik.service.ui.ServiceListActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The strip of service types on the market's home; a type opens its list of services.
 */
public class ServiceHorizontalApt extends RecyclerView.Adapter<ServiceHorizontalApt.ViewHolder> {

    private final Context context;
    /**
     * Held by reference, so the caller can fill it after construction and then call updateData.
     */
    private final List<ServiceTitleBean> dataList;
    /**
     * Empty until updateData runs, so the adapter reports no items before that call.
     */
    private final List<ServiceTitleBean> shown = new ArrayList<>();

    public ServiceHorizontalApt(Context context, List<ServiceTitleBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    /**
     * Takes the types from the list given at construction again.
     */
    public void updateData() {
        // Replaces rather than appends, so calling it twice over a list of 4 types still gives 4
        // items.
        shown.clear();
        shown.addAll(dataList);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.service_horizontal_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final ServiceTitleBean bean = shown.get(position);
        holder.name.setText(bean.getTypeName());
        // The listener is set on each bind, so a recycled row opens the type now bound to it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, ServiceListActivity.class);
                intent.putExtra("type", bean.getTypeCode());
                intent.putExtra("title", bean.getTypeName());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
        }
    }
}
