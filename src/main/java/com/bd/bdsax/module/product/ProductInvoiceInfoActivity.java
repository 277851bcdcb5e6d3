/*
 * Shows an InvoiceBean read from the "data" extra as read-only text. onCreate binds the views and
 * loads the bean before initView runs, because initView reads both. The type and title-type codes
 * are shown as labels, and the enterprise-only rows and dividers are shown or hidden depending on
 * the title type. The amount is formatted through PriceUtil.priceByFen.
 */
package com.bd.bdsax.module.product;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.product.bean.InvoiceBean;
import com.bd.bdsax.module.product.util.PriceUtil;
import com.zalvovik.product.R;
import com.lib.custom.nav.NavigationBar;

public class ProductInvoiceInfoActivity extends BaseActivity {

    @BindView(com.zalvovik.product.R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_title_type)
    TextView tvTitleType;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.divider_number)
    View dividerNumber;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.et_address)
    TextView etAddress;
    @BindView(R.id.divider_address)
    View dividerAddress;
    @BindView(R.id.et_tel)
    TextView etTel;
    @BindView(R.id.divider_tel)
    View dividerTel;
    @BindView(R.id.et_bank)
    TextView etBank;
    @BindView(R.id.divider_bank)
    View dividerBank;
    @BindView(R.id.et_account)
    TextView etAccount;
    @BindView(R.id.divider_account)
    View dividerAccount;
    @BindView(R.id.et_note)
    TextView etNote;

    /**
     * Set in onCreate from the launching intent. It must be non-null before initView runs.
     */
    InvoiceBean data;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_invoice_info);
        ButterKnife.bind(this);
        // Any other type stored under "data" throws a ClassCastException here, and a missing extra
        // leaves data null.
        data= (InvoiceBean) getIntent().getSerializableExtra("data");
        initView();
    }

    private void initView() {
        // Type code 0 is labelled as an electronic invoice; every other value is labelled as
        // paper.
        if (data.getType() == 0) {
            tvType.setText("电子发票");
        } else {
            tvType.setText("纸质发票");
        }
        // Title type 0 means enterprise and shows the tax number, address, phone, bank and account
        // rows. Any other value is treated as personal and hides them.
        if (data.getTitleType() == 0) {
            tvTitleType.setText("企业");
            ((View) tvNumber.getParent()).setVisibility(View.VISIBLE);
            ((View) etAddress.getParent()).setVisibility(View.VISIBLE);
            ((View) etTel.getParent()).setVisibility(View.VISIBLE);
            ((View) etBank.getParent()).setVisibility(View.VISIBLE);
            ((View) etAccount.getParent()).setVisibility(View.VISIBLE);
            dividerAddress.setVisibility(View.VISIBLE);
            dividerTel.setVisibility(View.VISIBLE);
            dividerBank.setVisibility(View.VISIBLE);
            dividerAccount.setVisibility(View.VISIBLE);
            dividerNumber.setVisibility(View.VISIBLE);
        } else {
            tvTitleType.setText("个人");
            ((View) tvNumber.getParent()).setVisibility(View.GONE);
            ((View) etAddress.getParent()).setVisibility(View.GONE);
            ((View) etTel.getParent()).setVisibility(View.GONE);
            ((View) etBank.getParent()).setVisibility(View.GONE);
            ((View) etAccount.getParent()).setVisibility(View.GONE);
            dividerAddress.setVisibility(View.GONE);
            dividerTel.setVisibility(View.GONE);
            dividerBank.setVisibility(View.GONE);
            dividerAccount.setVisibility(View.GONE);
            dividerNumber.setVisibility(View.GONE);
        }
        tvTitle.setText(data.getTitle());
        // The hidden rows are still filled, so the text is ready if visibility changes.
        tvNumber.setText(data.getTaxNumber());
        tvContent.setText(data.getContent());
        // summary comes from the bean and is formatted by PriceUtil.priceByFen, the same helper
        // ProductInvoiceActivity uses for its amount.
        tvAmount.setText(PriceUtil.priceByFen(data.getSummary()));
        etAddress.setText(data.getRegisterAddress());
        etTel.setText(data.getTelphone());
        etBank.setText(data.getBankName());
        etAccount.setText(data.getBankAccount());
        etNote.setText(data.getRemark());
    }
}
