/*
 * Lists the company's bank accounts, one per row, with the account name as title, the bank type
 * and number below, and a check mark on the chosen one. A tap unchecks every account in the list,
 * checks the tapped one and redraws. The checked flag lives in the BankBean objects themselves, so
 * whoever holds the list reads the choice from them.
 */
package com.bd.bdsax.module.financial.payment.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.company.bean.BankBean;

import java.util.List;

/**
 * An account of the company a row, to pick the one a payment goes through: a tap checks it alone.
 */
public class PaymentBankAdapter extends LoadMoreAdapter<PaymentBankAdapter.ViewHolder> {

    public PaymentBankAdapter(Context context, List<BankBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.financial_item_plain, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final BankBean bean = (BankBean) data.get(position);
        holder.title.setText(bean.getAccountName());
        holder.subtitle.setText(bean.getBankType() + " " + bean.getAccountNo());
        // The mark reflects the bean's own checked flag, so checks already set on the beans show
        // before any tap.
        holder.value.setText(bean.isChecked() ? "✓" : "");
        // The listener is set again on every bind, because a recycled row view must act on the
        // bean it now shows, not an earlier one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing every item before checking one keeps at most one account checked after
                // any tap.
                for (Object item : data) {
                    ((BankBean) item).setChecked(false);
                }
                bean.setChecked(true);
                // Redraws all rows, since the account that lost its mark may sit anywhere in the
                // list.
                notifyDataSetChanged();
            }
        });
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
