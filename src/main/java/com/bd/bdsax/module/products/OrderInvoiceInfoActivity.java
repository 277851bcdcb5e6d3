/*
 * Shows an order's invoice read-only from the InvoiceBean in the "data" extra, which must be
 * present because every field read goes through it. The invoice type and title type decide the
 * labels, and the title type also decides whether the company-only rows and their dividers appear.
 * The summary is formatted from fen by priceByFen.
 */
package com.bd.bdsax.module.products;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.products.bean.InvoiceBean;
import com.bd.bdsax.module.products.util.OrderPriceUtil;
import com.lib.custom.nav.NavigationBar;

/**
 * Read-only invoice of an order, the InvoiceBean under "data". Type 0 is electronic, title type 0
 * a company (whose tax and bank rows show); other values are paper and personal.
 */
public class OrderInvoiceInfoActivity extends BaseActivity {

    InvoiceBean data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_invoice_info);
        data = (InvoiceBean) getIntent().getSerializableExtra("data");
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("发票信息");
        ((TextView) findViewById(R.id.tv_type)).setText(data.getType() == 0 ? "电子发票" : "纸质发票");
        boolean company = data.getTitleType() == 0;
        ((TextView) findViewById(R.id.tv_title_type)).setText(company ? "企业" : "个人");
        // One visibility value drives both loops, so each company-only row and its divider always
        // show or hide together.
        int visible = company ? View.VISIBLE : View.GONE;
        int[] companyRows = {R.id.tv_number, R.id.et_address, R.id.et_tel, R.id.et_bank, R.id.et_account};
        // The parent is hidden rather than the field, so the whole row and its label disappear;
        // each listed field sits in its own row parent.
        for (int id : companyRows) {
            ((View) findViewById(id).getParent()).setVisibility(visible);
        }
        int[] dividers = {R.id.divider_number, R.id.divider_address, R.id.divider_tel, R.id.divider_bank, R.id.divider_account};
        for (int id : dividers) {
            findViewById(id).setVisibility(visible);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(data.getTitle());
        ((TextView) findViewById(R.id.tv_number)).setText(data.getTaxNumber());
        ((TextView) findViewById(R.id.tv_content)).setText(data.getContent());
        // The amount is in fen.
        ((TextView) findViewById(R.id.tv_amount)).setText(OrderPriceUtil.priceByFen(data.getSummary()));
        ((TextView) findViewById(R.id.et_address)).setText(data.getRegisterAddress());
        ((TextView) findViewById(R.id.et_tel)).setText(data.getTelphone());
        ((TextView) findViewById(R.id.et_bank)).setText(data.getBankName());
        ((TextView) findViewById(R.id.et_account)).setText(data.getBankAccount());
        ((TextView) findViewById(R.id.et_note)).setText(data.getRemark());
    }
}
