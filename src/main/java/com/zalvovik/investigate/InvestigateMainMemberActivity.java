/*
 * Shows two pages of InvestigateMemberFrag in a ViewPager under fixed tabs. Page titles come from
 * tabsStr by position, so tabsStr and fragments must keep the same length and order.
 */
package com.zalvovik.investigate;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InvestigateMainMemberActivity extends BaseActivity {
    @BindView(R2.id.magic_indicator)
    MagicIndicator indicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    private String[] tabsStr;

    /**
     * Both pages are the same fragment class, told apart only by the argument passed to
     * getInstance.
     */
    private List<InvestigateMemberFrag> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_main_member);
        ButterKnife.bind(this);
        init();

    }


    private void init() {
        tabsStr = new String[]{"主要人员", "历史主要人员"};
        fragments = new ArrayList<>();
        // The first page's fragment gets "0" and the second gets "1", matching tabsStr[0] and
        // tabsStr[1].
        fragments.add(InvestigateMemberFrag.getInstance("0"));
        fragments.add(InvestigateMemberFrag.getInstance("1"));
        // A limit equal to the page count keeps both fragments alive while switching tabs.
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

            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr[position];
            }
        });
        // Unlike InvestigateMainActivity's scrollable tabs, these are laid out fixed, with the
        // same colour resources.
        TabUtil.initFixedTab(indicator, viewPager, tabsStr, R.color.tab_selected, R.color.tab_unselected);
    }

}
