/*
 * Hosts the call-statistics screen as a tabbed pager. Each of the three report tabs is added only
 * when the company's permission check allows it, and each tab is a CallStatisticsFragment created
 * with its report type. The tab titles and the fragments are kept in two parallel lists that the
 * pager adapter reads by position. The tab strip is connected to the pager after the adapter is
 * set.
 */
package com.bd.bdsax.module.crms.call;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.permission.PermissionRequest;

import java.util.ArrayList;
import java.util.List;

public class CallStatisticsMainActi extends BaseActivity {


    @BindView(R2.id.vp)
    ViewPager viewPager;
    @BindView(R2.id.navBar)
    NavigationBar navBar;
    @BindView(R2.id.tabStrip)
    PagerTabStrip tabStrip;

    /**
     * Indexed in parallel with fragments: the entry at position i is the title of the fragment at
     * position i.
     */
    private List<String> tabsStr = new ArrayList<>();
    List<CallStatisticsFragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_statistics_main_activity);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // The title and the fragment are always added together, so the two lists stay the same
        // length. The tab order is daily, department, then overall, leaving out any tab without
        // permission.
        if (CompanyInfo.hasAuth("MINE_VOICE_CALL_DAY_REPORT", "COMPANY_VOICE_CALL_DAY_REPORT")) {
            tabsStr.add("呼叫日报");
            fragments.add(CallStatisticsFragment.getInstance(0));
        }
        if (CompanyInfo.hasAuth("OTHER_DEP_CALL_QUERY")) {
            tabsStr.add("部门呼叫报表");
            fragments.add(CallStatisticsFragment.getInstance(1));
        }
        if (CompanyInfo.hasAuth("OTHER_ALL_CALL_QUERY")) {
            tabsStr.add("呼叫总数据报表");
            fragments.add(CallStatisticsFragment.getInstance(2));
        }
        // There are at most three tabs, so keeping three pages on each side of the current one
        // keeps every created fragment alive.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the fragment created in advance instead of building a new one, so each
                // tab keeps the type set in its arguments.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr.get(position);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int page) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Called after setAdapter, so the strip can read the page count and titles from the
        // adapter.
        tabStrip.setViewPager(viewPager);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Sends permission results on to PermissionRequest, which handles requests made from this
        // screen.
        PermissionRequest.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
