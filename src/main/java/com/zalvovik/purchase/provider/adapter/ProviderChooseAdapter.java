/*
 * Adapter for a single-choice list of suppliers. Each row shows the supplier name, a type label
 * and a checkbox, with a divider under every row but the last. The selection lives in each bean's
 * checked flag, not in the views. A click on the checkbox or anywhere on the row clears the flag
 * on every bean, sets it on the clicked one and rebinds the whole list, so each checkbox then
 * mirrors its bean.
 */
package com.zalvovik.purchase.provider.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.bean.PurchaseProviderChooseBean;

import java.util.List;

public class ProviderChooseAdapter extends CommonBaseAdapter<ProviderChooseAdapter.ViewHolder> {

    public ProviderChooseAdapter(Context context, List<PurchaseProviderChooseBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_provider_choose_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ProviderChooseAdapter.ViewHolder holder, int position) {
        PurchaseProviderChooseBean bean = (PurchaseProviderChooseBean) data.get(position);
        holder.provider.setText(bean.getSupplierName());

        // Type 1 gets the first label. Any other value, including unknown codes, falls through to
        // the second label.
        if (bean.getSupplierType() == 1) {
            holder.type.setText("线上供应商");
        } else {
            holder.type.setText("线下供应商");
        }

        // The divider is hidden only on the last row: with 3 items, position 2 hides it while 0
        // and 1 show it. Both branches set visibility because holders are recycled.
        if (position == data.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (PurchaseProviderChooseBean bean : (List<PurchaseProviderChooseBean>) data) {
                    bean.setChecked(false);
                }
                bean.setChecked(true);
                notifyDataSetChanged();
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // performClick toggles the checkbox before the listener runs. On an already
                // checked row it briefly unchecks, but the rebind restores it from the bean, so a
                // row cannot be deselected this way.
                holder.checkBox.performClick();
            }
        });


        // setChecked does not fire the OnClickListener above, so restoring a recycled checkbox
        // from its bean here starts no loop.
        holder.checkBox.setChecked(bean.isChecked());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.provider)
        TextView provider;
        @BindView(R2.id.line)
        View line;
        @BindView(R2.id.type)
        TextView type;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
