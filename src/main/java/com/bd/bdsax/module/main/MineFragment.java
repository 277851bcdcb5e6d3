/*
 * Fills the "mine" tab from the cached login data and wires its rows to the screens they open.
 * onCreateView gets the view from BaseFragment, keeps three views in fields, sets the four click
 * handlers and calls refresh once. refresh reads AppInfo's UserInfo and AccountUtil's rights and
 * is called again whenever the "mine_refresh" event arrives. Logout clears the account before it
 * opens the login screen and finishes the collected activities.
 */
package com.bd.bdsax.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.login.bean.UserInfo;
import com.bd.bdsax.module.mine.SuggestionFeedbackActiivity;
import com.bd.bdsax.util.AccountUtil;
import com.lib.custom.util.ActivityCollector;
import com.zalvovik.company.CompanyDetailActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The "mine" tab: who is logged in, in which company, the company's detail (with its edit, for a
 * user with the right to see it), the account's security settings, the feedback form and logout.
 * Refreshed by the "mine_refresh" event after a company switch.
 */
public class MineFragment extends BaseFragment {
    /**
     * Set in onCreateView and null before it; refresh checks them because an event can arrive
     * before the view exists.
     */
    private TextView realName;
    private TextView companyName;
    private View companyRow;

    @Override
    public int getLayoutResId() {
        return R.layout.main_fragment_mine;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The name and company texts are filled by refresh, not here.
        realName = view.findViewById(R.id.real_name);
        companyName = view.findViewById(R.id.company_name);
        companyRow = view.findViewById(R.id.btn_company);
        companyRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), CompanyDetailActivity.class));
            }
        });
        view.findViewById(R.id.btn_feedback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), SuggestionFeedbackActiivity.class));
            }
        });
        view.findViewById(R.id.btn_security).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opened by action name alone; this intent gets no setPackage, unlike the logout
                // one.
                startActivity(new Intent("com.bd.bdsax.module.mine.SecurityMainActivity"));
            }
        });
        view.findViewById(R.id.btn_logout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears the stored account first, then the in-memory user and token, so the login
                // screen starts with no user.
                AccountUtil.logout(getActivity());
                AppInfo.resetUserInfo();
                AppInfo.resetToken();
                Intent intent = new Intent("com.bd.bdsax.module.login.LoginAndRegiActivity");
                // Limits the action to this app's own activities.
                intent.setPackage(getActivity().getPackageName());
                startActivity(intent);
                // Runs after startActivity, so the login screen is already requested when the
                // collected activities are finished and Back cannot return to them.
                ActivityCollector.finishAll();
            }
        });
        // Fills the texts at creation, since nothing else calls refresh until an event arrives.
        refresh();
        return view;
    }

    private void refresh() {
        UserInfo userInfo = AppInfo.getUserInfo();
        // With no cached user, the texts keep whatever the layout gives them.
        if (userInfo != null && realName != null) {
            realName.setText(userInfo.realName);
            companyName.setText(userInfo.companyName);
        }
        if (companyRow != null) {
            // The right is checked on every refresh, so after a company switch the row follows the
            // new company's rights.
            companyRow.setVisibility(AccountUtil.hasAuth("QUERY_COMPANY_INFO") ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage msg) {
        // Other messages are ignored; delivery is on the main thread, where the view updates must
        // run.
        if ("mine_refresh".equals(msg.msg)) {
            refresh();
        }
    }
}
