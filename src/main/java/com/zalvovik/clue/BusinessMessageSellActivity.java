/*
 * Shows the seller information screen: onCreate sets its layout and then calls init, whose body is
 * empty.
 */
package com.zalvovik.clue;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.custom.R;

/**
 * 卖家信息
 */
public class BusinessMessageSellActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.business_activity_message_sell);
        init();
    }

    private void init(){

    }
}
