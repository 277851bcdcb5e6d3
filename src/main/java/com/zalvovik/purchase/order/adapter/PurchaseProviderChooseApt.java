/*
 * Lists products, each with its candidate suppliers as rows that have a checkbox. For each
 * product, exactly one supplier can be chosen. The choice is kept in the supplier beans' checked
 * flags, not in the views, and every bind copies it back onto the checkboxes.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.bean.PurchaseProviderChooseBean;

import java.util.List;

public class PurchaseProviderChooseApt extends CommonBaseAdapter<PurchaseProviderChooseApt.ViewHoder> {
    public PurchaseProviderChooseApt(Context context, List<PurchaseProviderChooseBean> list) {
        super(context, list);
    }


    @Override
    public ViewHoder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.purchase_provider_choose_item, parent, false);
        return new ViewHoder(v);
    }

    @Override
    public void onBind(ViewHoder hoder, int position) {
        PurchaseProviderChooseBean bean = (PurchaseProviderChooseBean) data.get(position);
        hoder.productName.setText(bean.getProductName());
        // Recycled holders still hold the previous item's supplier rows, so they are removed
        // before the new rows are added.
        hoder.container.removeAllViews();
        for (PurchaseProviderChooseBean.SupplierVOSkusBean b : bean.getSupplierVOSkus()) {
            View childView = inflater.inflate(R.layout.purchase_provider_item, null);
            CheckBox checkBox = childView.findViewById(R.id.check_box);
            TextView providerName = childView.findViewById(R.id.provider_name);
            TextView rank = childView.findViewById(R.id.rank);
            TextView clearMode = childView.findViewById(R.id.clear_mode);
            TextView category = childView.findViewById(R.id.category);
            providerName.setText(b.getSupplierName());
            rank.setText("等级："+b.getRank());
            clearMode.setText("结算方式："+b.getClearMode());
            category.setText("分类："+b.getCategory());
            // Tapping anywhere on the row forwards to the checkbox, so the whole row acts as the
            // selector.
            childView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkBox.performClick();
                }
            });

            // Gives single choice per product: every sibling's flag is cleared, this supplier's
            // flag is set, and all rows are redrawn. If the user taps a box that is already
            // checked, the box first unticks itself, but the flag is set to true again and the
            // redraw shows it checked.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (PurchaseProviderChooseBean.SupplierVOSkusBean bean : bean.getSupplierVOSkus()) {
                        bean.setChecked(false);
                    }
                    b.setChecked(true);
                    notifyDataSetChanged();
                }
            });
            // The state is applied through setChecked after the click listener is set. Only clicks
            // reach that listener, so this programmatic change never triggers a selection.
            checkBox.setChecked(b.isChecked());

            hoder.container.addView(childView);
        }

    }





    /**
     * Holds the product name and the container for the supplier rows. Butter Knife binds both
     * fields in the constructor.
     */
    class ViewHoder extends RecyclerView.ViewHolder{
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.container)
        LinearLayout container;
        public ViewHoder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
