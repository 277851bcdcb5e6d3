/*
 * Shows one trade passed in the launching Intent and lets a user holding PAY_IN_OUT_MANAGE void it
 * or confirm it on the server. A negative amount switches the screen to the payment case: labels
 * change, the receive-account row is hidden, and wallet accounts and then company bank accounts
 * are fetched into dataList. For a payment, the confirm button opens a picker over dataList and
 * sends the chosen entry with confirmPayTrade; for a receipt it confirms directly with
 * confirmTrade. Each of the three voiding or confirming calls, once answered, sets RESULT_OK and
 * finishes the activity.
 */
package com.bd.bdsax.module.financial.payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.company.bean.BankBean;
import com.bd.bdsax.module.financial.company.bean.CompanyAlipayBean;
import com.bd.bdsax.module.financial.company.bean.CompanyBankBean;
import com.bd.bdsax.module.financial.payment.adapter.PaymentBankAdapter;
import com.bd.bdsax.module.financial.payment.bean.PaymentMainBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.DecimalUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.lib.custom.BaseActivity;
import com.norsavan.widget.form.FormCellView;
import com.norsavan.widget.form.picker.PickerBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PaymentDetailActi extends BaseActivity {
    /**
     * These views are filled by PaymentDetailActi_ViewBinding, which writes the fields directly.
     * They must therefore stay non-private, and they are null after unbind.
     */
    @BindView(R2.id.payer)
    FormCellView payer;
    @BindView(R2.id.pay_account)
    FormCellView payAccount;
    @BindView(R2.id.money)
    FormCellView money;
    @BindView(R2.id.receive_account)
    FormCellView receiveAccount;
    @BindView(R2.id.pay_date)
    FormCellView payDate;
    @BindView(R2.id.pay_way)
    FormCellView payWay;
    @BindView(R2.id.origin)
    FormCellView origin;
    @BindView(R2.id.code)
    FormCellView code;
    @BindView(R2.id.btn_abort)
    TextView btnAbort;
    @BindView(R2.id.btn_sure)
    TextView btnSure;

    /**
     * Set once in init from the Intent. onClick reads its amount, so it must be non-null before
     * any button is pressed.
     */
    private PaymentMainBean paymentMainBean;
    /**
     * Trade id sent by abortTrade, confirmTrade and confirmPayTrade.
     */
    private int tradeId;
    private CenterDialog bankDialog;
    /**
     * Shared account list. queryAlipayAccount appends wallet entries, then queryBankAccount
     * appends bank entries, and showDialog reads each entry's checked state. It is never cleared,
     * so every fetch adds to what is already there.
     */
    private List<BankBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.payment_activity_detail);
        // Binding must come after setContentView so the views exist, and before init, which writes
        // to them.
        ButterKnife.bind(this);
        init();
    }

    @OnClick({R2.id.btn_sure, R2.id.btn_abort})
    public void onClick(View v) {
        int id = v.getId();
        // Compares against R ids while the annotation uses R2 ids; both name the same views.
        if (id == R.id.btn_sure) {
            // Uses the same sign rule as init. A negative amount is a payment and needs an account
            // chosen in showDialog first; a zero or positive amount is a receipt and is confirmed
            // straight away.
            if(paymentMainBean.getMoney() < 0){
                showDialog();
            }else{
                confirmDialog();
            }
        } else if (id == R.id.btn_abort) {
            abortDialog();
        }
    }

    private void init(){
        // The caller must put a PaymentMainBean under "data". Without it this returns null and the
        // next line throws.
        paymentMainBean = (PaymentMainBean) getIntent().getSerializableExtra("data");
        tradeId = paymentMainBean.getId();
        payer.setFormValue(paymentMainBean.getPayerName());
        money.setFormValue(DecimalUtils.setDecimalNum(2,paymentMainBean.getMoney(),this));
        // getPayDate is read as epoch milliseconds and formatted in the device's default time zone
        // and locale, down to minutes with seconds dropped.
        payDate.setFormValue(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(paymentMainBean.getPayDate())));
        payWay.setFormValue(paymentMainBean.getPayTypeStr());
        origin.setFormValue(paymentMainBean.getPaySourceStr());
        code.setFormValue(paymentMainBean.getTradeNo());
        payAccount.setFormValue(paymentMainBean.getOtherReceiveAccount());
        // Account loading starts only in this branch, so dataList stays empty for receipts, which
        // never open the picker.
        if(paymentMainBean.getMoney() < 0){//负数代表付款信息
            payer.setTitle("收款方");
            payAccount.setTitle("收款账户");
            btnSure.setText("确认付款");
            receiveAccount.setVisibility(View.GONE);
            queryAlipayAccount();
        }else{
            receiveAccount.setFormValue(paymentMainBean.getReceiveAccount());
        }

        // Without the permission both action buttons are hidden, leaving the screen read-only.
        if(AccountUtil.hasAuth("PAY_IN_OUT_MANAGE")){
            btnSure.setVisibility(View.VISIBLE);
            btnAbort.setVisibility(View.VISIBLE);
        }else{
            btnSure.setVisibility(View.GONE);
            btnAbort.setVisibility(View.GONE);
        }
    }

    private void abortDialog(){
        final CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("确认作废该交易审核")
                .setMsg("确认作废将关闭此条收款记录")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The server call runs only after the positive button of this confirmation
                        // dialog is pressed.
                        FinancialRequest.abortTrade(tradeId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object o) {
                                // code and msg are not inspected: reaching this callback counts as
                                // success, so it returns RESULT_OK to the launching activity
                                // before closing.
                                ToastUtils.showSuccess("作废成功");
                                PaymentDetailActi.this.setResult(RESULT_OK);
                                finish();
                            }
                        });
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        dialog.show();
    }

    private void confirmDialog(){
        final CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("是否已经核实确定收款")
                .setMsg("确定收款后金额将计入数据库")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        FinancialRequest.confirmTrade(tradeId, new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object o) {
                                ToastUtils.showSuccess("确认收款成功");
                                PaymentDetailActi.this.setResult(RESULT_OK);
                                finish();
                            }
                        });
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        dialog.show();
    }

    /**
     * bankBean is the first checked entry from showDialog. Its type, number, bank type and name
     * are sent as the two account queries built them; for example, a wallet entry sends type "2"
     * or "3" with an empty bank type.
     */
    private void confirmPayDialog(final BankBean bankBean){
        final CustomAlertDialog dialog = new CustomAlertDialog(this);
        dialog.builder().setTitle("是否已经核实确定付款")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FinancialRequest.confirmPayTrade(tradeId, bankBean.getAccountType(),bankBean.getAccountNo(),bankBean.getBankType(), bankBean.getAccountName(),new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object o) {
                                ToastUtils.showSuccess("确认付款成功");
                                PaymentDetailActi.this.setResult(RESULT_OK);
                                finish();
                            }
                        });
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
        dialog.show();
    }


    /**
     * Runs only after the wallet query has answered, so bank entries land after wallet entries in
     * dataList.
     */
    private void queryBankAccount() {
        FinancialRequest.queryBankAccount(new RspCallback<PageBean<CompanyBankBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CompanyBankBean> pageBean) {
                // A null page, null result or empty result adds nothing, leaving only the wallet
                // entries.
                if (pageBean != null && pageBean.getResult() != null && pageBean.getResult().size() > 0) {
                    for (CompanyBankBean bankBean : pageBean.getResult()) {
                        // Bank accounts are tagged with account type "1".
                        BankBean item = new BankBean("1",bankBean.getAccountNo(),bankBean.getBankType(),bankBean.getAccountName());
                        dataList.add(item);
                    }
                }
                List<PickerBean> pickerList = new ArrayList<>();
                for (int i = 0; i < dataList.size(); i++) {
                    pickerList.add(new PickerBean("" + i, dataList.get(i).getAccountName() + dataList.get(i).getAccountNo()));
                }
            }
        });
    }

    private void queryAlipayAccount(){
        FinancialRequest.queryWxAlipayAccount(new RspCallback<List<CompanyAlipayBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CompanyAlipayBean> companyAlipayBeans) {
                if (companyAlipayBeans != null && companyAlipayBeans.size() > 0) {
                    for (CompanyAlipayBean bankBean : companyAlipayBeans) {
                        String type = "";
                        // The style checks run in order. A style containing "WX" gives "3";
                        // otherwise one containing "ALI" or "ZFB" gives "2"; otherwise the type
                        // stays empty. For example, "ALIPAY" gives "2".
                        if(bankBean.getStyle().contains("WX")){
                            type = "3";
                        }else if(bankBean.getStyle().contains("ALI") || bankBean.getStyle().contains("ZFB")){
                            type = "2";
                        }

                        // Wallet entries use the channel code as the account number and an empty
                        // bank type.
                        BankBean item = new BankBean(type,bankBean.getChannelCode(),"",bankBean.getChannelName());
                        dataList.add(item);
                    }
                }
                // Started from inside this callback, so the two fetches run one after the other.
                // It is called even when the wallet list is null or empty, so bank accounts still
                // load.
                queryBankAccount();
            }
        }.addUIExpand(new DialogExpand(this)));

    }

    /**
     * Returns true as soon as any entry is checked; an empty list returns false.
     */
    private boolean judge(){
        for(BankBean bean : dataList) {
            if (bean.isChecked()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a fresh dialog on every call. Because dataList is filled asynchronously, the list may
     * still be empty or partial when the dialog opens.
     */
    private void showDialog() {
        bankDialog = new CenterDialog(this);
        View content = LayoutInflater.from(this).inflate(R.layout.payment_bank_dialog, null);
        RecyclerView recyclerView = (RecyclerView) content.findViewById(R.id.recycle_bank);
        TextView sureBtn = (TextView) content.findViewById(R.id.btn_sure);

        TextView cancelBtn = (TextView) content.findViewById(R.id.btn_cancel);
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // An empty list means the account queries returned nothing or have not finished
                 // yet.
                 if (dataList.size() == 0) {
                    ToastUtils.showError("未获取到付款账户");
                } else {
                    if (judge()) {
                        bankDialog.dismiss();
                        // If several entries are checked, the first in list order is used.
                        for(BankBean bean : dataList) {
                            if (bean.isChecked()) {
                               confirmPayDialog(bean);
                               break;
                            }
                        }
                    } else {
                        ToastUtils.showError("请选择付款账户");
                    }
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bankDialog.dismiss();
            }
        });


        // The adapter receives the same list instance that judge and the confirm handler above
        // read checked flags from.
        PaymentBankAdapter adapter = new PaymentBankAdapter(this, dataList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        bankDialog.setView(content);
        bankDialog.show();

    }

}
