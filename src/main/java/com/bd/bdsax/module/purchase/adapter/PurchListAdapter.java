/*
 * Fills a list of purchase orders, one card per `PurchBean`, with nested child views built by hand
 * inside each card. `onBind` either lists the purchase items or, when `isShowHuo` is set, groups
 * the order's products under one header per shipment. It then picks a status badge and an action
 * button from `orderType`, the purchase status and company permissions. Finally it writes a total
 * quantity and amount. Click handlers open confirmation dialogs, and their callbacks either
 * refresh the owning fragment or change the bean and rebind. The `context`, `inflater` and `data`
 * fields come from `LoadMoreAdapter`.
 */
package com.bd.bdsax.module.purchase.adapter;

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
import com.bd.bdsax.module.product.bean.GoodsBean;
import com.bd.bdsax.module.product.bean.OrderBean;
import com.bd.bdsax.module.product.request.ProductRequest;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.bd.bdsax.module.purchase.PurchDetailActivity;
import com.bd.bdsax.module.purchase.PurchListSubFragment;
import com.bd.bdsax.module.purchase.bean.PurchBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.product.R;
import com.bumptech.glide.Glide;
import com.flyco.roundview.RoundTextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PurchListAdapter extends LoadMoreAdapter<PurchListAdapter.ViewHolder> {

    /**
     * `onBind` reads this twice: to choose which badge rules apply (1, 2 or any other value) and
     * which button rules apply (0, 1, 3, or hidden otherwise). The second constructor,
     * `setShowBtn` and `setOrderType` all write this same field.
     */
    int orderType = 0;
    /**
     * When false, each card lists the purchase items. When true, it lists shipments, each with its
     * own products and its own receive and logistics buttons.
     */
    boolean isShowHuo = false;

    /**
     * Refreshed after a receipt is confirmed. It may stay null, in which case the confirmation
     * triggers no refresh.
     */
    PurchListSubFragment subFragment;

    public PurchListAdapter(Context context, List data) {
        super(context, data);
    }

    public PurchListAdapter(Context context, List data, int type) {
        super(context, data);
        orderType = type;
    }

    @Override
    public ViewHolder onCreate(ViewGroup parent, int viewType) {
        // `attachToRoot` is false because the `RecyclerView` attaches the item view itself; the
        // parent is passed only so the layout's root params are applied.
        return new ViewHolder(inflater.inflate(R.layout.order_item_list, parent, false));
    }

    public void setShowBtn(int type) {
        this.orderType = type;
    }

    public void setShowHuo(boolean show) {
        this.isShowHuo = show;
    }

    public void setOrderType(int type) {
        orderType = type;
    }

    public void setSubFragment(PurchListSubFragment subFragment) {
        this.subFragment = subFragment;
    }

    @Override
    public void onBind(ViewHolder holder, int position) {
        final PurchBean bean = (PurchBean) data.get(position);
        // Names longer than 8 characters get a line break before the provider. For example, a
        // 10-character provider name produces "name在\nprovider 下单", while a 5-character one stays
        // on one line.
        if (bean.getProviderName().length() > 8) {
            holder.customerName.setText(bean.getRealName() + "在\n" + bean.getProviderName() + " 下单");
        } else
            holder.customerName.setText(bean.getRealName() + "在 " + bean.getProviderName() + " 下单");

        // Holders are recycled, so rows added during an earlier bind must be dropped or they would
        // pile up under this card.
        holder.listView.removeAllViews();

        // Summed quantity shown in `totalPrice`. In item mode it adds each item's purchase number;
        // in shipment mode it adds every shipped product amount that is greater than 0.
        int totalSendNum = 0;
        if (!isShowHuo) {
            for (PurchBean.CompanyPurchaseItemVOListBean item : bean.getCompanyPurchaseItemVOList()) {
                // Inflated without a parent, so the row has no layout params until `addView` gives
                // it default `LinearLayout` params. That is why the margin cast below must come
                // after `addView`.
                View v2 = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good, null);
                GoodHolder goodHolder = new GoodHolder(v2);
                Glide.with(holder.itemView).load(item.getSkuImageUrl()).into(goodHolder.productImg);
                goodHolder.productName.setText(item.getItemName());
                goodHolder.productSku.setText(item.getPropertiesName());
                goodHolder.productCount.setText("x" + item.getPurchaseNum() + "" + item.getUnitName());
                goodHolder.productPrice.setVisibility(View.GONE);
                goodHolder.orderPrice.setText(PriceUtil.priceByFenUnit(item.getPurchasePrice()));
                holder.listView.addView(v2);
                // Only rows after the first get a 3dp top gap. The first row sits flush against
                // the top of the list.
                if (holder.listView.getChildCount() > 1) {
                    ((LinearLayout.LayoutParams) v2.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3f), 0, 0);
                }
                totalSendNum += item.getPurchaseNum();
            }
        } else {
            // Shipment mode adds a header view for every send info, then that shipment's product
            // rows inside the header's own `productContainer`.
            for (OrderBean.OrderSendInfosBean orderSendInfosBean : bean.getOrderMainVO().getOrderSendInfos()) {
                View titleView = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_sub_sendinfo, null);//发货单View
                TitleHolder titleHolder = new TitleHolder(titleView);
                titleHolder.ydNo.setText(orderSendInfosBean.getAwbNo());
                // Status codes "1" (pending), "2" (shipped) and "4" (received) have their own
                // labels, and anything else is shown as voided. Only shipped shipments show the
                // receive button.
                if (orderSendInfosBean.getStatus().equals("1")) {//没发货
                    titleHolder.sendStatus.setTextColor(0xFFFF9E00);
                    titleHolder.sendStatus.setText("待发货");
                    titleHolder.btnShouhuo.setVisibility(View.GONE);
                } else if (orderSendInfosBean.getStatus().equals("2")) {//已发货
                    titleHolder.sendStatus.setTextColor(0xFF5A8CFC);
                    titleHolder.sendStatus.setText("已发货");
                    titleHolder.btnShouhuo.setVisibility(View.VISIBLE);
                } else  if (orderSendInfosBean.getStatus().equals("4")) {//已收货
                    titleHolder.sendStatus.setTextColor(0xFF63C993);
                    titleHolder.sendStatus.setText("已收货");
                    titleHolder.btnShouhuo.setVisibility(View.GONE);
                }else {//已作废
                    titleHolder.sendStatus.setTextColor(0xFFA4AFBC);
                    titleHolder.sendStatus.setText("已作废");
                    titleHolder.btnShouhuo.setVisibility(View.GONE);
                }
                OrderBean.OrderLogisticsBean logistics = orderSendInfosBean.getOrderLogistics();
                // The logistics button appears only when logistics data exists, so the dialog
                // below reads `logistics` only after it was found non-null.
                titleHolder.btnLogistics.setVisibility(logistics != null ? View.VISIBLE : View.GONE);
                titleHolder.btnLogistics.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The logistics date is treated as epoch milliseconds and shown as
                        // `yyyy-MM-dd` next to the company, tracking number and remark.
                        new CustomAlertDialog(context).builder()
                                .setMsgGravity(Gravity.LEFT)
                                .setMsg("物流公司:" + logistics.getLogisticsCompanyName()
                                    + "\n物流单号:" + logistics.getLogisticsNo()
                                    + "\n物流时间:" + new SimpleDateFormat("yyyy-MM-dd").format(new Date(logistics.getLogisticsDate()))
                                    + "\n物流备注:" + logistics.getLogisticsRemark())
                                .setNegativeButton("确定", null)
                                .show();
                    }
                });


                // The header is added before its products, so the child count checked below
                // already includes this header.
                holder.listView.addView(titleView);//添加到订单列表
                int sendCount = 0;
                for (GoodsBean goodsBean : orderSendInfosBean.getOrderProducts()) {
                    // Products with amount 0 or less get no row and add nothing to either total.
                    if (goodsBean.getAmount()<=0){
                        continue;
                    }
                    View v2 = LayoutInflater.from(getContext()).inflate(R.layout.order_item_list_good, null);
                    GoodHolder goodHolder = new GoodHolder(v2);
                    Glide.with(holder.itemView).load(goodsBean.getImageUrl()).into(goodHolder.productImg);
                    goodHolder.productName.setText(goodsBean.getProductName());
                    goodHolder.productSku.setText(goodsBean.getGoodsSkuName());
                    goodHolder.productCount.setText("x" + goodsBean.getAmount() + "" + goodsBean.getUnit());
                    goodHolder.productPrice.setVisibility(View.GONE);
                    goodHolder.orderPrice.setText(PriceUtil.priceByFenUnit(goodsBean.getUnitPrice()));

                    titleHolder.productContainer.addView(v2);
                    if (titleHolder.productContainer.getChildCount() > 1) {
                        ((LinearLayout.LayoutParams) v2.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 3f), 0, 0);
                    }
                    // `totalSendNum` keeps growing across all shipments, while `sendCount`
                    // restarts for each shipment and becomes that shipment's receipt quantity.
                    totalSendNum += goodsBean.getAmount();
                    sendCount+=goodsBean.getAmount();
                }
                // Every header after the first gets a 5dp top gap. The first header makes the
                // count exactly 1, so it stays flush.
                if (holder.listView.getChildCount() > 1) {
                    ((LinearLayout.LayoutParams) titleView.getLayoutParams()).setMargins(0, ScreenUtils.dpToPxInt(getContext(), 5f), 0, 0);
                }
                // A final copy captured by the click listener. For example, product amounts 2, 0
                // and 3 give 5, and 5 is sent as "5".
                final int shouhuoCount = sendCount;
                titleHolder.btnShouhuo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        new CustomAlertDialog(context)
                                .builder()
                                .setTitle("提示")
                                .setMsg("确认收货？")
                                .setNegativeButton("取消", null)
                                .setPositiveButton("确定", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Sends the order number, the shipment's tracking number,
                                        // the quantity for this shipment and the current company
                                        // id, the last two as strings. `DialogExpand` is attached
                                        // to the callback.
                                        ProductRequest.confirmTakeDelivery(bean.getOrderMainVO().getOrderNoStr()
                                                , orderSendInfosBean.getAwbNo(),shouhuoCount+"",CompanyInfo.getCurrentCompany().getCompanyId()+"",new RspCallback() {
                                                            @Override
                                                            public void onResponse(int code, String msg, Object data) {//刷新列表
                                                                // With no fragment set, the confirmation leaves the
                                                                // list as it is.
                                                                if (subFragment != null) {
                                                                    subFragment.refresh();

                                                                }
                                                            }
                                                        }.addUIExpand(new DialogExpand(context))
                                        );

                                    }
                                })
                                .show();
                    }
                });

            }
        }
        // Badge rules: orderType 1 always shows the fixed text; 2 maps purchase status 3 and 4 and
        // treats any other value as in review; any other orderType maps purchase statuses 0 to 4.
        switch (orderType) {
            case 1://需我审核

                    holder.approveStatus.setText("需我审核");
                    holder.approveStatus.setTextColor(0xFF07AFFA);
                    holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);

                break;
            case 2:
                switch (bean.getPurchaseStatus()) {
                    case 3:
                        holder.approveStatus.setText("已同意");
                        holder.approveStatus.setTextColor(0xFF63C993);
                        holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);
                        break;
                    case 4:
                        holder.approveStatus.setText("未通过");
                        holder.approveStatus.setTextColor(0xFFFE7884);
                        holder.approveStatus.getDelegate().setBackgroundColor(0x33FE7884);
                        break;
                    default:
                        holder.approveStatus.setText("审核中");
                        holder.approveStatus.setTextColor(0xFF07AFFA);
                        holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
                        break;
                }
                break;
            default:
                switch (bean.getPurchaseStatus()) {
                    case 0://未提交
                        holder.approveStatus.setText("未提交");
                        holder.approveStatus.setTextColor(0xFFA4AFBC);
                        holder.approveStatus.getDelegate().setBackgroundColor(0x33A4AFBC);
                        holder.payStatus.setVisibility(View.INVISIBLE);
                        break;
                    case 1://待审核
                        holder.approveStatus.setText("待审核");
                        holder.approveStatus.setTextColor(0xFF07AFFA);
                        holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
                        holder.payStatus.setVisibility(View.INVISIBLE);
                        break;
                    case 2:
                        holder.approveStatus.setText("审核中");
                        holder.approveStatus.setTextColor(0xFF07AFFA);
                        holder.approveStatus.getDelegate().setBackgroundColor(0x3307AFFA);
                        holder.payStatus.setVisibility(View.INVISIBLE);

                        break;
                    case 3:
                        // Approved purchases take their badge from the linked order's status codes
                        // "4" to "11". Comparing with the constant first means a null status
                        // matches no branch instead of throwing.
                        OrderBean orderBean = bean.getOrderMainVO();
                        // status shown from the order's own state and settlement state
                        if ("4".equals(orderBean.getOrderStatus())) {
                            holder.approveStatus.setText("待付款");
                            holder.approveStatus.setTextColor(0xFFFE7884);
                            holder.approveStatus.getDelegate().setBackgroundColor(0x33FE7884);
                        } else if ("5".equals(orderBean.getOrderStatus())) {
                            holder.approveStatus.setText("待财务审核");
                            holder.approveStatus.setTextColor(0xFF63C993);
                            holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);

                        } else if ("6".equals(orderBean.getOrderStatus())) {
                            holder.approveStatus.setText("待出库");
                            holder.approveStatus.setTextColor(0xFFFF9E00);
                            holder.approveStatus.getDelegate().setBackgroundColor(0x33FF9E00);

                        } else if ("7".equals(orderBean.getOrderStatus())) {
                            holder.approveStatus.setText("待发货");
                            holder.approveStatus.setTextColor(0xFF40CBFF);
                            holder.approveStatus.getDelegate().setBackgroundColor(0x3340CBFF);

                        } else if ("8".equals(orderBean.getOrderStatus())) {
                            holder.approveStatus.setText("已发货");
                            holder.approveStatus.setTextColor(0xFF5A8CFC);
                            holder.approveStatus.getDelegate().setBackgroundColor(0x335A8CFC);

                        } else if ("9".equals(orderBean.getOrderStatus())) {
                            holder.approveStatus.setText("已完成");
                            holder.approveStatus.setTextColor(0xFF63C993);
                            holder.approveStatus.getDelegate().setBackgroundColor(0x3363C993);

                        } else if ("10".equals(orderBean.getOrderStatus())) {
                            holder.approveStatus.setText("部分发货");
                            holder.approveStatus.setTextColor(0xFF40CBFF);
                            holder.approveStatus.getDelegate().setBackgroundColor(0x3340CBFF);

                        } else if ("11".equals(orderBean.getOrderStatus())) {
                            holder.approveStatus.setText("部分出库");
                            holder.approveStatus.setTextColor(0xFFFF9E00);
                            holder.approveStatus.getDelegate().setBackgroundColor(0x33FF9E00);

                        }
                        // The payment label is shown only for approved purchases. The other
                        // purchase statuses in this switch set it `INVISIBLE`, so it still keeps
                        // its space in the layout.
                        holder.payStatus.setVisibility(View.VISIBLE);

                        // Settlement codes "1" to "4" map to unpaid, partly paid, paid and
                        // awaiting finance review.
                        if ("1".equals(orderBean.getOrderSettlementStatus())) {
                            holder.payStatus.setText("[未支付]");
                            holder.payStatus.setTextColor(0xFFFE7884);
                        } else if ("2".equals(orderBean.getOrderSettlementStatus())) {
                            holder.payStatus.setText("[部分支付]");
                            holder.payStatus.setTextColor(0xFFFE7884);

                        } else if ("3".equals(orderBean.getOrderSettlementStatus())) {
                            holder.payStatus.setText("[支付完成]");
                            holder.payStatus.setTextColor(0xFF63C993);

                        } else if ("4".equals(orderBean.getOrderSettlementStatus())) {
                            holder.payStatus.setText("[待财务审核]");
                            holder.payStatus.setTextColor(0xFF07AFFA);

                        }

                        break;
                    case 4:
                        holder.approveStatus.setText("已作废");
                        holder.approveStatus.setTextColor(0xFFA4AFBC);
                        holder.approveStatus.getDelegate().setBackgroundColor(0x33A4AFBC);
                        holder.payStatus.setVisibility(View.INVISIBLE);
                        break;

                }
        }
        // Only orderType 0 can show a button. It shows "recall" for purchase status 1 with
        // `CANCEL_ORDER`, or "add payment" for status 3 when settlement is "1", "2" or "4"
        // (anything but paid) with `ADD_ORDER_RECEIPT_RECORD`.
        switch (orderType) {
            case 0:
                if (1 == bean.getPurchaseStatus() && CompanyInfo.hasAuth("CANCEL_ORDER")) {
                    holder.button.setText("撤回订单");
                    holder.button.setVisibility(View.VISIBLE);
                    setRecallListener(holder.button, bean);
                } else if (3 == bean.getPurchaseStatus() && ("1".equals(bean.getOrderMainVO().getOrderSettlementStatus())
                        || "2".equals(bean.getOrderMainVO().getOrderSettlementStatus())
                        || "4".equals(bean.getOrderMainVO().getOrderSettlementStatus())) && CompanyInfo.hasAuth("ADD_ORDER_RECEIPT_RECORD")) {
                    holder.button.setText("添加收款");
                    holder.button.setVisibility(View.VISIBLE);
                    // A new `PayListener` is set on every bind, so the recycled button always
                    // carries the current bean and position.
                    holder.button.setOnClickListener(new PayListener(bean, position));
                } else
                    holder.button.setVisibility(View.GONE);
                break;
            case 1:
                holder.button.setVisibility(View.GONE);
                break;
            // `default` shares this branch with `case 2`. orderType 3 still reaches its own label
            // below, because Java takes `default` only when no case value matches.
            case 2:
            default:
                holder.button.setVisibility(View.GONE);
                break;
            case 3:
                if (CompanyInfo.hasAuth("PLAN_ORDER_OUT")) {
                    holder.button.setVisibility(View.GONE);
                } else
                    holder.button.setVisibility(View.GONE);
                break;
        }

        // The quantity from `totalSendNum` and the bean summary, formatted by
        // `PriceUtil.priceByFenUnit`, fill the `purch_total_info` string resource.
        holder.totalPrice.setText(context.getString(R.string.purch_total_info, totalSendNum, PriceUtil.priceByFenUnit(bean.getSummary())));
    }

    /**
     * Asks for confirmation, then sends the recall with the purchase id as a string and its
     * current status. When `onResponse` runs, it shows a toast, sets the status to 0 locally and
     * rebinds everything, so the card turns "未提交" and its button hides.
     */
    private void setRecallListener(View view, final PurchBean bean) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new CustomAlertDialog(context).builder()
                        .setTitle("撤回订单提醒")
                        .setMsg("确定撤回订单吗？")
                        .setPositiveButton("撤回", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PurchRequest.recallOrderApprove(bean.getId() + "", bean.getPurchaseStatus(), new RspCallback<Object>() {
                                    @Override
                                    public void onResponse(int rspCode, String rspMsg, Object data) {
                                        ToastUtils.showSuccess("撤回成功");
                                        // The local bean changes directly rather than being
                                        // reloaded, so the rebind in the next line reflects the
                                        // recall at once.
                                        bean.setPurchaseStatus(0);
                                        notifyDataSetChanged();
                                    }
                                }.addUIExpand(new DialogExpand(context)));
                            }
                        })
                        .setNegativeButton("取消", null)
                        .show();
            }
        });
    }

    /**
     * Opens `OrderDetailActivity` with the order number, the adapter's `orderType`, the position
     * and index 1, using request code 1. The adapter's `context` must be an `Activity` for the
     * cast to succeed.
     */
    class ReceiverListener implements View.OnClickListener {
        OrderBean bean;
        int position;

        public ReceiverListener(OrderBean bean, int position) {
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
            ((Activity) context).startActivityForResult(intent, 1);
        }
    }

    /**
     * Opens `PurchDetailActivity`, passing the purchase id under the key "orderNo", plus
     * `orderType`, position and index 2, with request code 1. The adapter's `context` must be an
     * `Activity`.
     */
    class PayListener implements View.OnClickListener {
        PurchBean bean;
        int position;

        public PayListener(PurchBean bean, int position) {
            this.bean = bean;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, PurchDetailActivity.class);
            intent.putExtra("orderNo", bean.getId() + "");
            intent.putExtra("orderType", orderType);
            intent.putExtra("position", position);
            intent.putExtra("index", 2);
            ((Activity) context).startActivityForResult(intent, 1);
        }
    }

    /**
     * Fields are filled by the `ViewHolder` binding class, which `ButterKnife.bind` finds from
     * this class's name.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.customer_name)
        TextView customerName;
        @BindView(R.id.pay_status)
        TextView payStatus;
        @BindView(R.id.approve_status)
        RoundTextView approveStatus;
        @BindView(R.id.list_view)
        LinearLayout listView;
        @BindView(R.id.button)
        TextView button;
        @BindView(R.id.total_price)
        TextView totalPrice;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }

    /**
     * A plain holder created anew for every product row inflated in `onBind`; it is not recycled
     * by the `RecyclerView`.
     */
    static class GoodHolder {

        @BindView(R.id.product_img)
        ImageView productImg;
        @BindView(R.id.product_name)
        TextView productName;
        @BindView(R.id.product_sku)
        TextView productSku;
        @BindView(R.id.product_count)
        TextView productCount;
        @BindView(R.id.product_price)
        TextView productPrice;
        @BindView(R.id.order_price)
        TextView orderPrice;


        GoodHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
    /**
     * Created once per shipment header. Its `productContainer` receives that shipment's product
     * rows.
     */
    static class TitleHolder {
        @BindView(R.id.yd_no)
        TextView ydNo;
        @BindView(R.id.send_status)
        TextView sendStatus;
        @BindView(R.id.product_container)
        LinearLayout productContainer;
        @BindView(R.id.btn_logistics)
        TextView btnLogistics;
        @BindView(R.id.btn_shouhuo)
        TextView btnShouhuo;

        TitleHolder(View view) {
            ButterKnife.bind(this, view);
        }

    }
}
