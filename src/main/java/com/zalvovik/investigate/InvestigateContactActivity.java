/*
 * Hosts three contact tabs in a ViewPager under a fixed MagicIndicator tab bar. init builds one
 * InvestigateContactFrag per tab through getInstance, passing the flags "true", "true" and
 * "false". It then wraps that list in a FragmentPagerAdapter and binds the tab strip to the pager.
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

/**
 * 联系人
 */
public class InvestigateContactActivity extends BaseActivity {

    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * Tab titles; their order must match the fragments list, because the tab bar and the pager are
     * paired by index.
     */
    private String[] tabs = new String[]{"关键联系人", "关联联系方式", "企业联系方式"};

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_contact);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        fragments.add(InvestigateContactFrag.getInstance("true"));
        fragments.add(InvestigateContactFrag.getInstance("true"));
        fragments.add(InvestigateContactFrag.getInstance("false"));
        // With the limit equal to the tab count, all three pages stay attached instead of having
        // their views torn down when the user switches tabs.
        viewPager.setOffscreenPageLimit(tabs.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the prebuilt instance at position, so the pager reuses the objects held
                // in fragments.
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
