/*
 * Shows a purchase order's invoice, read from the Serializable "data" extra, in text fields that
 * are only filled here. Type 0 shows as electronic and any other value as paper. Title type 0
 * shows as company and any other as personal.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;
import android.widget.TextView;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.bean.PurchaseInvoiceBean;

/**
 * 发票信息: the invoice of a purchase order ("data"): electronic or paper, company or personal
 * title, tax number, content and note.
 */
public class PurchaseOrderInvoiceInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_invoice_info);
        // The extra is expected to be present, since its fields are read right after.
        PurchaseInvoiceBean data = (PurchaseInvoiceBean) getIntent().getSerializableExtra("data");
        ((TextView) findViewById(R.id.tv_type)).setText(data.getType() == 0 ? "电子发票" : "纸质发票");
        ((TextView) findViewById(R.id.tv_title_type)).setText(data.getTitleType() == 0 ? "企业" : "个人");
        ((TextView) findViewById(R.id.tv_title)).setText(data.getTitle());
        ((TextView) findViewById(R.id.tv_number)).setText(data.getTaxNumber());
        ((TextView) findViewById(R.id.tv_content)).setText(data.getContent());
        ((TextView) findViewById(R.id.et_note)).setText(data.getRemark());
    }
}
