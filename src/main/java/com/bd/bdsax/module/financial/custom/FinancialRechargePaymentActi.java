/*
 * Records an offline top-up or deduction for one customer against a company bank account. The
 * starting intent gives customId, customName and isRecharge. The two check boxes start from
 * isRecharge and act as one choice, and the bank picker is filled from the company's accounts.
 * onClick checks account, amount and date in that order, signs the amount by the chosen box,
 * formats the date and sends it all with the attachment ids; a response closes the screen with
 * RESULT_OK.
 */
package com.bd.bdsax.module.financial.custom;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.company.bean.CompanyBankBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.attach.FormAttachView;
import com.norsavan.widget.form.picker.FormDatePickerView;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Records money of a customer's account handled offline: a top-up received ("isRecharge") or a
 * deduction paid out, through one of the company's bank accounts, with amount, date, remark and
 * attachments. Account, amount and date are required.
 */
public class FinancialRechargePaymentActi extends BaseActivity {

    CheckBox receiveBox;
    CheckBox payBox;
    FormCellView customer;
    FormFieldView money;
    FormDatePickerView date;
    FormFieldView remark;
    FormAttachView attach;
    LinearLayout container;
    FormPickerView account;

    private String customId;
    private String customName;
    /**
     * Accounts from the query. onClick searches them by account number to find the chosen
     * account's bank type and name.
     */
    private final List<CompanyBankBean> accounts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_activity_recharge_payment);
        // Runs after setContentView, so the layout's views exist when binding.
        ButterKnife.bind(this);
        customId = getIntent().getStringExtra("customId");
        customName = getIntent().getStringExtra("customName");
        // Defaults to true, so an intent without this extra opens as a top-up.
        boolean isRecharge = getIntent().getBooleanExtra("isRecharge", true);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle(isRecharge ? "充值" : "扣款");
        receiveBox.setChecked(isRecharge);
        payBox.setChecked(!isRecharge);
        // Each click forces its own box on and the other off, so exactly one stays checked.
        // Clicking an already checked box would toggle it off, but the listener turns it back on.
        receiveBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                receiveBox.setChecked(true);
                payBox.setChecked(false);
            }
        });
        payBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payBox.setChecked(true);
                receiveBox.setChecked(false);
            }
        });
        // Shows the name the intent gave; the same name is also sent unchanged with the request.
        customer.setFormValue(customName);
        FinancialRequest.queryBankAccount(new RspCallback<PageBean<CompanyBankBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CompanyBankBean> data) {
                List<PickerBean> list = new ArrayList<>();
                if (data != null && data.getResult() != null) {
                    accounts.addAll(data.getResult());
                    for (CompanyBankBean bean : data.getResult()) {
                        list.add(new PickerBean(bean.getAccountNo(), bean.getAccountName() + " " + bean.getAccountNo()));
                    }
                }
                account.setPickerDicts(list);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands every result on to the attachment view, which can pick out the ones it started.
        attach.onActivityResult(requestCode, resultCode, data);
    }

    public void onClick(View view) {
        // Stops at the first missing field, so each tap shows at most one error toast.
        if (account.isEmpty()) {
            ToastUtils.showError("请选择账户");
            return;
        }
        if (money.isEmpty()) {
            ToastUtils.showError("请输入金额");
            return;
        }
        if (date.isEmpty()) {
            ToastUtils.showError("请选择日期");
            return;
        }
        CompanyBankBean bank = null;
        String accountNo = account.getFormValue().get(0).getId();
        // The scan never stops early, so with duplicate numbers the last match wins; no match
        // sends an empty bank type and name.
        for (CompanyBankBean bean : accounts) {
            if (accountNo.equals(bean.getAccountNo())) {
                bank = bean;
            }
        }
        // A deduction goes out as a negative amount.
        String amount = receiveBox.isChecked() ? money.getFormValue() : "-" + money.getFormValue();
        // The date picker's value is turned into a Date and printed to the second in the device's
        // time zone.
        String payTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(date.getFormValue()));
        // Sends the signed amount, so 50 typed with the deduction box checked goes as -50, along
        // with the remark and the attachment file ids.
        FinancialRequest.addRechargePayment(customId, customName, "1", accountNo, bank == null ? "" : bank.getBankType(),
                bank == null ? "" : bank.getAccountName(), amount, payTime, remark.getFormValue(), attach.getFileIds(),
                new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("提交成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
