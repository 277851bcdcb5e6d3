/*
 * Screen offering two routes for a number: the backup form or real-name verification. It reads the
 * mobile extra from the launching intent and passes it only to the verification screen. Both
 * routes start with request code 2, and when either returns RESULT_OK this screen also returns
 * RESULT_OK and closes, so the outcome reaches whoever opened it.
 */
package com.bd.bdsax.module.crms.mobile;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.flyco.roundview.RoundRelativeLayout;

/**
 * 选择备用或者实名认证
 */
public class MobileBackupChooseActivity extends BaseActivity {

    /**
     * The empty default is replaced in init by the intent extra, which is null if the caller sent
     * none.
     */
    private String mobile = "";
    @BindView(R2.id.btn_back_up)
    RoundRelativeLayout btnBackUp;
    @BindView(R2.id.btn_name)
    RoundRelativeLayout btnName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mobile_activity_verify_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        mobile = getIntent().getStringExtra("mobile");

        btnBackUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MobileBackupChooseActivity.this, MobileBackupActivity.class);
                // The backup form is started without the mobile extra.
                startActivityForResult(intent, 2);
            }
        });
        btnName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MobileBackupChooseActivity.this, MobileVertifyActivity.class);
                intent.putExtra("mobile", mobile);
                startActivityForResult(intent, 2);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as the user backing out, keeps this screen open so the other
        // route can be chosen.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }
}
