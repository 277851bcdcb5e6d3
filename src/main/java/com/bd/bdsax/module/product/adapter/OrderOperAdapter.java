/*
 * Shows order operation records, one row per OrderOperBean from the base adapter's data list. Each
 * row gets an avatar label taken from the operator's name, the name itself, the operation text and
 * the creation time to the minute.
 */
package com.bd.bdsax.module.product.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.product.bean.OrderOperBean;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 订单记录
 */
public class OrderOperAdapter extends LoadMoreAdapter<OrderOperAdapter.ViewHolder> {


    public OrderOperAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.order_item_list_oper, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Every item in the data list must be an OrderOperBean, or the cast throws.
        OrderOperBean bean = (OrderOperBean) data.get(position);
        // Shows the last character of the profile name as an avatar label, e.g. "Li Ming" gives
        // "g"; an empty name leaves the label blank.
        holder.preText.setText(bean.getProfileName().isEmpty() ? "" : bean.getProfileName().charAt(bean.getProfileName().length()-1)+"");
        holder.name.setText(bean.getProfileName());
        holder.operation.setText(bean.getOperContent());

        // A new formatter is made per bind, using the default locale and time zone; seconds are
        // not shown.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // getCreatedTime is read as milliseconds since the epoch, as the Date(long) constructor
        // expects.
        holder.time.setText(simpleDateFormat.format(new Date(bean.getCreatedTime())));
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pre_text)
        RoundTextView preText;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.operation)
        TextView operation;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
