/*
 * Records money put into or taken out of one company account, on the form layout it shares with
 * the recharge screen. The account field is hidden, and the two radio buttons are relabelled as in
 * and out. The account's identity is read from the extras once, in onCreate, and sent unchanged.
 * submit checks the trimmed amount and date, sends them with the remark and an empty last
 * argument, and on a response reports RESULT_OK and closes.
 */
package com.bd.bdsax.module.financial.company;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;

/**
 * Records money put into or taken out of one of the company's accounts (the account comes in the
 * extras: accountName, accountNo, accountType, bankType). Amount and date are required; money
 * taken out is sent negative.
 */
public class FinancialInoutActivity extends BaseActivity {

    private String accountName;
    private String accountNo;
    private String accountType;
    private String bankType;
    RadioButton typeIn;
    EditText money;
    EditText date;
    EditText remark;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.financial_activity_form);
        // A missing extra leaves its field null, and null is what addInout then receives.
        accountName = getIntent().getStringExtra("accountName");
        accountNo = getIntent().getStringExtra("accountNo");
        accountType = getIntent().getStringExtra("accountType");
        bankType = getIntent().getStringExtra("bankType");
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle(accountName);
        // The account is fixed by the extras, so the layout's account field is hidden.
        findViewById(R.id.account).setVisibility(View.GONE);
        typeIn = findViewById(R.id.type_first);
        RadioButton typeOut = findViewById(R.id.type_second);
        typeIn.setText("存入");
        typeOut.setText("取出");
        // Money in is the default choice.
        typeIn.setChecked(true);
        money = findViewById(R.id.money);
        date = findViewById(R.id.date);
        remark = findViewById(R.id.remark);
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        String amount = money.getText().toString().trim();
        String payDate = date.getText().toString().trim();
        // The text is trimmed first, so input made only of spaces counts as empty.
        if (TextUtils.isEmpty(amount)) {
            ToastUtils.showError("请输入金额");
            return;
        }
        if (TextUtils.isEmpty(payDate)) {
            ToastUtils.showError("请输入日期");
            return;
        }
        // The amount is not parsed; with out checked, "100" is sent as "-100". The remark goes
        // untrimmed.
        FinancialRequest.addInout(accountType, accountNo, bankType, accountName, typeIn.isChecked() ? amount : "-" + amount,
                payDate, remark.getText().toString(), "", new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("提交成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
