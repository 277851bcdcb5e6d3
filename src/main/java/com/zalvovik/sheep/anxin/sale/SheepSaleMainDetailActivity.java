/*
 * Reads orderNo, kindId and type from the launching intent and asks SheepRequest for the order. It
 * then writes each field into its labelled view, falling back to a placeholder for empty text or a
 * missing time. On every load the order lines are rebuilt as plain TextViews in container. When
 * type is "1", each line opens SheepSaleInputActivity with request code 1. A RESULT_OK from there
 * is passed on with setResult and triggers a fresh load.
 */
package com.zalvovik.sheep.anxin.sale;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.sale.bean.SheepSaleDetailBean;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One sale order: customer, arrival date, maker, site, remark, the approval state and one line per
 * type of sheep sold; a line of an order waiting for sale opens the weighing input of its sheep.
 */
public class SheepSaleMainDetailActivity extends BaseActivity {

    @BindView(R2.id.code)
    TextView code;
    @BindView(R2.id.arrive_date)
    TextView arriveDate;
    @BindView(R2.id.custom_name)
    TextView customName;
    @BindView(R2.id.mobile)
    TextView mobile;
    @BindView(R2.id.creator)
    TextView creator;
    @BindView(R2.id.create_date)
    TextView createDate;
    @BindView(R2.id.site)
    TextView site;
    @BindView(R2.id.remark)
    TextView remark;
    @BindView(R2.id.refuse_reason)
    TextView refuseReason;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.status)
    TextView status;

    /**
     * Filled from the intent. A missing extra gives null, which is passed on to the request as is.
     */
    private String orderNo = "";
    private String kindId = "";
    private String type = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_sale_detail);
        // Must bind before queryDetail, because the response callback writes into the bound views.
        ButterKnife.bind(this);
        orderNo = getIntent().getStringExtra("orderNo");
        kindId = getIntent().getStringExtra("kindId");
        type = getIntent().getStringExtra("type");
        queryDetail();
    }

    /**
     * Null or empty text becomes the same placeholder that date uses for a missing time.
     */
    private static String text(String value) {
        return TextUtils.isEmpty(value) ? "暂无" : value;
    }

    /**
     * A null time gives the placeholder. Otherwise the value is read as milliseconds since the
     * epoch in the device's zone, so 0 with pattern yyyy-MM-dd in a UTC zone prints 1970-01-01.
     */
    private static String date(Long time, String pattern) {
        return time == null ? "暂无" : new SimpleDateFormat(pattern).format(new Date(time));
    }

    private void queryDetail() {
        // orderNo, kindId and type go to the request unchanged, so type decides both what is
        // fetched and whether lines can be clicked.
        SheepRequest.querySheepSaleDetail(orderNo, kindId, type, new RspCallback<SheepSaleDetailBean>() {
            @Override
            public void onResponse(int errCode, String msg, SheepSaleDetailBean data) {
                // A null body leaves the views as they were, including the lines from an earlier
                // load.
                if (data == null) {
                    return;
                }
                code.setText("订单编号：" + text(data.getOrderCode()));
                arriveDate.setText("预计到场日期：" + date(data.getPreArrivalDate(), "yyyy-MM-dd"));
                customName.setText("客户：" + text(data.getCustomerName()));
                mobile.setText("联系电话：" + text(data.getCustomerMobile()));
                creator.setText("创建人：" + text(data.getCreatedByName()));
                createDate.setText("创建时间：" + date(data.getCreatedTime(), "yyyy-MM-dd HH:mm"));
                site.setText("场地：" + text(data.getSiteName()));
                remark.setText("备注：" + text(data.getRemark()));
                // Same codes as the list: 0 under review, 1 passed, 2 rejected.
                status.setText(data.getApprovalStatus() == 1 ? "已通过" : data.getApprovalStatus() == 2 ? "已驳回" : "审核中");
                // The reason line is hidden for every status except 2, although its text is filled
                // every time.
                refuseReason.setVisibility(data.getApprovalStatus() == 2 ? View.VISIBLE : View.GONE);
                refuseReason.setText("驳回原因：" + text(data.getRefuseReason()));
                // Cleared first so that a reload after weighing does not append the lines a second
                // time.
                container.removeAllViews();
                if (data.getVoList() != null) {
                    for (final SheepSaleDetailBean.VoListBean bean : data.getVoList()) {
                        TextView line = new TextView(SheepSaleMainDetailActivity.this);
                        // Padding here is in pixels, not dp, so its visible size varies with
                        // screen density.
                        line.setPadding(0, 16, 0, 16);
                        // Each empty value becomes the placeholder on its own. For example, a line
                        // with no price still shows its type and count.
                        line.setText(text(bean.getTypeName()) + "  数量：" + text(bean.getProductCount()) + "  单价：" + text(bean.getUnitPrice()));
                        // Only an order waiting for sale ("1") has sheep to weigh in.
                        if ("1".equals(type)) {
                            line.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(SheepSaleMainDetailActivity.this, SheepSaleInputActivity.class);
                                    // The line bean is Serializable, so it travels whole in the
                                    // intent together with the order's site code.
                                    intent.putExtra("data", bean);
                                    intent.putExtra("kindId", kindId);
                                    intent.putExtra("siteCode", data.getSiteCode());
                                    // Request code 1 matches the check in onActivityResult below.
                                    startActivityForResult(intent, 1);
                                }
                            });
                        }
                        container.addView(line);
                    }
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) {
            // Passes the success on to the screen that opened this one, then reloads the order
            // here.
            setResult(RESULT_OK);
            queryDetail();
        }
    }
}
