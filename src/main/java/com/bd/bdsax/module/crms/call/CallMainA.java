/*
 * Hosts the dial pad as a two-page screen. onCreate inflates the layout and finds the title bar,
 * tab indicator and pager, then init fills the page list, hands it to a pager adapter and ties
 * fixed tabs to the pager. The list must be filled before the adapter is set, because the adapter
 * reads both its count and its pages from that list.
 */
package com.bd.bdsax.module.crms.call;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.crms.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 拨号盘: the function grid's dial pad (MCB_CRM_CALL). Two pages: the pad that dials through the
 * app's call helper (CallMainFrag) and the call records (CallMainRecordFrag). Written from the
 * grid's case and its two pages.
 */
public class CallMainA extends BaseActivity {

    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    /**
     * The order here is the page order and must match the tab titles' order: index 0 is the pad
     * and index 1 is the records.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_activity_main_a);
        navBar = (NavigationBar) findViewById(R.id.nav_bar);
        magicIndicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        init();
    }

    private void init() {
        navBar.setTitle("拨号盘");
        fragments.add(CallMainFrag.getInstance());
        fragments.add(CallMainRecordFrag.getInstance());
        // The limit equals the page count (2), so neither page is torn down while the other one is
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
        // Titles are matched to pages by index, so a page added above also needs a title here.
        TabUtil.initFixedTab(magicIndicator, viewPager, new String[]{"拨号", "通话记录"});
    }
}
