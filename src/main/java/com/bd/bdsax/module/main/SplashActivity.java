package com.bd.bdsax.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.zalvovik.common.impl.SplashActivityImpl;
import com.zalvovik.common.init.InitUtil;
import com.zalvovik.common.jump.MainJump;

/**
 * The launcher. The first run shows the intro (GuideActivity, which then opens login); a logged-in
 * user goes straight to the main screen, which also gets a tapped notification's "module" and
 * "extra" and checks for an app update (isFromLoginActivity=false); anybody else gets the
 * login/register entry screen. A logged-in user in no company gets the company guide instead, as
 * the login screen sends such a user.
 */
public class SplashActivity extends BaseActivity implements SplashActivityImpl {
    /**
     * Set once the intro has been shown; kept apart from the account data that logout clears.
     */
    public static final String TAG_GUIDE_SHOWN = "guideShown";
    /**
     * The application-wide set-up (push, emoji, activity collector, token refresh) runs once per
     * process, from the first start of the launcher; CommonApplication does not call it.
     */
    private static boolean appInitDone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!appInitDone) {
            appInitDone = true;
            InitUtil.initInApplication(getApplication());
        }
        InitUtil.initInActivity(this);

        Intent intent;
        if (TextUtils.isEmpty(SharedPreferencesUtils.getTag(this, TAG_GUIDE_SHOWN))) {
            SharedPreferencesUtils.setTag(this, TAG_GUIDE_SHOWN, "1");
            intent = new Intent(this, GuideActivity.class);
        } else if (AccountUtil.isLogin(this)) {
            intent = new Intent(TextUtils.isEmpty(AppInfo.getUserInfo().companyId)
                    ? MainJump.ACTION_COMPANY_GUIDE : MainJump.ACTION_MAIN_ACT);
            intent.setPackage(getPackageName());
            intent.putExtra("isFromLoginActivity", false);
            if (getIntent().hasExtra("module") && getIntent().hasExtra("extra")) {
                intent.putExtra("module", getIntent().getStringExtra("module"));
                intent.putExtra("extra", getIntent().getStringExtra("extra"));
            }
        } else {
            intent = new Intent("com.bd.bdsax.module.login.LoginAndRegiActivity");
            intent.setPackage(getPackageName());
        }
        startActivity(intent);
        finish();
    }
}
