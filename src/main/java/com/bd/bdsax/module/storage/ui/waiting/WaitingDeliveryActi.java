/*
 * Records logistics details for a shipment in one of two modes, chosen by the "tag" extra. When
 * tag > 0 the screen edits an existing record: it prefills the form from extras and saves through
 * modifyProcess by id. Otherwise it confirms delivery of an order, using the awbNo, orderNo and
 * version extras. In both modes the navigation bar's right-hand text runs judge() first and then
 * the matching request. On success it returns RESULT_OK; edit mode also returns the edited values.
 * Any touch-down hides the soft keyboard.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.crms.crmUtils.CrmDateView;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.lib.custom.nav.NavigationBar;

public class WaitingDeliveryActi extends BaseActivity {

    @BindView(R2.id.delivery_time)
    CrmDateView deliveryTime;
    @BindView(R2.id.company_edit)
    EditText companyEdit;
    @BindView(R2.id.code_edit)
    EditText codeEdit;
    @BindView(R2.id.remark_edit)
    EditText remarkEdit;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    /**
     * These three fields are set only in delivery mode and stay null in edit mode.
     */
    private String awbNo;
    private String orderNo;
    private String version;
    /**
     * Obtained in init() and used on every touch in dispatchTouchEvent.
     */
    private InputMethodManager manager;

    /**
     * Mode flag read both in init() and at submit time: a missing extra leaves -1, and that, like
     * 0, selects delivery mode.
     */
    int tag = -1;
    /**
     * Record id for modifyProcess; set only in edit mode and left at -1 if that extra is absent.
     */
    int id = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_waiting_delivery);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        deliveryTime.setInputRequired(true);
        Intent intent = getIntent();
        tag = intent.getIntExtra("tag", -1);
        // For example, tag=1 prefills and edits, while tag=0 or no tag starts a new delivery.
        if (tag > 0) {
            String companyName = intent.getStringExtra("companyName");
            companyEdit.setText(companyName);
            // Edit mode requires the companyName extra, because its length is read to put the
            // cursor after the prefilled text.
            companyEdit.setSelection(companyName.length());
            codeEdit.setText(intent.getStringExtra("orderNo"));
            remarkEdit.setText(intent.getStringExtra("remark"));
            deliveryTime.setInputText(DatePickerUtil.getDate(intent.getStringExtra("date"), "yyyy-MM-dd"));
            id = intent.getIntExtra("id", -1);
            navBar.setTitle("修改物流");
        }
        else {
            awbNo = intent.getStringExtra("awbNo");
            orderNo = intent.getStringExtra("orderNo");
            version = intent.getStringExtra("version");
        }
        // The mode is checked at click time, not captured when the listener is created, but it is
        // only ever assigned in init().
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                if (judge()) {
                    if (tag > 0) {
                        modifyProcess();
                    }
                    else {
                        deliveryProduct();
                    }
                }
            }
        });
    }

    private void deliveryProduct() {
        // Sends the order identifiers from the intent together with the form values; the remark is
        // optional and may be empty.
        StorageRequest.deliveryProduct(orderNo, version, awbNo, deliveryTime.getInputText(),
                companyEdit.getText().toString(), codeEdit.getText().toString(), remarkEdit.getText().toString(),
                new RspCallback() {
                    @Override public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("确认发货成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    private void modifyProcess() {
        StorageRequest.modifyProcess(id, deliveryTime.getInputText(), companyEdit.getText().toString(),
                codeEdit.getText().toString(), remarkEdit.getText().toString(),
                new RspCallback() {
                    @Override public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("修改成功");
                        // The caller can read the saved values back under the keys company, time,
                        // code and remark.
                        Intent i = new Intent();
                        i.putExtra("company", companyEdit.getText().toString());
                        i.putExtra("time", deliveryTime.getInputText());
                        i.putExtra("code", codeEdit.getText().toString());
                        i.putExtra("remark", remarkEdit.getText().toString());
                        setResult(RESULT_OK, i);
                        finish();
                    }
                });
    }

    /**
     * Date, company and tracking number are required, in that order; the remark is never checked.
     */
    private boolean judge() {
        if (TextUtils.isEmpty(deliveryTime.getInputText())) {
            ToastUtils.showError("请选择发货日期");
            return false;
        }
        else if (TextUtils.isEmpty(companyEdit.getText())) {
            ToastUtils.showError("请输入物流公司");
            return false;
        }
        else if (TextUtils.isEmpty(codeEdit.getText())) {
            ToastUtils.showError("请输入物流单号");
            return false;
        }
        return true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each touch-down, the keyboard is hidden for the focused view, if it has a window
        // token; HIDE_NOT_ALWAYS leaves a keyboard that was forced open.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                manager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        // Still delegates, so the touch reaches the views after the keyboard is hidden.
        return super.dispatchTouchEvent(ev);
    }
}
