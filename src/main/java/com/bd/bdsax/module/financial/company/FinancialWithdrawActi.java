/*
 * Loads the company's bank accounts into a picker, then, when the sure button is tapped, checks
 * that an account and an amount are given and sends a withdrawal for them. The picker's ids are
 * account numbers, so submit maps the chosen id back to the CompanyBankBean kept in accounts in
 * order to send its bank type and name along. On a response it shows a toast, returns RESULT_OK to
 * the starting activity and closes.
 */
package com.bd.bdsax.module.financial.company;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.company.bean.CompanyBankBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.picker.FormPickerView;
import com.norsavan.widget.form.picker.PickerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Withdraws from the company's balance to one of its bank cards. Card and amount are required.
 */
public class FinancialWithdrawActi extends BaseActivity {

    FormPickerView account;
    EditText money;
    /**
     * Every account the query returned, in order. submit searches this list by account number, so
     * it must be filled before a choice can resolve to a bank.
     */
    private final List<CompanyBankBean> accounts = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.financial_activity_form);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("提现");
        // The shared form layout also holds type, date and remark fields; submit reads none of
        // them, so they are hidden.
        findViewById(R.id.type_group).setVisibility(View.GONE);
        findViewById(R.id.date).setVisibility(View.GONE);
        findViewById(R.id.remark).setVisibility(View.GONE);
        account = findViewById(R.id.account);
        money = findViewById(R.id.money);
        FinancialRequest.queryBankAccount(new RspCallback<PageBean<CompanyBankBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CompanyBankBean> data) {
                List<PickerBean> list = new ArrayList<>();
                if (data != null && data.getResult() != null) {
                    accounts.addAll(data.getResult());
                    for (CompanyBankBean bean : data.getResult()) {
                        // Each option's id is the account number, and its label is the account
                        // name, a space, then the number.
                        list.add(new PickerBean(bean.getAccountNo(), bean.getAccountName() + " " + bean.getAccountNo()));
                    }
                }
                // Runs even when the response carries no list, which leaves the picker with no
                // options.
                account.setPickerDicts(list);
            }
        });
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        if (account.isEmpty()) {
            ToastUtils.showError("请选择提现账户");
            return;
        }
        // The text is trimmed first, so an amount made only of spaces counts as empty and is
        // refused; otherwise the trimmed text is sent as typed.
        String amount = money.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showError("请输入提现金额");
            return;
        }
        String accountNo = account.getFormValue().get(0).getId();
        CompanyBankBean bank = null;
        // The scan never stops early, so if two accounts share a number the last one wins. With no
        // match, bank stays null and empty strings go out for bank type and name.
        for (CompanyBankBean bean : accounts) {
            if (accountNo.equals(bean.getAccountNo())) {
                bank = bean;
            }
        }
        String accountName = bank == null ? "" : bank.getAccountName();
        FinancialRequest.withdraw(accountNo, bank == null ? "" : bank.getBankType(), "1", accountName, accountName, amount,
                new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("提现申请已提交");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
