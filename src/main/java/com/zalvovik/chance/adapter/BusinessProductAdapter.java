/*
 * Shows the products that can be chosen for an opportunity in a load-more list, one row per
 * BusinessProductBean with a checkbox, title, spec and price with stock. Binding copies each
 * bean's checked flag into the checkbox. Tapping anywhere on the row passes that same bean to the
 * owning BusinessChanceProductActivity through update(bean). The row layout is shared with the
 * other product lists, so its quantity input and delete button are hidden here.
 */
package com.zalvovik.chance.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.chance.BusinessChanceProductActivity;
import com.zalvovik.chance.bean.BusinessProductBean;
import com.zalvovik.common.commonUtil.TextEmptyUtil;
import com.zalvovik.custom.R;

import java.util.List;

/**
 * 商机选择产品的列表：点一行勾选或取消，由选择页记下已选的产品。
 */
public class BusinessProductAdapter extends LoadMoreAdapter<BusinessProductAdapter.ViewHolder> {

    /**
     * Kept as the concrete activity type rather than a Context, because row clicks call its update
     * method.
     */
    private BusinessChanceProductActivity activity;

    public BusinessProductAdapter(BusinessChanceProductActivity activity, List<BusinessProductBean> data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.business_product_item, parent, false));
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // Cast because rows are read from the base class's data list; final so the click listener
        // below can capture this bean.
        final BusinessProductBean bean = (BusinessProductBean) data.get(position);
        // The checkbox only mirrors the bean, and the adapter never flips checked itself, so a tap
        // shows only once the row is bound again.
        holder.check.setChecked(bean.isChecked());
        holder.title.setText(TextEmptyUtil.dealEmpty(bean.getItemTitle()));
        holder.spec.setText("规格：" + TextEmptyUtil.dealEmpty(bean.getPropertiesName()) + "  编码：" + TextEmptyUtil.dealEmpty(bean.getSkuCode()));
        // soldPrice and inventory are doubles joined straight into the text, so a price of 12
        // prints as 12.0 and a stock of 30 as 30.0.
        holder.price.setText("￥" + bean.getSoldPrice() + "/" + TextEmptyUtil.dealEmpty(bean.getMinUnitName()) + "  库存：" + bean.getInventory());
        // Hidden on every bind, because this layout shows both views in the edit list.
        holder.num.setVisibility(View.GONE);
        holder.delete.setVisibility(View.GONE);
        // A new listener on each bind keeps a recycled row pointing at the bean it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.update(bean);
            }
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox check;
        TextView title;
        TextView spec;
        TextView price;
        TextView num;
        TextView delete;

        ViewHolder(View view) {
            super(view);
            check = view.findViewById(R.id.product_check);
            title = view.findViewById(R.id.product_title);
            spec = view.findViewById(R.id.product_spec);
            price = view.findViewById(R.id.product_price);
            num = view.findViewById(R.id.product_num);
            delete = view.findViewById(R.id.product_delete);
        }
    }
}
