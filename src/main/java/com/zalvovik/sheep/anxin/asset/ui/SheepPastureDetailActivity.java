/*
 * Shows one sheep in five tabs, passing the "kindId" and "id" extras on to the fragments that take
 * them. A FragmentPagerAdapter serves the pages from a fixed list, and TabUtil links the
 * scrollable tab strip to the pager. The titles in tabs and the entries in fragments must keep the
 * same order and count.
 */
package com.zalvovik.sheep.anxin.asset.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * One sheep of the assets: its basic data, file, growth records, breeding and changes, in tabs.
 */
public class SheepPastureDetailActivity extends BaseActivity {

    /**
     * Tab titles by position; index i labels fragments.get(i).
     */
    private final String[] tabs = new String[]{"基本信息", "档案", "生长记录", "繁殖管理", "变更记录"};
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_pasture_detail);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        MagicIndicator magicIndicator = findViewById(R.id.magic_indicator);
        ViewPager viewPager = findViewById(R.id.view_pager);
        navBar.setTitle("生物详情");
        String kindId = getIntent().getStringExtra("kindId");
        String id = getIntent().getStringExtra("id");
        fragments.add(SheepBasicFrag.getInstance(kindId, id));
        fragments.add(SheepFileFrag.getInstance(id));
        // The growth records fragment takes the arguments as id then kindId, the reverse of the
        // basic fragment's order.
        fragments.add(SheepGrowthRecordFrag.getInstance(id, kindId));
        fragments.add(SheepBreedManagementFrag.getInstance(id));
        fragments.add(SheepGrowthModifyFrag.getInstance(id));
        // A limit equal to the page count keeps all five pages alive, so switching tabs does not
        // destroy and rebuild them.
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
        TabUtil.initScrollableTab(magicIndicator, viewPager, tabs);
    }
}
