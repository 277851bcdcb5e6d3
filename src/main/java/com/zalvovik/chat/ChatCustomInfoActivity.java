/*
 * Shows one visitor's profile. init reads the "visitorId" extra and asks
 * ChatRequest.queryVisitorInfo for that visitor; when a non-null ChatCustomInfoBean arrives,
 * initData copies its fields into the bound TextViews. ButterKnife binds the views in onCreate
 * before init runs, so the callback can write to them. Each text field shows the placeholder "暂无"
 * when the server value is null or empty. The two flag fields show "是" only for the exact string
 * "1", and "否" otherwise.
 */
package com.zalvovik.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.zalvovik.chat.bean.ChatCustomInfoBean;
import com.lib.custom.BaseActivity;

public class ChatCustomInfoActivity extends BaseActivity {
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.phone)
    TextView phone;
    @BindView(R2.id.business)
    TextView business;
    @BindView(R2.id.custom_type)
    TextView customType;
    @BindView(R2.id.is_added)
    TextView isAdded;
    @BindView(R2.id.idCode)
    TextView idCode;
    @BindView(R2.id.visit_num)
    TextView visitNum;
    @BindView(R2.id.origin)
    TextView origin;
    @BindView(R2.id.visit_type)
    TextView visitType;
    @BindView(R2.id.is_now)
    TextView isNow;
    @BindView(R2.id.browser)
    TextView browser;
    @BindView(R2.id.v4_address)
    TextView v4Address;
    @BindView(R2.id.v6_address)
    TextView v6Address;
    @BindView(R2.id.nickName)
    TextView nickName;

    /**
     * Starts as "" but init overwrites it with the extra, which is null when the launching intent
     * did not set "visitorId".
     */
    private String visitorId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_custom_info);
        // Binding must come before init, because the response callback writes to these fields.
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        visitorId = getIntent().getStringExtra("visitorId");
        ChatRequest.queryVisitorInfo(visitorId, new RspCallback<ChatCustomInfoBean>() {
            @Override
            public void onResponse(int whichApi, String msg, ChatCustomInfoBean response) {
                // A null response leaves every view with its layout text.
                if (response != null) {
                    initData(response);
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void initData(ChatCustomInfoBean response) {
        nickName.setText(TextUtils.isEmpty(response.getVisitorNickName()) ? "暂无": response.getVisitorNickName() );
        name.setText(TextUtils.isEmpty(response.getVisitorName()) ? "暂无": response.getVisitorName() );
        // When the stored "mobileShowHide" tag equals "1", a non-empty number goes through
        // PhoneHideUtil.showHideMobile with false before display. Any other tag value shows the
        // raw number, and an empty number still shows the placeholder.
        if (SharedPreferencesUtils.getTag(ChatCustomInfoActivity.this, "mobileShowHide").equals("1")) {
            phone.setText(TextUtils.isEmpty(response.getVisitorMobile()) ? "暂无" : PhoneHideUtil.showHideMobile(response.getVisitorMobile(), false));
        } else {
            phone.setText(TextUtils.isEmpty(response.getVisitorMobile()) ? "暂无":  response.getVisitorMobile() );
        }
        business.setText(TextUtils.isEmpty(response.getConsultType()) ? "暂无": response.getConsultType() );
        // A null or empty joinCrm shows "否", and "1" shows "是". Any other value, such as "0" or
        // "true", also shows "否".
        if (TextUtils.isEmpty(response.getJoinCrm())) {
            isAdded.setText("否");
        } else {
            isAdded.setText(response.getJoinCrm().equals("1") ?"是" :"否");
        }
        idCode.setText(TextUtils.isEmpty(response.getVisitorCode()) ? "暂无": response.getVisitorCode() );
        visitNum.setText(TextUtils.isEmpty(response.getVisitorNum()) ? "暂无": response.getVisitorNum() );
        origin.setText(TextUtils.isEmpty(response.getVisitorSource()) ? "暂无": response.getVisitorSource() );
        visitType.setText(TextUtils.isEmpty(response.getVisitorType()) ? "暂无": response.getVisitorType() );
        browser.setText(TextUtils.isEmpty(response.getBrowserType()) ? "暂无": response.getBrowserType() );
        v4Address.setText(TextUtils.isEmpty(response.getIpv4()) ? "暂无": response.getIpv4() );
        v6Address.setText(TextUtils.isEmpty(response.getIpv6()) ? "暂无": response.getIpv6() );
        // Uses the same rule as joinCrm: only a visitorStatus of "1" shows "是".
        if (TextUtils.isEmpty(response.getVisitorStatus())) {
            isNow.setText("否");
        } else {
            isNow.setText(response.getVisitorStatus().equals("1") ?"是" :"否");
        }
    }
}
