/*
 * Sets up a two-tab pager of shield lists under a navigation bar. onCreate binds the views, builds
 * one SetShieldMainFrag per tab, hands them to a FragmentPagerAdapter and then passes the
 * indicator and the pager to TabUtil, so the pager already has its adapter when TabUtil receives
 * it.
 */
package com.zalvovik.set.shield;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;


import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.chat.R;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统设置-访客屏蔽: the shielded IPs and the shielded visitors, one tab each.
 */
public class SetShieldMainActivity extends BaseActivity {
    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    /**
     * Tab titles by position; their order has to match the order in which the fragments are added
     * below.
     */
    String[] tabs = new String[]{"屏蔽IP", "屏蔽访客"};
    List<SetShieldMainFrag> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_tab_main);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        navBar.setTitle("访客屏蔽");
        // visitorType "1" lists shielded IPs, "2" shielded visitors
        fragments.add(SetShieldMainFrag.getInstance("1"));
        fragments.add(SetShieldMainFrag.getInstance("2"));
        // A limit equal to the page count, here 2, keeps both tabs loaded while the other one is
        // shown.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);
    }
}
