/*
 * Shows finished purchase order shipments, one card per logistics number with its products listed
 * inside. onCreate inflates the card and the holder binds its views. onBind reads the bean at the
 * position, sets the logistics number header, and rebuilds the container with one inflated row per
 * element of getOrderProductVOs. Each row shows price, quantity and dates, and a divider that is
 * hidden under the last row.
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

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.order.bean.PurchaseOrderFinishBean;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchaseOrderFinishApt extends LoadMoreAdapter<PurchaseOrderFinishApt.ViewHoder> {
    public PurchaseOrderFinishApt(Context context, List<PurchaseOrderFinishBean> data) {
        super(context, data);
    }

    @Override
    public ViewHoder onCreate(ViewGroup parent, int viewType) {
        View customView = inflater.inflate(R.layout.purchase_order_finish_item, parent, false);
        return new PurchaseOrderFinishApt.ViewHoder(customView);
    }

    @Override
    public void onBind(ViewHoder holder, int position) {
        // The cast requires the constructor's list to hold only PurchaseOrderFinishBean entries.
        PurchaseOrderFinishBean bean = (PurchaseOrderFinishBean) data.get(position);

        holder.code.setText("物流单号：" + bean.getLogisticsNo());

        // Reused holders still hold rows from an earlier shipment, so they are cleared before new
        // rows are added.
        holder.container.removeAllViews();

        // An index loop is used because the position decides whether the divider is shown.
        for (int i = 0; i < bean.getOrderProductVOs().size(); i++) {
            PurchaseOrderFinishBean.OrderProductVOsBean productBean = bean.getOrderProductVOs().get(i);
            View productView = inflater.inflate(R.layout.purchase_order_finish_item_container, null);

            TextView productName = productView.findViewById(R.id.product_name);
            TextView price = productView.findViewById(R.id.price);
            TextView property = productView.findViewById(R.id.property);
            TextView amount = productView.findViewById(R.id.amount);
            TextView sum = productView.findViewById(R.id.sum);
            TextView requireDate = productView.findViewById(R.id.require_date);
            TextView arrivedDate = productView.findViewById(R.id.arrived_date);
            View line = productView.findViewById(R.id.line);

            // Only the last row drops its divider: with three products, rows 0 and 1 show a line
            // and row 2 does not.
            if (i == bean.getOrderProductVOs().size() - 1) {
                line.setVisibility(View.GONE);
            } else {
                line.setVisibility(View.VISIBLE);
            }


            productName.setText(productBean.getProductName());
            // Unit and total prices are stored in hundredths: 1999 shows as ¥19.99 and 500 as ¥5.
            price.setText("¥" + new DecimalFormat("#0.##").format(productBean.getUnitPrice() / 100.0));
            if (TextUtils.isEmpty(productBean.getProductSkuName())) {
                property.setText("规格：暂无");
            } else {
                property.setText("规格：" + productBean.getProductSkuName());
            }
            // Amount and unit are joined with no separator between them.
            amount.setText(productBean.getAmount() + productBean.getUnit());

            sum.setText("¥" + new DecimalFormat("#0.##").format(productBean.getTotalPrice() / 100.0));
            // Both times go through new Date, so they are epoch milliseconds, shown to the day in
            // the default time zone.
            requireDate.setText("最近需求时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(productBean.getLastRequiredTime())));
            arrivedDate.setText("实际到货时间：" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(productBean.getArrivalTime())));

            holder.container.addView(productView);
        }
    }

    /**
     * Fields are package-private so the binding class in this package can assign them during
     * ButterKnife.bind.
     */
    class ViewHoder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.container)
        LinearLayout container;

        public ViewHoder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
