/*
 * Shows authority names in order_item_text rows, one string to each row's name view, with the
 * value view left blank. getItemCount reports zero for a null list, so no rows are asked for.
 */
package com.bd.bdsax.module.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvovik.link.R;

import java.util.List;

/**
 * The authorities a company link grants, one name a row. A missing list shows no rows.
 */
public class AuthorityAdapter extends RecyclerView.Adapter<AuthorityAdapter.ViewHolder> {

    /**
     * Kept as given, not copied, so later changes to it show only once the owner notifies the
     * adapter.
     */
    private final List<String> list;
    private final Context context;

    public AuthorityAdapter(List<String> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.order_item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(list.get(position));
        // Rows are reused, so the value view is emptied on every bind; ResourceAdapter puts a
        // value in the same layout.
        holder.value.setText("");
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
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
