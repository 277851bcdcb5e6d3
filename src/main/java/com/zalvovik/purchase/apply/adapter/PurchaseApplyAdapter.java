/*
 * Renders purchase application rows for a paging list built on LoadMoreAdapter. onCreate inflates
 * a row and builds a ViewHolder, whose constructor binds its views. onBind fills the header,
 * rebuilds one nested product view per line item, sums the line amounts into a total and styles
 * the status badge. Money values from the beans are in hundredths and are divided by 100 for
 * display.
 */
package com.zalvovik.purchase.apply.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.zalvovik.purchase.PurchaseStateUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.apply.bean.PurchaseApplyListBean;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * The base class holds the data untyped, so onBind casts each element to PurchaseApplyListBean;
 * the constructor accepts only a List of that bean.
 */
public class PurchaseApplyAdapter extends LoadMoreAdapter<PurchaseApplyAdapter.ViewHolder> {

    public PurchaseApplyAdapter(Context context, List<PurchaseApplyListBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.purchase_main_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        PurchaseApplyListBean bean  = (PurchaseApplyListBean) data.get(position);
        holder.supplier.setText(bean.getSupplierName());
        holder.origin.setText("来源：" + bean.getProposerName() + "/" + bean.getDepartmentName());
        // A new formatter is created on every bind. Date reads the application time as
        // milliseconds since the epoch, and it is printed as year-month-day in the device's
        // default time zone.
        SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd");
        holder.date.setText(formatter.format(new Date(bean.getApplicationTime())));
        // The block holding the application number is shown only when a supplier name is present;
        // otherwise the whole block is hidden.
        if (!TextUtils.isEmpty(bean.getSupplierName())) {
            holder.linear.setVisibility(View.VISIBLE);
            holder.code.setText("申请单号:" + bean.getPurchaseApplicationNumber());
        } else {
            holder.linear.setVisibility(View.GONE);
        }
        // Rows are recycled, so the product views left from the previous bean are removed first.
        // Without this, each rebind would append to the old list.
        holder.container.removeAllViews();
        // Running total in hundredths, the same unit as getSoldPrice.
        double total = 0;
        for (PurchaseApplyListBean.PePgAnCySuListBean item : bean.getPePgAnCySuList()) {
            View itemView = inflater.inflate(R.layout.purchase_main_container_item, null);
            ImageView img = itemView.findViewById(R.id.img);
            TextView productName = itemView.findViewById(R.id.product_name);
            TextView money = itemView.findViewById(R.id.money);
            TextView property = itemView.findViewById(R.id.property);
            TextView unit = itemView.findViewById(R.id.unit);
            TextView num = itemView.findViewById(R.id.num);
            TextView status = itemView.findViewById(R.id.status);

            Glide.with(context).load(item.getImageUrl())
                    .into(img);
            productName.setText(item.getProductName() + "（" + item.getSkuCode() + "）");
            // The price in hundredths is shown with at most two decimals and no trailing zeros:
            // 12345 becomes ¥123.45 and 1200 becomes ¥12.
            money.setText("¥" + new DecimalFormat("#0.##").format(item.getSoldPrice() / 100d));

            // A missing specification or unit falls back to a placeholder label, so a recycled
            // view never keeps the previous item's text.
            if (!TextUtils.isEmpty(item.getPropertiesName())) {
                property.setText("规格:" + item.getPropertiesName());
            } else {
                property.setText("规格:暂无");
            }
            if (!TextUtils.isEmpty(item.getUnit())) {
                unit.setText("单位:" + item.getUnit());
            } else {
                unit.setText("单位:暂无");
            }
            num.setText("x" + item.getPurchaseAmount());
            // Adds quantity times unit price for each line. For example, 2 × 150 plus 1 × 99 gives
            // 399, shown below as ¥3.99.
            total += item.getPurchaseAmount() * item.getSoldPrice();
            holder.container.addView(itemView);
        }
        // The total uses the same format; an empty item list leaves it at 0, shown as ¥0.
        holder.total.setText("总计：¥" + new DecimalFormat("#0.##").format(total / 100d));
        // The label comes from PurchaseStateUtil while the colors below are chosen here, so a new
        // status code needs handling in both places.
        holder.status.setText(PurchaseStateUtil.getOrderApplyState(bean.getStatus()));
        // Statuses "1" to "3" share the accent style, "4" uses the green resource and "5" a fixed
        // text color. "6" and any unrecognised code get the secondary style. A switch on a String
        // throws NullPointerException if getStatus returns null.
        switch (bean.getStatus()) {
            case   "1":
                holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
                // The badge background is set through the RoundTextView delegate, which draws the
                // rounded shape, rather than through setBackgroundColor on the view itself.
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#ecf5ff"));
                break;
            case "2":
                holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#ecf5ff"));
                break;
            case "3":
                holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#ecf5ff"));
                break;
            case "4":
                holder.status.setTextColor(context.getResources().getColor(R.color.common_state_green));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9eb"));
                break;
            case "5":
                holder.status.setTextColor(Color.parseColor("#f78484"));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#fef0f0"));
                break;
            case "6":
                holder.status.setTextColor(context.getResources().getColor(R.color.common_text_body_secondary));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f5f5f5"));
                break;
            default:
                holder.status.setTextColor(context.getResources().getColor(R.color.common_text_body_secondary));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f5f5f5"));
                break;
        }
    }

    /**
     * ButterKnife.bind fills these fields in the constructor; they are null until it returns.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.supplier)
        TextView supplier;
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.date)
        TextView date;
        @BindView(R2.id.origin)
        TextView origin;
        @BindView(R2.id.status)
        RoundTextView status;
        @BindView(R2.id.container)
        LinearLayout container;
        @BindView(R2.id.total)
        TextView total;
        @BindView(R2.id.linear)
        LinearLayout linear;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
