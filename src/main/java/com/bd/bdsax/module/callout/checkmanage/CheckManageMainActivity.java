package com.bd.bdsax.module.callout.checkmanage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

/**
 * 质检管理: the function grid's quality management (MCB_QUALITY_MANAGE, shown for
 * SUPERVISION_INDEX_INSPECTION, CALL_COMPANY_QUALITY or CALL_RISK_NUMBER). It lists the parts the
 * user may open; of them the app has the risk-number list (CheckRiskActivity). Written from the
 * grid's case and the permission codes that it checks.
 */
public class CheckManageMainActivity extends BaseActivity {

    NavigationBar navBar;
    TextView riskNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.check_manage_main_activity);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        riskNumber = (TextView) findViewById(R.id.risk_number);
        navBar.setTitle("质检管理");
        riskNumber.setVisibility(CompanyInfo.hasAuth("CALL_RISK_NUMBER") ? View.VISIBLE : View.GONE);
        riskNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CheckManageMainActivity.this, CheckRiskActivity.class));
            }
        });
    }
}
