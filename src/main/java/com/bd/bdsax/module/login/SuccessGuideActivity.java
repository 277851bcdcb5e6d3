/*
 * Greets the user with "Hi," and a name, and wires two buttons. Each button starts another screen
 * through an implicit intent action string: the CompanyCreateActivity action and the
 * MineEmptyActivity action. The name comes from the launching intent's "name" extra, or from the
 * stored user info when there is no intent.
 */
package com.bd.bdsax.module.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.flyco.roundview.RoundTextView;

public class SuccessGuideActivity extends BaseActivity {

    @BindView(R2.id.name)
    TextView nameTv;
    /**
     * Starts empty. init replaces it with the "name" extra, or with the stored user's realName
     * when getIntent returns null.
     */
    private String name = "";
    @BindView(R2.id.btn_create)
    RoundTextView btnCreate;
    @BindView(R2.id.btn_enter)
    LinearLayout btnEnter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.success_activity_guide);
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        // Any exception while reading the name or setting the greeting is swallowed. The greeting
        // is then left as the layout had it, and the button listeners below are still installed.
        try {
            if (getIntent() != null) {
                name = getIntent().getStringExtra("name");
            } else {
                name = AppInfo.getUserInfo().realName;
            }
            nameTv.setText("Hi," + name);
        } catch (Exception e) {

        }
        btnCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("com.bd.bdsax.module.mine.CompanyCreateActivity");
                startActivity(intent);
            }
        });
        btnEnter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("com.bd.bdsax.module.mine.MineEmptyActivity");
                startActivity(intent);
            }
        });
    }
}
