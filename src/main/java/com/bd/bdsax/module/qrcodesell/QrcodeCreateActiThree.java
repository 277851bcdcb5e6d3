/*
 * Reads isEdit from the launching intent and, in edit mode, prefills the SMS switch and text from
 * the record. It then requests the SMS templates through QrcodeRequest and fills the picker when
 * they arrive. next checks the choice and starts the following step, passing the earlier JSON
 * extras and the three SMS values along. onActivityResult hands a RESULT_OK from that step back to
 * the caller. isEdit and qrcodeEditDetailBean are set in onCreate before the request and are read
 * later in its callback.
 */
package com.bd.bdsax.module.qrcodesell;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeEditDetailBean;
import com.bd.bdsax.module.qrcodesell.bean.QrcodeMsgModeBean;
import com.bd.bdsax.module.qrcodesell.request.QrcodeRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;
import com.zalvovik.qrcode.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Third step of making a QR code: whether a text message goes to the customer who fills in the
 * form, with which template and content. The next step saves the QR code; its success closes the
 * earlier steps too.
 */
public class QrcodeCreateActiThree extends BaseActivity {

    NavigationBar navBar;
    CheckBox openSms;
    FormPickerView mode;
    EditText content;

    /**
     * Comes from the "isEdit" extra. When the extra is absent it is false, which gives the create
     * title and no prefill.
     */
    private boolean isEdit;
    /**
     * Set only when isEdit is true and null otherwise, so each read of it sits behind an isEdit
     * check.
     */
    private QrcodeEditDetailBean qrcodeEditDetailBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qrcode_activity_create_three);
        navBar = findViewById(R.id.nav_bar);
        openSms = findViewById(R.id.open_sms);
        mode = findViewById(R.id.mode);
        content = findViewById(R.id.content);
        isEdit = getIntent().getBooleanExtra("isEdit", false);
        navBar.setTitle(isEdit ? "编辑二维码" : "创建二维码");
        if (isEdit) {
            qrcodeEditDetailBean = (QrcodeEditDetailBean) getIntent().getSerializableExtra("data");
            // Only the string "1" turns the switch on; null or any other value leaves it off.
            openSms.setChecked("1".equals(qrcodeEditDetailBean.getOpenSms()));
            content.setText(qrcodeEditDetailBean.getSmscontent());
        }
        queryMsgMode();
        findViewById(R.id.last_step).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.next_step).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });
    }

    private void queryMsgMode() {
        QrcodeRequest.queryMsgMode(new RspCallback<PageBean<QrcodeMsgModeBean>>() {
            @Override
            public void onResponse(int state, String msg, PageBean<QrcodeMsgModeBean> data) {
                List<PickerBean> list = new ArrayList<>();
                if (data != null && data.getResult() != null) {
                    for (QrcodeMsgModeBean item : data.getResult()) {
                        // Ids are turned into text with + "", so a null id becomes "null". The
                        // picker id and the comparison below use the same text: an id "12" matches
                        // a record smsTemplateId of "12" and selects that template.
                        list.add(new PickerBean(item.getId() + "", item.getTitle()));
                        if (isEdit && (item.getId() + "").equals(qrcodeEditDetailBean.getSmsTemplateId())) {
                            mode.setFormValue(item.getId() + "", item.getTitle());
                        }
                    }
                }
                // The list is replaced whatever the response. Null data or a null result leaves
                // the picker with no choices.
                mode.setPickerDicts(list);
                mode.setOnSelectionClickListener(new FormPickerView.OnSelectionClickListener() {
                    @Override
                    public void onItemClickListener(int pos, PickerBean bean) {
                        mode.setFormValue(bean.getId(), bean.getLabel());
                    }
                });
            }
        });
    }

    private void next() {
        String smsTemplateId = "";
        if (openSms.isChecked()) {
            // With the switch on, a template is required. With it off, smsTemplateId stays empty
            // and the content is sent as empty too.
            if (mode.isEmpty()) {
                ToastUtils.showError("请选择短信模板");
                return;
            }
            smsTemplateId = mode.getFormValue().get(0).getId();
        }
        Intent intent = new Intent(this, QrcodeCreateActiFour.class);
        intent.putExtra("formJson", getIntent().getStringExtra("formJson"));
        intent.putExtra("selectedJson", getIntent().getStringExtra("selectedJson"));
        intent.putExtra("isEdit", isEdit);
        intent.putExtra("openSms", openSms.isChecked() ? "1" : "0");
        intent.putExtra("smsTemplateId", smsTemplateId);
        intent.putExtra("smscontent", openSms.isChecked() ? content.getText().toString() : "");
        if (isEdit) {
            intent.putExtra("id", qrcodeEditDetailBean.getId());
            intent.putExtra("templateId", qrcodeEditDetailBean.getTemplateId());
            intent.putExtra("url", qrcodeEditDetailBean.getUrl());
        }
        startActivityForResult(intent, 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from request 1 closes this step and passes RESULT_OK on. Coming back
        // from the next step without OK leaves this one open.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
