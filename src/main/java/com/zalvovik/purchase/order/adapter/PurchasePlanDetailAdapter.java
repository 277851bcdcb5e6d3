/*
 * Binds purchase plan detail rows: one card per product with its SKU, specification, unit and
 * total purchase amount. Under each card there is one nested row for every purchase application
 * that feeds the product. The class extends CommonBaseAdapter and uses its inflater and data list.
 * onBind clears and rebuilds the nested rows on every call, so a reused holder never shows another
 * product's applications.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.bean.PurchasePlanDetailListBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchasePlanDetailAdapter extends CommonBaseAdapter<PurchasePlanDetailAdapter.ViewHolder> {

    public PurchasePlanDetailAdapter(Context context, List<PurchasePlanDetailListBean> list) {
        super(context, list);
    }

    @Override
    public PurchasePlanDetailAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_plan_detail_list_item, parent, false);
        return new PurchasePlanDetailAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(PurchasePlanDetailAdapter.ViewHolder holder, int position) {
        // The cast throws ClassCastException if the data list holds any other bean type.
        PurchasePlanDetailListBean bean = (PurchasePlanDetailListBean) data.get(position);
        holder.productName.setText(bean.getProductName()+"（"+bean.getSkuCode()+")");
        // TextUtils.isEmpty treats null and the empty string alike, and both show the placeholder
        // specification.
        if (TextUtils.isEmpty(bean.getItemSkuName())){
            holder.property.setText("规格：暂无");
        }else {
            holder.property.setText("规格：" + bean.getItemSkuName());
        }
        holder.unit.setText("单位：" + bean.getUnitName());
        holder.amount.setText("采购总量：" + bean.getThisTimePurchaseAmountAll());
        // The container is cleared on every bind because holders are reused across products.
        holder.container.removeAllViews();
        // A null or empty application list leaves the container empty after the clear above.
        if (bean.getPePnAnCySuVOs() != null && bean.getPePnAnCySuVOs().size() > 0) {
            for (PurchasePlanDetailListBean.PePnAnCySuVOsBean applyBean : bean.getPePnAnCySuVOs()) {
                View view = inflater.inflate(R.layout.purchase_plan_single_item, null);
                TextView apply_code = (TextView) view.findViewById(R.id.apply_code);
                TextView require_date = (TextView) view.findViewById(R.id.require_date);
                TextView purchase_num = (TextView) view.findViewById(R.id.purchase_num);
                TextView warn_day = (TextView) view.findViewById(R.id.warn_day);
                TextView limit_num = (TextView) view.findViewById(R.id.limit_num);

                apply_code.setText("采购申请单号：" + applyBean.getPurchaseApplicationNumber());
                // The required time is in epoch milliseconds and is shown as yyyy-MM-dd in the
                // device's default time zone.
                require_date.setText("需求时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(applyBean.getRequiredTime())));
                purchase_num.setText("本次采购数量：" + applyBean.getThisTimePurchaseAmount());
                // Only null shows the not-set text; any other value, zero included, is printed as
                // is.
                if (applyBean.getWarningDays() == null) {
                    warn_day.setText("未设置");
                } else {
                    warn_day.setText("" + applyBean.getWarningDays());

                }
                limit_num.setText("放量数：" + applyBean.getPurchaseLimitAmount());
                // Each nested row is appended at the end of the container, so the rows keep the
                // list's order.
                holder.container.addView(view);
            }
        }
    }

    /**
     * This inner holder keeps a reference to the adapter; ButterKnife fills its fields from the R2
     * ids when it is constructed.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.property)
        TextView property;
        @BindView(R2.id.unit)
        TextView unit;
        @BindView(R2.id.amount)
        TextView amount;
        @BindView(R2.id.container)
        LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
