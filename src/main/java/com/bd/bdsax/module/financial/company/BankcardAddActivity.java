/*
 * Screen that adds a bank card to the company's accounts. onClick checks the four required fields
 * in the form's order and stops at the first empty one with an error toast. It then sends the
 * values through FinancialRequest.bankAdd, with a dialog shown during the request. When onResponse
 * runs, it reports RESULT_OK and closes the screen. The bank picker loads its choices from the
 * backend's bank type list and turns each item into a picker entry.
 */
package com.bd.bdsax.module.financial.company;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.norsavan.widget.form.FormFieldView;
import com.norsavan.widget.form.picker.FormNetPickerView;
import com.norsavan.widget.form.picker.PickerBean;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalvovik.common.BdUrl;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds a bank card to the company's accounts: the account's name, its bank, number, holder and
 * opening balance (empty counts as 0). Name, bank, number and holder are required.
 */
public class BankcardAddActivity extends BaseActivity {

    FormFieldView accountName;
    FormNetPickerView bank;
    FormFieldView bankCode;
    FormFieldView cardHolder;
    FormFieldView initialMoney;
    LinearLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_bankcard);
        ButterKnife.bind(this);
        // The banks come from the backend's bank dictionary.
        bank.setDataFilter(bank.new DataFilter<JSONArray>(BdUrl.getUrl("finance/queryBankTypeList.do")) {
            @Override
            public List<PickerBean> getPickerDicts(JSONArray json) {
                List<PickerBean> list = new ArrayList<>();
                // A null array gives an empty list rather than an exception.
                for (int i = 0; json != null && i < json.size(); i++) {
                    JSONObject item = json.getJSONObject(i);
                    // The code becomes the entry's id, and that id is what bankAdd receives; the
                    // name is the label shown.
                    list.add(new PickerBean(item.getString("code"), item.getString("name")));
                }
                return list;
            }
        });
    }

    public void onClick(View view) {
        if (accountName.isEmpty()) {
            ToastUtils.showError("请输入账户名称");
            return;
        }
        // The picker's value is a list of selections, and only the first one's id is sent.
        if (bank.getFormValue() == null || bank.getFormValue().isEmpty()) {
            ToastUtils.showError("请选择开户银行");
            return;
        }
        if (bankCode.isEmpty()) {
            ToastUtils.showError("请输入银行卡号");
            return;
        }
        if (cardHolder.isEmpty()) {
            ToastUtils.showError("请输入持卡人");
            return;
        }
        // The opening balance is passed as typed, so it may be empty.
        FinancialRequest.bankAdd(accountName.getFormValue(), bankCode.getFormValue(), cardHolder.getFormValue(),
                bank.getFormValue().get(0).getId(), initialMoney.getFormValue(), new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("添加成功");
                        // RESULT_OK tells the screen that opened this one that a card was added.
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
