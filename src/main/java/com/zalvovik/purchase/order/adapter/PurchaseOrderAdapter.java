/*
 * Shows purchase orders in a paged list, one card per order with its header fields and one nested
 * row for each ordered product. onCreate inflates the card and the holder binds its views. onBind
 * reads the order at the position from the inherited data list, fills the header text, then
 * rebuilds the product rows inside the container. The status text and both buttons are hidden on
 * every bind, so cards in this list only display orders.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.PurchaseStateUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.bean.PurchaseOrderMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchaseOrderAdapter extends LoadMoreAdapter<PurchaseOrderAdapter.ViewHolder> {

    public PurchaseOrderAdapter(Context context, List<PurchaseOrderMainBean> data) {
        super(context, data);
    }

    @Override
    public PurchaseOrderAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned view itself.
        View customView = inflater.inflate(R.layout.purchase_order_list_item, parent, false);
        return new PurchaseOrderAdapter.ViewHolder(customView);
    }

    @Override
    public void onBind(PurchaseOrderAdapter.ViewHolder holder, int position) {

        // The element is cast, so the list passed to the constructor must hold only
        // PurchaseOrderMainBean entries.
        PurchaseOrderMainBean bean = (PurchaseOrderMainBean) data.get(position);

        holder.code.setText("采购订单编号：" + bean.getOrderNumber());
        // The created time is read as epoch milliseconds and shown to the minute in the device's
        // default time zone.
        holder.submitDate.setText("提交日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        holder.buyer.setText("采购员：" + bean.getCreatedByName());

        holder.status.setVisibility(View.GONE);

        // Holders are reused for other orders, so rows from the previous bind are removed first;
        // without this each rebind would append another set of product rows.
        holder.container.removeAllViews();

        for (PurchaseOrderMainBean.ProductsBean productBean : bean.getProducts()) {
            // Inflated with no parent, so the row root's own layout attributes are ignored and the
            // container's default layout params apply when it is added.
            View productView = inflater.inflate(R.layout.purchase_order_container_product_item, null);

            TextView productName = productView.findViewById(R.id.product_name);
            TextView property = productView.findViewById(R.id.property);
            TextView unit = productView.findViewById(R.id.unit);
            TextView amount = productView.findViewById(R.id.amount);
            TextView requireDate = productView.findViewById(R.id.require_date);
            TextView leftDayNum = productView.findViewById(R.id.left_day_num);
            TextView totalSum = productView.findViewById(R.id.total_sum);
            TextView productStatus = productView.findViewById(R.id.status);

            RelativeLayout relative = productView.findViewById(R.id.relative);
            relative.setVisibility(View.VISIBLE);

            // The total is stored in hundredths and "#0.##" drops trailing zeros: 12345 shows as
            // 123.45, 1250 as 12.5 and 1200 as 12.
            totalSum.setText("总额：¥" + new DecimalFormat("#0.##").format(productBean.getTotalSum() / 100.0));

            // PurchaseStateUtil maps the product status code to its display text.
            productStatus.setText(PurchaseStateUtil.getOrderProductState(productBean.getProductStatus()));

            SpannableString spannableString = new SpannableString(productBean.getProductName() + "（" + productBean.getSkuCode() + "）");
            // Only the first name-length characters get the strong colour, so the bracketed sku
            // code keeps the default colour; for name "Bolt" and code "A1" characters 0 to 4 are
            // coloured.
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_text_strong)), 0, productBean.getProductName().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

            productName.setText(spannableString);
            //sku名，为空时，代表没有sku，否则为型号名称

            if (TextUtils.isEmpty(productBean.getPropertiesName())) {
                // A null or empty properties name shows a fixed placeholder after the label.
                property.setText("规格：暂无");
            } else {
                property.setText("规格：" + productBean.getPropertiesName());
            }

            unit.setText("单位：" + productBean.getUnitName());
            amount.setText("采购总量：" + productBean.getPurchaseAmount());

            if (productBean.getLastRequiredTime() == null) {
                // A null required time gets placeholder text; otherwise the value is formatted to
                // the day.
                requireDate.setText("最近需求时间：未设置");
            } else {
                requireDate.setText("最近需求时间：" + new SimpleDateFormat("yyyy-MM-dd").format(productBean.getLastRequiredTime()));
            }

            if (productBean.getWarningDays() == null) {
                // A null warning-day count shows placeholder text; otherwise the number is turned
                // into text by appending an empty string.
                leftDayNum.setText("未设置");
            } else {
                leftDayNum.setText(productBean.getWarningDays() + "");
            }

            holder.container.addView(productView);
        }

        // Both action buttons are hidden on every bind, so no card in this list shows them.
        holder.btnSubmit.setVisibility(View.GONE);
        holder.btnCheck.setVisibility(View.GONE);
    }

    /**
     * Fields are package-private so the binding class in this package can assign them when
     * ButterKnife.bind runs in the constructor.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.submit_date)
        TextView submitDate;
        @BindView(R2.id.status)
        TextView status;
        @BindView(R2.id.container)
        LinearLayout container;
        @BindView(R2.id.buyer)
        TextView buyer;
        @BindView(R2.id.btn_submit)
        RoundTextView btnSubmit;
        @BindView(R2.id.btn_check)
        RoundTextView btnCheck;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
