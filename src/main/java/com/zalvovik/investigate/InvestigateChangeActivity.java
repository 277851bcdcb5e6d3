/*
 * Inflates the change-record layout and calls init, which has no body, so the screen shows only
 * the layout's static content.
 */
package com.zalvovik.investigate;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;

/*
* 变更记录
* */
public class InvestigateChangeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_change);
        init();
    }

    private void init(){

    }

}
