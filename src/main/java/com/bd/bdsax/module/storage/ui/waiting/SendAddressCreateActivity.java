/*
 * Lets the user enter a new sender address: name, phone, an optional code field, a picked area, a
 * street-level detail and a checkbox flag. onCreate inflates the layout and has ButterKnife fill
 * the view fields; onClick then routes taps by view id. The submit button runs judge() and, only
 * if that passes, createAddress(). That sends the form through StorageRequest.addAddress and, on
 * response, returns RESULT_OK to the caller and closes.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormAreaView;

public class SendAddressCreateActivity extends BaseActivity {

    @BindView(R2.id.name)
    FormFieldView name;
    @BindView(R2.id.phone)
    FormFieldView phone;
    @BindView(R2.id.code)
    FormFieldView code;
    @BindView(R2.id.check_box)
    CheckBox checkBox;
    @BindView(R2.id.address)
    FormAreaView address;
    @BindView(R2.id.address_detail)
    FormFieldView addressDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before bind(), because the binding looks each required view
        // up in it and throws if one is absent.
        setContentView(R.layout.activity_send_info_create);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves both views; the annotation lists R2 ids while the branches compare R.id,
     * so both must name the same views for a branch to run.
     */
    @OnClick({R2.id.btn, R2.id.linear})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn) {
            if (judge()) {
                createAddress();
            }
        } else if (id == R.id.linear) {
            // Tapping the surrounding row toggles the checkbox, so it changes the same state that
            // createAddress later reads through isChecked().
            checkBox.performClick();
        }
    }

    private void createAddress() {
        // Dereferencing the area value is only reached after judge() has rejected a null area; the
        // code field and checkbox are sent as they are, without validation.
        StorageRequest.addAddress(name.getFormValue(), phone.getFormValue(), address.getFormValue().getAreaCode(),
                addressDetail.getFormValue(), code.getFormValue(), checkBox.isChecked(), new RspCallback() {
                    @Override public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("添加发货地址成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    /**
     * Checks run in order and stop at the first failure with one prompt, e.g. empty name plus bad
     * phone shows only the name prompt.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(name.getFormValue())) {
            ToastUtils.showSuccess("请输入发货人名称");
            return false;
        } else if (TextUtils.isEmpty(phone.getFormValue())) {
            ToastUtils.showSuccess("请输入发货人手机号码");
            return false;
        } else if (!StringUtils.isMobile(phone.getFormValue())) {
            ToastUtils.showSuccess("请输入正确的手机号码");
            return false;
        } else if (address.getFormValue() == null) {
            ToastUtils.showSuccess("请选择发货人地址");
            return false;
        } else if (TextUtils.isEmpty(addressDetail.getFormValue())) {
            ToastUtils.showSuccess("请输入发货人详细地址");
            return false;
        } else {
            return true;
        }
    }
}
