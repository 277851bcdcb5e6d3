/*
 * Shows a list of shipment filter types in which a tap leaves only the tapped WaitingBean checked.
 * A tap on a row or its check box clears every bean and checks the tapped one. It then redraws the
 * list and tells StorageMainActi whether to show the waiting-time selector. The adapter works
 * directly on the list it is given, so the checked flags are written into the caller's beans.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.storage.StorageMainActi;
import com.bd.bdsax.module.storage.bean.WaitingBean;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;

import java.util.List;

/**
 * @Feature: 待发货适配器
 */
public class WaitingSlidingApt extends RecyclerView.Adapter<WaitingSlidingApt.ViewHolder> {
    private StorageMainActi activity;
    private List<WaitingBean> list;

    public WaitingSlidingApt(StorageMainActi activity, List<WaitingBean> list) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.storage_waiting_sliding_recycle_item, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        WaitingBean bean = list.get(position);
        holder.type.setText(bean.getType());
        // The checked state always comes from the bean. The box's own toggle on click is
        // overwritten when notifyDataSetChanged rebinds it.
        holder.checkBox.setChecked(bean.isChecked());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps go through the check box, so both kinds of tap run the same listener
                // below.
                holder.checkBox.performClick();
            }
        });
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for(WaitingBean b:list){
                    b.setChecked(false);
                }
                // position is the index captured at bind time, and the full redraw binds every row
                // again with fresh listeners.
                list.get(position).setChecked(true);
                notifyDataSetChanged();
                /**展示发货时间**/
                if(position==3){
                    activity.showWaitingTime(true);
                }else{
                    activity.showWaitingTime(false);
                }
            }
        });
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
