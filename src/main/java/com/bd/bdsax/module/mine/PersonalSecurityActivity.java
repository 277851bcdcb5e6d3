/*
 * Account security screen: it shows the stored mobile number and opens either ModifyPhoneActivity
 * or ModifyPasswordActivity. The number is read in onResume rather than onCreate, so returning
 * from the phone-change flow shows the latest stored value.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.util.AccountUtil;
import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;
import com.flyco.roundview.RoundTextView;

public class PersonalSecurityActivity extends BaseActivity {
    @BindView(R2.id.btn_modify_mobile)
    RoundTextView btnModifyMobile;
    @BindView(R2.id.btn_modify_password)
    RoundTextView btnModifyPassword;
    @BindView(R2.id.mobile)
    TextView mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_safe);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UserInfo userInfo = AccountUtil.getUserInfo(this);
        // An empty or null mobile leaves whatever text the view already shows.
        if (!TextUtils.isEmpty(userInfo.mobile)) {
            mobile.setText(userInfo.mobile);
        }
    }

    @OnClick({R2.id.btn_modify_mobile, R2.id.btn_modify_password})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_modify_mobile) {
            // Both screens are started without extras, so the password screen gets fromLogin false
            // and simply finishes on exit.
            Intent intent = new Intent(this, ModifyPhoneActivity.class);
            this.startActivity(intent);
        } else if (id == R.id.btn_modify_password) {
            Intent intent1 = new Intent(this, ModifyPasswordActivity.class);
            this.startActivity(intent1);
        }
    }
}
