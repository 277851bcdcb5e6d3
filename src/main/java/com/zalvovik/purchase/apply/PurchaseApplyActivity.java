/*
 * Shows purchase requests in tabs, one PurchaseApplyFrag per status filter, and opens
 * PurchaseAddActivity for a new one. onCreate creates every page up front and wires the tab strip
 * to the pager. When the add screen returns RESULT_OK, each page that has a view is told to
 * update.
 */
package com.zalvovik.purchase.apply;

import android.content.Intent;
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
 * @description: 采购申请: the requests by state (PurchaseStateUtil.getOrderApplyState)
 */
public class PurchaseApplyActivity extends BaseActivity {
    /**
     * Parallel to STATUSES: tab i shows filter i, with "" for all. Pages come from STATUSES and
     * titles from TITLES, so the two must stay the same length.
     */
    private static final String[] TITLES = {"全部", "待审核", "待采购", "采购中", "已完成", "已驳回"};
    private static final String[] STATUSES = {"", "1", "2", "3", "4", "5"};

    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_apply);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        for (String statuses : STATUSES) {
            fragments.add(PurchaseApplyFrag.getInstance(statuses));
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
        // A limit equal to the page count keeps every created page alive, so the update loop can
        // still reach their views.
        viewPager.setOffscreenPageLimit(fragments.size());
        TabUtil.initFixedTab(magicIndicator, viewPager, TITLES);
        // a new request: the request's cart and its submission (PurchaseAddActivity)
        navBar.setRightText("新增");
        // Request code 1 is the one onActivityResult checks.
        navBar.setRightTextListener(v -> startActivityForResult(new Intent(this, PurchaseAddActivity.class), 1));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == RESULT_OK) { // a request submitted: the lists show it
            for (Fragment page : fragments) {
                // Pages never shown have no view yet and are skipped.
                if (page.getView() != null) {
                    ((PurchaseApplyFrag) page).update();
                }
            }
        }
    }
}
