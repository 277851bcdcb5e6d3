package com.zenrirex.indent.sale;

import android.os.Bundle;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.lib.custom.nav.NavigationBar;

/**
 * Sales orders, opened by the function grid. Only the module's resource ids are given for it, so the
 * screen holds its title bar alone.
 */
public class IndentSaleMainActivity extends BaseActivity {

    NavigationBar navBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.indent_activity_main);
        navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("销售订单");
    }
}
