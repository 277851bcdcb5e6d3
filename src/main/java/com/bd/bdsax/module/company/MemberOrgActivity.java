/*
 * Shows one department level of the member picker by hosting a MemberOrgFragment for rootId,
 * titled with that department's name from the shared MemberPickerActivity.mData. The confirm
 * button shows only in multiple mode and ends the pick through multiComplete; update forwards
 * redraws to the fragment.
 */
package com.bd.bdsax.module.company;

import android.os.Bundle;
import android.view.View;

import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.company.R;

/**
 * One deeper department level of the member picker ("rootId"): its sub-departments and members;
 * in multiple mode the confirm button ends the pick with the whole selection.
 */
public class MemberOrgActivity extends MemberBaseActivity {
    private MemberOrgFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.company_activity_member_org);
        int rootId = getIntent().getIntExtra("rootId", 0);
        boolean isMulti = getIntent().getBooleanExtra("isMulti", false);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        // Only an entry of type "dep" with the matching id sets the title; with no match the bar
        // keeps its default title.
        for (DepAndUserBean.DataBean bean : MemberPickerActivity.mData) {
            if (bean.id == rootId && "dep".equals(bean.type)) {
                navBar.setTitle(bean.name);
                break;
            }
        }
        View confirm = findViewById(R.id.btn_confirm);
        confirm.setVisibility(isMulti ? View.VISIBLE : View.GONE);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multiComplete();
            }
        });
        // All incoming extras are passed on to the fragment, or an empty Bundle when there are
        // none.
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        fragment = MemberOrgFragment.instance(isMulti, rootId, extras);
        // commitNow attaches the fragment at once, before onCreate returns, rather than on a later
        // pass.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }

    @Override
    public void update() {
        fragment.update();
    }
}
