/*
 * Shows products to pick from in a paged list, each with image, title, attributes and price, and
 * toggles a checked flag on the item's bean when the row or its check box is tapped. After each
 * toggle every row is rebound and the InChooseActi is told to update its title. The checked state
 * lives on the beans, so it survives recycling.
 */
package com.bd.bdsax.module.storage.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.storage.bean.InChooseBean;
import com.bd.bdsax.module.storage.ui.inout.InChooseActi;
import com.bd.bdsax.util.DecimalUtils;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;

import java.util.List;

public class InChooseApt extends LoadMoreAdapter<InChooseApt.ViewHolder> {
    /**
     * Kept with its concrete type so taps can call updateTitle; it is also the Context passed to
     * the base class.
     */
    InChooseActi activity;

    public InChooseApt(InChooseActi activity, List<InChooseBean.ResultBean> list) {
        super(activity, list);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.storage_allocation_choose_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final InChooseBean.ResultBean bean = ((InChooseBean.ResultBean) data.get(position));
        Glide.with(holder.itemView).load(bean.getImageUrlStr()).into(holder.imgProduct);
        holder.productName.setText(bean.getItemTitle());
        holder.attributes.setText(bean.getPropertiesName());
        holder.price.setText("¥" + DecimalUtils.setDecimalNum(2, bean.getSoldPrice(), context));
        // The stock count view is always hidden in this list.
        holder.storageNum.setVisibility(View.GONE);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips before notifyDataSetChanged so the rebind reads the new value,
                // and updateTitle runs after that.
                bean.setChecked(!bean.isChecked());
                notifyDataSetChanged();
                activity.updateTitle();
            }
        });
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwarding to the row click gives both taps a single toggle path.
                holder.itemView.performClick();
            }
        });
        // Setting the state after the listeners does not fire the OnClickListener, so rebinding
        // does not toggle again and simply overrides the box's own click toggle.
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

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
