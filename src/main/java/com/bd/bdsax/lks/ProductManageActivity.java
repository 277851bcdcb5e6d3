/*
 * Inflates lks_activity_product_manage as its content view on creation; all other behaviour comes
 * from BaseActivity.
 */
package com.bd.bdsax.lks;

import android.os.Bundle;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;

/**
 * 产品管理
 */
public class ProductManageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_product_manage);
    }
}
