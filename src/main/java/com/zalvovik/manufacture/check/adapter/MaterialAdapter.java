/*
 * Lists materials with image, title, SKU code, properties, price and stock, each with a check box
 * for multiple selection. A tap on a row or its box toggles only that bean's checked flag and
 * redraws the list. update stores an item type code; when the code is "3", product images are
 * hidden in every row.
 */
package com.zalvovik.manufacture.check.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.bean.MaterialBean;
import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.List;

public class MaterialAdapter extends LoadMoreAdapter<MaterialAdapter.ViewHolder> {

    /**
     * Starts as an empty string, so images show until update is called. It must not be set to
     * null, since onBind calls equals on it.
     */
    private String itemTypeList = "";

    public MaterialAdapter(Context context, List<MaterialBean> data) {
        super(context, data);

    }

    @Override
    public MaterialAdapter.ViewHolder onCreate(ViewGroup viewGroup, int viewType) {
        View itemView = inflater.inflate(R.layout.material_recycle_item, viewGroup, false);
        return new ViewHolder(itemView);
    }

    /**
     * Redraws every row so the new code's image visibility applies at once.
     */
    public void update(String itemTypeList) {
        this.itemTypeList = itemTypeList;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        final MaterialBean bean = (MaterialBean) data.get(position);
        // Visibility is set in both branches because a reused holder may carry the other state.
        if (itemTypeList.equals("3"))
            holder.imgProduct.setVisibility(View.GONE);
        else {
            holder.imgProduct.setVisibility(View.VISIBLE);
            Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.imgProduct);
        }

        holder.productName.setText(bean.getItemTitle());
        holder.productCode.setText(bean.getSkuCode());
        holder.attributes.setText(bean.getPropertiesName());
        // The original price is divided by 100 and formatted with two decimals, so 2500 shows as
        // ¥25.00.
        holder.price.setText("¥" + new DecimalFormat("#0.00").format(bean.getOriginalPrice()/100));
        // The stock is formatted by DecimalUtils.setDecimalNum. A unit name is appended only when
        // it is non-empty, giving for example " (库存12个)", and is left out otherwise.
        if (TextUtils.isEmpty(bean.getMinUnitName()))
            holder.storageNum.setText(" (库存" + DecimalUtils.setDecimalNum(1,bean.getInventory(),context) + ")");
        else
            holder.storageNum.setText(" (库存" +DecimalUtils.setDecimalNum(1,bean.getInventory(),context) + bean.getMinUnitName() + ")");

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this bean is toggled; unlike the single-choice adapters, any number of
                // materials can be checked at once.
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
            }
        });
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Box clicks are forwarded to the row so both go through the same toggle and
                // refresh.
                holder.itemView.performClick();
            }
        });
        // Set after the listeners so a recycled row shows this bean's state; setChecked does not
        // fire OnClickListener.
        holder.checkBox.setChecked(bean.isChecked());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.check_box)
        CheckBox checkBox;
        @BindView(R2.id.img_product)
        ImageView imgProduct;
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.attributes)
        TextView attributes;
        @BindView(R2.id.price)
        TextView price;
        @BindView(R2.id.storage_num)
        TextView storageNum;
        @BindView(R2.id.product_code)
        TextView productCode;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
