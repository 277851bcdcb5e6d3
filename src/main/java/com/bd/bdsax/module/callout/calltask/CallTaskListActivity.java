/*
 * Shows an activity with a title bar and a two-tab pager over one call task (cctrId), holding two
 * CallTaskListFrag pages for the not-called and called lists. Switching tabs refreshes the
 * selected page. When a detail screen started from either page returns RESULT_OK with request code
 * 2, both pages reload and the result is passed on to this activity's caller.
 */
package com.bd.bdsax.module.callout.calltask;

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
import com.zalvovik.crms.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallTaskListActivity extends BaseActivity{

    /**
     * Tab labels in pager order; the first goes with the page built with isCall false and the
     * second with isCall true, and the array length also sets the offscreen page limit.
     */
    String[] tabs = {"未执行", "已执行"};

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    private String cctrId;

    private List<CallTaskListFrag> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_task_list_activity);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Both extras come from the starting intent; cctrId is handed to both pages so they query
        // the same task.
        cctrId = getIntent().getStringExtra("cctrId");
        String title = getIntent().getStringExtra("title");
        navBar.setTitle(title);

        // Order matters: position 0 lists tasks not yet called and position 1 lists called ones,
        // matching the tab labels.
        fragments.add(CallTaskListFrag.getInstance(cctrId, false));
        fragments.add(CallTaskListFrag.getInstance(cctrId, true));

        // A limit of tabs.length (2) keeps both fragments alive when off screen, so refreshData()
        // can reach each one's views.
        viewPager.setOffscreenPageLimit(tabs.length);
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
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // The page's refresh() waits 1000 ms and then starts a pull-to-refresh, so the
                // selected list reloads each time its tab is chosen.
                fragments.get(i).refresh();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);
    }

    private void refreshData(){
        for(CallTaskListFrag frag:fragments){
            frag.refresh();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 2 is the one the pages use when they start CallTaskDetailActivity through this
        // activity, so the result arrives here rather than in a fragment.
        if (requestCode == 2 && resultCode == RESULT_OK) {
            refreshData();

            setResult(RESULT_OK);
        }
    }
}
