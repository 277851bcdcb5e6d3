/*
 * Shows a read-only screen listing the plan orders passed in the launching Intent. onCreate sets
 * the layout and binds container, then init builds one item view per non-null order, fills its
 * cells through a ViewHolder and appends it to container. Tapping the customer or receiver phone
 * cell opens a confirmation dialog through call; on confirm, the CALL_PHONE permission is
 * requested and a call intent is started. onRequestPermissionsResult hands system results to
 * PermissionRequest for that flow.
 */
package com.zalvovik.manufacture.plan;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.plan.bean.PlanDetailBean;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.permission.RequestCallback;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.FormAreaView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PlanOrderDetailActi extends BaseActivity {

    /**
     * Parent layout that receives every item view built in init.
     */
    @BindView(R2.id.container)
    LinearLayout container;

    /**
     * Filled only from the Intent's "data" extra in init.
     */
    private List<PlanDetailBean.IotOrderListBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because binding looks up container in it, and
        // init needs container already bound.
        setContentView(R.layout.plan_activity_order_detail);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The "data" extra must be a Serializable collection of IotOrderListBean; if it is absent,
        // addAll receives null and throws NullPointerException.
        dataList.addAll((Collection<? extends PlanDetailBean.IotOrderListBean>) getIntent().getSerializableExtra("data"));
        // Removing existing children ensures the container shows only the views built by this
        // loop.
        container.removeAllViews();
        // Null entries are skipped; the others are added in list order.
        for (final PlanDetailBean.IotOrderListBean bean : dataList) {
            if (bean != null) {
                // With a null parent, the item root's layout attributes are not applied, and
                // addView later gives the item the container's default layout params.
                View view = LayoutInflater.from(PlanOrderDetailActi.this).inflate(R.layout.plan_activity_order_item, null);
                // Each item gets its own holder bound to that item's view. Plan number and the two
                // times become text by appending "", and the times are formatted as yyyy-MM-dd;
                // customer name and phone are read from the customerInfo map under keys custom_1
                // and custom_2.
                ViewHolder holder = new ViewHolder(view);
                // 订单类型
                holder.orderType.setFormValue(getOrderTypeStr(bean.getOrderType()));
                // 订单号
                holder.orderCode.setFormValue(bean.getOrderCode());
                // 订单名称
                holder.orderName.setFormValue(bean.getOrderName());
                // 客户姓名
                holder.customName.setFormValue((String) bean.getCustomerInfo().get("custom_1"));
                // 客户电话
                holder.customPhone.setFormValue((String) bean.getCustomerInfo().get("custom_2"));
                // 计划数量
                holder.planNum.setFormValue(bean.getNumber()+"");
                // 交货时间
                holder.deliveryDate.setFormValue(DatePickerUtil.getDate(bean.getDeliveryTime()+"", "yyyy-MM-dd"));
                // 配送区域
                holder.deliveryArea.setAreaCode(bean.getAddressCode());
                // 配送地址
                holder.deliveryAddress.setFormValue(bean.getAddress());
                // 收货人电话
                holder.receiverMobile.setFormValue(bean.getTelephone());
                // 备注
                holder.remark.setFormValue(bean.getRemark());
                // 创建者
                holder.creator.setFormValue(bean.getCreatedName() + "");
                // 创建时间
                holder.createDate.setFormValue(DatePickerUtil.getDate(bean.getCreatedTime() + "", "yyyy-MM-dd"));
                // 收货人姓名
                holder.receiverName.setFormValue(bean.getCustomerName());
                // 点击号码拨打电话
                holder.customPhone.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The phone is read from customerInfo when the cell is tapped, not when
                        // the view is built.
                        call((String) bean.getCustomerInfo().get("custom_2"));
                    }
                });
                holder.receiverMobile.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The receiver cell dials the order's telephone field, which is also the
                        // value shown in that cell.
                        call(bean.getTelephone());
                    }
                });
                // Appending in loop order keeps items in the same order as dataList.
                container.addView(view);
            }
        }
    }

    /**
     * mobile is final so the nested listeners can capture it; it is used as the dialog title and
     * dialed only after the user confirms and the permission callback runs.
     */
    private void call(final String mobile) {
        new CustomAlertDialog(PlanOrderDetailActi.this)
                .builder()
                .setTitle(mobile)
                .setPositiveButton("呼叫", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Request code 769 tags this permission request; the result returns
                        // through onRequestPermissionsResult below.
                        PermissionRequest.with(PlanOrderDetailActi.this)
                                .requestCode(769)
                                .permisions(Manifest.permission.CALL_PHONE)
                                .feature("打电话", "拨打电话")
                                .request(new RequestCallback() {
                                    @Override
                                    public void execute() {
                                        // The null check comes after the dialog and permission
                                        // steps, so a null number still shows the dialog but never
                                        // starts a call.
                                        if (mobile == null) {
                                            return;
                                        }
                                        // Spaces are removed so a number shown as "138 0000 0000"
                                        // dials as "13800000000"; a null mobile is ignored.
                                        String realPhNo = mobile.replace(" ", "");
                                        // ACTION_CALL dials directly without the dialer's
                                        // confirmation and needs CALL_PHONE, which is why the
                                        // intent is started only inside the permission callback.
                                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + realPhNo));
                                        PlanOrderDetailActi.this.startActivity(intent);
                                    }
                                });
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every result, whatever its request code, is passed on to PermissionRequest after the
        // base class handles it.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Maps type codes 1, 2 and 3 to labels; any other value, such as 0 or 4, returns "", so the
     * cell shows nothing.
     */
    private String getOrderTypeStr(int type) {
        String str = "";
        if(type == 1){
            str = "订单";
        }else if(type == 2){
            str = "补单";
        }else if(type == 3){
            str = "自建";
        }
        return str;
    }

    /**
     * One holder is created per inflated item and used only while that item is filled; its fields
     * are assigned by PlanOrderDetailActi$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R2.id.order_type)
        FormCellView orderType; // 订单类型
        @BindView(R2.id.order_code)
        FormCellView orderCode; // 订单号
        @BindView(R2.id.order_name)
        FormCellView orderName; // 订单名称
        @BindView(R2.id.custom_name)
        FormCellView customName; // 客户姓名
        @BindView(R2.id.custom_phone)
        FormCellView customPhone; // 客户电话
        @BindView(R2.id.plan_num)
        FormCellView planNum; // 计划数量
        @BindView(R2.id.delivery_date)
        FormCellView deliveryDate; // 交货日期
        @BindView(R2.id.receiver_name)
        FormCellView receiverName; // 收货人姓名
        @BindView(R2.id.receiver_mobile)
        FormCellView receiverMobile; // 收货人电话
        @BindView(R2.id.delivery_area)
        FormAreaView deliveryArea; // 配送区域
        @BindView(R2.id.delivery_address)
        FormCellView deliveryAddress; // 交货地址
        @BindView(R2.id.remark)
        FormCellView remark; //备注
        @BindView(R2.id.creator)
        FormCellView creator; //操作人
        @BindView(R2.id.create_date)
        FormCellView createDate; //操作时间

        ViewHolder(View view) {
            // Binding against the item view rather than the activity means ids resolve inside this
            // item only, so repeated items each get their own cells.
            ButterKnife.bind(this, view);
        }
    }
}
