/*
 * Builds a two-tab screen. onCreate creates one PurchaseCheckMainFrag per status code and places
 * them in a ViewPager through an inline FragmentPagerAdapter that reads the fragments list. It
 * then ties the MagicIndicator tabs to the pager.
 */
package com.zalvovik.purchase.check;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.purchase.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 采购验收: the ordered products to check (待验收) and those checked (PurchaseStateUtil.getOrderProductState)
 */
public class PurchaseCheckManageActi extends BaseActivity {
    private static final String[] TITLES = {"待验收", "已验收"};
    /**
     * STATUSES pairs with TITLES by index: tab 0 '待验收' loads status "6" and tab 1 '已验收' loads "7".
     * Both arrays must keep the same length and order.
     */
    private static final String[] STATUSES = {"6", "7"};

    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_check_manage);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        for (String statuses : STATUSES) {
            fragments.add(PurchaseCheckMainFrag.getInstance(statuses));
        }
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
        // The limit equals the page count, so neither page's view is destroyed while the other tab
        // is shown.
        viewPager.setOffscreenPageLimit(fragments.size());
        TabUtil.initFixedTab(magicIndicator, viewPager, TITLES);
    }
}
