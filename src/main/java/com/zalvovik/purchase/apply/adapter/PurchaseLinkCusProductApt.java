/*
 * Lists products for a multi-select picker that pages through LoadMoreAdapter. onBind shows the
 * title, code, price, unit, stock and image, and a click toggles the bean's checked flag. It then
 * calls update on the hosting PurchaseLinkProviderChooseActi, so the adapter's context must be
 * that activity.
 */
package com.zalvovik.purchase.apply.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.apply.PurchaseLinkProviderChooseActi;
import com.zalvovik.purchase.apply.bean.PurchaseLinkProviderProductBean;
import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.List;

public class PurchaseLinkCusProductApt extends LoadMoreAdapter<PurchaseLinkCusProductApt.ViewHolder> {

    public PurchaseLinkCusProductApt(Context context, List<PurchaseLinkProviderProductBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_link_custom_product_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        final PurchaseLinkProviderProductBean bean = (PurchaseLinkProviderProductBean) data.get(position);
        holder.title.setText(bean.getItemTitle());
        holder.code.setText(bean.getItemCode());
        // The sold price is in hundredths: 990 displays as ¥9.9.
        holder.price.setText("¥" + new DecimalFormat("#0.##").format(bean.getSoldPrice() / 100d));
        holder.unit.setText("单位:" + bean.getMinUnitName());
        // Inventory is formatted as it is, without the division by 100: 12.5 shows as 12.5 and 3
        // shows as 3.
        holder.storeNum.setText("（库存" + new DecimalFormat("#0.##").format(bean.getInventory()) + "）");
        Glide.with(context).load(bean.getImageUrlStr()).into(holder.img);
        // Unlike the address and invoice lists, this toggles, so any number of products can be
        // checked. The cast of context to the activity throws ClassCastException if the adapter
        // was created with a different context.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                ((PurchaseLinkProviderChooseActi) context).update();
            }
        });
        // Row taps are forwarded to the checkbox, so they use the same toggle.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });
        // This is applied after the listener is set; setChecked does not fire the click listener,
        // so binding never changes the selection.
        holder.checkBox.setChecked(bean.isChecked());
    }

    /**
     * ButterKnife.bind fills these fields in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.img)
        ImageView img;
        @BindView(R2.id.title)
        TextView title;
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.store_num)
        TextView storeNum;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
