/*
 * Shows a paged list of order cards, turning each OrderMainBean into text, colours and child rows.
 * onBind fills the list either from the order's goods or, when there are shipments, from one
 * header per shipment with that shipment's products inside it. The orderType field, set through
 * the constructor or either setter, decides which status badge and which action button a card
 * gets. Buttons open OrderMainDetailActivity for a result, or send a confirm-delivery request and
 * then ask subFragment to refresh. GoodHolder and TitleHolder are plain field bundles, created
 * fresh for each child view on every bind.
 */
package com.bd.bdsax.module.products.adapter;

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
import com.bd.bdsax.module.products.OrderMainDetailActivity;
import com.bd.bdsax.module.products.OrderMainSubFrag;
import com.bd.bdsax.module.products.R;
import com.bd.bdsax.module.products.R2;
import com.bd.bdsax.module.products.bean.GoodsBean;
import com.bd.bdsax.module.products.bean.OrderMainBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.module.products.util.OrderPriceUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.dict.OrderSource;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 订单列表
 */
public class OrderMainAdapter extends LoadMoreAdapter<OrderMainAdapter.ViewHolder>
{
    /**
     * Chooses the card style. 1 gives a fixed "需我审核" badge, 2 shows the approval result, 3 allows
     * the outbound button, and 0 or any other value shows the order status. Only 0 gives the
     * receipt button.
     */
    int orderType = 0;
    @Override
    public OrderMainAdapter.ViewHolder onCreate(ViewGroup parent, int viewType)
    {
        // The row is inflated against parent without attaching it, because the RecyclerView
        // attaches it itself.
        View itemView = inflater.inflate(R.layout.order_item_main, parent, false);
        return new OrderMainAdapter.ViewHolder(itemView);
    }

    public OrderMainAdapter(Context context, List data)
    {
        super(context, data);
    }

    public OrderMainAdapter(Context context, List data, int orderType)
    {
        super(context, data);
        this.orderType = orderType;
    }
    /**
     * Writes the same orderType field as setOrderType, so whichever setter runs last wins.
     */
    public void setShowBtn(int showBtn)
    {
        this.orderType = showBtn;
    }
    public void setOrderType(int orderType)
    {
        this.orderType = orderType;
    }
    /**
     * Refreshed after a delivery is confirmed. It may stay unset, and the callback checks for
     * null.
     */
    OrderMainSubFrag subFragment;
    public void setSubFragment(OrderMainSubFrag subFragment)
    {
        this.subFragment = subFragment;
    }


    @Override
    public void onBind(OrderMainAdapter.ViewHolder holder, final int position)
    {
        final OrderMainBean bean = (OrderMainBean) data.get(position);
        // Running total of the shown product quantities. It is printed as the first argument of
        // the total line at the end.
        int count = 0;
        String source =  OrderSource.getLabel(bean.getOrderSource());
        // For source "1" the label is extended to "<label><realName>代<customerName>下单".
        if ("1".equals(bean.getOrderSource()))
           source += bean.getUserInfo().getRealName()+"代"+bean.getCustomerName()+"下单";
        holder.customerName.setText(source);
        holder.date.setText("创建时间:"+ DatePickerUtil.getDate(bean.getCreatedTime()+"", "yyyy-MM-dd HH:mm:ss"));
        holder.orderOrigin.setText("订单来源:"+OrderSource.getLabel(bean.getOrderSource()));
        String type = "";
        // Codes 0 to 6 have labels. Any other code leaves type empty, so the line reads just
        // "订单类型:".
        switch (bean.getOrderType()){
            case 0:
                type = "普通订单";
                break;
            case 1:
                type = "转增订单";
                break;
            case 2:
                type = "礼品卡订单";
                break;
            case 3:
                type = "积分兑换订单";
                break;
            case 4:
                type = "秒杀订单";
                break;
            case 5:
                type = "限时抢购订单";
                break;
            case 6:
                type = "第三方对接订单";
                break;
        }
        holder.orderType.setText("订单类型:"+type);

        // Removes the rows added by a previous bind of this recycled holder. Without it, rows from
        // several orders would pile up.
        holder.listView.removeAllViews();

        // The flat goods list is used only when there is no shipment data. Otherwise products are
        // shown grouped under each shipment below.
        if(bean.getOrderSendInfos() == null || bean.getOrderSendInfos().size() == 0)
        {
        for (final GoodsBean goodsBean : bean.getGoods())
        {
            // Rows with zero or negative amounts are skipped. This also keeps the divisor in the
            // price line from being zero.
            if(goodsBean.getAmount() <= 0) continue;
            // Inflated with no parent, so addView gives the row default LinearLayout.LayoutParams.
            // That is what makes the cast below succeed.
            View view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_main_good, null);
            GoodHolder good = new GoodHolder(view);
            Glide.with(holder.itemView).load(goodsBean.getImageUrl()).into(good.productImg);
            good.productName.setText(goodsBean.getProductName());
            good.productSku.setText(goodsBean.getGoodsSkuName());
            good.productCount.setText("x" + goodsBean.getAmount() + goodsBean.getUnit());
            // The shown price spreads the discount over the quantity. For example, unit price
            // 1000, discount 200 and amount 4 give 1000 + 50 = 1050, which is passed to
            // priceByFenUnit as "1050".
            good.productPrice.setText(OrderPriceUtil.priceByFenUnit((goodsBean.getUnitPrice() + (goodsBean.getDiscount() / goodsBean.getAmount())) + ""));
            good.orderPrice.setText(OrderPriceUtil.priceByFenUnit(goodsBean.getUnitPrice()+""));
            holder.listView.addView(view);
            // Only rows after the first get a 3dp top gap. The check runs after addView, so the
            // first row sees a child count of 1.
            if(holder.listView.getChildCount() > 1)
            ((LinearLayout.LayoutParams)view.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0,0);
            count += goodsBean.getAmount();
        }
        }
        // An empty shipment list passes this check but loops zero times, leaving the goods rows
        // from above as the only content.
        if(bean.getOrderSendInfos() != null )
        {
        for(final OrderMainBean.OrderSendInfosBean infos : bean.getOrderSendInfos())
        {
            View view2 = LayoutInflater.from(getContext()).inflate(R.layout.order_main_list_sub_sendinfo, null);
            TitleHolder title = new TitleHolder(view2);
            title.ydNo.setText(infos.getAwbNo());
            // Status "1", "2" and "4" each get their own colour and label, and any other value is
            // shown as 已作废. Only "2" shows the confirm-receipt button.
            if(infos.getStatus().equals("1")){//待发货
                title.sendStatus.setTextColor(0xffFF9E00);
                title.sendStatus.setText("待发货");
                title.btnShouhuo.setVisibility(View.GONE);
            }else if(infos.getStatus().equals("2")){//已发货
                title.sendStatus.setTextColor(0xff5A8CFC);
                title.sendStatus.setText("已发货");
                title.btnShouhuo.setVisibility(View.VISIBLE);
            }else if(infos.getStatus().equals("4")){//已收货
                title.sendStatus.setTextColor(0xff63C993);
                title.sendStatus.setText("已收货");
                title.btnShouhuo.setVisibility(View.GONE);
            }else{
                title.sendStatus.setTextColor(0xffA4AFBC);
                title.sendStatus.setText("已作废");
                title.btnShouhuo.setVisibility(View.GONE);
            }

            final OrderMainBean.OrderLogisticsBean logistics = infos.getOrderLogistics();
            // The button is hidden when there is no logistics record, so the dialog below, which
            // reads logistics, can only open when one exists.
            title.btnLogistics.setVisibility(logistics == null?View.GONE:View.VISIBLE);
            title.btnLogistics.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    new CustomAlertDialog(context).builder().setMsgGravity(Gravity.LEFT).setMsg(
                            "物流公司:"+logistics.getLogisticsCompanyName()+"\n" +
                            "物流单号:"+logistics.getLogisticsNo()+"\n" +
                            "物流时间:"+ new SimpleDateFormat("yyyy-MM-dd").format(new Date(logistics.getLogisticsDate())) +"\n" +
                            "物流备注:"+logistics.getLogisticsRemark()
                    ).setNegativeButton("确定",null).show();
                }
            });


            // The header is added before its products are built. The products go into the header's
            // own productContainer, not into listView.
            holder.listView.addView(view2);
            // Sum of this shipment's product quantities, sent with the confirm-receipt request.
            int shouhuoCount = 0;
            for(final GoodsBean goodsBean : infos.getOrderProducts())
            {
                if(goodsBean.getAmount() <= 0) continue;
                View view = LayoutInflater.from(getContext()).inflate(R.layout.order_item_main_good, null);
                GoodHolder good = new GoodHolder(view);
                Glide.with(holder.itemView).load(goodsBean.getImageUrl()).into(good.productImg);
                good.productName.setText(goodsBean.getProductName());
                good.productSku.setText(goodsBean.getGoodsSkuName());
                good.productCount.setText("x" + goodsBean.getAmount() + goodsBean.getUnit());
                good.productPrice.setText(OrderPriceUtil.priceByFenUnit((goodsBean.getUnitPrice() +
                        (goodsBean.getDiscount() / goodsBean.getAmount())) + ""));
                // Inside a shipment only orderPrice is shown. The discounted price is computed but
                // hidden.
                good.productPrice.setVisibility(View.GONE);
                good.orderPrice.setText(OrderPriceUtil.priceByFenUnit(goodsBean.getUnitPrice()+""));

                title.productContainer.addView(view);
                if(title.productContainer.getChildCount() > 1)
                    ((LinearLayout.LayoutParams)view.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3), 0,0);
                count += goodsBean.getAmount();
                shouhuoCount += goodsBean.getAmount();
            }
            // Every shipment header after the first child of listView gets a 5dp top gap.
            if(holder.listView.getChildCount() > 1)
                ((LinearLayout.LayoutParams)view2.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 5), 0,0);

            // Copied into a final local because the anonymous listener below must capture it, and
            // shouhuoCount is changed in the loop.
            final int shouhuoCount2 = shouhuoCount;
            title.btnShouhuo.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    // Two steps are needed. The request is sent only from the dialog's positive
                    // button.
                    new CustomAlertDialog(context).builder().setTitle("提示").setMsg("确认收货？").setNegativeButton("取消", null)
                            .setPositiveButton("确定", new View.OnClickListener()
                            {
                                @Override
                                public void onClick(View view)
                                {
                                    // Sends the order number, this shipment's waybill number, the
                                    // quantity as a string and an empty fourth argument.
                                    OrderRequest.confirmTakeDelivery(bean.getOrderNoStr(),
                                            infos.getAwbNo(),""+shouhuoCount2,"", new RspCallback()
                                            {
                                                @Override
                                                public void onResponse(int code, String msg, Object data)
                                                {
                                                         // Asks the hosting fragment to reload once the
                                                         // response arrives, but only if one was set.
                                                         if(subFragment != null
                                                    ) subFragment.refresh();
                                                }
                                            }.addUIExpand(new DialogExpand(context)));
                                }
                            }).show();
                }
            });
        }
        }
        // Badge colours are ARGB values. Each background reuses the text colour at 0x33 alpha.
        if (orderType == 1)
        { //待审核
            holder.approveStatus.setText("需我审核");
            holder.approveStatus.setTextColor(0xff07AFFA);
            holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
        } else if (orderType == 2)
        {
            // Approval code "2" means rejected and "3" means approved. Anything else, including
            // null, is shown as still in review.
            if ("2".equals(bean.getApproveStatus()))
            {
                holder.approveStatus.setText("未通过");
                holder.approveStatus.setTextColor(0xffFE7884);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33FE7884);
            } else if ("3".equals(bean.getApproveStatus()))
            {
                holder.approveStatus.setText("已同意");
                holder.approveStatus.setTextColor(0xff63C993);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
            } else
            {
                holder.approveStatus.setText("审核中");
                holder.approveStatus.setTextColor(0xff07AFFA);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
            }
        } else
        {
            // Order status codes "0" to "11" each map to one badge label and colour.
            if ("1".equals(bean.getOrderStatus()))
            { //未提交
                holder.approveStatus.setText("未提交");
                holder.approveStatus.setTextColor(0xffA4AFBC);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33A4AFBC);
                holder.button.setText("撤回订单");
            } else if ("2".equals(bean.getOrderStatus()))
            { //待审核
                holder.approveStatus.setText("待审核");
                holder.approveStatus.setTextColor(0xff07AFFA);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
            } else if ("3".equals(bean.getOrderStatus()))
            { //审核中
                holder.approveStatus.setText("审核中");
                holder.approveStatus.setTextColor(0xff07AFFA);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
            } else if ("4".equals(bean.getOrderStatus()))
            { //待付款
                holder.approveStatus.setText("待付款");
                holder.approveStatus.setTextColor(0xffFE7884);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33FE7884);

            } else if ("5".equals(bean.getOrderStatus()))
            { //待财务审核
                holder.approveStatus.setText("待财务审核");
                holder.approveStatus.setTextColor(0xff63C993);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);

            } else if ("6".equals(bean.getOrderStatus()))
            { //待出库
                holder.approveStatus.setText("待出库");
                holder.approveStatus.setTextColor(0xffFF9E00);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33FF9E00);
            } else if ("7".equals(bean.getOrderStatus()))
            { //待发货
                holder.approveStatus.setText("待发货");
                holder.approveStatus.setTextColor(0xff40CBFF);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3340cbff);
            }else if ("8".equals(bean.getOrderStatus()))
            { //已发货
                    holder.approveStatus.setText("已发货");
                    holder.approveStatus.setTextColor(0xff5A8CFC);
                    holder.approveStatus.getDelegate().setBackgroundColor(0x335A8CFC);
            } else if ("9".equals(bean.getOrderStatus()))
            { //已完成
                holder.approveStatus.setText("已完成");
                holder.approveStatus.setTextColor(0xff63C993);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
            } else if ("10".equals(bean.getOrderStatus()))
            { //部分发货
                holder.approveStatus.setText("部分发货");
                holder.approveStatus.setTextColor(0xff40CBFF);
                holder.approveStatus.getDelegate().setBackgroundColor(0x3340cbff);
            }else if ("11".equals(bean.getOrderStatus()))
            { //部分出库
                holder.approveStatus.setText("部分出库");
                holder.approveStatus.setTextColor(0xffFF9E00);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33FF9E00);
            } else if ("0".equals(bean.getOrderStatus()))
            {
                holder.approveStatus.setText("已作废");
                holder.approveStatus.setTextColor(0xffA4AFBC);
                holder.approveStatus.getDelegate().setBackgroundColor(0x33A4AFBC);
            }
        }

        // Other settlement values clear the text left from a previous bind.
        if("1".equals(bean.getOrderSettlementStatus())
        ){
            holder.payStatus.setText("[未支付]");
            holder.payStatus.setTextColor(0xfffe7884);
        }else if("2".equals(bean.getOrderSettlementStatus())
        ){
            holder.payStatus.setText("[部分支付]");
            holder.payStatus.setTextColor(0xfffe7884);
        }else if("3".equals(bean.getOrderSettlementStatus())
        ){
            holder.payStatus.setText("[支付完成]");
            holder.payStatus.setTextColor(0xff63C993);
        }else if( "4".equals(bean.getOrderSettlementStatus())
        ){
            holder.payStatus.setText("[待财务审核]");
            holder.payStatus.setTextColor(0xff07AFFA);
        }else {
            holder.payStatus.setText("");
        }
        // For the default list, the button is hidden when the status is "2" or "3" and the user
        // has CANCEL_ORDER. Otherwise it becomes "添加收款" only for orders that are not voided, have
        // settlement "1", "2" or "4", and where the user has ADD_ORDER_RECEIPT_RECORD.
        if (orderType == 0)
        {
            if((("2".equals(bean.getOrderStatus())|| "3".equals(bean.getOrderStatus())) &&  CompanyInfo.hasAuth("CANCEL_ORDER"))
            ){
                holder.button.setVisibility(View.GONE);
            }else if (!"0".equals(bean.getOrderStatus())
                    && ("1".equals(bean.getOrderSettlementStatus())||
                        "2".equals(bean.getOrderSettlementStatus())||
                        "4".equals(bean.getOrderSettlementStatus()))&& CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")
            ){
                holder.button.setText("添加收款");
                holder.button.setVisibility(View.VISIBLE);
                holder.button.setOnClickListener(new PayListener(bean, position));
            }else{
                holder.button.setVisibility(View.GONE);
            }
        }else if (orderType == 3 && CompanyInfo.hasAuth("PLAN_ORDER_OUT"))
        {
            // Sums the quantity still waiting to leave the store across all goods. The button
            // appears only when that sum is positive.
            int wait = 0;
            for (final GoodsBean goodsBean : bean.getGoods())
            {
                wait += goodsBean.getWatiOutStore();
            }
            if (wait > 0)
            {
                holder.button.setText("安排出库");
                holder.button.setVisibility(View.VISIBLE);
                holder.button.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View view)
                    {
                        // Opens the detail screen on the outbound and shipping tab with request
                        // code 1. context must be an Activity for the cast.
                        Intent intent = new Intent(context, OrderMainDetailActivity.class);
                        intent.putExtra("orderNo", bean.getOrderNoStr());
                        intent.putExtra("orderType", orderType);
                        intent.putExtra("position", position);
                        intent.putExtra("tabStr","出库/发货记录");
                        ((Activity)context).startActivityForResult(intent, 1);
                    }
                });
            } else
            {
                holder.button.setVisibility(View.GONE);
            }
        }else {
            holder.button.setVisibility(View.GONE);
        }
        // The format string receives the item count, then the order total, discount total and
        // logistics fee, each converted by priceByFenUnit.
        holder.totalPrice.setText(context.getString(R.string.order_total_infor,
                count,
                OrderPriceUtil.priceByFenUnit(bean.getOrderAmountTotal()+""),
                OrderPriceUtil.priceByFenUnit(bean.getDiscountTotal()+""),
                OrderPriceUtil.priceByFenUnit(bean.getLogisticsFee()+"")
        ));
    }

    /**
     * On a tap, asks for confirmation and then sends recallOrderApprove with the approval id,
     * order number and version. The response handler marks the bean as status "0" locally and
     * redraws every row.
     */
    private void setRecallListener(View itemView, final OrderMainBean bean)
    {
        itemView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                new CustomAlertDialog(context).builder().setTitle("撤回订单提醒").setMsg("确定撤回订单吗？")
                        .setPositiveButton("撤回", new View.OnClickListener()
                        {
                            @Override
                            public void onClick(View v)
                            {
                                OrderRequest.recallOrderApprove(bean.getCafmId(), bean.getOrderNoStr()
                                        , bean.getVersion(), new RspCallback()
                                        {
                                            @Override
                                            public void onResponse(int code, String msg, Object data)
                                            {
                                                ToastUtils.showSuccess("撤回成功");
                                                bean.setOrderStatus("0");
                                                notifyDataSetChanged();
                                            }
                                        }.addUIExpand(new DialogExpand(context)));
                            }
                        }).setNegativeButton("取消", null).show();
            }
        });
    }

    /**
     * Opens the detail screen for result with the order number, current orderType, position and an
     * index extra of 1.
     */
    class ReceiverListener implements View.OnClickListener
    {

        OrderMainBean bean;
        int position;

        public ReceiverListener(OrderMainBean bean, int position)
        {
            this.bean = bean;
            this.position = position;
        }

        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(context, OrderMainDetailActivity.class);
            intent.putExtra("orderNo", bean.getOrderNoStr());
            intent.putExtra("orderType", orderType);
            intent.putExtra("position", position);
            intent.putExtra("index", 1);
            ((Activity)context).startActivityForResult(intent, 1);
        }
    }

    /**
     * Used for the "添加收款" button. It opens the detail screen on the payment and invoice tab, and
     * the result comes back under request code 1.
     */
    class PayListener implements View.OnClickListener
    {

        OrderMainBean bean;
        int position;

        public PayListener(OrderMainBean bean, int position)
        {
            this.bean = bean;
            this.position = position;
        }

        @Override
        public void onClick(View v)
        {
            Intent intent = new Intent(context, OrderMainDetailActivity.class);
            intent.putExtra("orderNo", bean.getOrderNoStr());
            intent.putExtra("orderType", orderType);
            intent.putExtra("position", position);
            intent.putExtra("tabStr","付款/发票记录");
            ((Activity)context).startActivityForResult(intent, 1);
        }
    }

    /**
     * All fields are filled by ButterKnife.bind in the constructor through the R2 ids, before
     * onBind runs.
     */
    static class ViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R2.id.customer_name)TextView customerName;
        @BindView(R2.id.pay_status)TextView payStatus;
        @BindView(R2.id.approve_status)RoundTextView approveStatus;
        @BindView(R2.id.list_view)LinearLayout listView;
        @BindView(R2.id.button)TextView  button;
        @BindView(R2.id.total_price)TextView totalPrice;

        @BindView(R2.id.date)TextView date;
        @BindView(R2.id.order_type)TextView orderType;
        @BindView(R2.id.order_origin)TextView orderOrigin;

        ViewHolder(View itemView)
        {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }


    /**
     * Not a RecyclerView holder, just a set of view references for one shipment header. A new one
     * is made for each header on every bind.
     */
    static class TitleHolder
    {
        @BindView(R2.id.yd_no)TextView ydNo;
        @BindView(R2.id.send_status)TextView sendStatus;
        @BindView(R2.id.btn_logistics)TextView btnLogistics;
        @BindView(R2.id.btn_shouhuo)TextView btnShouhuo;
        @BindView(R2.id.product_container)LinearLayout productContainer;

        TitleHolder(View itemView)
        {
            ButterKnife.bind(this, itemView);
        }
    }
    /**
     * View references for one product row, created again each time a row is inflated in onBind.
     */
    static class GoodHolder
    {
        @BindView(R2.id.product_img)ImageView productImg;
        @BindView(R2.id.product_name)TextView productName;
        @BindView(R2.id.product_sku)TextView productSku;
        @BindView(R2.id.product_count)TextView productCount;
        @BindView(R2.id.product_price)TextView productPrice;
        @BindView(R2.id.order_price)TextView orderPrice;

        GoodHolder(View itemView)
        {
            ButterKnife.bind(this, itemView);
        }
    }
}
