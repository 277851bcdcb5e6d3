/*
 * Shows the nature detail screen by inflating its layout on creation, with no data loading or
 * input handling.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.sheep.R;

public class SheepNatureDetailActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_nature_detail);
    }
}
