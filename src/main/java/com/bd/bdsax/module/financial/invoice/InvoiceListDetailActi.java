/*
 * Shows one invoice request passed in the extra "data". Each field is appended as a plain text
 * row, in the order type, title, amount, request time and status.
 */
package com.bd.bdsax.module.financial.invoice;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.invoice.bean.InvoiceListBean;
import com.lib.custom.nav.NavigationBar;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One invoice request of the list ("data"): type, title, amount, date and status.
 */
public class InvoiceListDetailActi extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.financial_activity_detail);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("发票详情");
        InvoiceListBean bean = (InvoiceListBean) getIntent().getSerializableExtra("data");
        LinearLayout container = findViewById(R.id.container);
        row(container, "发票类型", bean.getInvoiceTypeStr());
        row(container, "发票抬头", bean.getInvoiceName());
        row(container, "金额", bean.getMoney());
        // createdTime is read as epoch milliseconds and printed to the minute in the device's
        // default time zone and locale.
        row(container, "申请时间", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(bean.getCreatedTime())));
        row(container, "状态", bean.getStatus());
    }

    /**
     * Each row reads "label：value" with a full-width colon. A null value prints the label and
     * colon alone. The padding values are in pixels, as View.setPadding takes them.
     */
    private static void row(LinearLayout container, String label, String value) {
        TextView tv = new TextView(container.getContext());
        tv.setText(label + "：" + (value == null ? "" : value));
        tv.setPadding(24, 16, 24, 16);
        container.addView(tv);
    }
}
