/*
 * Shows a multi-choice list of PluginPickerBean options, one CheckBox per row built in code. A tap
 * flips the bean's checked flag in the caller's list and rebinds that row, so the list itself
 * always holds the current choices.
 */
package com.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.widget.bean.PluginPickerBean;

import java.util.List;

/**
 * 多选列表：每行一个选项，点击切换该项的勾选（直接改列表里的 PluginPickerBean）
 */
public class PluginMultiAdapter extends RecyclerView.Adapter<PluginMultiAdapter.ViewHolder> {
    private final Context context;
    /**
     * The caller's list is changed in place, so the caller reads the chosen items from it after
     * the user is done.
     */
    private final List<PluginPickerBean> list;

    public PluginMultiAdapter(Context context, List<PluginPickerBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is a full-width CheckBox with 14 dp padding, 15 sp dark grey text and
        // vertically centred content.
        CheckBox checkBox = new CheckBox(context);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        checkBox.setPadding(padding, padding, padding, padding);
        checkBox.setGravity(Gravity.CENTER_VERTICAL);
        checkBox.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        checkBox.setTextColor(Color.parseColor("#333333"));
        checkBox.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(checkBox);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PluginPickerBean bean = list.get(position);
        // Clears any change listener before setChecked, so restoring a recycled box's state from
        // the bean cannot trigger a change callback.
        holder.checkBox.setOnCheckedChangeListener(null);
        holder.checkBox.setText(bean.getName());
        holder.checkBox.setChecked(bean.isChecked());
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean is the source of truth: its flag is inverted, and rebinding the row
                // sets the box from the bean again.
                bean.setChecked(!bean.isChecked());
                // Uses the holder's current adapter position rather than the bound one, because
                // the bound position can be out of date once other rows change.
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;

        ViewHolder(View itemView) {
            super(itemView);
            checkBox = (CheckBox) itemView;
        }
    }
}
