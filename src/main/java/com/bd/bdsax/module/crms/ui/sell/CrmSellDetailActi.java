/*
 * Shows one SMS campaign in two swipeable tabs, rules first and records second, with each fragment
 * built from the same campaign id.
 */
package com.bd.bdsax.module.crms.ui.sell;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.PagerTabStrip;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 营销详情: the send rules and the send records of the SMS campaign whose "id" comes in the extras.
 * Written like the care detail beside it (CrmCareDetailActi), on the same layout, with the
 * campaign's two pages (CrmSellRuleFrag, CrmSellRecordFrag).
 */
public class CrmSellDetailActi extends BaseActivity {
    PagerTabStrip tabStrip;
    ViewPager viewPager;
    NavigationBar navBar;

    /**
     * Titles pair with fragments by index, so getPageTitle would go out of bounds if a fragment
     * were added without a title here.
     */
    private final String[] tabs = {"发送规则", "发送记录"};
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_sell_detail_main);
        tabStrip = (PagerTabStrip) findViewById(R.id.tabStrip);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        init();
    }

    private void init() {
        navBar.setTitle("营销详情");
        // Read once and handed unchanged to both fragments; if the extra is missing, both receive
        // null.
        String id = getIntent().getStringExtra("id");
        fragments.add(CrmSellRuleFrag.getInstance(id));
        fragments.add(CrmSellRecordFrag.getInstance(id));
        // The fragments are created up front in init and getItem only returns them, so both pages
        // exist before the pager first asks for one.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        // The strip is attached after the adapter is set, so the pager it receives already has its
        // pages and titles.
        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(0);
    }
}
