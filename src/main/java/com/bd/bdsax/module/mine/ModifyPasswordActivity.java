/*
 * Lets the user change the account password. judgePassword checks the three fields in a fixed
 * order and stops at the first failure with an error toast. Only when every check passes does
 * submitModifyPswData post the old and new passwords to /profile/updatePwd.do. On a response, the
 * last saved login history is rewritten with the new password. fromLogin, read from the launching
 * intent, decides whether each exit (nav bar, back key or success) reopens the login screen
 * through an implicit action intent or just finishes.
 */
package com.bd.bdsax.module.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.mine.R;
import com.zalvovik.mine.R2;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.util.HashMap;
import java.util.Map;

public class ModifyPasswordActivity extends BaseActivity {
    @BindView(R2.id.original_psw)
    EditText originalPsw;
    @BindView(R2.id.new_psw)
    EditText newPsw;
    @BindView(R2.id.ensue_psw)
    EditText ensuePsw;
    @BindView(R2.id.modify_save)
    RoundTextView modifySave;
    @BindView(R2.id.tip)
    TextView tip;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Set from the "fromLogin" extra with a default of false. When true, every exit path starts
     * the login screen before finishing.
     */
    private boolean fromLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personalcenter_modifypwd);
        ButterKnife.bind(this);
        tip.setText("您的密码过于简单。密码设置要求8~16位，包含大写字母、小写字母、数字、特殊字符(.!@#$%^&*`~()-+=)，任意3种组合。");
        fromLogin = getIntent().getBooleanExtra("fromLogin", false);
        // The navigation bar's back button goes to login only when opened from login.
        navBar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!fromLogin) {
                    finish();
                    return;
                }
                // This is an implicit intent by action string, so the login activity must declare
                // a matching intent filter or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent("com.bd.bdsax.module.login.LoginAndRegiActivity");
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Only modify_save is bound here, so the id check has a single branch.
     */
    @OnClick({R2.id.modify_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.modify_save) {
            if (judgePassword()) {
                submitModifyPswData();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (!fromLogin) {
            super.onBackPressed();
        } else {
            Intent intent = new Intent("com.bd.bdsax.module.login.LoginAndRegiActivity");
            startActivity(intent);
            finish();
        }
    }

    /**
     * Checks run top to bottom and the first failure returns false. Example: new password "abc"
     * with an empty confirm field fails on the 8-character minimum, and the empty-confirm message
     * never shows. Spaces are rejected before the length checks, so trim only strips other leading
     * or trailing whitespace such as tabs.
     */
    private boolean judgePassword() {
        if (originalPsw.getText().toString().trim().equals("")) {
            ToastUtils.showError("原始密码不能为空");
            return false;
        } else if (newPsw.getText().toString().trim().equals("")) {
            ToastUtils.showError("新密码不能为空");
            return false;
        } else if (newPsw.getText().toString().contains(" ")) {
            ToastUtils.showError("新密码不能含有空格");
            return false;
        } else if (newPsw.getText().toString().trim().length() < 8) {
            ToastUtils.showError("新密码至少8位");
            return false;
        } else if (newPsw.getText().toString().trim().length() > 16) {
            ToastUtils.showError("新密码最多16位");
            return false;
        } else if (ensuePsw.getText().toString().trim().equals("")) {
            ToastUtils.showError("确认新密码不能为空");
            return false;
        } else if (!StringUtils.isPassword(newPsw.getText().toString())) {
            ToastUtils.showError("大写字母、小写字母、数字、特殊字符(.!@#$%^&*`~()-+=)，任意3种组合");
            return false;
        } else if (!newPsw.getText().toString().equals(ensuePsw.getText().toString())) {
            ToastUtils.showError("两次输入的新密码不一致");
            return false;
        } else if (originalPsw.getText().toString().trim().equals(newPsw.getText().toString().trim())) {
            ToastUtils.showError("原密码与新密码不能相同");
            return false;
        }
        return true;
    }

    /**
     * Sends both passwords untrimmed, exactly as judgePassword saw them.
     */
    private void submitModifyPswData() {
        Map<String, String> map = new HashMap<>();
        map.put("newPwd", newPsw.getText().toString());
        map.put("oldPwd", originalPsw.getText().toString());

        TagUtils.getParams(map);
        HttpClientHelper.getInstance()
                .postAsync(BdUrl.getUrl("/profile/updatePwd.do"), map, new RspCallback() {
                    // Reads the new password from the field again and rewrites the last history
                    // entry, keeping its name, real name and portrait.
                    @Override
                    public void onResponse(int code, String message, Object data) {
                        ToastUtils.showSuccess(R.string.modify_success);
                        AccountUtil.LoginHistory lastHistory = AccountUtil.getLastHistory(ModifyPasswordActivity.this);
                        lastHistory.password = newPsw.getText().toString();
                        AccountUtil.saveLoginHistory(ModifyPasswordActivity.this, lastHistory.name, lastHistory.password, lastHistory.realName, lastHistory.portrait);

                        // Same exit rule as the back paths: return to login only when opened from
                        // login.
                        if (!fromLogin) {
                            finish();
                        } else {
                            Intent intent = new Intent("com.bd.bdsax.module.login.LoginAndRegiActivity");
                            startActivity(intent);
                            finish();
                        }
                    }
                }.addUIExpand(new DialogExpand(this)));
    }
}
