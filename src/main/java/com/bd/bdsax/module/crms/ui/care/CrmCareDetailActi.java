/*
 * Shows a care-detail screen with two swipeable tabs, and both pages receive the same "id" string
 * read from the launching Intent. After the layout is inflated and the views are bound, init
 * builds two fragments and hands them to a pager adapter. That adapter takes its page count from
 * the fragments list and its titles from the tabs array. The tab strip is then linked to the
 * pager, and the first page is selected.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.crms.R;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class CrmCareDetailActi extends BaseActivity {
    @BindView(R.id.tabStrip)
    PagerTabStrip tabStrip;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.nav_bar)
    NavigationBar navBar;

    /**
     * Titles are looked up by pager position, so this array must keep the same order as fragments
     * and at least as many entries, because getPageTitle reads indexes up to fragments.size() - 1.
     */
    private String[] tabs = {"发送规则", "发送记录"};
    private List<Fragment> fragments = new ArrayList<>();
    private String id;
    private boolean isOpen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crm_activity_sell_detail_main);
        // Binding must happen before init, which dereferences navBar, viewPager and tabStrip.
        ButterKnife.bind(this);
        init();
    }

    private void init(){
        navBar.setTitle("关怀详情");
        // The value may be null if the launcher left out the extra; it is passed unchanged to both
        // fragments.
        id = getIntent().getStringExtra("id");
        fragments.add(CrmCareRuleFrag.getInstance(id));
        fragments.add(CrmCareRecordFrag.getInstance(id));
        // Each page comes from the prebuilt fragments list, so position 0 is the rule page and
        // position 1 is the record page, matching the two entries in tabs.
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
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        tabStrip.setViewPager(viewPager);
        viewPager.setCurrentItem(0);

    }
}
