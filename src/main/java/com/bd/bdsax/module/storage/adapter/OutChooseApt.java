/*
 * Lists products that can be picked for a stock-out and lets the user toggle each one. onBind
 * shows a product's image, title, attributes, price and stock from an OutChooseBean.ResultBean.
 * Tapping the row or its checkbox flips the bean's checked flag, redraws the list and tells
 * OutChooseActi to update its title. The checked state is kept on the beans rather than on the
 * views, so it survives holder recycling.
 */
package com.bd.bdsax.module.storage.adapter;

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
import com.bd.bdsax.module.storage.bean.OutChooseBean;
import com.bd.bdsax.module.storage.ui.inout.OutChooseActi;
import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;

import java.util.List;

public class OutChooseApt extends LoadMoreAdapter<OutChooseApt.ViewHolder> {

    OutChooseActi activity;

    public OutChooseApt(OutChooseActi activity, List<OutChooseBean.ResultBean> data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.storage_allocation_choose_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, final int position) {
        // Items are cast from the base adapter's list, which must hold only ResultBean elements.
        final OutChooseBean.ResultBean bean = (OutChooseBean.ResultBean) data.get(position);

        Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.imgProduct);
        holder.productName.setText(bean.getItemTitle());
        holder.attributes.setText(bean.getPropertiesName());
        holder.price.setText("¥" + DecimalUtils.setDecimalNum(2, bean.getSoldPrice(), context));// 销售价格
        // With no unit name the stock text ends at the closing parenthesis; otherwise the unit
        // name is appended after it.
        if (TextUtils.isEmpty(bean.getMinUnitName())) {
            holder.storageNum.setText(" (库存" + DecimalUtils.setDecimalNum(1, bean.getDecimalInventory(), context) + ")");
        } else {
            holder.storageNum.setText(" (库存" + DecimalUtils.setDecimalNum(1, bean.getDecimalInventory(), context) + ")" + bean.getMinUnitName());
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flipping the bean and then calling notifyDataSetChanged redraws every row, so
                // the checkboxes match the beans; updateTitle lets the activity show the new
                // selection.
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                activity.updateTitle();
            }
        });
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checkbox forwards its click to the row, so both paths run the same toggle;
                // the checkbox's own toggle is then replaced when the redraw calls setChecked from
                // the bean.
                holder.itemView.performClick();
            }
        });
        // Set from the bean on every bind, so a recycled holder never shows the previous row's
        // check state.
        holder.checkBox.setChecked(bean.isChecked());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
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
        @BindView(R2.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
