/*
 * Shows a paged list of account transactions from CustomDealBean entries: customer name, account
 * number, signed amount, serial number and pay time. onCreate inflates a row and binds it through
 * the ViewHolder. onBind only formats text and attaches no listeners.
 */
package com.bd.bdsax.module.financial.custom.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.custom.bean.CustomDealBean;
import com.bd.bdsax.util.DecimalUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CustomDealAdapter extends LoadMoreAdapter<CustomDealAdapter.ViewHolder> {

    public CustomDealAdapter(Context context, List<CustomDealBean> data) {
        super(context, data);
    }

    @Override
    public CustomDealAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.custom_deal_list_item, parent, false);
        return new CustomDealAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(CustomDealAdapter.ViewHolder holder, int position) {
        // The cast assumes the list holds only CustomDealBean.
        CustomDealBean bean = (CustomDealBean) data.get(position);

        holder.name.setText(bean.getCustomName());
        holder.mobile.setText(bean.getAccountNo());
        // Zero and positive amounts get an explicit plus sign, so a money of 5 shows with a
        // leading +; negative amounts are shown without that prefix.
        if (bean.getMoney() >= 0) {
            holder.money.setText("+" + DecimalUtils.setDecimalNum(2, bean.getMoney(), context));
        } else {
            holder.money.setText(DecimalUtils.setDecimalNum(2, bean.getMoney(), context));
        }

        holder.code.setText("流水号：" + bean.getSerialNum());
        // Date reads the pay time as milliseconds since the epoch; the result is formatted to the
        // minute in the device's default time zone, with a new formatter built on every bind.
        holder.date.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getPayTime())));
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.mobile)
        TextView mobile;
        @BindView(R.id.money)
        TextView money;
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.date)
        TextView date;

        public ViewHolder(View view) {
            super(view);
            // Fills the five annotated fields, so the row layout must contain each id.
            ButterKnife.bind(this, view);
        }
    }

}
