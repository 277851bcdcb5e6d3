/*
 * Shows the entry screen that leads to RegisterPhoneActi or LoginActivity. onCreate resets
 * CompanyInfo and the navigation bar, then init fills a greeting, a title and an animated APNG
 * icon from LoginUtil. onRestart runs init again so a returning user sees the greeting for the
 * latest login history.
 */
package com.bd.bdsax.module.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.utils.LoginUtil;
import com.bd.bdsax.util.AccountUtil;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.github.penfeizhou.animation.apng.APNGDrawable;
import com.github.penfeizhou.animation.loader.ResourceStreamLoader;
import com.lib.custom.nav.NavigationBar;

public class LoginAndRegiActivity extends BaseActivity {

    @BindView(R2.id.content)
    TextView content;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.img)
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_register);
        ButterKnife.bind(this);

        CompanyInfo.resetCompany();
        NavigationBar.initNavi(LoginAndRegiActivity.this,false);
        init();
    }

    /**
     * The annotation uses R2 ids for binding, while the body compares against R ids at run time.
     */
    @OnClick({R2.id.btn_register,R2.id.btn_login})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_register) {
            startActivity(new Intent(this,RegisterPhoneActi.class));
        } else if (id == R.id.btn_login) {
            startActivity(new Intent(this,LoginActivity.class));
        }
    }

    private void init() {
        AccountUtil.LoginHistory last = AccountUtil.getLastHistory(this);
        // Any exception while reading the last history, such as a null entry, falls back to the
        // plain content without a name.
        try {
            if(!TextUtils.isEmpty(last.realName)) {
                content.setText(last.realName + "！" + LoginUtil.getContent(this));
            } else {
                content.setText(LoginUtil.getContent(this));
            }
        }catch (Exception e){
            content.setText(LoginUtil.getContent(this));
        }

        title.setText(LoginUtil.getTitle());

        ResourceStreamLoader loader = new ResourceStreamLoader(this, LoginUtil.getIcon());
        APNGDrawable drawable = new APNGDrawable(loader);

        img.setImageDrawable(drawable);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
