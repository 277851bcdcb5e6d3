/*
 * Shows one service order's details. onCreate binds the views. init then reads the order number
 * from the launching intent and requests that order. The response callback fills the header
 * labels, chooses the payment-state texts and inflates one row per purchased service into the
 * container. Every money amount is divided by 100, and decimals are shown only when a fraction
 * remains. All view updates happen inside that callback, so the labels keep their layout text
 * until the request answers.
 */
package com.zalvovik.service.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.common.BdUrl;
import com.zalvovik.service.R;
import com.zalvovik.service.bean.SerOrderDetailBean;
import com.zalvovik.service.request.ServiceRequest;
import com.bumptech.glide.Glide;
import com.lib.custom.BaseActivity;

public class ServiceOrderDetailActi extends BaseActivity {

    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.pay_state)
    TextView payState;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.actual_pay_money)
    TextView actualPayMoney;
    @BindView(R.id.sheet_code)
    TextView sheetCode;
    @BindView(R.id.create_time)
    TextView createTime;
    @BindView(R.id.pay_time)
    TextView payTime;
    /**
     * Set from the intent extra "orderNo" and passed unchanged to the detail request. It is null
     * if the launcher did not supply the extra.
     */
    private String orderNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_order_detail);
        // Binding has to follow setContentView so the @BindView ids exist in the window. init then
        // relies on those fields being set.
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        Intent intent = getIntent();
        orderNo = intent.getStringExtra("orderNo");
        ServiceRequest.queryOrderDetail(orderNo, new RspCallback<SerOrderDetailBean>() {
            @Override
            public void onResponse(int code, String msg, SerOrderDetailBean rspData) {
                title.setText(rspData.getAgencyName());
                // The create-time label is filled from the created time; paid orders show the
                // updated time as pay time below.
                createTime.setText(DatePickerUtil.getDate(rspData.getCreatedTime() + "", "yyyy/MM/dd HH:mm"));
                sheetCode.setText(rspData.getOrderNo() + "");
                // For example, a total of 1250 gives 12.5, which has a non-zero fraction, so
                // "¥12.5" is shown. A total of 1200 gives 12.0, so the int branch shows "¥12"
                // rather than "¥12.0".
                float total = (float) rspData.getTotal() / 100;
                int totalInt = (int) total;
                if (total - totalInt > 0) {
                    totalPrice.setText("¥" + total);
                } else {
                    totalPrice.setText("¥" + totalInt);
                }
                // The paid amount follows the same rule. The local int here hides the
                // actualPayMoney field, which is why the TextView is reached through
                // ServiceOrderDetailActi.this.
                float actualPaid = (float) rspData.getActualPaid() / 100;
                int actualPayMoney = (int) actualPaid;
                if (actualPaid - actualPayMoney > 0) {
                    ServiceOrderDetailActi.this.actualPayMoney.setText("¥" + actualPaid);
                } else {
                    ServiceOrderDetailActi.this.actualPayMoney.setText("¥" + actualPayMoney);
                }
                // "P" marks the order paid and shows the updated time as the pay time. "C" puts
                // the cancelled text in both labels. Any other code falls to the default and is
                // shown as unpaid.
                switch (rspData.getOrderstateCd()) {
                    case "P":
                        ServiceOrderDetailActi.this.payState.setText("已支付");
                        payTime.setText(DatePickerUtil.getDate(rspData.getUpdatedTime() + "", "yyyy/MM/dd HH:mm"));
                        break;
                    case "C":
                        ServiceOrderDetailActi.this.payState.setText("已取消");
                        payTime.setText("已取消");
                        break;
                    default:
                        ServiceOrderDetailActi.this.payState.setText("未支付");
                        payTime.setText("未付款");
                        break;
                }
                // Adds one row per service entry. Rows are appended after whatever the container
                // already holds.
                for (int i = 0; i < rspData.getServiceMarketVoList().size(); i++) {
                    SerOrderDetailBean.ServiceMarketVoListBean serviceMarketVoListBean = rspData.getServiceMarketVoList().get(i);
                    // The row is inflated without a parent, so its root layout attributes are not
                    // applied. addView then gives it the container's default layout params.
                    View viewInflate = LayoutInflater.from(ServiceOrderDetailActi.this).inflate(R.layout.service_sheet_container, null);
                    ImageView imgHead = (ImageView) viewInflate.findViewById(R.id.img_head);
                    TextView titleView = (TextView) viewInflate.findViewById(R.id.title);
                    TextView contentView = (TextView) viewInflate.findViewById(R.id.content);
                    TextView priceView = (TextView) viewInflate.findViewById(R.id.price);
                    titleView.setText(serviceMarketVoListBean.getCombineServiceName());
                    // A paramType of 1 shows the combined title. Otherwise a non-empty paramList
                    // is joined into text. When neither case applies, the content view keeps its
                    // layout text.
                    if (serviceMarketVoListBean.getParamType() == 1) {
                        contentView.setText(serviceMarketVoListBean.getCombineServiceTitle());
                    } else if (serviceMarketVoListBean.getParamList() != null && serviceMarketVoListBean.getParamList().size() > 0) {
                        StringBuffer sb = new StringBuffer();
                        // Each entry appends its type value, purchase count and the service's
                        // color with no separator between them. Entries are separated by commas.
                        // For example, entries ("A", 2) and ("B", 1) with color "X" give
                        // "A2X,B1X".
                        for (int j = 0; j < serviceMarketVoListBean.getParamList().size(); j++) {
                            SerOrderDetailBean.ServiceMarketVoListBean.ParamListBean paramListBean = serviceMarketVoListBean.getParamList().get(j);
                            sb.append(paramListBean.getConsumptionTypeValue());
                            sb.append(paramListBean.getPurchaseNum());
                            sb.append(serviceMarketVoListBean.getColor());
                            if (j < serviceMarketVoListBean.getParamList().size() - 1) {
                                sb.append(",");
                            }
                        }
                        contentView.setText(sb.toString());
                    }
                    // The row price uses the same divide-by-100 rule, shown whole when no fraction
                    // remains.
                    float buyPrice = (float) serviceMarketVoListBean.getBuyPrice() / 100;
                    int buyPriceInt = (int) buyPrice;
                    if (buyPrice - buyPriceInt > 0) {
                        priceView.setText("¥" + buyPrice);
                    } else {
                        priceView.setText("¥" + buyPriceInt);
                    }
                    // The image address carries the session token, the entry's file id and the
                    // user's company id as query parameters. It is resolved through
                    // BdUrl.getFileUrl.
                    String imgUrl = BdUrl.getFileUrl("/common/getImageNoAuth.do?token=" + TagUtils.getToken() + "&fileId=" + serviceMarketVoListBean.getImgUrl() + "&COMPANYID=" + AppInfo.getUserInfo().companyId);
                    // Glide loads the image asynchronously into this row's image view, scoped to
                    // this activity.
                    Glide.with(ServiceOrderDetailActi.this).load(imgUrl).into(imgHead);
                    container.addView(viewInflate);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }
}
