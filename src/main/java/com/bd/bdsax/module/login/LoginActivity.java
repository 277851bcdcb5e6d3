/*
 * Runs the phone-number and password login screen, fills it from saved login history and sends the
 * sign-in request. A login tap checks the agreement checkbox, then runs the field checks in
 * saveData, then calls the static login. That method builds form parameters, posts them to
 * auth/signIn.do, stores tokens and history, and then either opens a password-change screen or
 * reloads company data and hands a target activity name to OnLoginResponseListener. The static
 * helpers login, dialog, querySingleCompanyStatus and queryAllergicWords take an Activity or a
 * callback rather than instance fields, so other screens can reuse them. Debuggable builds also
 * show a control for switching the server host from a fixed list.
 */
package com.bd.bdsax.module.login;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.base.Version;
import com.bd.bdsax.base.cache.CompanyCache;
import com.bd.bdsax.base.cache.CompanyCacheHelper;
import com.bd.bdsax.base.cache.OnCompanyCacheListener;
import com.bd.bdsax.bean.ChatIsStaffBean;
import com.bd.bdsax.im.util.UuidUtil;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.bean.Login;
import com.bd.bdsax.module.login.bean.ModuleUpdateBean;
import com.bd.bdsax.module.login.request.LoginRequest;
import com.bd.bdsax.module.login.utils.ModuleUpdateSave;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.okhttp.expand.UIExpand;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.util.AiWordsUtil;
import com.bd.bdsax.util.AllergicWordsUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.bd.bdsax.widget.dialog.LoadingDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.impl.SplashActivityImpl;
import com.zalvovik.common.init.InitUtil;
import com.zalvovik.common.update.UpdateUtil;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.flyco.roundview.RoundTextView;
import com.google.gson.Gson;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;
import com.lib.custom.util.ClickUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity implements SplashActivityImpl {
    @BindView(R2.id.login)
    RoundTextView login;
    @BindView(R2.id.input_number)
    EditText inputNumber;
    @BindView(R2.id.input_password)
    EditText inputPassword;
    @BindView(R2.id.check_box)
    CheckBox checkBox;
    @BindView(R2.id.protocol)
    TextView protocol;
    @BindView(R2.id.btn_back)
    ImageView btnBack;
    @BindView(R2.id.change_environment)
    TextView changeEnvironment;
    @BindView(R2.id.btn_password)
    ImageView btnPassword;

    /**
     * Saved login history, loaded in init and reloaded after saveData. The number watcher searches
     * this list, so it must be set before inputNumber is first filled.
     */
    List<AccountUtil.LoginHistory> historyList = new ArrayList<>();

    /**
     * True means the next tap on btnPassword reveals the password. The click handler flips it
     * after each tap.
     */
    private boolean showPassword = true;
    /**
     * Created on the first valid login tap and reused after that. onDestroy dismisses it if it is
     * still showing.
     */
    LoadingDialog loadingDialog;
    /**
     * Call for the most recent sign-in request, kept so that cancelling the loading dialog can
     * cancel the request.
     */
    Call loginCall;
    @BindView(R2.id.phone_line)
    View phoneLine;
    @BindView(R2.id.psw_line)
    View pswLine;
    /**
     * Host picked in the environment dialog but not yet applied. Null means nothing was picked,
     * and cancelling the dialog resets it to null.
     */
    private String tempHost;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets the entry animation; onDestroy sets the matching exit animation.
        overridePendingTransition(R.anim.bottom_in, R.anim.bottom_silent);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_activity_login);
        ButterKnife.bind(this);
        NavigationBar.initNavi(this, false);

        // Company info is reset here on entry, and login resets it again after a successful
        // sign-in.
        CompanyInfo.resetCompany();
        // The extra defaults to true, so the update check runs unless the caller passes false.
        if (getIntent().getBooleanExtra("checkUpdate", true)) {
            UpdateUtil.upateinfo(this, false, "");
        }

        // The host switcher is shown only when Version.isDebugable() is true.
        if (Version.isDebugable()) {
            changeEnvironment.setVisibility(View.VISIBLE);
        } else {
            changeEnvironment.setVisibility(View.GONE);
        }
        init();
        initClick();
        initPrivatePolicy();
        // Each tap swaps the transformation method and moves the cursor back to the end of the
        // text, so typing carries on after the last character.
        btnPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (showPassword) {//显示密码
                    btnPassword.setImageResource(R.drawable.password_hide);
                    inputPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    inputPassword.setSelection(inputPassword.length());
                } else {//隐藏密码
                    btnPassword.setImageResource(R.drawable.password_show);
                    inputPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    inputPassword.setSelection(inputPassword.length());

                }
                showPassword = !showPassword;
            }

        });
    }

    @Override
    public void onBackPressed() {
        // Starts the screen registered for this action before finishing, so Back leads there
        // rather than to whatever was below this screen.
        startActivity(new Intent("com.bd.bdsax.module.login.LoginAndRegiActivity"));
        super.onBackPressed();
        finish();
    }

    private void init() {
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The underline under the number field uses the hint color while the field is empty and
        // the strong text color otherwise. The password field gets the same treatment below.
        inputNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable charSequence) {
                if (TextUtils.isEmpty(charSequence.toString())) {
                    phoneLine.setBackgroundColor(getResources().getColor(R.color.common_hint));
                } else {
                    phoneLine.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }
            }
        });
        inputPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable charSequence) {
                if (TextUtils.isEmpty(charSequence.toString())) {
                    pswLine.setBackgroundColor(getResources().getColor(R.color.common_hint));
                } else {
                    pswLine.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }
            }
        });
        // The history list and the last entry are loaded before the lookup watcher is added and
        // before setText is called, so the first automatic lookup sees the stored data.
        historyList = AccountUtil.getHistory(this);
        AccountUtil.LoginHistory loginHistory = AccountUtil.getLastHistory(this);

        inputNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (inputNumber.getText().length() == 11) { // 手机号输入完毕，判断输入的手机号是否已在登陆历史中存在
                    // A linear scan where the first entry whose name equals the typed number wins.
                    // With no match, the password field is left unchanged.
                    AccountUtil.LoginHistory historyData = null;
                    for (int j = 0; j < historyList.size(); j++) {
                        if (historyList.get(j).name.equals(inputNumber.getText().toString())) {
                            historyData = historyList.get(j);
                            break;
                        }
                    }
                    if (historyData != null) {
                        inputPassword.setText(historyData.password);
                    }
                }
            }
        });

        // Setting the number fires both number watchers at once. With an 11-character saved name,
        // the lookup may fill a password here, but the next steps still set the password from the
        // last history entry.
        inputNumber.setText(loginHistory.name);
        // Focus goes to the number field when no name was saved, and to the password field
        // otherwise.
        if (TextUtils.isEmpty(loginHistory.name)) {
            inputNumber.requestFocus();
        } else {
            inputPassword.requestFocus();
        }
        inputPassword.setText(loginHistory.password);

        // Places the cursor after the restored password. Any exception from setSelection is
        // swallowed, so the screen still opens.
        try {
            if (!TextUtils.isEmpty(loginHistory.password)) {
                inputPassword.setSelection(loginHistory.password.length());
            }
        } catch (Exception ignored) {

        }
    }

    private void initPrivatePolicy() {
        // Joins four styled pieces into one sentence. Each span covers its whole piece: 7
        // characters for the first, 8 for the second (with its leading and trailing spaces), 1 for
        // the third and 5 for the last.
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        SpannableString agreeText = new SpannableString("我已同意并接受");
        agreeText.setSpan(new ForegroundColorSpan(Color.parseColor("#9ca6b9")), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString userAgreementText = new SpannableString(" 数企用户协议 ");
        // Both clickable spans start an activity through the same action string. They differ only
        // in the isProtocol extra: true for the user agreement and false for the privacy policy.
        userAgreementText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.setAction(".module.main.ProtocolActivity");
                intent.putExtra("isProtocol", true);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the default link style, and the underline is then turned off.
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        userAgreementText.setSpan(new ForegroundColorSpan(Color.parseColor("#242934")), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString andText = new SpannableString("和");
        andText.setSpan(new ForegroundColorSpan(Color.parseColor("#9ca6b9")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString privacyPolicyText = new SpannableString(" 隐私政策");
        privacyPolicyText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                intent.setAction(".module.main.ProtocolActivity");
                intent.putExtra("isProtocol", false);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        privacyPolicyText.setSpan(new ForegroundColorSpan(Color.parseColor("#242934")), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.append(agreeText);
        spannableString.append(userAgreementText);
        spannableString.append(andText);
        spannableString.append(privacyPolicyText);

        protocol.setText(spannableString);
        // LinkMovementMethod is needed for ClickableSpan taps to be delivered. The highlight color
        // is fully transparent, so a tap leaves no visible highlight.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setHighlightColor(Color.parseColor("#00000000"));

    }

    @OnClick({R2.id.btn_register, R2.id.btn_forget, R2.id.change_environment})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_register) {
            // Request code 2 is used for registration and 1 for password recovery.
            // onActivityResult acts only on code 1 from these two.
            startActivityForResult(new Intent(this, RegisterPhoneActi.class), 2);

        } else if (i == R.id.btn_forget) {
            startActivityForResult(new Intent(this, ForgetPhoneActivity.class), 1);

        } else if (i == R.id.change_environment) {
            final String host = BdUrl.getHost();
            // Finds the current host in the list. If it is absent, index stays -1 and the
            // single-choice dialog opens with no item checked.
            int index = -1;
            final String[] urlArray = BdUrl.getServerHostArray();
            for (int i1 = 0; i1 < urlArray.length; i1++) {
                if (urlArray[i1].equals(host)) {
                    index = i1;
                    break;
                }
            }
            AlertDialog dialog = new AlertDialog.Builder(this).setSingleChoiceItems(urlArray, index,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Choosing an item only records it; the host changes only when the
                            // confirm button is pressed.
                            tempHost = urlArray[which];
                        }
                    }).setPositiveButton(R.string.common_confirm, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Nothing changes when no item was picked or the pick equals the current host.
                    if (tempHost != null && !tempHost.equals(host)) {
                        BdUrl.changeHost(LoginActivity.this, tempHost);
                    }
                }
            }).create();
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            // Cancelling, including a tap outside, discards the recorded pick.
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    tempHost = null;
                }
            });
            dialog.show();

        }
    }

    private void initClick() {
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast repeat taps are ignored. Without the checkbox ticked, an error toast is
                // shown and no request is made.
                if (!ClickUtil.isFastClick()) {
                    if (!checkBox.isChecked()) {
                        ToastUtils.showError("请阅读并勾选下方协议");
                        return;
                    }
                    if (saveData()) {
                        // The cancel listener cancels only a request that is still active, so
                        // cancelling the dialog after a response does nothing.
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(LoginActivity.this, true, "请稍后");
                            loadingDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                                @Override
                                public void onCancel(DialogInterface dialog) {
                                    if (loginCall != null && !loginCall.isCanceled()) {
                                        loginCall.cancel();
                                    }
                                }
                            });
                        }
                        // The number is trimmed and the password is sent as typed; saveData only
                        // checks that the trimmed password is not empty.
                        loginCall = login(LoginActivity.this, inputNumber.getText().toString().trim(),
                                inputPassword.getText().toString(), new OnLoginResponseListener() {
                                    @Override
                                    public void preLogin() {
                                        loadingDialog.show();
                                    }

                                    @Override
                                    public void onSuccess(String className) {
                                        // The success value is used as an Intent action, and this
                                        // screen finishes once the target has started.
                                        loadingDialog.dismiss();

                                        Intent intent = new Intent(className);
                                        startActivity(intent);
                                        finish();
                                    }

                                    @Override
                                    public void onFailure(String msg) {
                                        loadingDialog.dismiss();
                                        ToastUtils.showError(msg);
                                    }
                                });
                    }
                }
            }
        });
    }

    /**
     * Clears the stored module-update data, then refills it from the response. A null or empty
     * list leaves it cleared.
     */
    private static void updateModule() {
        ModuleUpdateSave.reset();
        LoginRequest.moduleUpdate(new RspCallback<List<ModuleUpdateBean>>(false) {
            @Override
            public void onResponse(int code, String msg, List<ModuleUpdateBean> data) {
                if (data != null && data.size() > 0) {
                    ModuleUpdateSave.addData(data);
                }
            }
        });
    }


    /**
     * Checks run in order and stop at the first failure with a toast: empty number, invalid mobile
     * format, then a blank password, so spaces alone are rejected. On success the number is saved
     * to history and the list is reloaded, so the lookup watcher sees it.
     */
    private boolean saveData() {
        if (inputNumber.getText().toString().trim().equals("")) {
            ToastUtils.showError(getString(R.string.mobile_cannot_empty));
            return false;
        }
        if (!StringUtils.isMobile(inputNumber.getText().toString().trim())) {
            ToastUtils.showError(getString(R.string.please_input_right_mobile));
            return false;
        }
        if (inputPassword.getText().toString().trim().equals("")) {
            ToastUtils.showError(getString(R.string.password_cannot_empty));
            return false;
        }
        AccountUtil.saveLoginHistory(this, inputNumber.getText().toString().trim());
        historyList = AccountUtil.getHistory(this);
        return true;
    }

    public static Call login(final Activity activity, final String userName, final String passWord,
            final OnLoginResponseListener listener) {
        // Makes sure a saved identifier exists. If none is saved, the current time in
        // milliseconds, as a string, is saved first; that value then sets the UUID. Any failure is
        // ignored and login continues.
        try {
            if (TextUtils.isEmpty(UuidUtil.getSavedUserInfo(activity))) {
                String userInfo = Calendar.getInstance().getTimeInMillis() + "";
                UuidUtil.saveUserInfo(activity, userInfo);
            }
            UuidUtil.setUuid(UuidUtil.getSavedUserInfo(activity));
        } catch (Exception ignored) {
        }

        Map<String, String> params = new HashMap<>();
        params.put("userName", userName);
        // clientId is sent only when a push token exists. terminaltype and auto are fixed values.
        String clientId = AppInfo.getPushToken();
        if (!TextUtils.isEmpty(clientId)) {
            params.put("clientId", clientId);
        }
        params.put("passWord", passWord);
        params.put("terminaltype", "ADR");
        params.put("auto", "0");
        // Each of the four stored values is added only when non-empty, under a different server
        // name: privateVersion becomes privacyVersion, protocolVersion becomes
        // userAgreementVersion, privateVersionName becomes priTypeName, and protocolVersionName
        // becomes usrTypeName.
        String protocolVersion = SharedPreferencesUtils.getTag(activity, "protocolVersion");
        String privateVersion = SharedPreferencesUtils.getTag(activity, "privateVersion");

        String protocolVersionName = SharedPreferencesUtils.getTag(activity, "protocolVersionName");
        String privateVersionName = SharedPreferencesUtils.getTag(activity, "privateVersionName");
        if (!TextUtils.isEmpty(privateVersion)) {
            params.put("privacyVersion", privateVersion);
        }

        if (!TextUtils.isEmpty(protocolVersion)) {
            params.put("userAgreementVersion", protocolVersion);
        }

        if (!TextUtils.isEmpty(privateVersionName)) {
            params.put("priTypeName", privateVersionName);
        }

        if (!TextUtils.isEmpty(protocolVersionName)) {
            params.put("usrTypeName", protocolVersionName);
        }
        TagUtils.getParams(params);
        // preLogin runs synchronously before the request is sent, so the caller's loading dialog
        // is up before any response callback.
        if (listener != null) {
            listener.preLogin();
        }
        // The returned Call lets the caller cancel the request; LoginActivity keeps it in
        // loginCall.
        return HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("auth/signIn.do"), params,
                new RspCallback<Login>(false) {
                    @Override
                    public void onResponse(int i, String s, final Login data) {
                        try {
                            // Each token and the gray flag are stored only when present and
                            // non-empty. Exceptions here are swallowed, so a partial auth or
                            // terminal block does not stop the rest of the handling.
                            if (data.getAuth() != null && !TextUtils.isEmpty(data.getAuth().getAccessToken())) {
                                SharedPreferencesUtils.setTag(activity, "accessToken", data.getAuth().getAccessToken());
                            }
                            if (data.getAuth() != null && !TextUtils.isEmpty(data.getAuth().getRefreshToken())) {
                                SharedPreferencesUtils
                                        .setTag(activity, "refreshToken", data.getAuth().getRefreshToken());
                            }
                            if (data.getTerminal() != null && !TextUtils.isEmpty(data.getTerminal().getAndroid())) {
                                SharedPreferencesUtils.setTag(activity, "grayFlag", data.getTerminal().getAndroid()); //设置灰度环境
                            }
                        } catch (Exception ignored) {
                        }
                        // History is saved with the password and the user's display fields. The
                        // user info then goes to InitUtil before company state is reset.
                        AccountUtil
                                .saveLoginHistory(activity, userName, passWord, data.getUserInfo().realName, data.getUserInfo().portraitImgUrl);
                        InitUtil.onUserInfoChanged(activity, data);
                        CompanyInfo.resetCompany();
                        // When the password fails StringUtils.isPassword, the user is sent to the
                        // password-change screen with fromLogin set and the activity finishes. The
                        // listener is not called on this path; for LoginActivity, onDestroy
                        // dismisses the loading dialog.
                        if (!StringUtils.isPassword(passWord)) {
                            Intent intent = new Intent("com.bd.bdsax.module.mine.ModifyPasswordActivity");
                            intent.putExtra("fromLogin", true);
                            activity.startActivity(intent);
                            activity.finish();
                        } else {
                            // The staff query's result is stored as JSON under imInfo. Success and
                            // error both go on to reload the company cache with the same handling,
                            // so a failed staff query does not block login.
                            querySingleCompanyStatus(
                                    new RspCallback<ChatIsStaffBean>(false) {
                                        @Override
                                        public void onResponse(int code, String msg, ChatIsStaffBean bean) {
                                            try {
                                                SharedPreferencesUtils
                                                        .setTag(CommonApplication.getInstances(), "imInfo",
                                                                new Gson().toJson(bean));
                                                Log.e("imInfoLog", new Gson().toJson(bean));
                                            } catch (Exception ignored) {

                                            }
                                            CompanyCacheHelper.reload(new OnCompanyCacheListener() {
                                                @Override
                                                public void onCache(boolean isSuccess,
                                                        List<CompanyCache> companyCaches) {
                                                    if (isSuccess) {
                                                        // The target depends on the sign-in response's
                                                        // company id: 12 gives MainActivity, while 0 gives
                                                        // CompanyGuideActivity. A failed reload reports
                                                        // failure instead.
                                                        String className = data.getCompanyId() > 0 ? "com.bd.bdsax.module.main.MainActivity"
                                                                : "com.bd.bdsax.module.login.CompanyGuideActivity";
                                                        if (listener != null)
                                                            listener.onSuccess(className);
                                                    } else {
                                                        if (listener != null)
                                                            listener.onFailure("获取公司信息失败");
                                                    }
                                                }
                                            }, new UIExpand() {
                                                // These UI hooks are empty, so the cache reload
                                                // shows no progress of its own; the caller's loading
                                                // dialog stays up until the listener responds.
                                                @Override
                                                public void onRequestStart() {

                                                }

                                                @Override
                                                public void onRequestSuccess() {

                                                }

                                                @Override
                                                public void onRequestError(Exception e) {

                                                }

                                                @Override
                                                public void onRequestCancel() {

                                                }
                                            });
                                        }

                                        @Override
                                        public void onError(Exception e) {
                                            // After the base error handling, the code falls back
                                            // to the same cache reload as on success.
                                            super.onError(e);
                                            CompanyCacheHelper.reload(new OnCompanyCacheListener() {
                                                @Override
                                                public void onCache(boolean isSuccess,
                                                        List<CompanyCache> companyCaches) {
                                                    if (isSuccess) {
                                                        String className = data.getCompanyId() > 0 ? "com.bd.bdsax.module.main.MainActivity"
                                                                : "com.bd.bdsax.module.login.CompanyGuideActivity";
                                                        if (listener != null)
                                                            listener.onSuccess(className);
                                                    } else {
                                                        if (listener != null)
                                                            listener.onFailure("获取公司信息失败");
                                                    }
                                                }
                                            }, new UIExpand() {
                                                @Override
                                                public void onRequestStart() {

                                                }

                                                @Override
                                                public void onRequestSuccess() {

                                                }

                                                @Override
                                                public void onRequestError(Exception e) {

                                                }

                                                @Override
                                                public void onRequestCancel() {

                                                }
                                            });
                                        }
                                    });
                            // These two requests start right after the staff query is sent,
                            // without waiting for it. Their results do not affect which screen
                            // opens next.
                            updateModule();
                            // The profile id is read from AppInfo at this point and turned into a
                            // string by concatenation.
                            queryAllergicWords(AppInfo.getUserInfo().profileId + "", new RspCallback<String>() {
                                @Override
                                public void onResponse(int code, String msg, String data) {
                                    try {
                                        // The response body is parsed as JSON, and its two named
                                        // objects are handed to the word utilities. optJSONObject
                                        // passes null when a key is missing, and a parse error is
                                        // only printed.
                                        JSONObject jsonObject = new JSONObject(data);
                                        AllergicWordsUtil.setData(jsonObject.optJSONObject("SensitiveWordsMap"));
                                        AiWordsUtil.setData(jsonObject.optJSONObject("aiKouziRepositoryInfoMap"));
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            });
                        }
                    }

                    @Override
                    public boolean onError(int code, String msg, Object obj) {
                        // The deregistered-account dialog is shown only when the caller is a
                        // LoginActivity. Both branches return the base result, and the listener is
                        // not called from this override.
                        if (activity instanceof LoginActivity) {
                            // 1005: the account has been deregistered, offer to revoke it
                            if (code == 1005) {
                                dialog(userName, activity);
                            }
                            return super.onError(code, msg, obj);
                        }
                        return super.onError(code, msg, obj);
                    }

                    @Override
                    public void onError(Exception e) {
                        super.onError(e);
                        // A transport failure reports the exception message through onFailure,
                        // which lets the caller close its loading dialog.
                        if (listener != null)
                            listener.onFailure(e.getMessage());
                    }
                });
    }

    /**
     * Callback contract for login. preLogin is called before the request is sent, onSuccess
     * receives the action name of the next screen, and onFailure receives a message to show.
     */
    public interface OnLoginResponseListener {
        void preLogin();

        void onSuccess(String className);

        void onFailure(String msg);
    }

    /**
     * Shows a centered dialog that explains the account was deregistered and offers to undo it.
     * The revocation button sends the mobile number to LoginRequest.revocationUnregister with a
     * DialogExpand for progress UI. On a response it shows a success toast and closes the dialog,
     * and the user must then sign in again.
     */
    public static void dialog(final String mobile, final Activity activity) {

        final CenterDialog dialog = new CenterDialog(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.unregister_revocation_item, null);

        dialog.setLoctionView(view, 0, 40, 80);
        dialog.setView(view, Gravity.CENTER_VERTICAL);

        TextView btnRevocation = view.findViewById(R.id.btn_revocation);
        TextView title = view.findViewById(R.id.title);
        title.setText("该账号您曾进行过注销处理，因此无法登录。为保证您之前的数据依然存在，您可选择【撤销注销】的按钮，来进行该账号的正常登录");

        btnRevocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginRequest.revocationUnregister(mobile,
                        new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("撤销注销成功");
                                dialog.dismiss();
                            }
                        }.addUIExpand(new DialogExpand(activity)));
            }
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            // Returning from password recovery with RESULT_OK clears the password field, so the
            // old password is not sent again.
            inputPassword.setText("");
        } else if (requestCode == 10086 && resultCode == Activity.RESULT_OK) {
            try {
                UpdateUtil.startDownload(this, UpdateUtil.updateInfo.getFileUrl(), UpdateUtil.forced);
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Permission results are forwarded to PermissionRequest after the base handling.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        // The loading dialog is dismissed before super.onDestroy so its window is not left
        // attached to a destroyed activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        // When an update download helper exists, its download id is passed to
        // UpdateUtil.completDownload.
        if (UpdateUtil.updateHelper != null) {
            UpdateUtil.completDownload(UpdateUtil.updateHelper.getDownloadId());
        }
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out);
    }

    public static void querySingleCompanyStatus(HttpCallback callback) {

        // Builds the GET URL by hand. Each value goes through String.valueOf and Uri.encode, so a
        // null field is sent as the text "null" instead of being left out.
        String serviceCompanyUrl = BdUrl.getHost() + "/im21sec/im/customer-service-staff/inquireStaff" + "?companyId=" + Uri.encode(String.valueOf(AppInfo
                .getUserInfo().companyId)) + "&token=" + Uri.encode(String.valueOf(AppInfo.getToken())) + "&profileId=" + Uri.encode(String.valueOf(AppInfo.getUserInfo().profileId))
                + "&portraitImgUrl=" + Uri.encode(String.valueOf(AppInfo.getUserInfo().portraitImgUrl)) + "&principal=" + Uri.encode(String.valueOf(AppInfo.getUserInfo().mobile))
                + "&nickname=" + Uri.encode(String.valueOf(AppInfo.getUserInfo().companyRealName));

        HttpClientHelper.getInstance().getAsync(serviceCompanyUrl, callback);
    }

    public static void queryAllergicWords(String profileId, HttpCallback callback) {
        // Posts a JSON body with flag "1" and the given profile id. The callback receives the raw
        // response, which login parses.
        String allergicWordsUrl = BdUrl.getHost() + "/im21sec/sensitive-words/queryListByCompanyId";
        Map<String, String> map = new HashMap<>();
        map.put("flag", "1");
        map.put("profileId", profileId);
        String jsonStr = new Gson().toJson(map);
        HttpClientHelper.getInstance().postStreamAsync(allergicWordsUrl, jsonStr, callback);
    }

}
