/*
 * Shows one history session in two swipeable tabs, one for the session conversation and one for
 * visitor information, built from string extras on the launching Intent. onCreate inflates the
 * layout, binds the views and then runs init. init reads the extras, creates one fragment per tab
 * and hands both the pager and the tab titles to TabUtil.
 */
package com.zalvovik.set.history;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.chat.R;
import com.zalvovik.chat.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SetHistoryDetailActivity extends BaseActivity {
    @BindView(R2.id.magic_indicator) MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager) ViewPager viewPager;

    private String visitorId = "";
    private String sessionId = "";
    private String customerId = "";
    private String type = "";
    private String tokenUsage = "";
    /**
     * Titles pair with fragments by index, so this array must keep the same order and count as the
     * fragments added in init.
     */
    String[] tabs = {"会话详情", "访客信息"};

    List<Fragment> fragments = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_history_detail);
        ButterKnife.bind(this);

        init();
    }


    private void init() {

        // A missing extra returns null here, replacing the empty default.
        visitorId = getIntent().getStringExtra("visitorId");
        sessionId = getIntent().getStringExtra("sessionId");
        customerId = getIntent().getStringExtra("customerId");
        type = getIntent().getStringExtra("type");
        tokenUsage = getIntent().getStringExtra("tokenUsage");


        // The talk fragment needs all five extras, while the visitor fragment needs only the
        // visitor id.
        fragments.add(SetHistoryTalkFrag.getInstance( visitorId, sessionId,customerId, type, tokenUsage));
        fragments.add(SetHistoryVisitorInfoFrag.getInstance(visitorId));

        // A limit equal to the page count keeps both tab fragments alive while the user swipes
        // between them.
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
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });


        // The two colours are resource ids for the selected and the unselected tab titles.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);


    }


}
