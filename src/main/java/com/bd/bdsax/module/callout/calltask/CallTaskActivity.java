/*
 * Shows three task lists as swipeable pages under fixed tabs. Each page is a CallTaskFrag, created
 * with a status argument of "1", "2" or "3", in the same order as the three tab titles. When a
 * result for request code 1 comes back with RESULT_OK, every page is asked to refresh itself.
 */
package com.bd.bdsax.module.callout.calltask;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallTaskActivity extends BaseActivity {

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    /**
     * The position of each title must match the fragment added at the same index in init. The
     * array length also sets how many pages are kept offscreen.
     */
    String[] tabs = new String[]{"今日任务","已完成任务","过期任务"};
    private List<CallTaskFrag> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_task_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        fragments.add(CallTaskFrag.getInstance("1"));
        fragments.add(CallTaskFrag.getInstance("2"));
        fragments.add(CallTaskFrag.getInstance("3"));
        // A limit of 3 keeps every page alive while another is shown, so refreshData reaches
        // fragments whose views still exist.
        viewPager.setOffscreenPageLimit(tabs.length);
        viewPager.setAdapter( new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instances built above. FragmentPagerAdapter asks for an item only
                // when the fragment manager has none for that position.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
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
        // Connects the tab strip to the pager using the titles and the selected and unselected
        // colours.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);
    }

    private void refreshData() {
        System.out.println("______432:" + fragments.size());
        for (CallTaskFrag fragment : fragments) {
            fragment.refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK triggers a refresh; cancelled results and other codes
        // are ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            System.out.println("______431");
            refreshData();
        }
    }
}
