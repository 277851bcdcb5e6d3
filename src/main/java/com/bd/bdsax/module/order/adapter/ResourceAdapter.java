/*
 * Lists the entries of a map of ConfigBean settings in order_item_text rows, one entry per row.
 * getItemCount is the map's size. onBindViewHolder copies the key set into a list, takes the key
 * at the bound position and shows that bean's name and surplus. Row positions therefore follow the
 * map's iteration order.
 */
package com.bd.bdsax.module.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.order.bean.ConfigBean;
import com.zalvovik.link.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The resources (consumption settings) a company link can use, one a row: its name and the amount
 * left. The map is read again on every notify, in its key order.
 */
public class ResourceAdapter extends RecyclerView.Adapter<ResourceAdapter.ViewHolder> {

    private final Map<String, ConfigBean> map;
    private final Context context;

    public ResourceAdapter(Map<String, ConfigBean> map, Context context) {
        this.map = map;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.order_item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The key list is rebuilt on each bind, a copy of every key per row, so it reflects the
        // map as it is at bind time.
        List<String> keys = new ArrayList<>(map.keySet());
        ConfigBean bean = map.get(keys.get(position));
        // A null bean, or a bean with no name, falls back to the map key as the label; a null bean
        // also shows an empty value.
        holder.name.setText(bean == null || bean.getName() == null ? keys.get(position) : bean.getName());
        holder.value.setText(bean == null ? "" : bean.getSurplus());
    }

    @Override
    public int getItemCount() {
        return map.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView value;

        ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            value = view.findViewById(R.id.value);
        }
    }
}
