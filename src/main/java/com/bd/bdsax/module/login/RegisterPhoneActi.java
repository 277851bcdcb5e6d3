/*
 * First registration step: the user enters a mobile number and a name, and must tick the agreement
 * checkbox before moving on. Tapping next step validates the fields and asks the server whether
 * the number is already in use. It then either reports that, or opens RegisterCodeActi with the
 * "phone" and "name" extras. Error code 1005 from that check also opens a dialog that revokes an
 * earlier account cancellation and, on success, finishes this screen with RESULT_OK. The agreement
 * line under the checkbox is built from coloured spans, two of which open the protocol screen.
 */
package com.bd.bdsax.module.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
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
import com.bd.bdsax.util.StringUtils;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.login.R;
import com.zalvovik.login.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.util.ClickUtil;

import java.util.HashMap;
import java.util.Map;

public class RegisterPhoneActi extends BaseActivity {
    @BindView(R2.id.phone_number)
    EditText phoneNumber;
    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.nav_bar)
    NavigationBar navigationBar;
    @BindView(R2.id.next_step)
    ImageView nextStep;
    /**
     * Must be checked before the next-step button sends any request.
     */
    @BindView(R2.id.check_box)
    CheckBox checkBox;
    /**
     * Holds the span-built agreement sentence set up by initPrivatePolicy.
     */
    @BindView(R2.id.protocol)
    TextView protocol;
    @BindView(R2.id.line_phone)
    View linePhone;
    @BindView(R2.id.line_name)
    View lineName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_phone);
        ButterKnife.bind(this);
        init();
        initPrivatePolicy();

    }

    private void init() {

        nextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Quick repeated taps are dropped here, before any check or request, so they do
                // not start repeated lookups.
                if (ClickUtil.isFastClick())
                    return;
                if (!checkBox.isChecked()) {
                    ToastUtils.showError("请阅读并勾选下方协议");
                    return;
                }
                // Validation runs only after the checkbox test passes. The number is sent as
                // typed, without trimming, the same text checkPhone passed to isMobile.
                if (checkPhone()) {
                    Map<String, String> map = new HashMap<>();
                    map.put("mobile", phoneNumber.getText().toString());
                    HttpClientHelper.getInstance()
                            .postAsync(BdUrl.getUrl("/main/isOldMobile.do"), map, new RspCallback<Boolean>(false) {
                                @Override
                                public void onResponse(int code, String msg, Boolean data) {
                                    // true means the number is already registered and the user
                                    // stays on this screen. false opens the code step with the
                                    // same extras keys RegisterCodeActi reads.
                                    if (data) {
                                        ToastUtils.showError(R.string.login_already_register);
                                    } else {
                                        Intent intent = new Intent(RegisterPhoneActi.this, RegisterCodeActi.class);
                                        intent.putExtra("phone", phoneNumber.getText().toString());
                                        intent.putExtra("name", name.getText().toString());
                                        startActivity(intent);
                                    }
                                }

                                @Override
                                public boolean onError(int code, String msg, Object obj) {
                                    // Code 1005 shows the revocation dialog on top of the default
                                    // error handling, because super.onError is still called and
                                    // its result returned.
                                    if (code == 1005) {
                                        dialog();
                                    }
                                    return super.onError(code, msg, obj);
                                }
                            }.addUIExpand(new DialogExpand(RegisterPhoneActi.this))
                            );
                }
            }
        });
        phoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    linePhone.setBackgroundColor(getResources().getColor(R.color.common_hint));
                } else {
                    linePhone.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }
            }
        });
        name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString())) {
                    lineName.setBackgroundColor(getResources().getColor(R.color.common_hint));
                } else {
                    lineName.setBackgroundColor(getResources().getColor(R.color.common_text_strong));
                }
            }
        });
    }

    /**
     * Builds and shows a centred dialog saying that the number belongs to a cancelled account that
     * cannot be registered again, with a button to revoke the cancellation. The button sends the
     * number currently in the phone field to LoginRequest.revocationUnregister. On its response, a
     * success toast shows, the dialog closes, and the activity finishes with RESULT_OK set for
     * whoever started it.
     */
    private void dialog() {
        final CenterDialog dialog = new CenterDialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.unregister_revocation_item, null);
        dialog.setLoctionView(view, 0, 40, 80);
        dialog.setView(view, Gravity.CENTER_VERTICAL);
        TextView btnRevocation = view.findViewById(R.id.btn_revocation);
        TextView title = view.findViewById(R.id.title);
        title.setText("该账号您曾进行过注销处理，因此无法重新注册。为保证您之前的数据依然存在，您可选择【撤销注销】的按钮，来进行该账号的正常登录");
        btnRevocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginRequest.revocationUnregister(phoneNumber.getText().toString(),
                        new RspCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                ToastUtils.showSuccess("撤销注销成功");
                                dialog.dismiss();
                                setResult(RESULT_OK);
                                finish();
                            }
                        }.addUIExpand(new DialogExpand(RegisterPhoneActi.this))
                );
            }
        });
        dialog.show();
    }

    /**
     * Checks run in order and stop at the first failure, showing one error toast. The order is:
     * empty phone after trimming, then a phone that StringUtils.isMobile rejects, then an empty
     * name after trimming. For example, phone "  " with name "" shows only the empty-phone toast,
     * because the name is checked only once the number passes. isMobile receives the untrimmed
     * text.
     */
    private boolean checkPhone() {
        if (phoneNumber.getText().toString().trim().equals("")) {
            ToastUtils.showError(R.string.mobile_cannot_empty);
            return false;
        } else if (!StringUtils.isMobile(phoneNumber.getText().toString())) {
            ToastUtils.showError(R.string.please_input_right_mobile);
            return false;
        } else if (name.getText().toString().trim().equals("")) {
            ToastUtils.showError(R.string.name_cannot_empty);
            return false;
        }

        return true;
    }

    /**
     * Builds the agreement sentence from four pieces appended in order: a grey lead-in, a blue
     * clickable user-agreement link, a grey connector, and a blue clickable privacy-policy link.
     * Each span covers its whole piece, so each end index equals that piece's length: 7, 8 (the
     * link text has a leading and a trailing space), 1 and 4. If a text is shortened without
     * changing its end index, setSpan throws.
     */
    private void initPrivatePolicy() {
        SpannableStringBuilder builder = new SpannableStringBuilder();

        SpannableString item_1 = new SpannableString("我已同意并接受");
        item_1.setSpan(new ForegroundColorSpan(Color.parseColor("#9ca6b9")), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString item_2 = new SpannableString(" 数企用户协议 ");
        item_2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent();
                // Both links use the same implicit action and differ only in the isProtocol extra:
                // true for the user agreement, false for the privacy policy.
                intent.setAction(".module.main.ProtocolActivity");
                intent.putExtra("isProtocol", true);
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                //去掉下滑线
                ds.setUnderlineText(false);
            }
        }, 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        item_2.setSpan(new ForegroundColorSpan(Color.parseColor("#0056ff")), 0, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString item_3 = new SpannableString("和");
        item_3.setSpan(new ForegroundColorSpan(Color.parseColor("#9ca6b9")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString item_4 = new SpannableString("隐私政策");
        item_4.setSpan(new ClickableSpan() {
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
                //去掉下滑线
                ds.setUnderlineText(false);
            }
        }, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        item_4.setSpan(new ForegroundColorSpan(Color.parseColor("#0056ff")), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(item_1);
        builder.append(item_2);
        builder.append(item_3);
        builder.append(item_4);
        protocol.setText(builder);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans. The
        // fully transparent highlight stops a tapped link from being tinted.
        protocol.setMovementMethod(LinkMovementMethod.getInstance());
        protocol.setHighlightColor(Color.parseColor("#00000000"));
    }
}
