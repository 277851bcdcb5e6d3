/*
 * Lists PurchaseProductBean items as product rows with image, title, code, price, unit, stock and
 * a checkbox, letting the user select any number of them. The adapter extends LoadMoreAdapter and
 * reads the inherited context, inflater and data list. onBind fills the row from the bean and sets
 * click handlers. A click on the row or the checkbox flips the bean's checked flag, redraws the
 * list and calls update() on the hosting PurchaseProductChooseActi, so the selection lives in the
 * beans.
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
import com.zalvovik.purchase.apply.PurchaseProductChooseActi;
import com.zalvovik.purchase.apply.bean.PurchaseProductBean;
import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.List;

public class PurchaseProductApt extends LoadMoreAdapter<PurchaseProductApt.ViewHolder> {

    public PurchaseProductApt(Context context, List<PurchaseProductBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_link_custom_product_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        PurchaseProductBean bean = (PurchaseProductBean) data.get(position);
        holder.title.setText(bean.getItemTitle());
        holder.code.setText(bean.getItemCode());
        // The sold price is divided by 100 and formatted with #0.##, which keeps at least one
        // integer digit and at most two decimals without trailing zeros, so 0.5 shows as ¥0.5 and
        // 3.0 as ¥3.
        holder.price.setText("¥"+new DecimalFormat("#0.##").format(bean.getSoldPrice()/100));
        holder.unit.setText("单位:"+bean.getMinUnitName());
        holder.storeNum.setText("（库存"+new DecimalFormat("#0.##").format(bean.getInventory())+"）");
        Glide.with(context).load(bean.getImageUrlStr()).into(holder.img);

        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast that follows needs the adapter to be built with a
                // PurchaseProductChooseActi as its context; any other context throws
                // ClassCastException on the first click.
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                ((PurchaseProductChooseActi)context).update();
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.checkBox.performClick();
            }
        });

        // setChecked fires no click listener, so restoring the box from the bean here does not
        // toggle the bean again.
        holder.checkBox.setChecked(bean.isChecked());
    }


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
