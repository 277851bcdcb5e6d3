/*
 * Fee-reimbursement form fragment: it inflates its layout, binds its views, can prefill them from
 * an approval record passed as arguments, and gives its host validation plus a map of request
 * fields. The host should call judge() before getMap(). getMap() parses the amount text without
 * catching errors, and judge() is what proves that text parses. The reimbursement-way selection
 * decides three things: which of two account blocks is visible, which account fields judge()
 * requires and which account fields getMap() sends. The fee-type choices arrive asynchronously
 * from ApproveRequest.queryBizType, and the callback returns early once the views have been
 * unbound.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.bean.ApprovalDetailsBean;
import com.bd.bdsax.module.approval.bean.OtherCostsBean;
import com.bd.bdsax.module.approval.utils.SelectionView;
import com.bd.bdsax.module.approve.bean.BizTypeBean;
import com.bd.bdsax.module.approve.request.ApproveRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.input.DictBean;
import com.bd.bdsax.widget.input2.InputView;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApproCreateFeeFrag extends BaseFragment {
    @BindView(R2.id.reimburse_way)
    SelectionView reimburseWay;
    @BindView(R2.id.bank_linear)
    LinearLayout bankLinear;
    @BindView(R2.id.alipay_linear)
    LinearLayout alipayLinear;
    /**
     * Set in onCreateView and released in onDestroyView; the generated binding nulls every bound
     * field on unbind.
     */
    Unbinder unbinder;
    private boolean isSubmitAgain;
    /**
     * Approval record read from the arguments; it is used only while init() prefills the form.
     */
    private ApprovalDetailsBean approveDetailBean;
    @BindView(R2.id.biz_type)
    SelectionView bizType;
    @BindView(R2.id.img)
    ImageView img;
    @BindView(R2.id.edit_title)
    EditText editTitle;
    @BindView(R2.id.img_sum)
    ImageView imgSum;
    @BindView(R2.id.edit_money)
    EditText editMoney;
    @BindView(R2.id.account_name)
    EditText accountName;
    @BindView(R2.id.account_code)
    EditText accountCode;
    @BindView(R2.id.account_bank)
    EditText accountBank;
    @BindView(R2.id.alipay_name)
    EditText alipayName;
    @BindView(R2.id.alipay_code)
    EditText alipayCode;
    @BindView(R2.id.bank_address)
    EditText bankAddress;
    @BindView(R2.id.instruction)
    EditText instruction;

    @Override

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come after the base class inflates the layout and before init(), because
        // init() writes to the bound views.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.approval_fee_create_frag;
    }


    public static ApproCreateFeeFrag getInstance() {
        // Creates the fragment with no arguments, so init() skips prefilling and the form starts
        // empty.
        return new ApproCreateFeeFrag();
    }

    public static ApproCreateFeeFrag getInstance(ApprovalDetailsBean bean, boolean isSubmitAgain) {
        // Bundles the record and the flag under the same keys that init() reads back;
        // putSerializable requires the bean to be Serializable.
        ApproCreateFeeFrag frag = new ApproCreateFeeFrag();
        Bundle bundle = new Bundle();
        bundle.putSerializable("approveDetailBean", bean);
        bundle.putBoolean("isSubmitAgain", isSubmitAgain);
        frag.setArguments(bundle);
        return frag;
    }

    private void init() {
        if (getArguments() != null) {

            isSubmitAgain = getArguments().getBoolean("isSubmitAgain");
            approveDetailBean = (ApprovalDetailsBean) getArguments().get("approveDetailBean");
            // Round-trips the untyped otherRequest through JSON so its fields map onto
            // OtherCostsBean by name.
            OtherCostsBean bean = new Gson().fromJson(new Gson().toJson(approveDetailBean.getOtherRequest()), OtherCostsBean.class);
            editTitle.setText(bean.getTitle());
            // amount is stored in cents
            BigDecimal cents = new BigDecimal (bean.getAmount());
            BigDecimal hundred = new BigDecimal("100");
            // Division by 100 always terminates, so no scale or rounding mode is needed: an amount
            // of 12345 shows as 123.45, and 1000 shows as 10.
            editMoney.setText(cents.divide(hundred) + "");

            // The fee type is restored by its display text, while the reimbursement way is
            // restored by its value code.
            bizType.setInputText(bean.getTypeCd());
            reimburseWay.setInputValue(bean.getReimbursementWayCd());
            instruction.setText(bean.getDescription());
            // Codes other than "1" and "2" leave both account blocks at their layout visibility.
            switch (bean.getReimbursementWayCd()) {
                case "1":
                    accountName.setText(bean.getAccountName());
                    accountCode.setText(bean.getAccount());
                    accountBank.setText(bean.getAccountBank());
                    bankAddress.setText(bean.getBankAddress());

                    alipayLinear.setVisibility(View.GONE);
                    bankLinear.setVisibility(View.VISIBLE);
                    break;
                case "2":
                    alipayCode.setText(bean.getAccount());
                    alipayName.setText(bean.getAccountName());
                    bankLinear.setVisibility(View.GONE);
                    alipayLinear.setVisibility(View.VISIBLE);
                    break;
            }


        }

        // Keeps the account blocks in step with later user changes; any value other than the two
        // codes hides both blocks.
        reimburseWay.setOnInputChangedListener(new InputView.OnInputChangedListener() {
            @Override
            public void onChanged(InputView v) {
                if (reimburseWay.getInputValue().equals("1")) {

                    alipayLinear.setVisibility(View.GONE);
                    bankLinear.setVisibility(View.VISIBLE);
                } else if (reimburseWay.getInputValue().equals("2")) {

                    bankLinear.setVisibility(View.GONE);
                    alipayLinear.setVisibility(View.VISIBLE);
                } else {
                    alipayLinear.setVisibility(View.GONE);
                    bankLinear.setVisibility(View.GONE);
                }
            }
        });
        bizType.setImageView(R.drawable.approval_icon_fee_type);
        reimburseWay.setImageView(R.drawable.approval_icon_fee_way);
        //费用类型
        ApproveRequest.queryBizType(new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // The response may arrive after onDestroyView has unbound the views and set
                // bizType to null; returning here avoids touching a view that is gone.
                if (bizType == null) {
                    return;
                }
                // The payload is re-parsed from its toString() form, so it must print as JSON.
                BizTypeBean bean = new Gson().fromJson(data.toString(), BizTypeBean.class);
                List<DictBean> dictBeans = new ArrayList<>();
                for (BizTypeBean._$1Bean dictBean : bean.get_$1()) {
                    // Each entry's value serves as both code and label, which matches init()
                    // restoring the type by text.
                    dictBeans.add(new DictBean(dictBean.getValue(), dictBean.getValue()));
                }
                bizType.setLocalSelection(dictBeans);
            }
        });
    }

    /**
     * Builds the submission fields from the current view contents. The amount text must already
     * have passed judge(), because an unparsable string throws NumberFormatException here.
     */
    public Map<String, String> getMap() {
        Map<String, String> map = new HashMap<>();
        map.put("title", editTitle.getText().toString());
        map.put("amountType", bizType.getInputText());
        // Rounds to two decimals with HALF_DOWN and then to whole cents: "12.345" becomes 12.34
        // and then 1234, and "10.5" becomes 10.50 and then 1050.
        BigDecimal amount = new BigDecimal (editMoney.getText().toString()).setScale(2, BigDecimal.ROUND_HALF_DOWN);
        BigDecimal hundred = new BigDecimal("100");
        map.put("amount", (amount.multiply(hundred)).setScale(0, BigDecimal.ROUND_HALF_DOWN) + "");

        Log.e("lee", (amount.multiply(hundred)) + "");
        map.put("reimbursementWayCd", reimburseWay.getInputValue());
        // Only the fields of the chosen way are added; with any other value the map has no account
        // keys.
        switch (reimburseWay.getInputValue()) {
            case "1":
                map.put("accountName", accountName.getText().toString());
                map.put("accountBank", accountBank.getText().toString());
                map.put("account", accountCode.getText().toString());
                map.put("bankAddress", bankAddress.getText().toString());
                break;
            case "2":
                map.put("accountName", alipayName.getText().toString());
                map.put("account", alipayCode.getText().toString());
                break;
        }
        map.put("flowDesc", instruction.getText().toString());

        Log.e("title", editTitle.getText().toString());
        Log.e("amountType", bizType.getInputText());
        // This logged figure is computed separately through float and floor, so it may differ from
        // the value placed in the map.
        Log.e("amount", (int) Math.floor(Float.parseFloat(editMoney.getText().toString()) * 100) + "");
        Log.e("reimbursementWayCd", reimburseWay.getInputValue());

        Log.e("flowDesc", instruction.getText().toString());
        return map;
    }

    /**
     * Checks the fields in form order and stops at the first failure, showing its toast and
     * returning false. A true result means getMap() can build its map without a parse error.
     */
    public boolean judge() {
        if (TextUtils.isEmpty(editTitle.getText().toString())) {
            ToastUtils.showError("请输入标题");
            return false;
        }
        if (TextUtils.isEmpty(editMoney.getText().toString())) {
            ToastUtils.showError("请输入报销金额");
            return false;
        }
        try {
            // Parsing here is what guarantees that the BigDecimal construction in getMap()
            // succeeds.
            new BigDecimal(editMoney.getText().toString());
        } catch (NumberFormatException e) {
            ToastUtils.showError("请输入报销金额");
            return false;
        }
        if (TextUtils.isEmpty(bizType.getInputText())) {
            ToastUtils.showError("请选择费用类型");
            return false;
        }
        // Presence is checked on the display text, but the branch below uses the value code;
        // account checks run only for codes "1" and "2".
        if (TextUtils.isEmpty(reimburseWay.getInputText())) {
            ToastUtils.showError("请选择报销方式");
            return false;
        }
        switch (reimburseWay.getInputValue()) {
            case "1":
                if (TextUtils.isEmpty(accountName.getText().toString())) {
                    ToastUtils.showError("请输入开户姓名");
                    return false;
                }
                if (TextUtils.isEmpty(accountCode.getText().toString())) {
                    ToastUtils.showError("请输入开户卡号");
                    return false;
                }
                if (TextUtils.isEmpty(accountBank.getText().toString())) {
                    ToastUtils.showError("请输入开户银行");
                    return false;
                }
                if (TextUtils.isEmpty(bankAddress.getText().toString())) {
                    ToastUtils.showError("请输入开户银行地址");
                    return false;
                }
                break;
            case "2":
                if (TextUtils.isEmpty(alipayName.getText().toString())) {
                    ToastUtils.showError("请输入支付宝姓名");
                    return false;
                }
                if (TextUtils.isEmpty(alipayCode.getText().toString())) {
                    ToastUtils.showError("请输入支付宝账号");
                    return false;
                }
                break;
        }
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView; a second unbind on the same binding throws.
        unbinder.unbind();
    }
}
