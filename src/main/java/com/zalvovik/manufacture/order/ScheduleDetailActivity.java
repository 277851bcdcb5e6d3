/*
 * Shows one order's details, loaded by the id passed in the "id" extra, and offers edit, delete
 * and turn-into-plan actions. onCreate hides every action and calls getData. The response callback
 * works out the export right (canOut) and the edit right (canEdit) before initData fills the form
 * and picks the buttons to show from the order status. Edit, plan detail and plan create are all
 * started with request code 1. When any of them returns RESULT_OK, the result is passed on to this
 * screen's caller and the order is fetched again. The turn-into-plan path goes through
 * checkProcess, which needs the product to have at least one production process.
 */
package com.zalvovik.manufacture.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.RspBean;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.order.bean.OrderNameNumBean;
import com.zalvovik.manufacture.order.bean.ScheduleProcessBean;
import com.zalvovik.manufacture.order.bean.SchedulingBean;
import com.zalvovik.manufacture.order.request.ScheduleRequest;
import com.zalvovik.manufacture.plan.PlanCreateActivity;
import com.zalvovik.manufacture.plan.PlanDetailActivity;
import com.zalvovik.manufacture.status.PlanStatus;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormAreaView;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScheduleDetailActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.btn_delete)
    RoundTextView btnDelete;
    @BindView(R2.id.btn_to_plan)
    RoundTextView btnToPlan;
    @BindView(R2.id.orderName)
    FormCellView orderName;
    @BindView(R2.id.customerInfo_name)
    FormCellView customerInfoName;
    @BindView(R2.id.customerInfo_mobile)
    FormCellView customerInfoMobile;
    @BindView(R2.id.itemTitle)
    FormCellView itemTitle;
    @BindView(R2.id.skuCode)
    FormCellView skuCode;
    @BindView(R2.id.deliveryTime)
    FormCellView deliveryTime;
    @BindView(R2.id.number)
    FormCellView number;
    @BindView(R2.id.customerName)
    FormCellView customerName;
    @BindView(R2.id.telephone)
    FormCellView telephone;
    @BindView(R2.id.addressCode)
    FormAreaView addressCode;
    @BindView(R2.id.address)
    FormCellView address;
    @BindView(R2.id.remark)
    FormCellView remark;
    @BindView(R2.id.orderCode)
    FormCellView orderCode;
    @BindView(R2.id.specification)
    FormCellView specification;
    @BindView(R2.id.unit)
    FormCellView unit;
    @BindView(R2.id.creator)
    FormCellView creator;
    @BindView(R2.id.create_date)
    FormCellView createDate;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.wait_num)
    TextView waitNum;

    /**
     * Last bean loaded by initData. The click handlers and checkProcess read it, and the to-plan
     * button stays hidden until initData has set it.
     */
    SchedulingBean data;

    /**
     * Read once from the launch intent; it is used to fetch and delete the order and is passed on
     * as the orderIds extra.
     */
    int orderId;
    /**
     * Edit right for the current order, recomputed on every response before initData reads it.
     */
    private boolean canEdit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_detail);
        ButterKnife.bind(this);
        // All actions start hidden so that none can be tapped before data exists; initData turns
        // the right ones back on.
        navBar.getRightTextButton().setVisibility(View.GONE);
        btnDelete.setVisibility(View.GONE);
        btnToPlan.setVisibility(View.GONE);
        // Defaults to 0 when the launcher sent no "id" extra.
        orderId = getIntent().getIntExtra("id", 0);
        getData(true);
    }

    /**
     * Both callers pass true, so every fetch shows the loading dialog through DialogExpand.
     */
    private void getData(boolean showLoading) {
        HttpCallback<RspBean<SchedulingBean>> callback = new RspCallback<SchedulingBean>() {
            @Override
            public void onResponse(int code, String msg, SchedulingBean obj) {
                // && binds tighter than ||, so IOT_ALL_WAIT_ORDER_OUT_MANAGE alone grants export.
                // IOT_WAIT_ORDER_OUT_MANAGE grants it only if the user created the order or the
                // order type is not 1. For example, a holder of only the narrow right on someone
                // else's type-1 order gets no export.
                if (CompanyInfo.hasAuth("IOT_ALL_WAIT_ORDER_OUT_MANAGE") || CompanyInfo.hasAuth("IOT_WAIT_ORDER_OUT_MANAGE")
                        && (obj.getCreatedBy() == AppInfo.getUserInfo().profileId || obj.getOrderType() != 1)) {
                    obj.setCanOut(true);
                }
                // Reset first so that a right granted on an earlier load does not carry over into
                // this one.
                canEdit = false;
                // Editing is possible only for type-1 orders, either with
                // IOT_ALL_WAIT_ORDER_MANAGE or with IOT_WAIT_ORDER_MANAGE when the current user
                // created the order.
                if (obj.getOrderType() == 1 &&
                        (CompanyInfo.hasAuth("IOT_ALL_WAIT_ORDER_MANAGE") ||
                                CompanyInfo.hasAuth("IOT_WAIT_ORDER_MANAGE") && obj.getCreatedBy() == AppInfo.getUserInfo().profileId)) {
                    canEdit = true;
                }

                // Must follow the flag updates above, because initData reads canEdit and the
                // bean's canOut.
                initData(obj);
            }
        };
        if (showLoading) {
            callback.addUIExpand(new DialogExpand(this));
        }
        ScheduleRequest.getScheduleDetial(orderId, callback);
    }

    private void initData(final SchedulingBean obj) {
        data = obj;
        // Status 0 can offer to-plan (by canOut) plus edit and delete (by canEdit). Statuses 4 and
        // 7 offer only to-plan. Any other status hides all three.
        switch (obj.getOrderStatus()) {
            case 0:
                btnToPlan.setVisibility(data.isCanOut() ? View.VISIBLE : View.GONE);
                if (canEdit) {
                    navBar.getRightTextButton().setVisibility(View.VISIBLE);
                    navBar.setRightTextListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener captures obj and passes it as the "data" extra. Request
                            // code 1 makes a successful edit trigger a reload.
                            Intent intent = new Intent(ScheduleDetailActivity.this, ScheduleEditActivity.class);
                            intent.putExtra("data", obj);
                            startActivityForResult(intent, 1);
                        }
                    });
                    btnDelete.setVisibility(View.VISIBLE);
                }
                break;
            case 4:
            case 7:
                navBar.getRightTextButton().setVisibility(View.GONE);
                btnDelete.setVisibility(View.GONE);
                btnToPlan.setVisibility(data.isCanOut() ? View.VISIBLE : View.GONE);
                break;
            default:
                navBar.getRightTextButton().setVisibility(View.GONE);
                btnDelete.setVisibility(View.GONE);
                btnToPlan.setVisibility(View.GONE);
                break;
        }
        orderCode.setFormValue(obj.getOrderCode());
        orderName.setFormValue(obj.getOrderName());
        if (obj.getCustomerInfo() == null) {
            customerInfoName.setVisibility(View.GONE);
            customerInfoMobile.setVisibility(View.GONE);
        } else {
            customerInfoName.setVisibility(View.VISIBLE);
            customerInfoMobile.setVisibility(View.VISIBLE);
            customerInfoName.setFormValue(obj.getCustomerInfo().getCustom_1());
            customerInfoMobile.setFormValue(obj.getCustomerInfo().getCustom_2());
        }
        itemTitle.setFormValue(obj.getItemTitle());

        skuCode.setFormValue(obj.getSkuCode());
        // The delivery time is treated as epoch milliseconds and formatted as a date in the
        // device's default time zone.
        deliveryTime.setFormValue(new SimpleDateFormat("yyyy-MM-dd").format(new Date(obj.getDeliveryTime())));
        number.setFormValue(DecimalUtils.setDecimalNum(1, obj.getNumber(), this));
        customerName.setFormValue(obj.getCustomerName());
        telephone.setFormValue(obj.getTelephone());
        addressCode.setAreaCode(obj.getAddressCode());
        addressCode.setFormEnabled(false);
        address.setFormValue(obj.getAddress());
        remark.setFormValue(obj.getRemark());
        unit.setFormValue(obj.getUnit());
        specification.setFormValue(obj.getProperties());
        creator.setFormValue(obj.getCreatedName());
        createDate.setFormValue(DatePickerUtil.getDate(obj.getCreatedTime() + "", "yyyy-MM-dd HH:mm:ss"));
        // The remaining quantity is number minus arrangedNumber; for example, 100 ordered with 60
        // already arranged shows 40. The same difference goes to PlanCreateActivity in
        // checkProcess.
        waitNum.setText("待排产数量:" + DecimalUtils.setDecimalNum(1, obj.getNumber() - obj.getArrangedNumber(), this));
        // Rows are rebuilt on every load, so removeAllViews comes first to stop reloads from
        // duplicating them. The linear placeholder is shown when the plan list is null or empty.
        if (obj.getOrderplanList() != null && obj.getOrderplanList().size() > 0) {
            container.removeAllViews();
            linear.setVisibility(View.GONE);
            for (final SchedulingBean.OrderplanListBean info : obj.getOrderplanList()) {
                View v = LayoutInflater.from(this).inflate(R.layout.scheduling_manufacture_info_item, null);
                TextView planCode = (TextView) v.findViewById(R.id.plan_code);
                TextView status = (TextView) v.findViewById(R.id.status);
                TextView planName = (TextView) v.findViewById(R.id.plan_name);
                TextView finishTimes = (TextView) v.findViewById(R.id.plan_finish_date);
                TextView manufactureNum = (TextView) v.findViewById(R.id.manufacture_num);
                planCode.setText(info.getPlanCode());
                planName.setText(info.getPlanName());
                manufactureNum.setText(info.getProduceNum() + "");
                finishTimes.setText(DatePickerUtil.getDate(info.getExpectCompletedDate() + "", "yyyy-MM-dd"));

                status.setText(PlanStatus.getStatusName(info.getPlanStatus()));
                //点击进入计划详情
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ScheduleDetailActivity.this, PlanDetailActivity.class);
                        intent.putExtra("planId", info.getPlanId());
                        startActivityForResult(intent, 1);
                    }
                });
                container.addView(v);

            }
        } else {
            container.removeAllViews();
            linear.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK counts. Setting RESULT_OK here lets this screen's
        // caller refresh as well, and getData redraws the order with its new status.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            getData(true);
        }
    }

    @OnClick({R2.id.btn_delete, R2.id.btn_to_plan})
    public void onClick(View view) {
        if (view.getId() == R.id.btn_delete) {
            // Deletion happens only after the user confirms; once the response arrives the caller
            // gets RESULT_OK and the screen closes.
            new CustomAlertDialog(this).builder()
                    .setMsg("是否确认删除？")
                    .setPositiveButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ScheduleRequest.deleteOrder(orderId, new RspCallback() {
                                @Override
                                public void onResponse(int code, String msg, Object obj) {
                                    setResult(RESULT_OK);
                                    finish();
                                }
                            }.addUIExpand(new DialogExpand(ScheduleDetailActivity.this, false)));
                        }
                    }).setNegativeButton("取消", null).show();
        } else if (view.getId() == R.id.btn_to_plan) {

            // A status-7 order first needs confirmation in a dialog; every other status goes
            // straight to checkProcess.
            if (data.getOrderStatus() == 7) {
                CustomAlertDialog customAlertDialog = new CustomAlertDialog(this);
                customAlertDialog.builder().setTitle("提示").setMsg("订单已作废，是否继续安排生产？")
                        .setCancelable(true)
                        .setNegativeButton("取消", null).setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        checkProcess();
                    }
                });
                customAlertDialog.show();
            } else {
                checkProcess();
            }
        }
    }

    private void checkProcess() {
        // The product's process list decides the path: a non-empty list opens plan creation with
        // its first entry, while null or empty shows a notice to have a process bound.
        ScheduleRequest.queryProcess(data.getProductId(), new RspCallback<List<ScheduleProcessBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ScheduleProcessBean> obj) {
                if (obj != null && obj.size() > 0) {
                    ScheduleProcessBean processBean = obj.get(0);

                    List<OrderNameNumBean> orderList = new ArrayList<>();
                    // Builds a one-entry order list with this order's id, name, remaining quantity
                    // and product id.
                    OrderNameNumBean orderNameNumBean = new OrderNameNumBean(data.getId(), data.getOrderName(), data.getNumber() - data.getArrangedNumber(), data.getProductId());
                    orderList.add(orderNameNumBean);
                    Intent intent = new Intent(ScheduleDetailActivity.this, PlanCreateActivity.class);
                    intent.putExtra("orderList", (Serializable) orderList);
                    intent.putExtra("processBean", processBean);
                    // Only this order's id is sent, written as text, under the orderIds key.
                    intent.putExtra("orderIds", orderId + "");
                    intent.putExtra("number", data.getNumber() - data.getArrangedNumber());
                    intent.putExtra("deliveryTime", data.getDeliveryTime());
                    intent.putExtra("planName", data.getOrderName());
                    //产品信息
                    Map<String, String> product = new HashMap<>();
                    product.put("name", data.getItemTitle());
                    product.put("code", data.getSkuCode());
                    product.put("properties", data.getProperties());
                    product.put("unit", data.getUnit());

                    intent.putExtra("product", (Serializable) product);

                    // Request code 1 again, so creating a plan successfully reloads this order and
                    // its plan list.
                    startActivityForResult(intent, 1);
                } else {
                    CustomAlertDialog customAlertDialog = new CustomAlertDialog(ScheduleDetailActivity.this);
                    customAlertDialog.builder().setTitle("提示").setMsg("当前产品未绑定生产流程，请联系管理员绑定")
                            .setCancelable(true)
                            .setPositiveButton("确定", null);
                    customAlertDialog.show();
                }
            }
        });
    }
}
