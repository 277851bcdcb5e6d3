/*
 * Shows a list of operation-log entries. onCreate inflates one row, the ViewHolder gets its views
 * through ButterKnife, and onBind fills them from the PurchOperBean at that position in the shared
 * data list.
 */
package com.bd.bdsax.module.purchase.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.purchase.bean.PurchOperBean;
import com.zalvovik.product.R;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 日志
 */
public class PurchOperAdapter extends LoadMoreAdapter<PurchOperAdapter.ViewHolder> {

    public PurchOperAdapter(Context context, List data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {
        return new ViewHolder(inflater.inflate(R.layout.order_item_list_oper, viewGroup, false));
    }

    @Override
    public void onBind(ViewHolder viewHolder, int position) {
        final PurchOperBean operBean = (PurchOperBean) data.get(position);
        // The badge shows only the last character of the real name, so "Li Ming" shows "g". An
        // empty name makes charAt(-1) throw.
        viewHolder.preText.setText(""+operBean.getRealName().charAt(operBean.getRealName().length()-1));
        viewHolder.name.setText(operBean.getRealName());
        viewHolder.operation.setText(operBean.getOperateDetail());
        // createdTime is read as epoch milliseconds and shown to the minute in the default time
        // zone. A value of 0 shows "1970-01-01 00:00" under UTC.
        viewHolder.time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(operBean.getCreatedTime())));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pre_text)
        RoundTextView preText;

        @BindView(R.id.name)
        TextView name;

        @BindView(R.id.operation)
        TextView operation;

        @BindView(R.id.time)
        TextView time;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
