/*
 * Collects a new offline provider's name, contact, phone, address, kind, level, way of settling
 * and optional contract files, then sends them through addOfflineProvider. On start, the three
 * pickers get their options from queryProviderTypeLevelWay. The sure button runs judge() and calls
 * submit() only when every check passes. submit joins the attachment file ids with commas and
 * sends the label of each picker's first choice; on success it sets RESULT_OK and closes. Every
 * activity result is passed on to the attachment view.
 */
package com.zalvovik.purchase.provider;

import android.content.Intent;
import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.google.gson.Gson;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.provider.bean.PurchaseProviderTypeBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 新增线下供应商: name, contact, phone, address, kind, level, way of settling and contracts of a new
 * offline provider.
 */
public class PurchaseProviderAddActivity extends BaseActivity {
    FormFieldView providerName;
    FormFieldView contactName;
    FormFieldView mobile;
    FormFieldView address;
    FormPickerView category;
    FormPickerView level;
    FormPickerView payWay;
    FormAttachView attach;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_provider_add);
        providerName = findViewById(R.id.provider_name);
        contactName = findViewById(R.id.contact_name);
        mobile = findViewById(R.id.mobile);
        address = findViewById(R.id.address);
        category = findViewById(R.id.category);
        level = findViewById(R.id.level);
        payWay = findViewById(R.id.pay_way);
        attach = findViewById(R.id.attach);
        queryProviderTypeLevelWay();
        findViewById(R.id.btn_sure).setOnClickListener(v -> {
            if (judge()) {
                submit();
            }
        });
    }

    /**
     * Checks the fields in form order and stops at the first empty one with its own toast, so one
     * tap shows at most one error. Passing means each picker has a value, which submit relies on
     * when it reads get(0).
     */
    private boolean judge() {
        if (providerName.isEmpty()) {
            ToastUtils.showError("请输入供应商名称");
            return false;
        }
        if (contactName.isEmpty()) {
            ToastUtils.showError("请输入联系人");
            return false;
        }
        if (mobile.isEmpty()) {
            ToastUtils.showError("请输入联系电话");
            return false;
        }
        if (address.isEmpty()) {
            ToastUtils.showError("请输入地址");
            return false;
        }
        if (category.isEmpty()) {
            ToastUtils.showError("请选择供应商类别");
            return false;
        }
        if (level.isEmpty()) {
            ToastUtils.showError("请选择供应商等级");
            return false;
        }
        if (payWay.isEmpty()) {
            ToastUtils.showError("请选择结算方式");
            return false;
        }
        return true;
    }

    private void submit() {
        // Each id is followed by a comma except the last. Example: ids 12, 15 and 20 give
        // "12,15,20", a single id 12 gives "12", and no files give "".
        StringBuilder b = new StringBuilder();
        if (!attach.isEmpty()) {
            for (int i = 0; i < attach.getFormValue().size(); i++) {
                b.append(attach.getFormValue().get(i).getFileId());
                if (i < attach.getFormValue().size() - 1) {
                    b.append(",");
                }
            }
        }
        // Kind, level and way are sent as labels, not cbtIds, the same as on the set screen.
        PurchaseRequest.addOfflineProvider(providerName.getFormValue(), contactName.getFormValue(), mobile.getFormValue(), address.getFormValue(),
                category.getFormValue().get(0).getLabel(), level.getFormValue().get(0).getLabel(), payWay.getFormValue().get(0).getLabel(),
                b.toString(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object obj) {
                        ToastUtils.showSuccess("新增成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Parses the response the same way as the set screen: keys "1", "2" and "3" fill kind, level
     * and way. A missing key gives an empty list, and an empty list makes that picker show a toast
     * instead of offering options.
     */
    private void queryProviderTypeLevelWay() {
        PurchaseRequest.queryProviderTypeLevelWay(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String message, Object data) {
                PurchaseProviderTypeBean bean = new Gson().fromJson(data.toString(), PurchaseProviderTypeBean.class);
                if (bean == null) return;
                List<PickerBean> categories = new ArrayList<>();
                if (bean.get_$1() != null) {
                    for (PurchaseProviderTypeBean._$1Bean b : bean.get_$1()) categories.add(new PickerBean(b.getCbtId() + "", b.getValue()));
                }
                List<PickerBean> levels = new ArrayList<>();
                if (bean.get_$2() != null) {
                    for (PurchaseProviderTypeBean._$2Bean b : bean.get_$2()) levels.add(new PickerBean(b.getCbtId() + "", b.getValue()));
                }
                List<PickerBean> ways = new ArrayList<>();
                if (bean.get_$3() != null) {
                    for (PurchaseProviderTypeBean._$3Bean b : bean.get_$3()) ways.add(new PickerBean(b.getCbtId() + "", b.getValue()));
                }
                setOptions(category, categories, "您还没有设置供应商类别");
                setOptions(level, levels, "您还没有设置供应商等级");
                setOptions(payWay, ways, "您还没有设置结算方式");
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * With no options, the picker only gets a click listener that shows the given message.
     * Otherwise the options are handed to the picker.
     */
    private void setOptions(FormPickerView picker, List<PickerBean> options, final String none) {
        if (options.isEmpty()) {
            picker.setOnClickListener(v -> ToastUtils.showError(none));
        } else {
            picker.setPickerDicts(options);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the attachment view whatever its request code. This class does not
        // itself start any activity for a result.
        attach.onActivityResult(requestCode, resultCode, data);
    }
}
