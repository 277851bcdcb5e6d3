/*
 * Finishes registration after the SMS step: the phone number, name and checked code arrive in the
 * intent, and the user types a password twice. Tapping the confirm image runs judge, and only a
 * password that passes every check goes to LoginRequest.register. On success the same phone and
 * password are used to log in; a successful login opens SuccessGuideActivity and calls
 * ActivityCollector.finishAll. Two text watchers color each underline by whether its field is
 * empty.
 */
package com.bd.bdsax.module.login;

import android.content.Intent;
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
import com.bd.bdsax.module.login.request.LoginRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.DialogUtils;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.lib.custom.util.ActivityCollector;

public class RegisterActi extends BaseActivity {

    @BindView(R2.id.password)
    EditText password;
    @BindView(R2.id.password_sure)
    EditText passwordSure;
    @BindView(R2.id.btn_sure)
    ImageView btnSure;

    @BindView(R2.id.line)
    View line;

    @BindView(R2.id.line_again)
    View lineAgain;

    private String phoneNumber="";
    private String name="";
    private String codes = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_registe);
        ButterKnife.bind(this);
        init();
    }

    private void init() {

        // Reads the extras set by ForgetVertifyActivity's register path; a missing extra leaves
        // the field null.
        phoneNumber=getIntent().getStringExtra("phoneNumber");
        name=getIntent().getStringExtra("name");
        codes=getIntent().getStringExtra("codes");

        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge()){
                    submitRegisterData();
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
                // The underline takes the strong color once the field holds any text, even only
                // spaces, and goes back to the hint color when the field is emptied.
                if(TextUtils.isEmpty(s.toString())){
                    line.setBackgroundColor(getResources().getColor(R.color.common_hint));
                }else{
                    line.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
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
                if(TextUtils.isEmpty(s.toString())){
                    lineAgain.setBackgroundColor(getResources().getColor(R.color.common_hint));
                }else{
                    lineAgain.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }
            }
        });


    }

    private void submitRegisterData(){


        // The password is sent as typed, without trimming; judge has already rejected any space.
        // Only success is handled here, and it chains into the login.
        LoginRequest.register(phoneNumber, codes, name, password.getText().toString(),new RspCallback(false){
            @Override
            public void onResponse(int rspCode, String rspMsg, Object rspData) {
                ToastUtils.showSuccess(R.string.login_register_success);

                submitLoginData();
            }
        }.addUIExpand(new DialogExpand(this)));

    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing its message: empty after
     * trim, any space, under 8 or over 16 chars, StringUtils.isPassword, empty confirmation, then
     * exact match. Example: "abc 12345" fails the space check before its length is tested;
     * "Abcdefg1" passes both length checks and is then judged by isPassword.
     */
    private boolean judge(){

        if(password.getText().toString().trim().equals("")){
            ToastUtils.showError("密码不能为空");
            return false;
        }else if(password.getText().toString().contains(" ")){
            ToastUtils.showError("密码不能含有空格");
            return false;
        }else if(password.getText().toString().length()<8){
            ToastUtils.showError("密码不得少于8位");
            return false;
        }else if(password.getText().toString().length()>16){
            ToastUtils.showError("密码最多16位");
            return false;
        }else if(!StringUtils.isPassword(password.getText().toString())){
            ToastUtils.showError("大写字母、小写字母、数字、特殊字符(.!@#$%^&*`~()-+=)，任意3种组合");
            return false;
        }else if(passwordSure.getText().toString().trim().equals("")){
            ToastUtils.showError("确认密码不能为空");
            return false;
        }else if(!password.getText().toString().equals(passwordSure.getText().toString())){
            ToastUtils.showError("两次输入的密码不一致");
            return false;
        }

        return true;
    }

    public void submitLoginData(){

        // Reads the password field again at call time. preLogin shows a loading dialog, and both
        // outcomes dismiss it. Success starts the guide screen with the name before finishAll is
        // called; failure keeps the user here and shows the error message.
        LoginActivity.login(this, phoneNumber, password.getText().toString(),
                new LoginActivity.OnLoginResponseListener() {
                    @Override
                    public void preLogin() {
                        DialogUtils.show(RegisterActi.this, getString(R.string.common_loading));
                    }

                    @Override
                    public void onSuccess(String account) {
                        DialogUtils.dismiss(RegisterActi.this);

                        Intent intent =new Intent(RegisterActi.this,SuccessGuideActivity.class);
                        intent.putExtra("name",name);
                        startActivity(intent);
                        ActivityCollector.finishAll();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        DialogUtils.dismiss(RegisterActi.this);
                        ToastUtils.showError(errorMsg);
                    }
                });
    }

}
