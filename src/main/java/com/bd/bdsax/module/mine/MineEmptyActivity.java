/*
 * Entry screen for a user with no company. When the cached user info already has a companyId,
 * onCreate reuses the creation-success path, which opens the main screen and finishes, and never
 * sets a layout. Otherwise the user may create a company, which returns through onActivityResult
 * to the same path, or log out, which clears the stored account and cached user info and token,
 * opens the login screen and finishes every tracked activity.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.AccountUtil;
import com.lib.custom.util.ActivityCollector;
import com.zalvovik.company.CompanyCreateActivity;
import com.zalvovik.mine.R;

/**
 * A user who belongs to no company: create one (which switches into it and opens the main
 * screen) or log out. A user in a company (one created from the welcome screen) goes on to the
 * main screen.
 */
public class MineEmptyActivity extends BaseActivity {
    /**
     * Request code for company creation; the same code is used by onCreate to reuse the success
     * path.
     */
    private static final int REQUEST_CREATE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling onActivityResult directly with RESULT_OK goes straight to the main screen. The
        // return prevents the layout and listeners from being set up on an activity that is
        // already finishing.
        if (!TextUtils.isEmpty(AppInfo.getUserInfo().companyId)) {
            onActivityResult(REQUEST_CREATE, RESULT_OK, null);
            return;
        }
        setContentView(R.layout.mine_activity_empty);
        findViewById(R.id.btn_create).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a RESULT_OK answer under this code moves on; a cancelled creation leaves
                // the user on this screen.
                startActivityForResult(new Intent(MineEmptyActivity.this, CompanyCreateActivity.class), REQUEST_CREATE);
            }
        });
        findViewById(R.id.btn_logout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored account is cleared before the cached user info and token are reset,
                // so nothing reloads the old account.
                AccountUtil.logout(MineEmptyActivity.this);
                AppInfo.resetUserInfo();
                AppInfo.resetToken();
                // The login screen is started by action name, and setPackage restricts the match
                // to this app.
                Intent intent = new Intent("com.bd.bdsax.module.login.LoginAndRegiActivity");
                intent.setPackage(getPackageName());
                startActivity(intent);
                // finishAll closes every collected activity, so back does not lead into the
                // logged-out session.
                ActivityCollector.finishAll();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the creation result and the direct call from onCreate arrive here. MainActivity is
        // started by action within this package, and finish removes this screen.
        if (requestCode == REQUEST_CREATE && resultCode == RESULT_OK) {
            Intent intent = new Intent("com.bd.bdsax.module.main.MainActivity");
            intent.setPackage(getPackageName());
            startActivity(intent);
            finish();
        }
    }
}
