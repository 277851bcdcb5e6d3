/*
 * Shows one visitor's profile as read-only text, with copy-on-tap for the name and phone.
 * getInstance stores the visitor id in the arguments. onCreateView binds the views, and init sends
 * ChatRequest.queryVisitorInfo2, whose callback fills the views through initData. onDestroyView
 * unbinds and nulls unbinder, and the callback checks that same field so a late reply does not
 * write into cleared views. Each field that initData sets, except the online flag, falls back to
 * one shared placeholder when its value is empty, and the phone display depends on a stored
 * preference.
 */
package com.zalvovik.set.history;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.PhoneHideUtil;
import com.bd.bdsax.util.SharedPreferencesUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.chat.ChatRequest;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;
import com.zalvovik.chat.bean.ChatCustomInfoBean;

public class SetHistoryVisitorInfoFrag extends BaseFragment {
    
    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.phone)
    TextView phone;
    /**
     * Besides releasing the bindings, a non-null value tells the network callback that the views
     * are still attached.
     */
    Unbinder unbinder;
    @BindView(R2.id.business)
    TextView business;
    @BindView(R2.id.custom_type)
    TextView customType;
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
    
    private String visitorId = "";
    
    
    public static SetHistoryVisitorInfoFrag getInstance(String visitorId) {
        SetHistoryVisitorInfoFrag frag = new SetHistoryVisitorInfoFrag();
        Bundle bundle = new Bundle();
        bundle.putString("visitorId", visitorId);
        frag.setArguments(bundle);
        return frag;
    }
    
    public int getLayoutResId() {
        return R.layout.set_history_visitor_info;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The views must exist before binding, and binding must finish before init, because the
        // callback's guard reads unbinder.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }
    
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check plus reset keeps unbind to one call, since a second call on the binding
        // throws.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
    
    private void init() {
        visitorId = getArguments().getString("visitorId");
        // The request is sent on every onCreateView, so a view re-created from the back stack
        // fetches the profile again.
        ChatRequest.queryVisitorInfo2(visitorId,
                new RspCallback<ChatCustomInfoBean>() {
                    @Override
                    public void onResponse(int statusCode, String error, ChatCustomInfoBean bean) {
                        // A null bean is skipped. unbinder is null only after onDestroyView, so a
                        // reply that arrives after the view is gone leaves the cleared fields
                        // alone.
                        if (bean != null && unbinder != null) {
                            initData(bean);
                        }
                    }
                });
    }
    
    private void initData(ChatCustomInfoBean bean) {
        // TextUtils.isEmpty treats null and "" alike, so both show the placeholder.
        nickName.setText(TextUtils.isEmpty(bean.getVisitorNickName())?"暂无":bean.getVisitorNickName() );
        name.setText(TextUtils.isEmpty(bean.getVisitorName()) ? "暂无" : bean.getVisitorName());
        // When the preference "mobileShowHide" equals "1", the number is displayed through
        // PhoneHideUtil.showHideMobile(..., false); any other value shows it as received. An empty
        // number shows the placeholder either way.
        if (SharedPreferencesUtils.getTag(getActivity(), "mobileShowHide").equals("1")) {
            phone.setText(TextUtils.isEmpty(bean.getVisitorMobile()) ? "暂无" : PhoneHideUtil.showHideMobile(bean.getVisitorMobile(), false));
        } else {
            phone.setText(TextUtils.isEmpty(bean.getVisitorMobile()) ? "暂无" : bean.getVisitorMobile());
        }
        business.setText(TextUtils.isEmpty(bean.getConsultType()) ? "暂无" : bean.getConsultType());
        idCode.setText(TextUtils.isEmpty(bean.getVisitorCode()) ? "暂无" : bean.getVisitorCode());
        visitNum.setText(TextUtils.isEmpty(bean.getVisitorNum()) ? "暂无" : bean.getVisitorNum());
        origin.setText(TextUtils.isEmpty(bean.getVisitorSource()) ? "暂无" : bean.getVisitorSource());
        visitType.setText(TextUtils.isEmpty(bean.getVisitorType()) ? "暂无" : bean.getVisitorType());
        browser.setText(TextUtils.isEmpty(bean.getBrowserType()) ? "暂无" : bean.getBrowserType());
        v4Address.setText(TextUtils.isEmpty(bean.getIpv4()) ? "暂无" : bean.getIpv4());
        v6Address.setText(TextUtils.isEmpty(bean.getIpv6()) ? "暂无" : bean.getIpv6());
        // Only the status "1" gives the affirmative text. Empty, null or any other value, for
        // example "0" or "2", gives the negative one.
        if (TextUtils.isEmpty(bean.getVisitorStatus())) {
            isNow.setText("否");
        } else {
            isNow.setText(bean.getVisitorStatus().equals("1") ? "是" : "否");
        }
        
        // The listener captures bean, so it copies the raw name rather than the displayed text; an
        // empty name shows a toast instead of copying.
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(bean.getVisitorName())) {
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(bean.getVisitorName());
                    cmb.getText();
                    ToastUtils.showSuccess("复制成功");
                } else {
                    ToastUtils.showSuccess("无可复制内容");
                }
                
            }
        });
        
        // This copies the raw number from bean even when the preference routes the displayed
        // number through PhoneHideUtil.
        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(bean.getVisitorMobile())) {
                    ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    cmb.setText(bean.getVisitorMobile());
                    cmb.getText();
                    ToastUtils.showSuccess("复制成功");
                } else {
                    ToastUtils.showSuccess("无可复制内容");
                }
                
            }
        });
        
        
    }
    
    
}
