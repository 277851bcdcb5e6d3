/*
 * Collects either an image attachment or shipping details for one invoice and sends them through
 * FinancialRequest.invoiceMake. The type extra picks the form: "1" shows only the attachment
 * picker, and any other value shows the block of shipping fields. On submit, only the visible
 * inputs are checked before the request goes out. On success the activity returns RESULT_OK and
 * finishes, and the invoice list uses that result to refresh its tabs. Activity and permission
 * results are forwarded so the attachment view can finish picking.
 */
package com.bd.bdsax.module.financial.invoice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.permission.PermissionRequest;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;

public class InvoiceMakeActivity extends BaseActivity {
    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.attach)
    FormAttachView attach;
    @BindView(R2.id.logistic_company)
    FormFieldView logisticCompany;
    @BindView(R2.id.logistic_code)
    FormFieldView logisticCode;
    @BindView(R2.id.receiver)
    FormFieldView receiver;
    @BindView(R2.id.mobile)
    FormFieldView mobile;
    @BindView(R2.id.address)
    FormFieldView address;
    private String type = "";
    /**
     * Defaults to -1 when the intent carries no id, and that value is sent as it is.
     */
    private int invoiceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_make);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // type must be present, because both init and onClick call equals on it.
        type = getIntent().getStringExtra("type");
        invoiceId = getIntent().getIntExtra("id", -1);
        if (type.equals("1")) {
            linear.setVisibility(View.GONE);
            attach.setVisibility(View.VISIBLE);
        } else {
            linear.setVisibility(View.VISIBLE);
            attach.setVisibility(View.GONE);
        }
    }

    @OnClick(R2.id.btn_submit)
    public void onClick(View view) {
        // Checks run from top to bottom and stop at the first empty input, which shows an error
        // toast for that input only.
        if (view.getId() == R.id.btn_submit) {
            if (type.equals("1")) {
                if (attach.isEmpty()) {
                    ToastUtils.showError("请选择图片");
                    return;
                }
            } else {
                if (logisticCompany.isEmpty()) {
                    ToastUtils.showError("请输入物流公司");
                    return;
                }
                if (logisticCode.isEmpty()) {
                    ToastUtils.showError("请输入物流单号");
                    return;
                }
                if (receiver.isEmpty()) {
                    ToastUtils.showError("请输入收件人");
                    return;
                }
                if (mobile.isEmpty()) {
                    ToastUtils.showError("请输入收件人电话");
                    return;
                }
                if (address.isEmpty()) {
                    ToastUtils.showError("请输入收件人详细地址");
                    return;
                }
            }
            invoiceMake();
        }
    }

    private void invoiceMake() {
        // Every field is sent whichever form was shown, so hidden fields contribute their current
        // values; only the first attachment's file id is used, or an empty string when nothing is
        // attached.
        FinancialRequest.invoiceMake(invoiceId, logisticCompany.getFormValue(), logisticCode.getFormValue(), receiver.getFormValue(), mobile.getFormValue(), address.getFormValue(),
                attach.isEmpty() ? "" : attach.getFormValue().get(0).getFileId(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("开票成功");
                        // The result is set before finish so that the caller receives RESULT_OK.
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is handed to the attachment view, so results from its picker reach
        // it.
        attach.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission replies are relayed to PermissionRequest so that its pending requests can
        // complete.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
