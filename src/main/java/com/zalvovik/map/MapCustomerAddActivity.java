/*
 * Screen built on BaseActivity: onCreate runs the base class setup first, then the private init
 * method.
 */
package com.zalvovik.map;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;

public class MapCustomerAddActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {

    }
}
