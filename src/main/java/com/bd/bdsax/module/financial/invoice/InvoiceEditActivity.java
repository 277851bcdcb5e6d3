/*
 * Builds an invoice template form and sends it to the server as either a new template or an edit
 * of an existing one. onCreate reads the extra "tag" (default 1) and the bean in "data". It builds
 * eight text fields in code and, only when tag is 2 and a bean came with it, fills the radio
 * buttons and fields from that bean. The confirm button calls save. save requires a non-blank
 * title, turns the two radio groups into 0/1 codes, and calls InvoiceEdit or InvoiceAdd under the
 * same rule. On a response it shows a toast, returns RESULT_OK and closes, so the opening screen
 * can reload.
 */
package com.bd.bdsax.module.financial.invoice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.invoice.bean.InvoiceSetBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;

/**
 * Adds (tag 1) or edits (tag 2, the InvoiceSetBean in "data") an invoice template of the company:
 * type (0 electronic, 1 paper), title type (0 company, 1 person), title, tax number, content,
 * address, phone, bank, account and remark. The title is required.
 */
public class InvoiceEditActivity extends BaseActivity {

    /**
     * Edit mode needs both tag == 2 and a non-null bean. Any other tag, or tag 2 without a bean,
     * falls through to adding a new template, both when prefilling and in save.
     */
    private int tag;
    private InvoiceSetBean bean;
    RadioButton electronic;
    RadioButton companyTitle;
    EditText title;
    EditText taxNo;
    EditText content;
    EditText address;
    EditText phone;
    EditText bankName;
    EditText account;
    EditText remark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invoice_activity_edit);
        // Without the extra, the screen defaults to 1 and adds a new template.
        tag = getIntent().getIntExtra("tag", 1);
        bean = (InvoiceSetBean) getIntent().getSerializableExtra("data");
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle(tag == 2 ? "编辑发票" : "新增发票");
        electronic = findViewById(R.id.bill_type_electronic);
        RadioButton paper = findViewById(R.id.bill_type_paper);
        companyTitle = findViewById(R.id.title_type_company);
        RadioButton personTitle = findViewById(R.id.title_type_person);
        // The fields are not in the layout; each field() call appends one EditText to this
        // container, so the on-screen order is the order of these calls.
        LinearLayout fields = findViewById(R.id.container);
        title = field(fields, "发票抬头");
        taxNo = field(fields, "税号");
        content = field(fields, "发票内容");
        address = field(fields, "地址");
        phone = field(fields, "电话");
        bankName = field(fields, "开户银行");
        account = field(fields, "银行账号");
        remark = field(fields, "备注");
        // A stored billType of 0 checks electronic and any other value checks paper. titleType
        // maps the same way to company or person.
        if (tag == 2 && bean != null) {
            (bean.getBillType() == 0 ? electronic : paper).setChecked(true);
            (bean.getTitleType() == 0 ? companyTitle : personTitle).setChecked(true);
            title.setText(bean.getBillTitle());
            taxNo.setText(bean.getBillTaxNo());
            content.setText(bean.getBillContext());
            address.setText(bean.getBillAddress());
            phone.setText(bean.getBillTelphone());
            bankName.setText(bean.getBillBankName());
            account.setText(bean.getBillAccount());
            remark.setText(bean.getBillBz());
        } else {
            // With no bean to copy from, a new template starts as electronic with a company title.
            electronic.setChecked(true);
            companyTitle.setChecked(true);
        }
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
    }

    /**
     * Creates an EditText whose hint is the label, appends it to the end of fields and returns it
     * so the caller can keep a reference.
     */
    private EditText field(LinearLayout fields, String hint) {
        EditText editText = new EditText(this);
        editText.setHint(hint);
        fields.addView(editText);
        return editText;
    }

    /**
     * Every value sent is trimmed, so a title of only spaces counts as empty and blocks the save.
     */
    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void save() {
        if (TextUtils.isEmpty(text(title))) {
            ToastUtils.showError("请输入发票抬头");
            return;
        }
        // Reads the codes back from the radio buttons: 0 when electronic or company is checked,
        // otherwise 1.
        int billType = electronic.isChecked() ? 0 : 1;
        int titleType = companyTitle.isChecked() ? 0 : 1;
        // Only a response reaching onResponse sets RESULT_OK; backing out leaves the result unset,
        // so the caller does not reload.
        RspCallback callback = new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("保存成功");
                setResult(RESULT_OK);
                finish();
            }
        };
        callback.addUIExpand(new DialogExpand(this));
        // The edit call carries id, companyId, profileId, the creator and created-time data, and
        // the type names from the stored bean, with numbers turned to text by adding "". Empty
        // strings go in two of the positions. The bank name goes last here, whereas InvoiceAdd
        // takes it between the account and the remark.
        if (tag == 2 && bean != null) {
            FinancialRequest.InvoiceEdit(bean.getId(), bean.getCompanyId(), bean.getProfileId(), billType, titleType,
                    text(title), text(taxNo), text(content), text(address), text(phone), text(account), text(remark),
                    bean.getCreatedTime() + "", "", bean.getCreatedBy() + "", "", bean.getDeleted() + "",
                    bean.getCreatedName(), bean.getCreatedImgUrl(), bean.getBillTypeName(), bean.getTitleTypeName(),
                    text(bankName), callback);
        } else {
            // A new template sends only what is on the form; the server's reply data is not read.
            FinancialRequest.InvoiceAdd(billType, titleType, text(title), text(taxNo), text(content), text(address),
                    text(phone), text(account), text(bankName), text(remark), callback);
        }
    }
}
