/*
 * Renders each order as a card with a source line, goods or shipment rows, a status badge, a
 * payment tag, an action button and a totals line. onCreate inflates the card per holder; onBind
 * rebuilds its inner rows from the OrderBean at each position, choosing goods rows or shipment
 * blocks by isShowHuo and the badge and button logic by orderType. Clicks open OrderDetailActivity
 * for a result or, after a confirmation dialog, send a ProductRequest call. A recall response
 * edits the bean and redraws the list, while a confirm-receipt response asks the optional
 * subFragment to refresh.
 */
package com.bd.bdsax.module.product.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.LoadMoreAdapter;
import com.bd.bdsax.module.product.OrderDetailActivity;
import com.bd.bdsax.module.product.OrderListSubFragment;
import com.bd.bdsax.module.product.bean.GoodsBean;
import com.bd.bdsax.module.product.bean.OrderBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 订单列表
 */
public class OrderListAdapter extends LoadMoreAdapter<OrderListAdapter.ViewHolder> {

    /**
     * Selects the badge and button logic in onBind. Types 1 and 2 show approval badges, other
     * values show the order-status badge, 0 and 3 enable different buttons, and any other type
     * hides the button.
     */
    int orderType = 0;
    /**
     * When true, onBind lists shipment blocks from getOrderSendInfos instead of the order's goods
     * rows.
     */
    boolean isShowHuo = false;
    /**
     * Optional, and read only by the confirm-receipt callback, which skips the refresh when this
     * is null.
     */
    OrderListSubFragment subFragment;

    /**
     * Leaves orderType at 0, so cards get the order-status badge and the recall or add-payment
     * button.
     */
    public OrderListAdapter(Context context, List datas) {
        super(context, datas);
    }

    /**
     * The value set here can later be replaced through setShowBtn or setOrderType, which affects
     * only cards bound afterwards.
     */
    public OrderListAdapter(Context context, List datas, int orderType) {
        super(context, datas);
        this.orderType =  orderType;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so RecyclerView can add it later with the
        // parent's layout params.
        return new ViewHolder(inflater.inflate(R.layout.order_item_list, parent, false));
    }

    /**
     * Writes the same field as setOrderType, so the two setters are interchangeable.
     */
    public void setShowBtn(int orderType){
        this.orderType =  orderType;
    }

    /**
     * Takes effect on the next bind, since onBind reads the flag each time it rebuilds a card.
     */
    public void setShowHuo(boolean showHuo) {
        isShowHuo = showHuo;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setSubFragment(OrderListSubFragment subFragment) {
        this.subFragment = subFragment;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        // The data list is untyped, so every item must be an OrderBean or this cast throws
        // ClassCastException.
        OrderBean bean = (OrderBean) data.get(position);
        // Source "1" names both people: real name A and customer B give "A代B下单". Sources "2" to
        // "5" get fixed labels, and any other value, including null, gets the fallback.
        if ("1".equals(bean.getOrderSource())){
            holder.customerName.setText(bean.getUserInfo().getRealName() + "代" + bean.getCustomerName() + "下单");
        } else if ("2".equals(bean.getOrderSource())){
            holder.customerName.setText("商城下单");
        } else if ("3".equals(bean.getOrderSource())){
            holder.customerName.setText("渠道下单");
        } else if ("4".equals(bean.getOrderSource())){
            holder.customerName.setText("小程序下单");
        } else if ("5".equals(bean.getOrderSource())){
            holder.customerName.setText("微信商城下单");
        } else {
            holder.customerName.setText("其他来源");
        }
        // Holders are reused, so rows added by an earlier bind must be removed before new ones are
        // appended.
        holder.listView.removeAllViews();

        // Sums the quantities of the rows drawn below and feeds the totals line at the end.
        int totalNum = 0;

        if (!isShowHuo) {
            for (GoodsBean goods : bean.getGoods()) {
                // Skips zero or negative amounts, which also keeps the per-unit discount division
                // below away from a zero divisor.
                if (goods.getAmount() <= 0) continue;
                // Inflated without a root, so the row has no layout params until addView attaches
                // it.
                View rowView = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good, null);
                GoodHolder goodHolder = new GoodHolder(rowView);
                Glide.with(holder.itemView).load(goods.getImageUrl()).into(goodHolder.productImg);
                goodHolder.productName.setText(goods.getProductName());
                goodHolder.productSku.setText(goods.getGoodsSkuName());
                goodHolder.productCount.setText("x" + goods.getAmount() + goods.getUnit());
                // Shows the unit price plus the discount spread over the quantity. For example,
                // unit price 1000, discount 200 and amount 4 give 1000 + 200 / 4 = 1050 before
                // formatting.
                goodHolder.productPrice.setText(PriceUtil.priceByFenUnit(goods.getUnitPrice() + goods.getDiscount() / goods.getAmount()));
                goodHolder.orderPrice.setText(PriceUtil.priceByFenUnit(goods.getUnitPrice()));
                holder.listView.addView(rowView);
                // Every row after the first gets a 3dp top margin. The cast works only after
                // addView, because the LinearLayout supplies LinearLayout.LayoutParams at that
                // point.
                if (holder.listView.getChildCount() > 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rowView.getLayoutParams();
                    params.setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
                }

                totalNum += goods.getAmount();
            }
        } else {
            // Each shipment becomes a header row with its own product container, so products are
            // grouped under the shipment they belong to.
            for (OrderBean.OrderSendInfosBean orderSendInfosBean : bean.getOrderSendInfos()) {
                View rowView = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_sub_sendinfo, null);
                TitleHolder titleHolder = new TitleHolder(rowView);
                titleHolder.ydNo.setText(orderSendInfosBean.getAwbNo());
                // Only status "2" shows the confirm-receipt button; "1" and "4" hide it, and every
                // other value is drawn with the voided label.
                if (orderSendInfosBean.getStatus().equals("1")) {
                    titleHolder.sendStatus.setTextColor(0xffff9e00);
                    titleHolder.sendStatus.setText("待发货");
                    titleHolder.btnShouhuo.setVisibility(View.GONE);
                } else if (orderSendInfosBean.getStatus().equals("2")) {
                    titleHolder.sendStatus.setTextColor(0xff5a8cfc);
                    titleHolder.sendStatus.setText("已发货");
                    titleHolder.btnShouhuo.setVisibility(View.VISIBLE);
                } else if (orderSendInfosBean.getStatus().equals("4")){
                    titleHolder.sendStatus.setTextColor(0xff63c993);
                    titleHolder.sendStatus.setText("已收货");
                    titleHolder.btnShouhuo.setVisibility(View.GONE);
                } else {
                    titleHolder.sendStatus.setTextColor(0xffa4afbc);
                    titleHolder.sendStatus.setText("已作废");
                    titleHolder.btnShouhuo.setVisibility(View.GONE);
                }
                OrderBean.OrderLogisticsBean logistics = orderSendInfosBean.getOrderLogistics();
                // The logistics button is hidden when no logistics record exists, so its click
                // handler runs only with a non-null logistics record.
                titleHolder.btnLogistics.setVisibility(logistics == null ? View.GONE : View.VISIBLE);
                titleHolder.btnLogistics.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shows company, number, date and remark in a left-aligned dialog. The
                        // date value is passed to Date as milliseconds and formatted as
                        // yyyy-MM-dd.
                        new CustomAlertDialog(context).builder()
                                .setMsgGravity(Gravity.LEFT)
                                .setMsg("物流公司:" + logistics.getLogisticsCompanyName() +
                                        "\n物流单号:" + logistics.getLogisticsNo() +
                                        "\n物流时间:" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(logistics.getLogisticsDate())) +
                                        "\n物流备注:" + logistics.getLogisticsRemark())
                                .setNegativeButton("确定", null)
                                .show();
                    }
                });
                holder.listView.addView(rowView);

                // Counts the items in this shipment only, and becomes the quantity sent with the
                // confirm-receipt request.
                int fahuoNum = 0;
                for (GoodsBean goods : orderSendInfosBean.getOrderProducts()) {
                    View goodsrowView = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good, null);
                    GoodHolder goodHolder = new GoodHolder(goodsrowView);
                    Glide.with(holder.itemView).load(goods.getImageUrl()).into(goodHolder.productImg);
                    goodHolder.productName.setText(goods.getProductName());
                    goodHolder.productSku.setText(goods.getGoodsSkuName());
                    goodHolder.productCount.setText("x" + goods.getAmount() + goods.getUnit());
                    // Here the amount is not filtered, so an amount of 0 skips the division and
                    // shows the unit price alone. The line-level price is hidden in shipment rows.
                    goodHolder.productPrice.setText(PriceUtil.priceByFenUnit(goods.getAmount() == 0 ? goods.getUnitPrice() : goods.getUnitPrice() + goods.getDiscount() / goods.getAmount()));
                    goodHolder.productPrice.setVisibility(View.GONE);
                    goodHolder.orderPrice.setText(PriceUtil.priceByFenUnit(goods.getUnitPrice()));
                    // Products go into the header's own container, not listView, so the 3dp
                    // spacing check below counts rows within this shipment.
                    titleHolder.productContainer.addView(goodsrowView);
                    if (titleHolder.productContainer.getChildCount() > 1) {
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) goodsrowView.getLayoutParams();
                        params.setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0, 0);
                    }
                    // Shipment products are not filtered by amount, so every product adds to both
                    // the card total and this shipment's count.
                    totalNum += goods.getAmount();
                    fahuoNum += goods.getAmount();
                }
                // Depends only on listView: the first block leaves one child and gets no margin,
                // and every later shipment block gets a 5dp top margin.
                if (holder.listView.getChildCount() > 1) {
                    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) rowView.getLayoutParams();
                    params.setMargins(0, ScreenUtils.dpToPxInt(getContext(), 5), 0, 0);
                }
                // fahuoNum changes inside the loop, so this unchanging copy is what the anonymous
                // listener below can capture.
                int shouhuoNum = fahuoNum;
                titleHolder.btnShouhuo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The request is sent only after the positive button is pressed;
                        // cancelling closes the dialog with nothing sent.
                        new CustomAlertDialog(context).builder()
                                .setTitle("提示")
                                .setMsg("确认收货？")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Sends the order number, the shipment's awb number, the
                                        // shipment's item count as a string and an empty string.
                                        ProductRequest.confirmTakeDelivery(bean.getOrderNoStr(), orderSendInfosBean.getAwbNo(), shouhuoNum + "", "", new RspCallback() {
                                            @Override
                                            public void onResponse(int code, String msg, Object data) {
                                                // Without a subFragment nothing reloads, and the
                                                // card keeps showing the shipment's old status.
                                                if (subFragment != null) {
                                                    subFragment.refresh();
                                                }
                                            }
                                        }.addUIExpand(new DialogExpand(context)));
                                    }
                                })
                                .show();
                    }
                });
            }
        }

        // Type 1 always shows the same label whatever the bean holds. Type 2 maps approve status
        // "2" and "3" and treats every other value as pending. Every other type maps the order
        // status.
        if (orderType == 1){
            holder.approveStatus.setText("需我审核");
            holder.approveStatus.setTextColor(0xff07affa);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3307affa);
        }else if (orderType == 2){
            if ("2".equals(bean.getApproveStatus())) {
                holder.approveStatus.setText("未通过");
                holder.approveStatus.setTextColor(0xfffe7884);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33fe7884);
            } else if ("3".equals(bean.getApproveStatus())){
                holder.approveStatus.setText("已同意");
                holder.approveStatus.setTextColor(0xff63c993);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3363c993);
            } else {
                holder.approveStatus.setText("审核中");
                holder.approveStatus.setTextColor(0xff07affa);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3307affa);
            }
        }else {
            // Order status codes "0" to "11" each get their own label and colour, with the badge
            // background using the same colour at low alpha (the 0x33 prefix).
            if ("1".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("未提交");
                holder.approveStatus.setTextColor(0xffa4afbc);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33a4afbc);
                holder.button.setText("撤回订单");
            } else if ("2".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("待审核");
                holder.approveStatus.setTextColor(0xff07affa);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3307affa);
            } else if ("3".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("审核中");
                holder.approveStatus.setTextColor(0xff07affa);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3307affa);
            } else if ("4".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("待付款");
                holder.approveStatus.setTextColor(0xfffe7884);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33fe7884);
            } else if ("5".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("待财务审核");
                holder.approveStatus.setTextColor(0xff63c993);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3363c993);
            } else if ("6".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("待出库");
                holder.approveStatus.setTextColor(0xffff9e00);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33ff9e00);
            } else if ("7".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("待发货");
                holder.approveStatus.setTextColor(0xff40cbff);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3340cbff);
            } else if ("8".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("已发货");
                holder.approveStatus.setTextColor(0xff5a8cfc);
                holder.approveStatus.getDelegate().setBackgroundColor(0x335a8cfc);
            } else if ("9".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("已完成");
                holder.approveStatus.setTextColor(0xff63c993);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3363c993);
            } else if ("10".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("部分发货");
                holder.approveStatus.setTextColor(0xff40cbff);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3340cbff);
            } else if ("11".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("部分出库");
                holder.approveStatus.setTextColor(0xffff9e00);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33ff9e00);
            } else if ("0".equals(bean.getOrderStatus())){
                holder.approveStatus.setText("已作废");
                holder.approveStatus.setTextColor(0xffa4afbc);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33a4afbc);
            }
        }

        // An unmatched settlement status clears payStatus text left from a previous bind.
        if ("1".equals(bean.getOrderSettlementStatus())){
            holder.payStatus.setText("[未支付]");
            holder.payStatus.setTextColor(0xfffe7884);
        } else if ("2".equals(bean.getOrderSettlementStatus())){
            holder.payStatus.setText("[部分支付]");
            holder.payStatus.setTextColor(0xfffe7884);
        } else if ("3".equals(bean.getOrderSettlementStatus())){
            holder.payStatus.setText("[支付完成]");
            holder.payStatus.setTextColor(0xff63c993);
        } else if ("4".equals(bean.getOrderSettlementStatus())){
            holder.payStatus.setText("[待财务审核]");
            holder.payStatus.setTextColor(0xff07affa);
        } else {
            holder.payStatus.setText("");
        }

        // Type 0 offers recall for statuses "2" and "3" when CANCEL_ORDER is granted. Otherwise it
        // offers add-payment for a non-"0" order whose settlement status is "1", "2" or "4", when
        // ADD_ORDER_RECEIPT_RECORD is granted.
        if (orderType == 0) {
            if (("2".equals(bean.getOrderStatus()) || "3".equals(bean.getOrderStatus())) && CompanyInfo.hasAuth("CANCEL_ORDER")){
                holder.button.setText("撤回订单");
                holder.button.setVisibility(View.VISIBLE);
                setRecallListener(holder.button, bean);
            } else if (!"0".equals(bean.getOrderStatus()) &&
                    ("1".equals(bean.getOrderSettlementStatus()) || "2".equals(bean.getOrderSettlementStatus()) || "4".equals(bean.getOrderSettlementStatus())) &&
                    CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")){
                holder.button.setText("添加收款");
                holder.button.setVisibility(View.VISIBLE);
                // PayListener reads orderType when clicked, not when bound, and opens the detail
                // screen with index 2.
                holder.button.setOnClickListener(new OrderListAdapter.PayListener(bean, position));
            } else {
                holder.button.setVisibility(View.GONE);
            }
        }else if (orderType == 3) {
            // Type 3 shows the button only when PLAN_ORDER_OUT is granted and the goods'
            // getWatiOutStore values sum above zero. The click opens the detail screen with index
            // 1 and request code 1.
            if (CompanyInfo.hasAuth("PLAN_ORDER_OUT")){
                int wiatOutNum = 0;
                for (GoodsBean goods : bean.getGoods()) {
                    wiatOutNum += goods.getWatiOutStore();
                }
                if (wiatOutNum > 0) {
                    holder.button.setText("安排出库");
                    holder.button.setVisibility(View.VISIBLE);
                    holder.button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, OrderDetailActivity.class);
                            intent.putExtra("orderNo", bean.getOrderNoStr());
                            intent.putExtra("orderType", orderType);
                            intent.putExtra("position", position);
                            intent.putExtra("index", 1);
                            ((Activity) context).startActivityForResult(intent, 1);
                        }
                    });
                }else{
                    holder.button.setVisibility(View.GONE);
                }
            }else {
                holder.button.setVisibility(View.GONE);
            }
        }else {
            holder.button.setVisibility(View.GONE);
        }
        // Example: rows of 3 and 2 items give 5 as the first format argument. The order total and
        // logistics fee go through the same price formatter.
        holder.totalPrice.setText(context.getString(R.string.order_total_info, totalNum, PriceUtil.priceByFenUnit(bean.getOrderAmountTotal()),PriceUtil.priceByFenUnit(bean.getLogisticsFee())));
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through
     * OrderListAdapter$ViewHolder_ViewBinding, matching each R2 id to a view in the item layout.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.customer_name)
        TextView customerName;
        @BindView(R2.id.pay_status)
        TextView payStatus;
        @BindView(R2.id.approve_status)
        RoundTextView approveStatus;
        @BindView(R2.id.list_view)
        LinearLayout listView;
        @BindView(R2.id.button)
        TextView button;
        @BindView(R2.id.total_price)
        TextView totalPrice;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * Not a RecyclerView holder. onBind builds one per inflated shipment header row, and it is
     * only needed until that row's views are filled and its listeners are set.
     */
    static class TitleHolder{
        @BindView(R2.id.yd_no)
        TextView ydNo;
        @BindView(R2.id.send_status)
        TextView sendStatus;
        @BindView(R2.id.product_container)
        LinearLayout productContainer;
        @BindView(R2.id.btn_logistics)
        TextView btnLogistics;
        @BindView(R2.id.btn_shouhuo)
        TextView btnShouhuo;

        TitleHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Built for each inflated product row in both list modes, with its fields filled through
     * OrderListAdapter$GoodHolder_ViewBinding.
     */
    static class GoodHolder{

        @BindView(R2.id.product_img)
        ImageView productImg;
        @BindView(R2.id.product_name)
        TextView productName;
        @BindView(R2.id.product_sku)
        TextView productSku;
        @BindView(R2.id.product_count)
        TextView productCount;
        @BindView(R2.id.product_price)
        TextView productPrice;
        @BindView(R2.id.order_price)
        TextView orderPrice;

        GoodHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Opens OrderDetailActivity for the given order with index 1 and request code 1, carrying the
     * adapter's orderType as it stands at click time and the row position.
     */
    class ReceiverListener implements View.OnClickListener{
        OrderBean bean;
        int position;

        public ReceiverListener(OrderBean bean,int position) {
            this.bean = bean;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, OrderDetailActivity.class);
            intent.putExtra("orderNo", bean.getOrderNoStr());
            intent.putExtra("orderType", orderType);
            intent.putExtra("position", position);
            intent.putExtra("index", 1);
            ((Activity)context).startActivityForResult(intent, 1);
        }
    }

    /**
     * Same launch as ReceiverListener but with index 2. onBind attaches it to the add-payment
     * button.
     */
    class PayListener implements View.OnClickListener {
        OrderBean bean;
        int position;

        public PayListener(OrderBean bean,int position) {
            this.bean = bean;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, OrderDetailActivity.class);
            intent.putExtra("orderNo", bean.getOrderNoStr());
            intent.putExtra("orderType", orderType);
            intent.putExtra("position", position);
            intent.putExtra("index", 2);
            ((Activity)context).startActivityForResult(intent, 1);
        }
    }

    /**
     * Confirming the dialog calls recallOrderApprove with the bean's cafmId, order number and
     * version. On response, the status becomes "0" and the whole list is rebound, so this card
     * shows the voided badge and loses its button, because both type 0 button conditions exclude
     * status "0".
     */
    private void setRecallListener(View view, OrderBean bean){

        //撤回订单
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(context).builder()
                        .setTitle("撤回订单提醒")
                        .setMsg("确定撤回订单吗？")
                        .setPositiveButton("撤回", new View.OnClickListener() {
                            @Override
                            public void onClick(View view1) {
                                ProductRequest.recallOrderApprove(bean.getCafmId(),
                                        bean.getOrderNoStr(),
                                        bean.getVersion(),
                                        new RspCallback() {
                                            @Override
                                            public void onResponse(int code, String msg, Object data) {
                                                ToastUtils.showSuccess("撤回成功");
                                                bean.setOrderStatus("0");
                                                // The bean is changed in place, so the redraw shows
                                                // the recall without reloading the data.
                                                notifyDataSetChanged();
                                            }
                                        }.addUIExpand(new DialogExpand(context)));
                            }
                        })
                        .setNegativeButton("取消",null)
                        .show();
            }
        });

    }

}
