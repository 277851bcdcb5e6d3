/*
 * Shows and edits the receiver of one delivery of an order. onCreate picks the order from the
 * "data" extra, as one of two bean types chosen by "tag", and takes the delivery at "position".
 * show then fills the form and keeps the address code, waybill and delivery date as fields. save
 * checks the two required inputs and sends them with those kept values. On success it returns
 * RESULT_OK and closes.
 */
package com.bd.bdsax.module.storage.ui.waiting;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.storage.bean.WaitingDetailBean;
import com.bd.bdsax.module.storage.bean.WaitingMainBean;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.norsavan.widget.form.FormFieldView;
import com.zalvovik.storage.R;

/**
 * 收货人信息: the receiver of one delivery ("position" in the order's deliveries) of the order in
 * "data" (the waiting list's row, or with "tag" 1 the order detail). Shipped deliveries open
 * read-only ("canEdit" false).
 */
public class AddressModifyActivity extends BaseActivity {
    FormFieldView receiver;
    FormFieldView phone;
    FormFieldView addressInfo;
    FormFieldView remark;
    View btn;

    /**
     * Not editable on screen; these are kept from the opening order and sent back unchanged by
     * save.
     */
    private String orderNoStr;
    private String awbNo;
    private String addressCode;
    private String deliveryDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.storage_activity_address_modify);
        receiver = findViewById(R.id.receiver);
        phone = findViewById(R.id.phone);
        addressInfo = findViewById(R.id.address_info);
        remark = findViewById(R.id.remark);
        btn = findViewById(R.id.btn);

        // Without a "position" extra the first delivery is used; an index past the list's end
        // throws in get below.
        int position = getIntent().getIntExtra("position", 0);
        // Both branches read the same delivery fields from their own bean type, so each ends in
        // the same show call.
        if (getIntent().getIntExtra("tag", 0) == 1) {
            WaitingDetailBean bean = (WaitingDetailBean) getIntent().getSerializableExtra("data");
            WaitingDetailBean.OrderSendInfosBean info = bean.getOrderSendInfos().get(position);
            orderNoStr = bean.getOrderNoStr();
            show(info.getReceiver(), info.getPhone(), info.getAddressCode(), info.getAddressInfo(), info.getAwbNo(), info.getDeliveryTime(), info.getRemark());
        } else {
            WaitingMainBean.ResultBean bean = (WaitingMainBean.ResultBean) getIntent().getSerializableExtra("data");
            WaitingMainBean.ResultBean.OrderSendInfosBean info = bean.getOrderSendInfos().get(position);
            orderNoStr = bean.getOrderNoStr();
            show(info.getReceiver(), info.getPhone(), info.getAddressCode(), info.getAddressInfo(), info.getAwbNo(), info.getDeliveryTime(), info.getRemark());
        }

        // Editable unless the caller passes false; the save button is hidden in that case, so save
        // cannot run.
        boolean canEdit = getIntent().getBooleanExtra("canEdit", true);
        receiver.setEnabled(canEdit);
        phone.setEnabled(canEdit);
        addressInfo.setEnabled(canEdit);
        remark.setEnabled(canEdit);
        btn.setVisibility(canEdit ? View.VISIBLE : View.GONE);
        btn.setOnClickListener(v -> save());
    }

    private void show(String receiverName, String phoneNum, String code, String info, String awb, Long date, String note) {
        receiver.setFormValue(receiverName);
        phone.setFormValue(phoneNum);
        addressInfo.setFormValue(info);
        remark.setFormValue(note);
        addressCode = code;
        awbNo = awb;
        // A null delivery time becomes an empty string; otherwise the number is turned into text
        // and formatted as yyyy-MM-dd.
        deliveryDate = date == null ? "" : DatePickerUtil.getDate("" + date, "yyyy-MM-dd");
    }

    /**
     * Receiver and phone must be non-empty; the address detail and remark may be sent empty.
     */
    private void save() {
        if (TextUtils.isEmpty(receiver.getFormValue())) {
            ToastUtils.showError("请输入收货人");
            return;
        }
        if (TextUtils.isEmpty(phone.getFormValue())) {
            ToastUtils.showError("请输入联系电话");
            return;
        }
        StorageRequest.modifyReceiverInfo(addressCode, addressInfo.getFormValue(), receiver.getFormValue(), phone.getFormValue(),
                orderNoStr, awbNo, remark.getFormValue(), deliveryDate, false, false, 0, new RspCallback<Object>() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("修改成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
