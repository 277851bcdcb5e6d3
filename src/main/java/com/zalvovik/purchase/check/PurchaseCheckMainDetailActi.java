/*
 * Shows the detail of one purchase quality-check order. onCreate binds the views, then init reads
 * the order product id from the launching intent and requests the detail. The response callback
 * fills the header texts and appends one product row per item of the first check record. The views
 * must be bound before the request is sent, because the callback writes to them.
 */
package com.zalvovik.purchase.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.R2;
import com.zalvovik.purchase.check.bean.PurchaseCheckMainDetailbean;
import com.zalvovik.purchase.request.PurchaseRequest;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * @describe：采购质检主详情页
 */
public class PurchaseCheckMainDetailActi extends BaseActivity {

    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.order_date)
    TextView orderDate;
    @BindView(R2.id.status)
    TextView status;
    @BindView(R2.id.logistic_code)
    TextView logisticCode;
    @BindView(R2.id.arrive_date)
    TextView arriveDate;
    @BindView(R2.id.checker)
    TextView checker;
    @BindView(R2.id.container)
    LinearLayout container;

    /**
     * Read from the "orderProductId" extra. It is -1 when the extra is absent, and that value is
     * still sent in the request.
     */
    private int orderProductId;
    /**
     * Created once in init and reused for every product row inflated in initData.
     */
    private LayoutInflater inflater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_check_main_detail);
        // Must follow setContentView so that the bound ids exist in the content view. It must also
        // precede init, whose callback uses the bound fields.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        inflater = LayoutInflater.from(this);
        orderProductId = getIntent().getIntExtra("orderProductId", -1);
        queryData();
    }

    private void queryData() {
        // The request is asynchronous, so the views keep their layout defaults until onResponse
        // calls initData.
        PurchaseRequest.queryPurchaseCheckMainDetail(orderProductId,
                new RspCallback<PurchaseCheckMainDetailbean>() {
                    @Override
                    public void onResponse(int code, String msg, PurchaseCheckMainDetailbean response) {
                        initData(response);
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    private void initData(PurchaseCheckMainDetailbean bean) {
        code.setText("采购订单编号：" + bean.getOrderNo());
        // Both times are treated as epoch milliseconds and formatted as year-month-day hour:minute
        // in the device's default time zone. For example, 0 prints as 1970-01-01 00:00 when the
        // zone is UTC.
        orderDate.setText("订单日期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getOrderCreatedTime())));
        arriveDate.setText("到货时间：" + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getSendDate())));
        logisticCode.setText("物流单号：" + bean.getAwbNo());
        checker.setText("采购员：" + bean.getBuyerName());
        // Status codes "4" and "6" each show their own label and color, and any other code hides
        // the status view. The status must not be null, because switching on a null String throws
        // NullPointerException.
        switch (bean.getStatus()) {
            case "4":
                status.setVisibility(View.VISIBLE);
                status.setText("待验收");
                status.setTextColor(getResources().getColor(R.color.common_text_body_secondary));
                break;
            case "6":
                status.setVisibility(View.VISIBLE);
                status.setText("已完成");
                status.setTextColor(getResources().getColor(R.color.common_state_green));
                break;
            default:
                status.setVisibility(View.GONE);
                break;

        }

        // Only the first check record is shown. Rows are built only when the record list is
        // non-empty and that record has a result list; otherwise the container stays as laid out.
        if (bean.getCheckRecords() != null && bean.getCheckRecords().size() > 0
                && bean.getCheckRecords().get(0).getPeOrderProductCheckResultVO() != null) {
            for (PurchaseCheckMainDetailbean.CheckRecordsBean.PeOrderProductCheckResultVOBean itemBean :
                    bean.getCheckRecords().get(0).getPeOrderProductCheckResultVO()) {
                // Each item gets a new row view with its name, spec and unit set. The row is
                // appended after any views already in the container.
                View view = inflater.inflate(R.layout.purchase_check_detail_product_item, null);
                TextView productName = view.findViewById(R.id.product_name);
                TextView property = view.findViewById(R.id.property);
                TextView unit = view.findViewById(R.id.unit);
                TextView applyNum = view.findViewById(R.id.apply_num);
                TextView haveNum = view.findViewById(R.id.have_num);
                TextView waitNum = view.findViewById(R.id.wait_num);
                TextView status = view.findViewById(R.id.status);
                productName.setText(itemBean.getProductName());
                property.setText("规格：" + itemBean.getProductSkuName());
                unit.setText("单位：" + itemBean.getUnit());
                container.addView(view);
            }
        }

    }


}
