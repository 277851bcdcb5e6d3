/*
 * Screen with two swipeable tabs of call-record lists, using one CallRecordFrag per tab. After the
 * layout is inflated and views are bound, init builds the fragment list, hands it to the ViewPager
 * through an adapter, and then links the tab indicator to the pager.
 */
package com.bd.bdsax.module.callout.callrecord;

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

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CallRecordActivity extends BaseActivity {
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
   @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Tab titles are matched to fragments by position, so this array's order must stay the same as
     * the add order in init.
     */
    String[] tabs = new String[]{"我的", "企业"};
    private List<CallRecordFrag> fragments = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.call_record_activity);
        // Binding has to come before init, because init uses viewPager and magicIndicator, which
        // are null until bound.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The first tab (position 0) gets instance argument 1 and the second gets 0; swapping
        // these lines swaps which list appears under each title.
        fragments.add(CallRecordFrag.getInstance(1));
        fragments.add(CallRecordFrag.getInstance(0));
        // The limit equals the tab count, which is 2, so with only two pages the pager keeps both
        // fragments alive instead of destroying the one off screen.
        viewPager.setOffscreenPageLimit(tabs.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()){
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // All three callbacks are empty, so this listener currently reacts to nothing.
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
        TabUtil.initFixedTab(magicIndicator,viewPager,tabs,R.color.tab_selected,R.color.tab_unselected);
    }

}
