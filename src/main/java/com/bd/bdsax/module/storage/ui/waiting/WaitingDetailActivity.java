/*
 * Shows the detail of one order, named by the orderNo intent extra. It fetches the order through
 * StorageRequest.queryWaitingDetail, fills the header form fields from the response, then builds
 * one card per shipment, with its products and action buttons. The status extra is read once in
 * init; it decides which buttons each card shows and whether the address screen may edit. Screens
 * opened for result with request code 2 trigger a fresh query when they return. That path and the
 * pause/resume toggle both call setResult(RESULT_OK), so the caller can tell that something
 * changed.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.bean.WaitingDetailBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.dict.OrderSource;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.bumptech.glide.Glide;
import com.norsavan.widget.form.FormFieldView;

import java.util.List;

public class WaitingDetailActivity extends BaseActivity {


    @BindView(R2.id.code)
    FormFieldView code;
    @BindView(R2.id.agent)
    FormFieldView agent;
    @BindView(R2.id.custom_name)
    FormFieldView customName;
    @BindView(R2.id.delivery_date)
    FormFieldView deliveryDate;
    @BindView(R2.id.order_date)
    FormFieldView orderDate;
    @BindView(R2.id.receiver_name)
    FormFieldView receiverName;
    @BindView(R2.id.receiver_phone)
    FormFieldView receiverPhone;
    @BindView(R2.id.receiver_address)
    FormFieldView receiverAddress;
    @BindView(R2.id.order_state)
    FormFieldView orderState;
    @BindView(R2.id.origin)
    FormFieldView origin;
    @BindView(R2.id.type)
    FormFieldView type;
    @BindView(R2.id.order_pay_state)
    FormFieldView orderPayState;
    @BindView(R2.id.remark)
    FormFieldView remark;
    /**
     * Holds one inflated card per shipment. addView empties it before refilling, so a refresh
     * replaces the cards instead of appending to them.
     */
    @BindView(R2.id.container)
    LinearLayout container;


    /**
     * Read once from the intent and reused by every query, including the refreshes after a child
     * screen returns.
     */
    private String orderNo;
    /**
     * Falls back to -1 when the extra is absent; addView only tests for 1, 2 and 3, so -1 takes
     * the final else branch.
     */
    private int status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_storage_waiting_detail);
        // Must follow setContentView, because the bindings look the fields up in the layout that
        // was just set.
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        orderNo = getIntent().getStringExtra("orderNo");
        status = getIntent().getIntExtra("status",-1);
        // The request is asynchronous; no field is filled until its callback runs.
        queryDetail();
    }

    private void queryDetail(){
        // The response bean goes straight to initData, which draws the header and then the
        // shipment cards.
        StorageRequest.queryWaitingDetail(orderNo, new RspCallback<WaitingDetailBean>() {
            @Override
            public void onResponse(int i, String s, WaitingDetailBean waitingDetailBean) {
                initData(waitingDetailBean);
            }
        });
    }

    private void initData(WaitingDetailBean bean) {
        // One variable is reused by all three switches. It starts empty, so an order status with
        // no matching case shows an empty value; the other two switches reset it in their default
        // branches.
        String str = "";
        code.setFormValue(bean.getOrderNoStr());//订单编号
        customName.setFormValue(bean.getCustomerInfo().getCustom_1());//客户名称
        if (bean.getSendTime() != null) {
            // The time is concatenated with "" so it can be passed to DatePickerUtil as a String.
            deliveryDate.setFormValue(DatePickerUtil.getDate("" + bean.getSendTime(), "yyyy-MM-dd HH:mm"));//发货日期
        } else {
            // With no send time only a hint is set, so the field shows "暂无" as a placeholder
            // rather than as a value.
            deliveryDate.setHint("暂无");//发货日期
        }
        orderDate.setFormValue(DatePickerUtil.getDate("" + bean.getCreatedTime(), "yyyy-MM-dd HH:mm"));//下单日期
        receiverName.setFormValue(bean.getReceiverName());//收货人
        receiverPhone.setFormValue(bean.getMobilePhone());//收货电话
        // String concatenation turns a null address part into the text "null".
        receiverAddress.setFormValue(bean.getAddress() + " " + bean.getAddressInfo());//收货人的位置
        // Switching on a String throws NullPointerException when it is null, so the order status
        // must be present.
        switch (bean.getOrderStatus()) {
            case "0":
                str = "已作废";
                break;
            case "1":
                str = "未提交";
                break;
            case "2":
                str = "待审核";
                break;
            case "3":
                str = "审核中";
                break;
            case "4":
                str = "待付款";
                break;
            case "5":
                str = "等待财务审核";
                break;
            case "6":
                str = "待出库";
                break;
            case "7":
                str = "待发货";
                break;
            case "8":
                str = "已发货";
                break;
            case "9":
                str = "已完成";
                break;
            case "10":
                str = "部分发货";
                break;
            case "11":
                str = "部分出库";
                break;
            case "12":
                str = "交易关闭";
                break;
        }
        orderState.setFormValue(str);//订单状态
        origin.setFormValue("来源:" + OrderSource.getLabel(bean.getOrderSource()));//订单来源
        // The order type is an int; any value outside 0 to 6 leaves only the "类型:" prefix.
        switch (bean.getOrderType()) {
            case 0:
                str = "普通订单";
                break;
            case 1:
                str = "转增订单";
                break;
            case 2:
                str = "礼品卡订单";
                break;
            case 3:
                str = "积分兑换订单";
                break;
            case 4:
                str = "秒杀订单";
                break;
            case 5:
                str = "限时抢购订单";
                break;
            case 6:
                str = "第三方对接订单";
                break;
            default:
                str = "";
                break;
        }
        type.setFormValue("类型:" + str);//订单类型
        // As with the order status, a null settlement status throws here; unknown codes show an
        // empty value.
        switch (bean.getOrderSettlementStatus()) {
            case "1":
                str = "未支付";
                break;
            case "2":
                str = "部分支付";
                break;
            case "3":
                str = "支付完成";
                break;
            case "4":
                str = "等待财务审核";
                break;
            default:
                str = "";
                break;
        }
        orderPayState.setFormValue(str);//支付状态
        // TextUtils.isEmpty treats null and "" alike, so both fall back to the hint.
        if (!TextUtils.isEmpty(bean.getRemark())) {
            remark.setFormValue(bean.getRemark());//备注
        } else {
            remark.setHint("暂无");//备注
        }
        addView(bean);
    }

    /**
     * Rebuilds every shipment card from the bean and wires each card's buttons to the shipment it
     * shows.
     */
    private void addView(WaitingDetailBean bean) {
        container.removeAllViews();
        List<WaitingDetailBean.OrderSendInfosBean> orderSendInfos = bean.getOrderSendInfos();
        // The shipment list must not be null; an empty list leaves the container empty.
        for (int j = 0; j < orderSendInfos.size(); j++) {
            final WaitingDetailBean.OrderSendInfosBean sendInfo = orderSendInfos.get(j);
            // Inflating with a null parent drops the card root's layout_* attributes, and the
            // container's defaults apply when the card is added.
            View view = LayoutInflater.from(this).inflate(R.layout.storage_waiting_main_container_one, null);
            TextView deliveryCode = view.findViewById(R.id.code);//运单号
            TextView date = view.findViewById(R.id.date);//日期
            TextView sendAtOnce = view.findViewById(R.id.send_at_once);//立即发货
            TextView receiverInfo = view.findViewById(R.id.receiver_info);//收货人信息
            TextView stopSend = view.findViewById(R.id.stop_send);//暂停发货/开启发货
            LinearLayout containerTwo = view.findViewById(R.id.container_two);//装载商品的布局
            TextView checkProcess = view.findViewById(R.id.check_process);//查看进度
            // With no delivery time none of the text or visibility changes run, so the card keeps
            // its layout defaults, but the listeners below are still attached.
            if (sendInfo.getDeliveryTime() != null) {
                final String deliveryDate = DatePickerUtil.getDate("" + sendInfo.getDeliveryTime(), "yyyy.MM.dd");
                date.setText("待发货日期" + deliveryDate);
                if (status == 1 || status == 3) {
                    sendAtOnce.setVisibility(View.VISIBLE);
                    checkProcess.setVisibility(View.GONE);
                    String now = DatePickerUtil.getNowTime("yyyy.MM.dd");
                    // Both strings use the zero-padded, year-first "yyyy.MM.dd" format, so
                    // String.compareTo orders them by date. A delivery date before today makes now
                    // compare greater and gives "过期发货"; a later date gives "等待发货"; today gives
                    // "立即发货".
                    if (now.compareTo(deliveryDate) > 0) {
                        sendAtOnce.setText("过期发货");
                        stopSend.setVisibility(View.VISIBLE);
                    } else if (now.compareTo(deliveryDate) < 0) {
                        sendAtOnce.setText("等待发货");
                        stopSend.setVisibility(View.GONE);
                    } else {
                        sendAtOnce.setText("立即发货");
                        stopSend.setVisibility(View.VISIBLE);
                    }
                    receiverInfo.setVisibility(View.VISIBLE);
                } else if (status == 2) {
                    stopSend.setVisibility(View.GONE);
                    sendAtOnce.setVisibility(View.GONE);
                    checkProcess.setVisibility(View.VISIBLE);
                    receiverInfo.setVisibility(View.VISIBLE);
                } else {
                    stopSend.setVisibility(View.VISIBLE);
                    sendAtOnce.setVisibility(View.GONE);
                    checkProcess.setVisibility(View.GONE);
                    stopSend.setText("开启发货");
                    receiverInfo.setVisibility(View.VISIBLE);
                }
            }
            checkProcess.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(WaitingDetailActivity.this, LogisticInfoActivity.class);
                    intent.putExtra("awbNo", sendInfo.getAwbNo());
                    startActivity(intent);
                }
            });
            stopSend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The request value follows the button's current text: "开启发货" sends 1,
                    // anything else sends 5; the toast reads the same text, and the text is then
                    // switched to the other action.
                    StorageRequest.openClose(sendInfo.getAwbNo(), stopSend.getText().toString().equals("开启发货") ? 1 : 5, new RspCallback() {
                        @Override
                        public void onResponse(int i, String s, Object o) {
                            // The text is not changed before the response arrives, so it still
                            // names the action that was just requested.
                            boolean opened = stopSend.getText().toString().equals("开启发货");
                            ToastUtils.showSuccess(opened ? "开启成功" : "暂停成功");
                            stopSend.setText(opened ? "暂停发货" : "开启发货");
                            // Tells the caller that the list behind this screen changed, even if
                            // it never sees a child result.
                            setResult(RESULT_OK);
                        }
                    });
                }
            });
            sendAtOnce.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(WaitingDetailActivity.this, WaitingDeliveryActivity.class);
                    intent.putExtra("awbNo", sendInfo.getAwbNo());
                    intent.putExtra("orderNo", sendInfo.getOrderNo() + "");
                    intent.putExtra("version", bean.getVersion() + "");
                    // Shares request code 2 with the address screen; onActivityResult handles both
                    // the same way.
                    startActivityForResult(intent, 2);
                }
            });
            // The loop index is copied into a final local so the anonymous listener can capture
            // it. It lets AddressModifyActivity pick this shipment out of the whole bean.
            final int finalJ = j;
            receiverInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(WaitingDetailActivity.this, AddressModifyActivity.class);
                    intent.putExtra("data", bean);
                    intent.putExtra("position", finalJ);
                    intent.putExtra("tag", 1);
                    // Editing is turned off only for status 2.
                    if (status == 2) {
                        intent.putExtra("canEdit", false);
                    } else {
                        intent.putExtra("canEdit", true);
                    }
                    startActivityForResult(intent, 2);
                }
            });
            deliveryCode.setText("运单号：" + sendInfo.getAwbNo());

            containerTwo.removeAllViews();
            // A shipment with a null product list gets a card with no product rows.
            if (sendInfo.getOrderProducts() != null) {
                for (int i = 0; i < sendInfo.getOrderProducts().size(); i++) {
                    WaitingDetailBean.OrderSendInfosBean.OrderProductsBean orderProductsBean = sendInfo.getOrderProducts().get(i);
                    View itemView = LayoutInflater.from(this).inflate(R.layout.storage_waiting_main_item_two, null);
                    ImageView imageView = itemView.findViewById(R.id.img_product);
                    TextView productName = itemView.findViewById(R.id.product_name);
                    TextView attributes = itemView.findViewById(R.id.attributes);
                    TextView num = itemView.findViewById(R.id.num);
                    View view1 = itemView.findViewById(R.id.view);
                    productName.setText(orderProductsBean.getProductName());//商品名称
                    attributes.setText(orderProductsBean.getProductSkuName());//商品属性
                    num.setText("x" + orderProductsBean.getAmount() + orderProductsBean.getUnit());//商品数量+商品单位
                    if (i == sendInfo.getOrderProducts().size() - 1) {//最后一个商品不显示分隔线
                        view1.setVisibility(View.GONE);
                    } else {
                        view1.setVisibility(View.VISIBLE);
                    }
                    // The image URL carries the session token and the image id as query
                    // parameters, with the path resolved by BdUrl.getFileUrl.
                    String url = BdUrl.getFileUrl("/common/getImageNoAuth.do?token=" + TagUtils.getToken()
                            + "&fileId=" + orderProductsBean.getImageId());
                    // Glide.with(this) ties the load to this activity's lifecycle.
                    Glide.with(this).load(url).into(imageView);
                    containerTwo.addView(itemView);
                }
            }
            container.addView(view);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both child screens use code 2. On RESULT_OK the order is fetched again and the OK is
        // passed up to the caller.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            queryDetail();
            setResult(RESULT_OK);
        }
    }

}
