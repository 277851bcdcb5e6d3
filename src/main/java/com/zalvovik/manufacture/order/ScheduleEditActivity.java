/*
 * Shows a form for creating a new schedule order or, when a SchedulingBean arrives in the
 * launching intent under "data", editing an existing one. onCreate binds the views, wires the
 * click handlers in initView and, for edits, fills the form in initData. Product and customer
 * choices come back through onActivityResult under request codes 3, 1 and 4, which update the
 * fields and selectProduct. The save action in the navigation bar validates the quantity and
 * phone, builds a parameter map from the form plus selectProduct and bean, sends it with
 * ScheduleRequest.saveOrder, and returns RESULT_OK once a response arrives.
 */
package com.zalvovik.manufacture.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.bean.ProductChooseBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.pick.custompick.CrmCustomPickBean;
import com.bd.bdsax.pick.custompick.CustomPickActi;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.jump.CrmJump;
import com.zalvovik.common.jump.OrderJump;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.order.bean.SchedulingBean;
import com.zalvovik.manufacture.order.request.ScheduleRequest;
import com.zalvovik.manufacture.plan.bean.CustomInfoBean;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.FormUtil;
import com.norsavan.widget.form.picker.FormAreaView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ScheduleEditActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.input_orderName)
    FormFieldView inputOrderName;
    @BindView(R2.id.input_customerName)
    FormPickerView inputCustomerName;
    @BindView(R2.id.input_customerPhone)
    FormCellView inputCustomerPhone;
    @BindView(R2.id.input_skuId)
    FormCellView inputSkuId;
    @BindView(R2.id.input_skuCode)
    FormCellView inputSkuCode;
    @BindView(R2.id.input_deliveryTime)
    FormDatePickerView inputDeliveryTime;
    @BindView(R2.id.input_number)
    FormFieldView inputNumber;
    @BindView(R2.id.input_receiverName)
    FormFieldView inputReceiverName;
    @BindView(R2.id.input_telephone)
    FormFieldView inputTelephone;
    @BindView(R2.id.input_address_code)
    FormAreaView inputAddressCode;
    @BindView(R2.id.input_address)
    FormFieldView inputAddress;
    @BindView(R2.id.input_remark)
    FormFieldView inputRemark;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.add_custom)
    RoundTextView addCustom;
    /**
     * Order being edited; null means the screen is creating a new order, which decides the id sent
     * on save and whether initData runs.
     */
    SchedulingBean bean;
    /**
     * Product sent on save as skuId and skuCode; filled by initData from the edited order or by
     * the product picker result (request code 3).
     */
    private ProductChooseBean selectProduct;

    /**
     * initView runs before initData so listeners exist whatever the mode, and only the edit path
     * fills fields and retitles the bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_schedule_edit);
        ButterKnife.bind(this);
        bean = (SchedulingBean) getIntent().getSerializableExtra("data");
        initView();
        if (bean != null) {
            navBar.setTitle("编辑订单");
            initData();
        } else {
            // A new order has no product yet, so the SKU code cell stays hidden until a product is
            // picked.
            inputSkuCode.setVisibility(View.GONE);
        }
        //数量不能带小数点
        inputNumber.setSaveType(1);

    }

    private void initView() {


        // Request code 3 is matched in onActivityResult, where the chosen product replaces
        // selectProduct.
        inputSkuId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityForResult(OrderJump.jumpProductChoose(true), 3);


            }
        });
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parsing as int rejects both zero or negatives and anything non-integral: "3"
                // passes, "0" fails the check, and "2.5" or an empty value throws and is caught.
                String number = inputNumber.getFormValue();
                try {
                    if (Integer.parseInt(number) <= 0) {
                        ToastUtils.showError("数量必须为大于零的整数");
                        return;
                    }
                } catch (Exception e) {
                    ToastUtils.showError("数量必须为大于零的整数");
                    return;
                }
                // Validation stops at the first failure, so the quantity message shows before any
                // phone message.
                if (!StringUtils.isMobile(inputTelephone.getFormValue())) {
                    ToastUtils.showError("请输入正确的手机号码");
                    return;
                }
                Map<String, String> map = FormUtil.getAllValue(container);
                // The map is sent only when both product cells pass checkValue and the form values
                // were collected; otherwise nothing is sent.
                if (inputSkuCode.checkValue(true) && inputSkuId.checkValue(true) && map != null && map != null) {
                    // These puts come after FormUtil.getAllValue, so they overwrite any form
                    // entries with the same keys.
                    map.put("skuId", "" + selectProduct.getId());
                    map.put("skuCode", selectProduct.getSkuCode());
                    map.put("isHave", "0");
                    if (bean != null) {
                        map.put("id", bean.getId() + "");
                    } else {
                        // An empty id marks the save as a new order; an edit sends the existing
                        // order's id.
                        map.put("id", "");
                    }
                    // The picker's value goes through Date and is resent as yyyy-MM-dd HH:mm:ss
                    // text.
                    map.put("deliveryTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(inputDeliveryTime.getFormValue())));
                    map.put("productType", "");
                    // customerId is added only when a customer has been picked, taken from the
                    // first picked entry.
                    if (!inputCustomerName.isEmpty()) {
                        map.put("customerId", inputCustomerName.getFormValue().get(0).getId());
                    }
                    ScheduleRequest.saveOrder(map, new RspCallback() {
                        @Override
                        public void onResponse(int code, String message, Object response) {
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtils.showSuccess(message);
                            } else {
                                ToastUtils.showSuccess("保存成功");
                            }
                            setResult(Activity.RESULT_OK);
                            finish();
                        }
                    });


                }
            }
        });
        inputCustomerName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(CustomPickActi.getIntent(ScheduleEditActivity.this, null), 1);

            }
        });
        addCustom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityForResult(CrmJump.jumpToCreateCustom(true), 4);

            }
        });
    }

    /**
     * Copies the edited order into every form field; getCustomerInfo() is dereferenced twice, so
     * it must be present on the bean.
     */
    private void initData() {

        inputOrderName.setFormValue(bean.getOrderName());
        inputCustomerName.setFormValue(bean.getCustomerId() + "", bean.getCustomerInfo().getCustom_1());
        inputTelephone.setFormValue(bean.getTelephone());
        inputDeliveryTime.setFormValue(Long.valueOf(bean.getDeliveryTime()));
        inputNumber.setFormValue(DecimalUtils.setDecimalNum(1, bean.getNumber(), this));
        inputAddress.setFormValue(bean.getAddress());
        inputRemark.setFormValue(bean.getRemark());
        inputCustomerPhone.setFormValue(bean.getCustomerInfo().getCustom_2());
        inputReceiverName.setFormValue(bean.getCustomerName());
        inputAddressCode.setAreaCode(bean.getAddressCode());
        inputSkuId.setFormValue(bean.getItemTitle());
        inputSkuCode.setFormValue(bean.getSkuCode());
        // selectProduct is rebuilt only when both title and SKU code exist; its id is taken from
        // the item id, and that value is what a later save sends as skuId.
        if (bean.getItemTitle() != null && bean.getSkuCode() != null) {
            selectProduct = new ProductChooseBean();
            selectProduct.setItemTitle(bean.getItemTitle());
            selectProduct.setItemId(bean.getItemId());
            selectProduct.setId(bean.getItemId());
            selectProduct.setSkuCode(bean.getSkuCode());
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the customer picker; the result is a serializable collection under
        // "data".
        if (requestCode == 1 && resultCode == RESULT_OK) {
            List<CrmCustomPickBean.CrmBodyBean> list = new ArrayList<>();
            list.addAll((Collection<? extends CrmCustomPickBean.CrmBodyBean>) data.getSerializableExtra("data"));
            if (list.size() > 0) {
                // Picking more than one customer shows a warning, yet the first entry is still
                // applied to the fields.
                if (list.size() > 1) {
                    ToastUtils.showError("只能选择一个客户");
                }
                inputCustomerName.setFormValue(list.get(0).getId() + "", list.get(0).getCustom_1());
                inputCustomerPhone.setFormValue(list.get(0).getCustom_2());
                // The picked customer's name and phone also prefill the receiver and telephone
                // fields, overwriting what was typed there.
                inputReceiverName.setFormValue(list.get(0).getCustom_1());
                inputTelephone.setFormValue(list.get(0).getCustom_2());
            }
        } else if (requestCode == 4 && resultCode == RESULT_OK) {
            // Request code 4 returns only the new customer's id, so its details are fetched and
            // the fields fill in asynchronously when the response arrives.
            String id = data.getStringExtra("id");
            CrmsRequest.queryCustomDetail(id, new RspCallback<CustomInfoBean>() {
                @Override
                public void onResponse(int code, String message, CustomInfoBean response) {
                    inputCustomerName.setFormValue(id, response.getCustom_1());
                    inputCustomerPhone.setFormValue(response.getCustom_2());
                    inputReceiverName.setFormValue(response.getCustom_1());
                    inputTelephone.setFormValue(response.getCustom_2());
                }
            });

        } else if (requestCode == 3 && resultCode == RESULT_OK) {
            // Picking a product reveals the SKU code cell hidden for new orders and replaces
            // selectProduct, which the next save reads.
            inputSkuCode.setVisibility(View.VISIBLE);
            selectProduct = (ProductChooseBean) data.getSerializableExtra("data");
            inputSkuId.setFormValue(selectProduct.getItemTitle());
            inputSkuCode.setFormValue(selectProduct.getItemCode());

        }
    }


}
