/*
 * Shows store products with their title, code, spec, unit and unit price, plus one row per order
 * line with a logistics number and a count picker. The edit icon opens a dialog that changes the
 * product's unit price. The price is typed in yuan, kept in the bean in cents, and the list is
 * then redrawn from the beans.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.widget.CountPickerLayout;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.bean.PurchaseStoreProductBean;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.util.List;

public class PurchaseStoreProductApt extends CommonBaseAdapter<PurchaseStoreProductApt.ViewHolder> {
    public PurchaseStoreProductApt(Context context, List<PurchaseStoreProductBean> list) {
        super(context, list);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.purchase_store_product_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Every data element must be a PurchaseStoreProductBean, or this cast throws.
        PurchaseStoreProductBean bean = (PurchaseStoreProductBean) data.get(position);
        holder.productName.setText(bean.getItemTitle()+"（"+bean.getSkuCode()+"）");
        if(TextUtils.isEmpty(bean.getPropertiesName())){
            holder.property.setText("规格：暂无");
        }else {
            holder.property.setText("规格："+bean.getPropertiesName());
        }
        holder.unit.setText("单位："+bean.getMinUnitName());
        // Dividing by 100.0 keeps the fraction. For example, 1250 cents becomes 12.5 and is shown
        // as 12.5.
        holder.price.setText(new DecimalFormat("#0.##").format(bean.getSoldPrice() / 100.0));

        // Clears the order rows left from a recycled holder before this product's rows are added.
        holder.container.removeAllViews();
        for (int i = 0; i < bean.getPeOrderProductVOs().size(); i++) {
            PurchaseStoreProductBean.PeOrderProductVOsBean bean1 = bean.getPeOrderProductVOs().get(i);
            View v = inflater.inflate(R.layout.purchase_store_product_item_container, null);
            TextView code = v.findViewById(R.id.code);
            CountPickerLayout countPicker = v.findViewById(R.id.count);
            TextView sum = v.findViewById(R.id.sum);
            code.setText("物流单号："+bean1.getLogisticsNo());
            // The cast drops any fraction, so a decimal count of 2.7 shows as 2.
            countPicker.setCount((int) bean1.getDecimalNum());
            countPicker.setOnCountChangedListener(new CountPickerLayout.OnCountChangedListener() {
                @Override
                public void onChanged(int count) {
                }
            });
            holder.container.addView(v);
        }

        // The listener captures this row's bean, so the dialog edits the product that was tapped.
        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(bean);
            }
        });
    }

    /**
     * Opens a dialog whose field is filled with the current price in yuan. Confirming writes the
     * price back to the bean and redraws the list.
     */
    private void showDialog(PurchaseStoreProductBean bean){
        CenterDialog dialog = new CenterDialog(context);
        View v = inflater.inflate(R.layout.purchase_dialog_unit_price_modify, null);
        RoundTextView btnFinish = v.findViewById(R.id.btn_finish);
        EditText price = v.findViewById(R.id.price);
        price.setText(new DecimalFormat("#0.##").format(bean.getSoldPrice() / 100.0));
        // Puts the cursor after the existing text so the user can edit from the end.
        price.setSelection(price.getText().toString().length());
        btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                // Hides the keyboard using the window token of the dialog's content view.
                InputMethodManager inputmanger = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputmanger.hideSoftInputFromWindow(v.getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
                // price is entered in yuan and stored in cents
                try {
                    // For example, 3.456 becomes 345.6 and rounds to 346 cents. Empty or
                    // non-numeric text throws; the return then leaves the dialog open and the
                    // price unchanged.
                    bean.setSoldPrice(Math.round(Double.parseDouble(price.getText().toString())*100));
                } catch (NumberFormatException e) {
                    return;
                }
                // The dialog closes only after a successful parse. The redraw then shows the new
                // price in the product row.
                dialog.dismiss();
                notifyDataSetChanged();
            }
        });
        dialog.setView(v);
        dialog.show();
    }

    /**
     * Holds one product item's views. Butter Knife binds the fields from the R2 ids in the
     * constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.container)
        LinearLayout container;
        @BindView(R2.id.btn_edit)
        ImageView btnEdit;
        @BindView(R2.id.price)
        TextView price;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

}
