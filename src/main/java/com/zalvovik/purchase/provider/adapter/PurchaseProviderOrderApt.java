/*
 * Renders provider purchase orders, one card per PurchaseProviderOrderBean, each holding a nested
 * list of product rows. onBind fills the header texts and takes the status label from
 * PurchaseStateUtil. It picks the label's text and background colours from the settlement code,
 * then rebuilds the container with one inflated row per product. The product rows are plain views
 * added to a LinearLayout rather than RecyclerView items, so every one of them is recreated on
 * each bind.
 */
package com.zalvovik.purchase.provider.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.PurchaseStateUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.provider.bean.PurchaseProviderOrderBean;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchaseProviderOrderApt extends LoadMoreAdapter<PurchaseProviderOrderApt.ViewHolder> {

    public PurchaseProviderOrderApt(Context context, List<PurchaseProviderOrderBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_provider_order_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(final ViewHolder holder, int position) {
        PurchaseProviderOrderBean bean = (PurchaseProviderOrderBean) data.get(position);

        holder.code.setText("采购订单编号：" + bean.getOrderNumber());
        // getCreatedTime is treated as epoch milliseconds and shown as year-month-day in the
        // device's default time zone.
        holder.date.setText("订单日期：" + new SimpleDateFormat("yyyy-MM-dd")
                .format(new Date(bean.getCreatedTime())));
        holder.buyer.setText("采购员：" + bean.getCreatedByName());
        holder.status.setText(PurchaseStateUtil.getPayStatus(bean.getOrderSettlementStatus()));

        // Codes "2" and "4" share one style, while "1" and any unknown code share another. The
        // background colour is set through the RoundTextView's delegate rather than on the view
        // directly.
        switch (bean.getOrderSettlementStatus()) {
            case "1":
                holder.status.setTextColor(Color.parseColor("#f78484")); // 红
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#fef0f0"));
                break;
            case "2":
                holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#ecf5ff"));
                break;
            case "3":
                holder.status.setTextColor(context.getResources().getColor(R.color.common_state_green));  // 绿
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9eb"));
                break;
            case "4":
                holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#ecf5ff"));
                break;
            default:
                holder.status.setTextColor(Color.parseColor("#f78484")); // 默认红
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#fef0f0"));
                break;
        }

        // Cleared first because the holder may be reused. Without this, product rows from the
        // previously bound order would stay above the new ones.
        holder.container.removeAllViews();

        for (PurchaseProviderOrderBean.ProductsBean pBean : bean.getProducts()) {
            // Inflated with a null root, so the XML layout_ attributes on the row's root are not
            // applied. addView then gives the row the container's default layout params.
            View view = inflater.inflate(R.layout.purchase_provider_order_container_product_item, null);
            TextView productName = view.findViewById(R.id.product_name);
            TextView property = view.findViewById(R.id.property);
            TextView unit = view.findViewById(R.id.unit);
            TextView amount = view.findViewById(R.id.amount);
            TextView totalSum = view.findViewById(R.id.total_sum);
            TextView status = view.findViewById(R.id.status);

            totalSum.setText("总额：¥" + new DecimalFormat("#0.##").format(pBean.getTotalSum() / 100.0));
            // getProductStatus is turned into a string by concatenation before the state lookup.
            status.setText(PurchaseStateUtil.getOrderProductState(pBean.getProductStatus() + ""));

            // Only the product name is coloured. For name "Pen" and SKU "P01", the text is
            // "Pen（P01）" and the span covers indices 0 to 3, leaving the bracketed code in the
            // default colour.
            SpannableString spannableString = new SpannableString(pBean.getProductName() + "（" + pBean.getSkuCode() + "）");
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_text_strong)),
                    0, pBean.getProductName().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            productName.setText(spannableString);

            if (TextUtils.isEmpty(pBean.getPropertiesName())) {
                property.setText("规格：暂无");
            } else {
                property.setText("规格：" + pBean.getPropertiesName());
            }
            unit.setText("单位：" + pBean.getUnitName());
            amount.setText("采购总量：" + pBean.getPurchaseAmount());

            holder.container.addView(view);
        }

    }

    /**
     * Fields are package-visible so the binding class can set and clear them. ButterKnife.bind in
     * the constructor fills them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.status)
        RoundTextView status;
        @BindView(R2.id.container)
        LinearLayout container;
        @BindView(R2.id.buyer)
        TextView buyer;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

}
