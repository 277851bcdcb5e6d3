/*
 * Shows two tabs in a ViewPager: FileShareToMeFragment at index 0 and FileShareFromMeFragment at
 * index 1. Only the second tab has a select mode, and the activity manages it. A hidden nav-bar
 * cancel button leaves select mode. While select mode is on, the nav-bar back button calls
 * selectAll instead of closing. Switching away from that tab, or pressing system back, also ends
 * select mode first. The "position" extra chooses the starting tab.
 */
package com.bd.bdsax.module.file;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.file.R;
import com.zalvovik.file.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;

public class FileShareActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    public NavigationBar navBar;
    @BindView(R2.id.tabStrip)
    PagerTabStrip tabStrip;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;

    /**
     * Starts hidden; public so code outside this class can change its visibility.
     */
    public TextView btnCancelSelect;

    /**
     * Must stay in the same order as the fragments list, because getPageTitle uses the same
     * position to index both.
     */
    String[] titles = {"分享给我的", "我分享的"};
    ArrayList<Fragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.file_activity_history);
        ButterKnife.bind(this);

        navBar.setTitle("");
        btnCancelSelect = navBar.addRightButton("取消", ContextCompat.getColorStateList(this, R.color.nav_back_text_black), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This cast, like the others below, relies on index 1 holding the
                // FileShareFromMeFragment that init puts there.
                FileShareFromMeFragment fragment = (FileShareFromMeFragment) fragments.get(1);
                fragment.setSelectMode(false);
            }
        });
        btnCancelSelect.setVisibility(View.GONE);
        // While select mode is on, the nav-bar back button calls selectAll instead of closing.
        navBar.setBackBtnListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileShareFromMeFragment fragment = (FileShareFromMeFragment) fragments.get(1);
                if (fragment.adapter.isSelectMode()) {
                    fragment.selectAll(navBar);
                } else {
                    finish();
                }
            }
        });

        // init must come before setCurrentItem, so the pager already has its adapter.
        init();

        // Defaults to the first tab. ViewPager clamps an index outside the page range to the
        // nearest page.
        int position = getIntent().getIntExtra("position", 0);
        mViewPager.setCurrentItem(position);
    }

    private void init() {
        fragments = new ArrayList<>();
        fragments.add(new FileShareToMeFragment());
        fragments.add(new FileShareFromMeFragment());

        // With only two pages, a limit of 3 keeps both fragments alive while either tab is shown.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the pager reuses its restored fragments, so keep the list in step.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                // Writing the fragment back means fragments.get(1), used by the back and
                // page-change handlers, points to the instance the pager actually shows.
                fragments.set(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Leaving the second tab turns its select mode off, so it never stays active while
                // hidden.
                if (position != 1) {
                    FileShareFromMeFragment fragment = (FileShareFromMeFragment) fragments.get(1);
                    if (!fragment.isHidden() && fragment.adapter.isSelectMode()) {
                        fragment.setSelectMode(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        tabStrip.setViewPager(mViewPager);
    }

    @Override
    public void onBackPressed() {
        // System back first ends select mode if it is on; only a second press closes the screen.
        FileShareFromMeFragment fragment = (FileShareFromMeFragment) fragments.get(1);
        if (!fragment.isHidden() && fragment.adapter.isSelectMode()) {
            fragment.setSelectMode(false);
        } else {
            super.onBackPressed();
        }
    }
}
