/*
 * Hosts the deals list for the customer id passed as "customId", adding the list fragment into the
 * container once.
 */
package com.bd.bdsax.module.financial.custom;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.financial.R;
import com.lib.custom.nav.NavigationBar;

/**
 * The deals of one customer's account ("customId").
 */
public class CustomDealDetailActi extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_activity_deal_detail);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("交易明细");
        // After recreation, the fragment manager restores the fragment already added, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, CustomDealFrag.getInstance(getIntent().getStringExtra("customId")))
                    .commit();
        }
    }
}
