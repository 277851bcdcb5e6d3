/*
 * Binds a paged list of purchase plans. Each card shows the plan number, submit time, buyer, a
 * coloured status badge, the plan's products and up to two action buttons. The class extends
 * LoadMoreAdapter, whose inflater, context and data fields onCreate and onBind use, and onBind
 * casts each data item to a plan bean. The plan status string sets the badge colours and the
 * button labels. At click time it also picks which screen each button opens, and whether that
 * screen reports back to the fragment with request code 1 or 2. Statuses other than "1", "2" and
 * "3" hide both buttons.
 */
package com.zalvovik.purchase.order.adapter;

import android.content.Intent;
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
import com.zalvovik.purchase.order.PurchasePlanDetailActi;
import com.zalvovik.purchase.order.PurchasePlanFrag;
import com.zalvovik.purchase.order.PurchaseSubmitBidActi;
import com.zalvovik.purchase.order.bean.PurchasePlanMainBean;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchasePlanAdapter extends LoadMoreAdapter<PurchasePlanAdapter.ViewHolder> {

    /**
     * This fragment receives the results of the screens started with startActivityForResult.
     */
    private PurchasePlanFrag frag;

    public PurchasePlanAdapter(PurchasePlanFrag frag, List<PurchasePlanMainBean> list) {
        // The base adapter gets the fragment's activity as its context, so the fragment must be
        // attached at this point.
        super(frag.getActivity(), list);
        this.frag = frag;
    }

    @Override
    public PurchasePlanAdapter.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false keeps the root's layout params and
        // leaves adding the view to RecyclerView.
        View view = inflater.inflate(R.layout.purchase_order_list_item, parent, false);
        return new PurchasePlanAdapter.ViewHolder(view);
    }

    @Override
    public void onBind(final PurchasePlanAdapter.ViewHolder holder, int position) {
        // The cast throws ClassCastException if data holds a bean of any other type.
        final PurchasePlanMainBean bean = (PurchasePlanMainBean) data.get(position);
        holder.code.setText("采购计划编号：" + bean.getPurchasePlanNumber());
        // The created time is in epoch milliseconds and is shown to the minute in the device's
        // default time zone.
        holder.submitDate.setText("提交日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        holder.buyer.setText("采购员：" + bean.getCreatedByName());
        // Status values other than "1", "2" or "3" get the state text with neutral colours and no
        // action buttons.
        holder.status.setText(PurchaseStateUtil.getOrderState(bean.getPlanStatus()));
        // A switch on a null string throws NullPointerException, so every plan needs a non-null
        // status.
        switch (bean.getPlanStatus()) {
            case "1"://待提交

                holder.status.setTextColor(Color.parseColor("#f78484"));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#fef0f0"));
                break;
            case "2"://待报价
                holder.status.setTextColor(context.getResources().getColor(R.color.common_accent));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#ecf5ff"));
                break;
            case "3"://待下单
                holder.status.setTextColor(context.getResources().getColor(R.color.common_state_green));
                holder.status.getDelegate().setBackgroundColor(Color.parseColor("#f0f9eb"));
                break;
            default:
                holder.status.setTextColor(context.getResources().getColor(R.color.common_text_strong));
                holder.status.getDelegate().setBackgroundColor(Color.TRANSPARENT);
                break;
        }
        // Both buttons are made visible first because the holder may have hidden them for a
        // previous plan; the default case below hides them again.
        holder.btnSubmit.setVisibility(View.VISIBLE);
        holder.btnCheck.setVisibility(View.VISIBLE);
        switch (bean.getPlanStatus()) {
            case "1"://待提交
                holder.btnSubmit.setText("提交报价单");
                holder.btnCheck.setText("查看订单");
                break;
            case "2"://待报价
                holder.btnSubmit.setText("查看报价单");
                holder.btnCheck.setText("查看订单");
                break;
            case "3"://待下单
                holder.btnSubmit.setText("提交采购订单");
                holder.btnCheck.setText("查看报价单");
                break;
            default:
                holder.btnSubmit.setVisibility(View.GONE);
                holder.btnCheck.setVisibility(View.GONE);
                break;
        }
        // The holder is reused, so product rows from the previous plan must be removed before this
        // plan's rows are added.
        holder.container.removeAllViews();
        // A null product list throws here; an empty list leaves the container empty.
        for (PurchasePlanMainBean.ProductsBean productsBean : bean.getProducts()) {
            View view = inflater.inflate(R.layout.purchase_order_container_product_item, null);
            TextView product_name = (TextView) view.findViewById(R.id.product_name);
            TextView property = (TextView) view.findViewById(R.id.property);
            TextView unit = (TextView) view.findViewById(R.id.unit);
            TextView amount = (TextView) view.findViewById(R.id.amount);
            TextView require_date = (TextView) view.findViewById(R.id.require_date);
            TextView left_day_num = (TextView) view.findViewById(R.id.left_day_num);
            product_name.setText(productsBean.getProductName());
            // Only the name part, from index 0 to the name's length, gets the strong colour, and
            // the bracketed SKU keeps the view's default colour. For example, name Bolt with code
            // B1 colours the first four characters of Bolt（B1）. A null name throws at length().
            SpannableString spannableString = new SpannableString(productsBean.getProductName() + "（" + productsBean.getSkuCode() + "）");
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.common_text_strong)),
                    0, productsBean.getProductName().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE
            );
            product_name.setText(spannableString);
            // TextUtils.isEmpty treats null and the empty string alike, and both show the
            // placeholder.
            if (TextUtils.isEmpty(productsBean.getPropertiesName())) {
                property.setText("规格：暂无");
            } else {
                property.setText("规格：" + productsBean.getPropertiesName());
            }

            unit.setText("单位：" + productsBean.getUnitName());
            amount.setText("采购总量：" + productsBean.getPurchaseAmount());
            // Unlike the other dates, this value is passed to format as is. format accepts a Date
            // or a Number of epoch milliseconds and throws IllegalArgumentException for anything
            // else, including null.
            require_date.setText("最近需求时间：" + new SimpleDateFormat("yyyy-MM-dd").format(productsBean.getLastRequiredTime()));

            // Only null shows the not-set text; zero prints as 0.
            if (productsBean.getWarningDays() == null) {
                left_day_num.setText("未设置");
            } else {
                left_day_num.setText("" + productsBean.getWarningDays());
            }
            holder.container.addView(view);
        }

        // The listeners read the status when clicked, not when bound; the final bean ties each
        // click to this card's plan.
        holder.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This switch has no default case, so any other status makes the click do nothing.
                switch (bean.getPlanStatus()) {
                    // Only the submit flows go through the fragment for a result: code 1 after
                    // submitting a quote, and code 2 from the detail screen in submit mode. The
                    // view-only flows start from the context and return nothing.
                    case "1"://待提交
                        Intent intent = new Intent(context, PurchaseSubmitBidActi.class);
                        intent.putExtra("purchasePlanId", bean.getPePurchasePlanId());
                        intent.putExtra("isSubmit", true);
                        frag.startActivityForResult(intent, 1);
                        break;
                    case "2"://待报价
                        Intent intent1 = new Intent(context, PurchaseSubmitBidActi.class);
                        intent1.putExtra("purchasePlanId", bean.getPePurchasePlanId());
                        intent1.putExtra("isSubmit", false);
                        context.startActivity(intent1);
                        break;
                    case "3"://待下单
                        Intent intent2 = new Intent(context, PurchasePlanDetailActi.class);
                        intent2.putExtra("purchasePlanId", bean.getPePurchasePlanId());
                        intent2.putExtra("isSubmit", true);
                        frag.startActivityForResult(intent2, 2);
                        break;
                }
            }
        });

        holder.btnCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Statuses 1 and 2 open the plan detail read-only, status 3 opens the quote
                // read-only, and none of them returns a result.
                switch (bean.getPlanStatus()) {
                    case "1":
                    case "2":
                        Intent intent = new Intent(context, PurchasePlanDetailActi.class);
                        intent.putExtra("purchasePlanId", bean.getPePurchasePlanId());
                        intent.putExtra("isSubmit", false);
                        context.startActivity(intent);
                        break;
                    case "3":
                        Intent intent1 = new Intent(context, PurchaseSubmitBidActi.class);
                        intent1.putExtra("purchasePlanId", bean.getPePurchasePlanId());
                        intent1.putExtra("isSubmit", false);
                        context.startActivity(intent1);
                        break;
                }
            }
        });


    }

    /**
     * This is an inner, non-static holder, so each instance keeps a reference to the adapter;
     * ButterKnife binds its fields from the R2 ids.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.code)
        TextView code;
        @BindView(R2.id.submit_date)
        TextView submitDate;
        @BindView(R2.id.status)
        RoundTextView status;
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
