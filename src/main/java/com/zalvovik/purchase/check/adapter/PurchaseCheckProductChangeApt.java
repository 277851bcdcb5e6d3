/*
 * Binds product rows for the product-change screen and keeps at most one product selected. The
 * checked state lives in the beans, not in the views, so it survives row recycling and is what
 * PurchaseProductChangeActi reads on confirm. Clicking the checkbox, or anywhere on the row,
 * unchecks every bean in the shared list, checks the clicked one, and redraws all rows.
 */
package com.zalvovik.purchase.check.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.check.bean.PurchaseCheckProductBean;

import java.text.DecimalFormat;
import java.util.List;

public class PurchaseCheckProductChangeApt extends LoadMoreAdapter<PurchaseCheckProductChangeApt.ViewHolder> {

    public PurchaseCheckProductChangeApt(Context context, List<PurchaseCheckProductBean> data) {
        super(context, data);
    }

    @Override
    public PurchaseCheckProductChangeApt.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View itemView = inflater.inflate(R.layout.purchase_check_product_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBind(PurchaseCheckProductChangeApt.ViewHolder holder, int position) {
        final PurchaseCheckProductBean bean = (PurchaseCheckProductBean) data.get(position);
        // "#0.##" keeps at least one integer digit and at most two decimals, and drops trailing
        // zeros. Examples: 12.0 becomes "12", 0.5 stays "0.5", 0.456 rounds to "0.46".
        holder.amount.setText("采购总量：" + new DecimalFormat("#0.##").format(bean.getDeliveryTotal()));
        holder.unit.setText("单位：" + bean.getUnit());
        holder.productName.setText(bean.getProductName());
        // isEmpty treats null the same as "", so a missing spec shows the placeholder.
        if (TextUtils.isEmpty(bean.getSkuName())) {
            holder.property.setText("规格：暂无");
        } else {
            holder.property.setText("规格：" + bean.getSkuName());
        }
        // Restores the state from the bean before the listener is attached, so a recycled checkbox
        // does not keep the previous row's tick.
        holder.checkBox.setChecked(bean.isChecked());
        // The click forces this bean to true instead of toggling it. Tapping a checked box leaves
        // it checked after the redraw, so a selection can be changed but never cleared.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                for (PurchaseCheckProductBean b : (List<PurchaseCheckProductBean>) data) {
                    b.setChecked(false);
                }
                bean.setChecked(true);
                notifyDataSetChanged();
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row taps go through the checkbox's own click path, so both gestures select the
                // same way.
                holder.checkBox.performClick();
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.amount)
        TextView amount;
        @BindView(R2.id.status)
        TextView status;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
