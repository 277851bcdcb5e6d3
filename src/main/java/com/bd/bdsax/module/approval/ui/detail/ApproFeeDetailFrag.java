/*
 * Shows an expense request. The factory stores the JSON and a creation timestamp in the arguments.
 * init parses the JSON into OtherFeeBean, shows the title and the creation time, converts the
 * amount to currency units, and fills the type, the method code and the description. It then
 * builds extra rows at runtime according to the payout method code: four rows for "1", two rows
 * for "2", and none for any other code. Views are bound in onCreateView before init and released
 * in onDestroyView.
 */
package com.bd.bdsax.module.approval.ui.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.approval.bean.OtherFeeBean;
import com.bd.bdsax.module.approval.utils.ApproItemView;
import com.bd.bdsax.widget.input.DatePickerUtil;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.google.gson.Gson;

import java.math.BigDecimal;

/**
 * 费用申请
 */
public class ApproFeeDetailFrag extends BaseFragment {

    private              String        otherRequest   = "";
    Unbinder unbinder;
    @BindView(R2.id.title)
    TextView         title;
    @BindView(R2.id.time)
    TextView         time;
    @BindView(R2.id.money)
    ApproItemView    money;
    @BindView(R2.id.money_way)
    ApproItemView    moneyWay;
    @BindView(R2.id.money_detail)
    ApproItemView    moneyDetail;
    @BindView(R2.id.linear_money_way)
    LinearLayout     linearMoneyWay;
    @BindView(R2.id.money_type)
    ApproItemView    moneyType;
    /**
     * The header time comes from this argument, not from the JSON.
     */
    private              long          createTime;

    public static ApproFeeDetailFrag getInstance(String otherRequest, long time) {
        ApproFeeDetailFrag frag = new ApproFeeDetailFrag();
        Bundle                 args = new Bundle();
        args.putString("otherRequest", otherRequest);
        args.putLong("createTime", time);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.approval_frag_fee_detail;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, inflate);
        init();
        return inflate;
    }

    private void init() {
        if (getArguments() != null) {
            otherRequest = getArguments().getString("otherRequest");
            // getLong returns 0 when the key is absent.
            createTime = getArguments().getLong("createTime");

            OtherFeeBean bean = new Gson().fromJson(otherRequest, OtherFeeBean.class);

            title.setText(bean.getTitle());
            time.setText(DatePickerUtil.getDate(createTime + "", "yyyy.MM.dd HH:mm"));

            // amount is stored in cents
            BigDecimal bigDecimal = new BigDecimal(bean.getAmount());
            BigDecimal hundred    = new BigDecimal("100");
            // For example, an amount of 12345 becomes 123.45, and 1000 becomes 10. BigDecimal uses
            // the smallest scale that holds the exact quotient, and division by 100 always
            // terminates, so divide needs no rounding mode here.
            money.setContent(bigDecimal.divide(hundred) + "");

            moneyType.setContent(bean.getTypeCd());

            // moneyWay gets the raw code through setCode rather than setContent. The same code
            // drives the switch below.
            moneyWay.setCode(bean.getReimbursementWayCd());
            moneyDetail.setContent(bean.getDescription());
            title.setText(bean.getTitle());
            // Rows created here are appended to linearMoneyWay in the order they are added.
            switch (bean.getReimbursementWayCd()) {
                //银行卡转账
                case "1":
                    // Each row is built in code by setting its title first and then its content
                    // from the bean.
                    ApproItemView accountName = new ApproItemView(getActivity());
                    accountName.setTitle("开户姓名");
                    accountName.setContent(bean.getAccountName());
                    ApproItemView account = new ApproItemView(getActivity());
                    account.setTitle("开户卡号");
                    account.setContent(bean.getAccount());
                    ApproItemView accountBank = new ApproItemView(getActivity());
                    accountBank.setTitle("开户银行");
                    accountBank.setContent(bean.getAccountBank());
                    ApproItemView bankAdd = new ApproItemView(getActivity());
                    bankAdd.setTitle("开户银行地址");
                    bankAdd.setContent(bean.getBankAddress());

                    linearMoneyWay.addView(accountName);
                    linearMoneyWay.addView(account);
                    linearMoneyWay.addView(accountBank);
                    linearMoneyWay.addView(bankAdd);
                    break;
                //支付宝转账
                case "2":
                    // The second method reuses getAccountName and getAccount under different
                    // titles and adds no bank rows.
                    ApproItemView accountName1 = new ApproItemView(getActivity());
                    accountName1.setTitle("支付宝姓名");
                    accountName1.setContent(bean.getAccountName());
                    ApproItemView account1 = new ApproItemView(getActivity());
                    account1.setTitle("支付宝账号");
                    account1.setContent(bean.getAccount());
                    linearMoneyWay.addView(accountName1);
                    linearMoneyWay.addView(account1);
                    break;
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Calling unbind a second time throws IllegalStateException.
        unbinder.unbind();
    }
}
