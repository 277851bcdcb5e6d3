package com.bd.bdsax.module.order;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.link.R;

/**
 * Linked companies: the channels (tag 1) or the suppliers (tag 2), as the function grid asks.
 * The lists of invitations by status are OrderMainFragFirst's, given the tag as invite type.
 */
public class OrderMainActivity extends BaseActivity {

    NavigationBar navBar;
    int tag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_link_main);
        navBar = findViewById(R.id.nav_bar);
        tag = getIntent().getIntExtra("tag", 1);
        navBar.setTitle(tag == 1 ? "渠道" : "供应商");
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, OrderMainFragFirst.getInstance(tag))
                    .commit();
        }
    }
}
