/*
 * Shows the last, success screen of the invitation under the title 邀请成功; its finish button ends
 * the activity with RESULT_OK.
 */
package com.bd.bdsax.module.order;

import android.os.Bundle;
import android.view.View;

import com.bd.bdsax.module.BaseActivity;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.link.R;

/**
 * Last step of inviting a company: the link is made. "完成" closes the whole invitation.
 */
public class OrderInviteFourActi extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_invite_four);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("邀请成功");
        findViewById(R.id.btn_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button returns RESULT_OK; leaving with back gives the platform
                // default, RESULT_CANCELED.
                setResult(RESULT_OK);
                finish();
            }
        });
    }
}
