/*
 * Shows one call-out customer passed in by the launching screen. onCreate sets the layout and
 * binds the views, then init reads the CallManageCustomerBean under "customer", and setDetailData
 * copies its fields into the text views and styles the status label.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageCustomerBean;
import com.zalvovik.crms.R;
import com.flyco.roundview.RoundTextView;

public class CallCustomerDetailActivity extends BaseActivity {
    @BindView(R.id.tv_customer)
    TextView tvCustomer;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_execute)
    TextView tvExecute;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_status)
    RoundTextView tvStatus;
    private String cctmId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_customer_detail_activity);
        // Binding must follow setContentView, because the views are looked up in that layout, and
        // must come before init, which writes to them.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        Intent intent = getIntent();
        // The caller must put a CallManageCustomerBean under "customer"; without it this gives
        // null and setDetailData fails on its first getter.
        CallManageCustomerBean bean = (CallManageCustomerBean) intent.getSerializableExtra("customer");
        setDetailData(bean);
    }

    private void setDetailData(CallManageCustomerBean bean) {
        cctmId = bean.getCctmId().toString();
        tvCustomer.setText(bean.getCustomName());
        tvPhone.setText(bean.getCustomPhone());
        // A null or empty company name shows "-" instead of a blank field.
        if(!TextUtils.isEmpty(bean.getCompanyName())) {
            tvCompany.setText(bean.getCompanyName());
        }else {
            tvCompany.setText("-");
        }
        tvExecute.setText(bean.getExecutorName());
        tvNum.setText(bean.getCallNum().toString());
        // Status "3" shows the call-failed label and "4" the call-succeeded label, each with its
        // own text, fill and stroke colours. Any other value falls to the not-called label. The
        // status must be non-null, since equals is called on it.
        if(bean.getStatus().equals("3")) {
            tvStatus.setText("呼叫失败");
            tvStatus.setTextColor(Color.parseColor("#F12525"));
            // Fill and stroke are set through the RoundTextView delegate, which draws the rounded
            // background, not through the view's own background.
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#08F12525"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#F12525"));
        } else if(bean.getStatus().equals("4")){
            tvStatus.setText("呼叫成功");
            tvStatus.setTextColor(Color.parseColor("#2ED4A9"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#F6FFFD"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#2ED4A9"));
        } else {
            tvStatus.setText("未呼叫");
            tvStatus.setTextColor(Color.parseColor("#9CA6B9"));
            tvStatus.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            tvStatus.getDelegate().setStrokeColor(Color.parseColor("#E1E4E8"));
        }
    }

}
