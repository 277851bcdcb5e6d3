/*
 * Lists a provider's offline products, one row per PurchaseOfflineProviderProductBean. onBind
 * writes each text with its label and falls back to a placeholder for an empty spec, an empty
 * category or a null period. It formats the price after dividing the stored value by 100. The set
 * button hands the row's period and SKU id back to the owning activity's update method.
 */
package com.zalvovik.purchase.provider.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.PurchaseOfflineProviderProductActi;
import com.zalvovik.purchase.provider.bean.PurchaseOfflineProviderProductBean;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.util.List;

public class PurchaseOfflineProviderProductApt extends LoadMoreAdapter<PurchaseOfflineProviderProductApt.ViewHolder> {

    /**
     * Owning activity. It is also passed to the base adapter as context and is called back from
     * the set button.
     */
    private PurchaseOfflineProviderProductActi activity;

    public PurchaseOfflineProviderProductApt(PurchaseOfflineProviderProductActi activity, List<PurchaseOfflineProviderProductBean> data) {
        super(activity, data);
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_offline_product_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        final PurchaseOfflineProviderProductBean bean = (PurchaseOfflineProviderProductBean) data.get(position);

        holder.productName.setText(bean.getGoodName());

        // TextUtils.isEmpty treats null and "" alike, so both show the placeholder instead of an
        // empty label.
        if (TextUtils.isEmpty(bean.getPropertiesName())) {
            holder.property.setText("规格：暂无");
        } else {
            holder.property.setText("规格：" + bean.getPropertiesName());
        }

        if (TextUtils.isEmpty(bean.getCategoryName())) {
            holder.type.setText("分类：暂无");
        } else {
            holder.type.setText("分类：" + bean.getCategoryName());
        }
        holder.unit.setText("单位：" + bean.getUnitName());
        holder.inventory.setText("库存：" + bean.getInventory());

        // Only null triggers the placeholder. Any other value is appended through string
        // concatenation.
        if (bean.getPeriod() == null) {
            holder.period.setText("预计采购周期：暂无");
        } else {
            holder.period.setText("预计采购周期：" + bean.getPeriod());
        }

        // The price is divided by 100.0 and formatted with at most two decimals and no trailing
        // zeros: 1250 gives ¥12.5, 1200 gives ¥12, and 5 gives ¥0.05.
        holder.soldPrice.setText("销售价：" + "¥" + new DecimalFormat("#0.##").format(bean.getUnitPrice() / 100.0));

        // Set on every bind so that a reused holder reports the current bean's period and SKU id.
        holder.btnSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.update(bean.getPeriod(), bean.getSkuId());
            }
        });

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.type)
        TextView type;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.sold_price)
        TextView soldPrice;
        @BindView(R2.id.inventory)
        TextView inventory;
        @BindView(R2.id.period)
        TextView period;
        @BindView(R2.id.btn_set)
        RoundTextView btnSet;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
