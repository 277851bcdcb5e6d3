/*
 * Hosts a five-tab pager of car dispatch lists, a right-side filter drawer and count badges on
 * three tabs. onCreate binds the views and runs init, which builds one fragment per status code,
 * wires the adapter and tab indicator, and hooks drawer buttons that push member and mobile
 * filters into the visible fragment. Badge counts come from three asynchronous queries. refresh
 * reloads every fragment and repeats those queries.
 */
package com.bd.bdsax.module.storage.ui.car;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.storage.R;
import com.lib.custom.nav.NavigationBar;
import com.norsavan.widget.form.FormFieldView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CarDispatchMainActivity extends BaseActivity {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;

    /**
     * Titles are indexed in step with fragments; the adapter reads both by position, so they must
     * keep the same length and order.
     */
    private String[] tabsStr = new String[]{"全部", "待接收", "待发车", "发车中", "已完成"};
    private List<CarDispatchMainFrag> fragments = new ArrayList<>();
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.reset)
    TextView reset;
    @BindView(R.id.finish)
    TextView finish;
    @BindView(R.id.member)
    FormFieldView member;
    @BindView(R.id.mobile)
    FormFieldView mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, since binding looks up each view id in the window
        // and fails on a missing one.
        setContentView(R.layout.car_dispatch_activity_main);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // Locking closed stops swipe-opening; the drawer opens only from the nav bar's right image
        // below.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        //固定title 菜单
        fragments.add(CarDispatchMainFrag.getInstance("4"));
        // Position 0 uses status "4", then "0" to "3" fill positions 1 to 4, so status n sits at
        // tab n+1.
        fragments.add(CarDispatchMainFrag.getInstance("0"));
        fragments.add(CarDispatchMainFrag.getInstance("1"));
        fragments.add(CarDispatchMainFrag.getInstance("2"));
        fragments.add(CarDispatchMainFrag.getInstance("3"));
        // A limit equal to the page count keeps every page's fragment alive while off screen.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabsStr[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After recreation the fragment manager may return a restored fragment instead of
                // the one built in init; storing it keeps filter and refresh calls aimed at the
                // fragment actually shown.
                CarDispatchMainFrag fragment = (CarDispatchMainFrag) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabsStr);
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawerLayout.openDrawer(Gravity.END);
            }
        });
        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                member.setFormValue("");
                mobile.setFormValue("");
                // Only the current tab is filtered; other tabs keep their earlier filter.
                fragments.get(viewPager.getCurrentItem()).filter("", "");
            }
        });
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragments.get(viewPager.getCurrentItem()).filter(member.getFormValue(), mobile.getFormValue());
                drawerLayout.closeDrawer(Gravity.END);
            }
        });
        queryBadge();
    }

    //type  //0待接收 1待发车 2发车中
    private void queryBadgeNum(final String type) {
        // The response object is read as an int through its string form, and a negative count
        // leaves the badge unchanged. Example: type "1" with count 3 sets badge 3 on tab 2, the
        // tab built from status "1".
        CarRequest.queryBadgeNum(type, new RspCallback() {
            @Override
            public void onResponse(int rspCode, String desc, Object obj) {
                if (Integer.parseInt("" + obj) >= 0) {
                    switch (type) {
                        case "0":
                            TabUtil.setBadge(magicIndicator, 1, Integer.parseInt("" + obj));
                            break;
                        case "1":
                            TabUtil.setBadge(magicIndicator, 2, Integer.parseInt("" + obj));
                            break;
                        case "2":
                            TabUtil.setBadge(magicIndicator, 3, Integer.parseInt("" + obj));
                            break;
                    }
                }
            }
        });


    }

    /**
     * Reloads all five fragments, not just the visible one, then re-requests the badge counts.
     */
    public void refresh() {
        for (CarDispatchMainFrag car : fragments) {
            car.refresh();
        }
        queryBadge();
    }

    public void queryBadge() {
        queryBadgeNum("0");
        queryBadgeNum("1");
        queryBadgeNum("2");
    }
}
