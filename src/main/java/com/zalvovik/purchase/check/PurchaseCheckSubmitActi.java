/*
 * onCreate wires the four form fields and the submit button, then loads a PurchaseCheckSubmitBean
 * for the intent's id and pre-fills the fields from its editable quantities and remark. submit()
 * checks the three quantity fields in order. It then posts the typed values together with the
 * bean's stored quantities, acceptable quantity and pass rate, and on success returns RESULT_OK
 * and closes.
 */
package com.zalvovik.purchase.check;

import android.os.Bundle;
import android.text.TextUtils;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.check.bean.PurchaseCheckSubmitBean;
import com.zalvovik.purchase.request.PurchaseRequest;

/**
 * 提交验收: the delivered, qualified and unqualified quantities of an order product ("id"), filled
 * from what was submitted before and sent as the product's acceptance.
 */
public class PurchaseCheckSubmitActi extends BaseActivity {
    FormFieldView actualNum;
    FormFieldView qualifiedNum;
    FormFieldView unqualifiedNum;
    FormFieldView remark;

    private int orderProductId;
    /**
     * bean stays null until the query answers; a submit before that sends empty strings for every
     * stored value.
     */
    private PurchaseCheckSubmitBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_check_submit);
        actualNum = findViewById(R.id.actual_num);
        qualifiedNum = findViewById(R.id.qualified_num);
        unqualifiedNum = findViewById(R.id.unqualified_num);
        remark = findViewById(R.id.remark);
        findViewById(R.id.submit_btn).setOnClickListener(v -> submit());

        orderProductId = getIntent().getIntExtra("id", -1);
        PurchaseRequest.queryCheckSubmitData(orderProductId, new RspCallback<PurchaseCheckSubmitBean>() {
            @Override
            public void onResponse(int code, String msg, PurchaseCheckSubmitBean data) {
                bean = data;
                // Concatenating with "" turns each value into its text form, whatever its type.
                actualNum.setFormValue(data.getActualDeliveredQuantityEditable() + "");
                qualifiedNum.setFormValue(data.getQualifiedQuantityEditable() + "");
                unqualifiedNum.setFormValue(data.getUnqualifiedQuantityEditable() + "");
                // A missing remark becomes an empty field instead of the text "null".
                remark.setFormValue(data.getRemark() == null ? "" : data.getRemark() + "");
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void submit() {
        // Only emptiness is tested here. The first empty field stops the submit with its own
        // toast.
        if (TextUtils.isEmpty(actualNum.getFormValue())) {
            ToastUtils.showError("请输入实际到货数量");
            return;
        }
        if (TextUtils.isEmpty(qualifiedNum.getFormValue())) {
            ToastUtils.showError("请输入合格数量");
            return;
        }
        if (TextUtils.isEmpty(unqualifiedNum.getFormValue())) {
            ToastUtils.showError("请输入不合格数量");
            return;
        }
        String actual = bean == null ? "" : bean.getActualDeliveredQuantity() + "";
        String qualified = bean == null ? "" : bean.getQualifiedQuantity() + "";
        String unqualified = bean == null ? "" : bean.getUnqualifiedQuantity() + "";
        // The acceptable quantity gets its own null check, so a missing value is sent as "" rather
        // than "null".
        String acceptable = bean == null || bean.getAcceptableQuantity() == null ? "" : bean.getAcceptableQuantity() + "";
        String percentPass = bean == null ? "" : bean.getPercentPass() + "";
        // Argument order matters: first the three counts typed into the form, then the three
        // stored counts, the acceptable quantity and the pass rate from bean, and last the remark.
        PurchaseRequest.submitCheck(orderProductId, actualNum.getFormValue(), qualifiedNum.getFormValue(), unqualifiedNum.getFormValue(),
                actual, qualified, unqualified, acceptable, percentPass, remark.getFormValue(), new RspCallback<Object>() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("提交成功");
                        // RESULT_OK lets the opener tell a successful submit apart from the user
                        // backing out.
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
