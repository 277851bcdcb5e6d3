/*
 * A screen whose only content is a CompanyListFragment, placed in the layout's container view by
 * one fragment transaction in onCreate.
 */
package com.zalvovik.company;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.login.CompanyListFragment;

public class CompanySwitchActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_company_switch);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        CompanyListFragment fragment = new CompanyListFragment();
        // replace removes any fragment already in the container before adding this one.
        transaction.replace(R.id.container,fragment);
        transaction.commit();
    }
}
