/*
 * Binds company withdrawals into rows of the shared plain item layout: account name and number as
 * title, creation time below it, and the amount as the value.
 */
package com.bd.bdsax.module.financial.company.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.company.bean.CompanyWithdrawBean;

import java.util.List;

/**
 * A withdrawal a row: the account it went to, its date and amount.
 */
public class CompanyWithdrawAdapter extends LoadMoreAdapter<CompanyWithdrawAdapter.ViewHolder> {

    public CompanyWithdrawAdapter(Context context, List<CompanyWithdrawBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.financial_item_plain, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base class holds the list untyped, so it may only contain CompanyWithdrawBean items
        // or this cast fails.
        CompanyWithdrawBean bean = (CompanyWithdrawBean) data.get(position);
        holder.title.setText(bean.getAccountName() + " " + bean.getAccountNo());
        // A new formatter is built on each bind; createdTime is epoch milliseconds, shown to the
        // minute in the device's time zone.
        holder.subtitle.setText(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(bean.getCreatedTime())));
        // The double amount goes to DecimalUtils together with 2 and the adapter's context, and
        // its result is shown as the value.
        holder.value.setText(com.bd.bdsax.util.DecimalUtils.setDecimalNum(2, bean.getMoney(), context));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView subtitle;
        TextView value;

        ViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
            value = view.findViewById(R.id.value);
        }
    }
}
