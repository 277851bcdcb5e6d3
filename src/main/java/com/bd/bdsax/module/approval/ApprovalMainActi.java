package com.bd.bdsax.module.approval;

import android.os.Bundle;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.PagerTabStrip;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.approval.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Standard approvals: four tabs (my applications, waiting for me, copied to me, history), each a
 * paged list of sheets that open their detail.
 */
public class ApprovalMainActi extends BaseActivity {
    private final String[] tabs = new String[]{"我的申请", "需我审批", "抄送给我", "历史审批"};
    private final List<ApprovalMainFrag> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.approval_activity_main);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("审批");
        findViewById(R.id.float_button).setVisibility(View.GONE);
        ((DrawerLayout) findViewById(R.id.drawer_layout)).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        for (int i = 1; i <= tabs.length; i++) {
            fragments.add(ApprovalMainFrag.getInstance(i));
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setOffscreenPageLimit(tabs.length);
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
        ((PagerTabStrip) findViewById(R.id.tabStrip)).setViewPager(viewPager);
    }

    /**
     * Reloads every tab, after a sheet changed state.
     */
    public void refresh() {
        for (ApprovalMainFrag fragment : fragments) {
            if (fragment.isAdded()) {
                fragment.updateData();
            }
        }
    }
}
