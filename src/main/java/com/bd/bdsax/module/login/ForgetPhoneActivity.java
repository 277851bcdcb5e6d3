/*
 * First step of a password reset: collects a phone number and asks the server whether it is
 * registered. On a yes it opens ForgetCodeActivity with the number under request code 1. The field
 * is prefilled from the last login history entry, and its underline is recoloured as the text
 * changes. Error code 1005 instead opens a dialog offering to revoke an earlier account
 * deregistration, whose success closes this screen with RESULT_OK. A RESULT_OK coming back from
 * ForgetCodeActivity is passed up the same way, so either path closes the chain.
 */
package com.bd.bdsax.module.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.request.LoginRequest;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.HashMap;
import java.util.Map;

public class ForgetPhoneActivity extends BaseActivity {
    @BindView(R2.id.phone)
    EditText phone;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.next_step)
    ImageView nextStep;
    @BindView(R2.id.line)
    View line;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, false);
        init();
        initClick();
    }

    private void init() {
        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    line.setBackgroundColor(getResources().getColor(R.color.common_hint));
                } else {
                    line.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }
            }
        });

        // The watcher is registered before this setText, so the prefilled text recolours the
        // underline at once; the cursor is then moved to the end of the number.
        AccountUtil.LoginHistory lastLogin = AccountUtil.getLastHistory(this);
        phone.setText(lastLogin.name);
        phone.setSelection(phone.length());
    }

    private void initClick() {
        nextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (judge()) {
                    Map<String, String> params = new HashMap<>();
                    params.put("mobile", phone.getText().toString().trim());
                    // Only a number that passed judge is sent, trimmed. The callback is typed to
                    // Boolean: true continues the flow, false shows an error toast and leaves the
                    // user here.
                    HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/main/isOldMobile.do"), params, new RspCallback<Boolean>(false) {
                        @Override
                        public void onResponse(int code, String msg, Boolean data) {
                            if (data) {
                                Intent intent = new Intent(ForgetPhoneActivity.this, ForgetCodeActivity.class);
                                // The trimmed text is sent, matching the value judge validated.
                                intent.putExtra("phoneNumber", phone.getText().toString().trim());
                                // Request code 1 ties the result to onActivityResult below.
                                startActivityForResult(intent, 1);
                            } else {
                                ToastUtils.showError("该手机号还未被注册");
                            }
                        }

                        @Override
                        public boolean onError(int code, String msg, Object data) {
                            // Only error 1005 opens the revocation dialog; every error, this one
                            // included, still goes to the base handling.
                            if (code == 1005) {
                                dialog();
                            }
                            return super.onError(code, msg, data);
                        }
                    }.addUIExpand(new DialogExpand(ForgetPhoneActivity.this)));
                }
            }
        });

    }

    /**
     * Builds the dialog from unregister_revocation_item with its title text set in code. Only the
     * revocation button is wired, and the dialog is dismissed in code only after a successful
     * revocation.
     */
    private void dialog() {
        final CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.unregister_revocation_item, null);
        dialog.setLoctionView(view, 0, 40, 80);
        dialog.setView(view, Gravity.CENTER_VERTICAL);
        TextView revocationButton = view.findViewById(R.id.btn_revocation);
        TextView title = view.findViewById(R.id.title);
        title.setText("该账号您曾进行过注销处理，因此无法忘记密码。为保证您之前的数据依然存在，您可选择【撤销注销】的按钮，来进行该账号的正常登录");
        revocationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the phone field again at tap time and sends its trimmed text.
                LoginRequest.revocationUnregister(phone.getText().toString().trim(),new RspCallback() {
                    @Override
                    public void onResponse(int code, String msg, Object data) {
                        ToastUtils.showSuccess("撤销注销成功");
                        dialog.dismiss();
                        setResult(RESULT_OK);
                        finish();
                    }
                }.addUIExpand(new DialogExpand(ForgetPhoneActivity.this)));
            }
        });
        dialog.show();
    }

    /**
     * Two checks in order, stopping at the first failure: blank after trim, then
     * StringUtils.isMobile on the trimmed text. A lone space fails the first check; "123" reaches
     * the format check.
     */
    private boolean judge() {
        if (phone.getText().toString().trim().equals("")) {
            ToastUtils.showError(R.string.mobile_cannot_empty);
            return false;
        }
        if (!StringUtils.isMobile(phone.getText().toString().trim())) {
            ToastUtils.showError(R.string.please_input_right_mobile);
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK keeps this screen open with the number still filled in,
        // so the user can start again.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }
}
