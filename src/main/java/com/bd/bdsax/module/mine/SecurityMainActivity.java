/*
 * Shows the signed-in user's mobile number and opens a screen for each of six entries. All six
 * clicks arrive at one onClick, which picks the screen by the clicked view's id.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.MineContactActivity;
import com.zalvovik.mine.R;

public class SecurityMainActivity extends BaseActivity {

    @BindView(R.id.mobile_tv)
    TextView mobileTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.security_activity_main);
        ButterKnife.bind(this);

        // The number is read once in onCreate, so a number changed elsewhere appears only when
        // this screen is created again.
        mobileTv.setText(AppInfo.getUserInfo().mobile);
    }

    @OnClick({R.id.btn_phone,R.id.btn_modify,R.id.btn_sue,R.id.btn_unregister,R.id.btn_private_set,R.id.btn_contact_us})
    public void onClick (View view){
        int id = view.getId();
        if (id == R.id.btn_phone) {
            startActivity(new Intent(this, ModifyPhoneActivity.class));
        } else if (id == R.id.btn_modify) {
            startActivity(new Intent(this, ModifyPasswordActivity.class));
        } else if (id == R.id.btn_sue) {
            startActivity(new Intent(this, AppealExampleActivity.class));
        } else if (id == R.id.btn_unregister) {
            startActivity(new Intent(this, UnregisterActivity.class));
        } else if (id == R.id.btn_private_set) {
            // Unlike the other entries, this intent names no class and is resolved by its action.
            // Some activity must declare this action in an intent filter, or startActivity throws
            // ActivityNotFoundException. isProtocol is passed to it as false.
            Intent intent = new Intent();
            intent.setAction(".module.main.ProtocolActivity");
            intent.putExtra("isProtocol",false);
            startActivity(intent);
        } else if (id == R.id.btn_contact_us) {
            startActivity(new Intent(this, MineContactActivity.class));
        }
    }

}
