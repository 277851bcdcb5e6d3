/*
 * Binds voided bank accounts into rows of the shared plain item layout: the bank type as title,
 * the account number below it, and a fixed voided mark as the value.
 */
package com.bd.bdsax.module.financial.company.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.company.bean.AbortedAccountBean;

import java.util.List;

/**
 * A voided bank account a row: its bank and number.
 */
public class AbortedAccountAdapter extends LoadMoreAdapter<AbortedAccountAdapter.ViewHolder> {

    public AbortedAccountAdapter(Context context, List<AbortedAccountBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.financial_item_plain, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The base class keeps the list untyped, so every element must be an AbortedAccountBean or
        // this cast fails.
        AbortedAccountBean bean = (AbortedAccountBean) data.get(position);
        holder.title.setText(bean.getBankType());
        holder.subtitle.setText(bean.getAccountNo());
        holder.value.setText("已作废");
    }

    /**
     * Looks up the row's three text views once per inflated row; the layout must carry the title,
     * subtitle and value ids.
     */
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
