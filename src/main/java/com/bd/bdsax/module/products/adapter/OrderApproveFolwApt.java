/*
 * Lets the user choose one approval flow for an order from a list of OrderSettingFlowBean items.
 * The bean's checked flag is the selection state. Clicking a row or its checkbox clears the flag
 * on every bean, sets it on the clicked one and redraws the whole list, so at most one flow ends
 * up selected. Each row also shows a divider, except the last row.
 */
package com.bd.bdsax.module.products.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.R2;
import com.bd.bdsax.module.products.bean.OrderSettingFlowBean;

import java.util.List;

public class OrderApproveFolwApt extends CommonBaseAdapter<OrderApproveFolwApt.ViewHolder> {
    public OrderApproveFolwApt(Context context, List<OrderSettingFlowBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.order_approval_flow_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder,  int position) {
        OrderSettingFlowBean bean = (OrderSettingFlowBean) data.get(position);
        holder.flowName.setText(bean.getFlowName());
        // The checkbox always shows the bean's flag, so a stale on-screen state from a recycled
        // row is overwritten.
        holder.checkBox.setChecked(bean.isChecked());
        // Clicking an already selected flow leaves it selected, because the toggle made by the
        // click is undone by the rebind.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置,只能被选中一个审批流程
                for(OrderSettingFlowBean flowBean:(List<OrderSettingFlowBean>) data){
                    flowBean.setChecked(false);
                }
                bean.setChecked(true);
                // A full rebind is needed because the previously selected row, which may be
                // anywhere in the list, must also be redrawn.
                notifyDataSetChanged();
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routing row clicks through the checkbox keeps the single-selection logic in one
                // handler.
                holder.checkBox.performClick();
            }
        });

        // The divider is hidden only on the last row. For example, with 3 flows position 2 has no
        // divider. The other branch must set VISIBLE explicitly, because a recycled holder may
        // still have GONE set.
        if(position == data.size()-1){
            holder.line.setVisibility(View.GONE);
        }else {
            holder.line.setVisibility(View.VISIBLE);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.flow_name)
        TextView flowName;
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.line)
        View line;
        /**
         * ButterKnife binds the three annotated fields from the row view when the holder is
         * constructed.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
