package com.zalvovik.set.comment;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;


import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.chat.R;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 抖音评论管理: the comments not yet answered, those answered and those left unanswered, one tab
 * each.
 */
public class SetCommentMainActivity extends BaseActivity {
    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    String[] tabs = new String[]{"未回复", "已回复", "不回复"};
    List<SetCommentMainFrag> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_activity_tab_main);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        navBar.setTitle("评论管理");
        // commentTag: "1" not answered, "4" answered, "3" marked as not to answer
        fragments.add(SetCommentMainFrag.getInstance("1"));
        fragments.add(SetCommentMainFrag.getInstance("4"));
        fragments.add(SetCommentMainFrag.getInstance("3"));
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

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The fragment manager may hand back a restored fragment; keep the list pointing at it.
                SetCommentMainFrag frag = (SetCommentMainFrag) super.instantiateItem(container, position);
                fragments.set(position, frag);
                return frag;
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);
    }

    /**
     * A reply moves a comment between tabs, so every tab reloads.
     */
    public void refresh() {
        for (SetCommentMainFrag fragment : fragments) {
            if (fragment.isLoaded()) {
                fragment.refresh();
            }
        }
    }
}
