/*
 * Edits an offline provider's kind, level and way of settling with three pickers and saves them
 * through editOfflineProvider. The provider arrives under "data", either as a list row when "tag"
 * is positive or as the detail bean otherwise. Both give the id and the three current values, but
 * only the detail bean gives contract attachment ids, which are sent back unchanged. Picker
 * options come from queryProviderTypeLevelWay, which is sent before the initial values are set. A
 * successful save sets RESULT_OK and closes.
 */
package com.zalvovik.purchase.provider;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.google.gson.Gson;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.provider.bean.PurchaseOfflineDetailBean;
import com.zalvovik.purchase.provider.bean.PurchaseOfflineProviderBean;
import com.zalvovik.purchase.provider.bean.PurchaseProviderTypeBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import java.util.ArrayList;
import java.util.List;

/**
 * 设置线下供应商: the kind, level and way of settling of an offline provider, from the list ("tag" 1,
 * "data" the list's row) or from its detail ("data" the detail); the contract stays as it is.
 */
public class PurchaseOfflineProviderSetActivity extends BaseActivity {
    FormPickerView category;
    FormPickerView level;
    FormPickerView payWay;

    private int id;
    /**
     * Sent back as-is on save. It stays "" when the screen is opened from the list or when the
     * detail has no ids.
     */
    private String contractAttachIds = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_offline_provider_set);
        category = findViewById(R.id.category);
        level = findViewById(R.id.level);
        payWay = findViewById(R.id.pay_way);
        queryProviderTypeLevelWay();

        String categoryStr;
        String levelStr;
        String wayStr;
        // Any positive "tag" means a list row, while a missing tag (-1) or 0 means the detail
        // bean. A bean of the other type under "data" would make the cast throw
        // ClassCastException.
        if (getIntent().getIntExtra("tag", -1) > 0) {
            PurchaseOfflineProviderBean bean = (PurchaseOfflineProviderBean) getIntent().getSerializableExtra("data");
            id = bean.getId();
            categoryStr = bean.getCategory();
            levelStr = bean.getRank();
            wayStr = bean.getClearMode();
        } else {
            PurchaseOfflineDetailBean bean = (PurchaseOfflineDetailBean) getIntent().getSerializableExtra("data");
            id = bean.getId();
            categoryStr = bean.getCategory();
            levelStr = bean.getRank();
            wayStr = bean.getClearMode();
            contractAttachIds = bean.getContractAttachIds() == null ? "" : bean.getContractAttachIds();
        }
        // A null or empty value leaves that picker empty, so an unset field is saved as "".
        if (!TextUtils.isEmpty(categoryStr)) category.setFormValue("1", categoryStr);
        if (!TextUtils.isEmpty(levelStr)) level.setFormValue("2", levelStr);
        if (!TextUtils.isEmpty(wayStr)) payWay.setFormValue("3", wayStr);

        // Each picker sends the label of its first selected item, or "" when nothing is picked. No
        // field is required here, unlike on the add screen.
        findViewById(R.id.btn_sure).setOnClickListener(v -> PurchaseRequest.editOfflineProvider(id,
                category.isEmpty() ? "" : category.getFormValue().get(0).getLabel(),
                level.isEmpty() ? "" : level.getFormValue().get(0).getLabel(),
                payWay.isEmpty() ? "" : payWay.getFormValue().get(0).getLabel(),
                contractAttachIds, new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        ToastUtils.showSuccess("设置成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }));
    }

    private void queryProviderTypeLevelWay() {
        PurchaseRequest.queryProviderTypeLevelWay(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String message, Object data) {
                // The response object is turned into text and parsed again as the bean, so that
                // JSON keys "1", "2" and "3" become the category, level and settling options. A
                // missing key leaves its list null, and the checks below turn that into an empty
                // option list.
                PurchaseProviderTypeBean bean = new Gson().fromJson(data.toString(), PurchaseProviderTypeBean.class);
                if (bean == null) return;
                List<PickerBean> categories = new ArrayList<>();
                if (bean.get_$1() != null) {
                    // Each option is built from the cbtId, turned into a string, and the display
                    // value.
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
     * With no options, the picker only gets a click listener that shows the given toast. Otherwise
     * the options are handed to the picker.
     */
    private void setOptions(FormPickerView picker, List<PickerBean> options, final String none) {
        if (options.isEmpty()) {
            picker.setOnClickListener(v -> ToastUtils.showError(none));
        } else {
            picker.setPickerDicts(options);
        }
    }
}
