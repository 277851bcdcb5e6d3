/*
 * Last step of a password reset: takes the phone number and code passed in as extras, checks a new
 * password and its confirmation, and posts all of it to the update endpoint. The confirm button
 * sends only when judge returns true. On success submitChangePwd shows a toast, sets RESULT_OK and
 * closes the screen. The two text watchers only recolour each field's underline: hint colour when
 * empty, strong text colour otherwise.
 */
package com.bd.bdsax.module.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;

import java.util.HashMap;
import java.util.Map;

public class ForgetPassActivity extends BaseActivity {
    @BindView(R2.id.password)
    EditText password;
    @BindView(R2.id.password_sure)
    EditText passwordSure;
    @BindView(R2.id.btn_sure)
    ImageView btnSure;
    @BindView(R2.id.line_new)
    View lineNew;
    @BindView(R2.id.line_again)
    View lineAgain;

    private String phoneNumber = "";     //从上一个activity接收的手机号
    private String codes = "";//从上一个activity接收的短信验证码

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_passwd);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // getStringExtra returns null for an absent extra, replacing the empty-string defaults;
        // both values are sent as-is, with no check on this screen.
        phoneNumber = getIntent().getStringExtra("phoneNumber");
        codes = getIntent().getStringExtra("codes");

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge()) {
                    submitChangePwd();
                }
            }
        });

        password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    lineNew.setBackgroundColor(getResources().getColor(R.color.common_hint));
                } else {
                    lineNew.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }

            }
        });
        passwordSure.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    lineAgain.setBackgroundColor(getResources().getColor(R.color.common_hint));
                } else {
                    lineAgain.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }

            }
        });

    }

    private void submitChangePwd(){
        // Three fields go out: mobile, yanzheng carrying the received code, and the new password
        // exactly as typed, untrimmed, which judge has already required to hold no spaces.
        Map<String, String> params = new HashMap<>();
        params.put("mobile", phoneNumber);
        params.put("yanzheng",codes);
        params.put("password",password.getText().toString());
        // Called on the same map instance that is posted next, so anything it adds or changes is
        // sent with the request.
        TagUtils.getParams(params);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("main/updatePwdByMobile.do"), params, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                // Success shows the server's data as the message, or msg when data is null.
                ToastUtils.showSuccess(data != null ? data.toString() : msg);
                // RESULT_OK tells the launching screen that the reset went through.
                setResult(RESULT_OK);
                finish();
            }

        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * Checks run in a fixed order and stop at the first failure, each with its own error toast.
     * The order is: blank after trim, contains a space, under 8 or over 16 characters, rejected by
     * StringUtils.isPassword, blank confirmation, then unequal fields. For example "abc 12345"
     * stops at the space check, and a 17-character entry stops at the length check before the
     * character rule runs.
     */
    private boolean judge() {
        if (password.getText().toString().trim().equals("")){
            ToastUtils.showError("密码不能为空");
            return false;
        }
        if (password.getText().toString().contains(" ")) {
            ToastUtils.showError("密码不能含有空格");
            return false;
        }
        if (password.getText().toString().length() < 8) {
            ToastUtils.showError("密码不得少于8位");
            return false;
        }
        if (password.getText().toString().length() > 16) {
            ToastUtils.showError("密码最多16位");
            return false;
        }
        if (!StringUtils.isPassword(password.getText().toString())) {
            ToastUtils.showError("大写字母、小写字母、数字、特殊字符(.!@#$%^&*`~()-+=)，任意3种组合");
            return false;
        }
        if(passwordSure.getText().toString().trim().equals("")){
            ToastUtils.showError("确认密码不能为空");
            return false;
        }
        // The comparison is exact and untrimmed, so a confirmation with an extra trailing space
        // fails here.
        if (!password.getText().toString().equals(passwordSure.getText().toString())){
            ToastUtils.showError("两次输入的密码不一致");
            return false;
        }
        return true;
    }
}
