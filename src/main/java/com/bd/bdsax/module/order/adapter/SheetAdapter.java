/*
 * Shows a RecyclerView list of order sheets through the shared LoadMoreAdapter base. For each
 * order, onBind rebuilds a container with one inflated row per goods line and sums the cent prices
 * and quantities for a footer. It then sets a source label and a detail click that opens
 * OrderSheetDetailActi with the order. Last, it styles a status badge from the order status code.
 * ViewHolder records the badge's layout colors when it is created, and onBind restores them before
 * applying any status colors, because holders are reused across positions.
 */
package com.bd.bdsax.module.order.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.order.OrderSheetDetailActi;
import com.bd.bdsax.module.order.bean.OrderBean;
import com.zalvovik.dict.OrderSource;
import com.zalvovik.link.R;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.util.List;
import java.util.Locale;

public class SheetAdapter extends LoadMoreAdapter<SheetAdapter.ViewHolder> {
    public SheetAdapter(Context context, List<OrderBean.ResultBean> data) {
        super(context, data);
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // passed only so layout params are resolved.
        View view = inflater.inflate(R.layout.order_frag_sheet_recycle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        OrderBean.ResultBean item = (OrderBean.ResultBean) data.get(position);
        // Holders are recycled, so rows left from the previously bound order must be removed or
        // they would pile up with the new ones.
        holder.container.removeAllViews();
        // price accumulates cents and total accumulates units across all goods lines of this
        // order.
        int price = 0, total = 0;
        for (int i = 0; i < item.getGoods().size(); i++) {
            OrderBean.ResultBean.GoodsBean g = item.getGoods().get(i);
            // Each row is inflated without a parent and attached through addView at the end of the
            // loop.
            View v = LayoutInflater.from(getContext()).inflate(R.layout.order_sheet_container_item, null);
            ImageView productImg = v.findViewById(R.id.product_img);
            TextView productName = v.findViewById(R.id.product_name);
            TextView productAttrs = v.findViewById(R.id.product_attrs);
            TextView productPrice = v.findViewById(R.id.product_price);
            TextView productNum = v.findViewById(R.id.product_num);

            Glide.with(holder.itemView).load(g.getImageUrl()).into(productImg);
            productName.setText(g.getProductName());
            productAttrs.setText(g.getGoodsSkuName());
            // The price is kept in cents, so a priceTotal of 1999 shows as "¥ 19.99".
            productPrice.setText("¥ " + String.format(Locale.US, "%.2f", g.getPriceTotal() / 100.0));
            productNum.setText("x" + g.getAmount());
            // The footer sums the per-line values in cents and converts once when it is shown.
            price += g.getPriceTotal();
            // Quantities are added as plain counts, so lines with amounts 2 and 3 give "共5件商品".
            total += g.getAmount();
            holder.container.addView(v);
        }
        // Example: lines of 1999 and 500 cents sum to 2499 and show as "合计 ¥24.99"; Locale.US
        // keeps a dot as the decimal separator on any device locale.
        holder.price.setText("合计 ¥" + String.format(Locale.US, "%.2f", price / 100.0));
        holder.amount.setText("共" + total + "件商品");
        String label = OrderSource.getLabel(item.getOrderSource());
        // Only source "1" gets the user's real name in parentheses after the label from
        // OrderSource.getLabel.
        if ("1".equals(item.getOrderSource())) {
            label = label + "(" + item.getUserInfo().getRealName() + ")";
        }
        holder.type.setText(label);
        // A new listener is set on every bind and captures this position's item, so a recycled
        // holder opens the order it currently shows, passed whole in the "bean" extra.
        holder.checkDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), OrderSheetDetailActi.class);
                intent.putExtra("bean", item);
                getContext().startActivity(intent);
            }
        });
        // Defaults are restored first because statuses "1", "5", "7" and "11" set only text;
        // without this a reused badge would keep the previous order's colors.
        holder.approveStatus.setTextColor(holder.defaultTextColors);
        holder.approveStatus.getDelegate().setBackgroundColor(holder.defaultBackgroundColor);
        // Status codes are compared as strings, so a null status matches no branch instead of
        // throwing.
        if ("1".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("未提交");
        } else if ("2".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("待审核");
            holder.approveStatus.setTextColor(-16273414);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
        } else if ("3".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("审核中");
            holder.approveStatus.setTextColor(-10237549);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
        } else if ("4".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("待付款");
            holder.approveStatus.setTextColor(-100220);
            holder.approveStatus.getDelegate().setBackgroundColor(0x33FE7884);
        } else if ("5".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("待财务审核");
        } else if ("6".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("待出库");
            holder.approveStatus.setTextColor(-25088);
            holder.approveStatus.getDelegate().setBackgroundColor(0x33FF9E00);
        } else if ("7".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("待发货");
        } else if ("8".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("已发货");
            holder.approveStatus.setTextColor(-10842884);
            holder.approveStatus.getDelegate().setBackgroundColor(0x335A8CFC);
        } else if ("9".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("已完成");
            holder.approveStatus.setTextColor(-10237549);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
        } else if ("10".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("部分发货");
            holder.approveStatus.setTextColor(-12530689);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3340CBFF);
        } else if ("11".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("部分出库");
        } else if ("0".equals(item.getOrderStatus())) {
            holder.approveStatus.setText("已作废");
            holder.approveStatus.setTextColor(-5984324);
            holder.approveStatus.getDelegate().setBackgroundColor(0x33A4AFBC);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img) ImageView img;
        @BindView(R.id.type) TextView type;
        @BindView(R.id.container) LinearLayout container;
        @BindView(R.id.price) TextView price;
        @BindView(R.id.amount) TextView amount;
        @BindView(R.id.check_detail) TextView checkDetail;
        @BindView(R.id.approve_status) RoundTextView approveStatus;
        /**
         * Captured once from the inflated layout so onBind can undo status-specific colors on
         * reuse.
         */
        ColorStateList defaultTextColors;
        int defaultBackgroundColor;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binding must happen before approveStatus is read below; until then the field is
            // null.
            ButterKnife.bind(this, itemView);
            defaultTextColors = approveStatus.getTextColors();
            defaultBackgroundColor = approveStatus.getDelegate().getBackgroundColor();
        }
    }
}
