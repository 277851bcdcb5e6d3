/*
 * Shows the child departments of one level in the upper-department picker, one text row each. A
 * tap hands that row's id and name to the hosting activity's update method, which then opens that
 * level. The adapter keeps the list it was given, so callers change the rows by editing that list
 * and notifying the adapter.
 */
package com.zalvovik.companys.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvovik.companys.bean.FrameDepBean;
import com.zalvovik.companys.ui.FrameUpperDepActi;

import java.util.List;

/**
 * The sub-departments of the shown level in the upper-department picker; a row opens its level.
 */
public class FrameDepChooseApt extends RecyclerView.Adapter<FrameDepChooseApt.ViewHolder> {
    private final Context context;
    private final List<FrameDepBean.InnerDepBean> dataList;

    /**
     * context must be a FrameUpperDepActi, because the row click casts it to that type. Any other
     * host throws ClassCastException on the first tap.
     */
    public FrameDepChooseApt(Context context, List<FrameDepBean.InnerDepBean> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform's one-line item layout has a lone TextView as its root, which the
        // ViewHolder cast depends on.
        View view = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final FrameDepBean.InnerDepBean bean = dataList.get(position);
        holder.name.setText(bean.getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((FrameUpperDepActi) context).update(bean.getId(), bean.getName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView;
        }
    }
}
