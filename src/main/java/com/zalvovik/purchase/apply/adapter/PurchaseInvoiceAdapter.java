/*
 * Lists invoice titles for single selection, using the same pattern as the address list. onBind
 * shows the bill type and title. A checkbox click clears all checked flags before setting this
 * bean's, and the checkbox is then redrawn from the flag.
 */
package com.zalvovik.purchase.apply.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.apply.bean.PurchaseApplyInvoiceBean;

import java.util.List;

public class PurchaseInvoiceAdapter  extends CommonBaseAdapter<PurchaseInvoiceAdapter.ViewHolder> {

    public PurchaseInvoiceAdapter(Context context, List<PurchaseApplyInvoiceBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_invoice_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        final PurchaseApplyInvoiceBean bean = (PurchaseApplyInvoiceBean) data.get(position);
        holder.type.setText(bean.getBillTypeName());
        holder.name.setText(bean.getBillTitle());
        // Clearing first and then calling notifyDataSetChanged keeps one invoice selected across
        // all visible rows. A second click on the same row leaves it selected.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (PurchaseApplyInvoiceBean item : (List<PurchaseApplyInvoiceBean>) data) {
                    item.setChecked(false);
                }
                bean.setChecked(true);
                notifyDataSetChanged();
            }
        });
        // Row taps are forwarded with performClick, so they run the checkbox listener above.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });
        // The divider is hidden only under the final item; with one item, that is position 0.
        if (position == data.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }
        // Restores the checkbox from the bean after recycling. It runs last so the view matches
        // the bean's current flag.
        holder.checkBox.setChecked(bean.isChecked());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.name)
        TextView name;
        @BindView(R2.id.line)
        View line;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
