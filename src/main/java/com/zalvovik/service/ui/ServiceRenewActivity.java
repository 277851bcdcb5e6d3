/*
 * Activity that only sets the service_continue_fee layout in onCreate. It binds no views and loads
 * no data.
 */
package com.zalvovik.service.ui;

import android.os.Bundle;

import com.zalvovik.service.R;
import com.lib.custom.BaseActivity;

public class ServiceRenewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_continue_fee);

    }
}
