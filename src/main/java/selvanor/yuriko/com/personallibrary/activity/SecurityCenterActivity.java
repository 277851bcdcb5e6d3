/*
 * Shows the logged-in user's mobile number and offers buttons that open UpdataPhoneActivity and
 * UpdatePasswordActivity. The back arrow has its own listener, so onClick handles only those two
 * buttons.
 */
package selvanor.yuriko.com.personallibrary.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.T;
import selvanor.yuriko.com.personallibrary.R;

public class SecurityCenterActivity extends BaseActivity implements View.OnClickListener{
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private TextView mobile;
    private TextView btnModifyMobile;
    private TextView btnModifyPassword;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security_center);
        initView();

    }

    private void initView() {

        ivInclude1Left = (ImageView) findViewById(R.id.ivInclude1Left);
        tvInclude1Title = (TextView) findViewById(R.id.tvInclude1Title);
        mobile = (TextView) findViewById(R.id.mobile);
        btnModifyMobile = (TextView) findViewById(R.id.btn_modify_mobile);
        btnModifyPassword = (TextView) findViewById(R.id.btn_modify_password);

        tvInclude1Title.setText("安全中心");
        // The number is shown only when user info exists and its mobile is non-empty; otherwise
        // the text from the layout stays.
        if (Constacts.userinfo != null && !TextUtils.isEmpty(Constacts.userinfo.getUserInfo()
                .getMobile())) {
            mobile.setText(Constacts.userinfo.getUserInfo().getMobile());
        }

        btnModifyPassword.setOnClickListener(this);
        btnModifyMobile.setOnClickListener(this);
        ivInclude1Left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // When Constacts.diffValue rejects the view id, the screen shows Constacts.diffString and
        // opens nothing.
        if (!Constacts.diffValue(v.getId())){
            T.showShort(this, Constacts.diffString);
            return;
        }

        if (v.getId() == R.id.btn_modify_mobile) {
            // Neither screen is started for a result, so nothing comes back to this activity when
            // it closes.
            startActivity(new Intent(SecurityCenterActivity.this, UpdataPhoneActivity.class));
        } else if (v.getId() == R.id.btn_modify_password) {
            startActivity(new Intent(SecurityCenterActivity.this, UpdatePasswordActivity.class));
        }

    }

}
