/*
 * Lists operation records, one row per OperateRecordBean, on top of the paging support of
 * LoadMoreAdapter. onCreate inflates a row and binds its five views. onBind shows an avatar
 * letter, the operator name, the operation text, a formatted time and the operation type.
 */
package com.bd.bdsax.module.products.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.R2;
import com.bd.bdsax.module.products.bean.OperateRecordBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrderRecordAdapter extends LoadMoreAdapter<OrderRecordAdapter.ViewHolder> {

    public OrderRecordAdapter(Context context, List data) {
        super(context, data);
    }


    @Override
    public OrderRecordAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Uses the inflater kept by the base class; the parent supplies layout params, and the row
        // is not attached here.
        View v = inflater.inflate(R.layout.order_item_record, parent, false);
        return new ViewHolder(v);
    }


    @Override
    public void onBind(OrderRecordAdapter.ViewHolder holder, final int position) {
        // Elements of the untyped data list are cast to OperateRecordBean.
        OperateRecordBean bean = (OperateRecordBean) data.get(position);
        // Shows the last character of the operator's name as an avatar label; an empty name leaves
        // the label blank.
        holder.preText.setText(bean.getProfileName().isEmpty() ? "" : ""+bean.getProfileName().charAt(bean.getProfileName().length()-1));
        holder.name.setText(bean.getProfileName());
        holder.operation.setText(bean.getOperContent());
        // getCreatedTime is passed to Date as milliseconds since the epoch and formatted to minute
        // precision in the device's default time zone.
        holder.time.setText("操作时间:"+new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        holder.type.setText("类型:"+bean.getOperType());
    }


    /**
     * Static, so a holder keeps no reference to the adapter; its views are bound in the
     * constructor.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.pre_text)
        RoundTextView preText;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.operation)
        TextView operation;
        @BindView(R2.id.time)
        TextView time;
        @BindView(R2.id.type)
        TextView type;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
