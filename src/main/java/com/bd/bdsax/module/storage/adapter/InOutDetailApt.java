/*
 * Binds each product line of one in/out order to a row of storage_inout_detail_recycle_item. Each
 * row is filled from an InOutDetailBean: picture link, title, properties, price, unit and decimal
 * quantity. The activity serves as the Context both for inflating rows and for the DecimalUtils
 * calls. The list is held by reference, so the caller must notify the adapter after changing it.
 */
package com.bd.bdsax.module.storage.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.storage.bean.InOutDetailBean;
import com.bd.bdsax.module.storage.ui.inout.InOutDetailActi;
import com.bd.bdsax.util.DecimalUtils;
import com.bumptech.glide.Glide;
import com.zalvovik.storage.R;

import java.util.List;

/**
 * The products of one in/out order: picture, name, properties, price and quantity (named after
 * the order's direction: 1 out, 2 in).
 */
public class InOutDetailApt extends RecyclerView.Adapter<InOutDetailApt.ViewHolder> {
    private final InOutDetailActi activity;
    private final List<InOutDetailBean> list;
    /**
     * Fixed at construction; any value other than 1 or 2 falls back to the plain quantity label.
     */
    private final int checkType;

    public InOutDetailApt(InOutDetailActi activity, List<InOutDetailBean> list, int checkType) {
        this.activity = activity;
        this.list = list;
        this.checkType = checkType;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.storage_inout_detail_recycle_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InOutDetailBean bean = list.get(position);
        Glide.with(holder.itemView).load(bean.getImageUrl()).into(holder.imgProduct);
        holder.productName.setText(bean.getItemTitle());
        holder.attributes.setText(bean.getPropertiesName());
        // The price goes through DecimalUtils with 2 and the quantity with 1, the same pairing
        // InCreateApt uses for its rows.
        holder.price.setText("¥" + DecimalUtils.setDecimalNum(2, bean.getInoutPrice(), activity));
        String label = checkType == 1 ? "出库数量：" : checkType == 2 ? "入库数量：" : "数量：";
        // A null or empty unit becomes an empty suffix, so the text never ends in "null"; e.g.
        // checkType 2 with no unit shows the in-quantity label followed by the number alone.
        String unit = TextUtils.isEmpty(bean.getMinUnitName()) ? "" : bean.getMinUnitName();
        holder.amount.setText(label + DecimalUtils.setDecimalNum(1, bean.getDecimalNum(), activity) + unit);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imgProduct;
        TextView productName;
        TextView attributes;
        TextView price;
        TextView amount;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            imgProduct = itemView.findViewById(R.id.img_product);
            productName = itemView.findViewById(R.id.product_name);
            attributes = itemView.findViewById(R.id.attributes);
            price = itemView.findViewById(R.id.price);
            amount = itemView.findViewById(R.id.amount);
        }
    }
}
