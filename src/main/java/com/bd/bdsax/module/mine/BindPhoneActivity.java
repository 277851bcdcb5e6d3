/*
 * Second step of changing the phone number. The user enters the new number, and sendCode posts it
 * to /profile/sendSms.do. On response the activity opens PhoneModifyLastActivity with that number
 * in the "mobile" extra and closes itself, so the back key does not return here.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;
import com.zalvovik.mine.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Second step of changing the phone number: the new number is entered, a code is sent to it, and
 * PhoneModifyLastActivity checks that code and binds the number.
 */
public class BindPhoneActivity extends BaseActivity {
    /**
     * Set in onCreate; sendCode reads it when the confirm button is pressed.
     */
    private EditText editMobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_bind_phone);
        NavigationBar.initNavi(this, true);
        editMobile = findViewById(R.id.edit_mobile);
        findViewById(R.id.btn_sure).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendCode();
            }
        });
    }

    /**
     * The number is trimmed, and an empty one is refused with a toast before any request is made.
     * No format check is done here.
     */
    private void sendCode() {
        final String mobile = editMobile.getText().toString().trim();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showError("请输入新手机号");
            return;
        }
        // TagUtils.getParams is called for its effect on params, and params is the map posted.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        TagUtils.getParams(params);
        HttpClientHelper.getInstance()
                .postAsync(BdUrl.getUrl("/profile/sendSms.do"), params, new RspCallback() {
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        ToastUtils.showSuccess(R.string.send_success);
                        Intent intent = new Intent(BindPhoneActivity.this, PhoneModifyLastActivity.class);
                        // The next screen receives the number under the key "mobile", because it
                        // needs the number together with the code.
                        intent.putExtra("mobile", mobile);
                        startActivity(intent);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
