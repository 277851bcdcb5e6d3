/*
 * Shows one withdrawal, passed in the "data" extra, as a column of label and value text rows. The
 * rows are built in code inside the layout's container, in the order the row calls run.
 */
package com.bd.bdsax.module.financial.company;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.company.bean.CompanyWithdrawBean;
import com.bd.bdsax.util.DecimalUtils;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One withdrawal of the company's balance ("data"): amount, account, holder, date and status.
 */
public class FinancialWithdrawDetailActi extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.financial_activity_detail);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("提现详情");
        CompanyWithdrawBean bean = (CompanyWithdrawBean) getIntent().getSerializableExtra("data");
        LinearLayout container = findViewById(R.id.container);
        row(container, "提现金额", DecimalUtils.setDecimalNum(2, bean.getMoney(), this));
        row(container, "账户名称", bean.getAccountName());
        row(container, "银行卡号", bean.getAccountNo());
        row(container, "持卡人", bean.getCardholderName());
        // createdTime is read as epoch milliseconds and printed to the minute in the device's time
        // zone.
        row(container, "提现时间", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        row(container, "状态", bean.getStatus());
    }

    /**
     * Appends one TextView reading the label, a full-width colon, then the value. A null value
     * prints as nothing after the colon. The padding is in pixels.
     */
    static void row(LinearLayout container, String label, String value) {
        TextView tv = new TextView(container.getContext());
        tv.setText(label + "：" + (value == null ? "" : value));
        tv.setPadding(24, 16, 24, 16);
        container.addView(tv);
    }
}
