/*
 * Lists selectable products on top of LoadMoreAdapter, using the inherited inflater, context and
 * data list. Each row shows SKU code, image, title, price, unit and stock, plus a check box that
 * mirrors the bean's checked flag. Selection lives in the beans themselves. A tap either toggles
 * one bean or, in single mode, clears every loaded bean and checks the tapped one, and each change
 * redraws all rows.
 */
package com.bd.bdsax.module.products.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.bean.ProductChooseBean;
import com.bd.bdsax.module.products.ProductChooseActivity;
import com.bd.bdsax.module.products.R;
import com.bumptech.glide.Glide;

import java.util.List;

public class ProductChooseApt extends LoadMoreAdapter<ProductChooseApt.ViewHolder> {
    private boolean singleChoose = false;
    private ProductChooseActivity activity;

    public ProductChooseApt(ProductChooseActivity activity, List<ProductChooseBean> dataList) {
        super(activity, dataList);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.order_item_product_choose, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * Switching modes redraws all rows but leaves existing checks alone. Several items checked in
     * multi mode stay checked until the next tap in single mode.
     */
    public void update(boolean single) {
        this.singleChoose = single;
        notifyDataSetChanged();
    }

    @Override
    public void onBind(final ViewHolder holder, int i) {
        // Every element of data must be a ProductChooseBean, or this cast fails.
        final ProductChooseBean bean = (ProductChooseBean) data.get(i);
        holder.code.setText("编码:" + bean.getSkuCode());
        Glide.with(context).load(bean.getImageUrlStr()).into(holder.img);
        holder.title.setText(bean.getItemTitle());
        // The sold price is divided by 100 as a float. A value of 1999 shows ¥19.99, and 1000
        // shows ¥10.0.
        holder.price.setText("¥" + bean.getSoldPrice() / 100f);
        holder.unit.setText("单位:" + bean.getMinUnitName());
        holder.storeNum.setText("(库存" + bean.getInventory() + ")");
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the loaded items are cleared, so single mode holds exactly one checked bean
                // among them after the tap.
                if (ProductChooseApt.this.singleChoose) {
                    for (ProductChooseBean item : (List<ProductChooseBean>) ProductChooseApt.this.data) {
                        item.setChecked(false);
                    }
                    bean.setChecked(true);
                } else {
                    bean.setChecked(!bean.isChecked());
                }
                // A full refresh rebinds every row, so each check box is reset from its bean's
                // flag.
                ProductChooseApt.this.notifyDataSetChanged();
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap anywhere on the row goes through the check box click, so both paths share
                // the same selection logic.
                holder.checkBox.performClick();
            }
        });
        // This runs after the listeners are attached. setChecked does not fire the click listener,
        // so rebinding never changes the selection.
        holder.checkBox.setChecked(bean.isChecked());
    }

    /**
     * As an inner class, each holder keeps a reference to its adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.code)
        TextView code;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.unit)
        TextView unit;
        @BindView(R.id.store_num)
        TextView storeNum;
        @BindView(R.id.check_box)
        CheckBox checkBox;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
