package com.zalvovik.set.record;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.chat.R;
import com.lib.custom.nav.NavigationBar;

/**
 * The detail opened from a row of the submitted-records list. The list passes no record, so the
 * screen shows its title only.
 */
public class SetRecordMainDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_record_detail);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("记录详情");
    }
}
