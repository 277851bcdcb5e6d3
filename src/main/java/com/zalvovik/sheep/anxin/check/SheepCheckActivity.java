/*
 * Shows three schedule lists in a swipeable pager under a fixed tab strip. onCreate inflates the
 * layout and builds the fragment list in the same order as the tab labels, so tabs[i] names
 * fragments[i]. It then installs an adapter that serves that list and binds the indicator to the
 * pager.
 */
package com.zalvovik.sheep.anxin.check;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.check.ui.SheepMonthFrag;
import com.zalvovik.sheep.anxin.check.ui.SheepTodayFrag;
import com.zalvovik.sheep.anxin.check.ui.SheepWeekFrag;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Entry of the asset check (stock-taking) job: the day, week and month schedules in three tabs.
 */
public class SheepCheckActivity extends BaseActivity {

    private NavigationBar navBar;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;
    /**
     * Labels by position; this array must keep the same length and order as fragments.
     */
    private final String[] tabs = new String[]{"今日", "本周", "本月"};
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_check);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        navBar.setTitle("生物资产盘点");
        fragments.add(SheepTodayFrag.getInstance());
        fragments.add(SheepWeekFrag.getInstance());
        fragments.add(SheepMonthFrag.getInstance());
        // A limit equal to the page count (3) keeps every page alive off screen, so swiping back
        // does not rebuild a list.
        viewPager.setOffscreenPageLimit(fragments.size());
        // The adapter reads the list live and holds nothing of its own, so fragments must be
        // filled before this line.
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
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }
}
