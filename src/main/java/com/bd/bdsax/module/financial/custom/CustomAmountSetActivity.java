/*
 * Edits a customer's total amount. onCreate reads id, balance and limit from the intent, shows two
 * derived figures in the balance and limit cells, and prefills the input with the current limit.
 * Pressing save sends the typed amount together with the id. On response, the screen closes with
 * RESULT_OK so that a caller which started it for a result can reload.
 */
package com.bd.bdsax.module.financial.custom;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ToastUtils;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.FormFieldView;

/*
 * 客户财务账户金额设置*/
public class CustomAmountSetActivity extends BaseActivity {

    @BindView(R2.id.amount)
    FormFieldView amount;
    @BindView(R2.id.balance)
    FormCellView balanceTv;
    @BindView(R2.id.limit)
    FormCellView limitTv;
    private int id = 0;
    private double balance;
    private double limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_activity_amount_set);
        ButterKnife.bind(this);
        // A missing id yields -1, and a missing balance or limit yields 0.
        id = getIntent().getIntExtra("id", -1);
        balance = getIntent().getDoubleExtra("balance", 0);
        limit = getIntent().getDoubleExtra("limit", 0);
        // A balance of zero or more shows 0.00 and the full limit. A negative balance shows its
        // size and the limit reduced by it: balance -300 with limit 1000 shows 300.00 and 700.00.
        if (balance>=0) {
            balanceTv.setFormValue(DecimalUtils.setDecimalNum(2,0.0,this));
            limitTv.setFormValue(DecimalUtils.setDecimalNum(2,limit,this));
        }else {
            balanceTv.setFormValue(DecimalUtils.setDecimalNum(2,Math.abs(balance),this));
            limitTv.setFormValue(DecimalUtils.setDecimalNum(2,limit + balance,this));
        }
        amount.setSaveType(2);
        amount.setFormValue(DecimalUtils.setDecimalNum(2,limit,this));
    }

    @OnClick(R2.id.btn_save)
    public void onClick(View v) {
        if (v.getId() == R.id.btn_save) {
            // Only empty input is rejected here; non-empty text is sent exactly as typed.
            if (TextUtils.isEmpty(amount.getFormValue())) {
                ToastUtils.showError("请输入总额度");
                return;
            }
            FinancialRequest.CostomAmountSet(id, amount.getFormValue(), new RspCallback() {
                @Override
                public void onResponse(int code, String message, Object data) {
                    ToastUtils.showSuccess("修改成功");
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            });
        }
    }
}
