/*
 * Hosts four tabbed pages of feeding records, one per stage. onCreate asks SheepKindIdUtils for
 * the kind id and builds the pager only inside that callback, so the tabs appear only after the id
 * is delivered. Each page is a SheepFeedMainFrag created with the kind id and a stage code from 1
 * to 4, matched by position to the tab titles. refresh passes the call on to every page.
 */
package com.zalvovik.sheep.anxin.feed;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.SheepKindIdUtils;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SheepFeedMainActivity extends BaseActivity
{
    @BindView(R2.id.magic_indicator) MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager) ViewPager viewPager;

    private String kindId = "";

    /**
     * Tab titles in position order; they must line up with the stage codes that init adds.
     */
    private String[] tabs = new String[]{"待生产","待领料","待投喂","已投喂"};
    private List<SheepFeedMainFrag> fragments = new ArrayList<>();

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sheep_activity_feed_mains);
        ButterKnife.bind(this);
        SheepKindIdUtils.setKindIdData(new SheepKindIdUtils.KindIdInterface()
        {
            @Override public void getKindId(String kindId)
            {
                SheepFeedMainActivity.this.kindId = kindId;
                init();
            }
        });
    }

    private void init()
    {
        fragments.add(SheepFeedMainFrag.getInstance(kindId, "1"));
        fragments.add(SheepFeedMainFrag.getInstance(kindId, "2"));
        fragments.add(SheepFeedMainFrag.getInstance(kindId, "3"));
        fragments.add(SheepFeedMainFrag.getInstance(kindId, "4"));

        // A limit equal to the page count keeps every page attached instead of destroying it when
        // it scrolls away.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()){
            @Override public Fragment getItem(int position){return fragments.get(position);}
            @Override public int getCount(){return fragments.size();}
            // The pager may hand back a fragment the FragmentManager already holds, for example
            // after recreation, so the list entry is replaced to keep refresh pointed at the live
            // instance.
            @Override public Object instantiateItem(ViewGroup container, int position)
            {
                SheepFeedMainFrag frag =
                        (SheepFeedMainFrag) super.instantiateItem(container, position);
                fragments.set(position, frag);
                return frag;
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener()
        {
            @Override public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels){}
            @Override public void onPageSelected(int position){}
            @Override public void onPageScrollStateChanged(int state){}
        });
        // TabUtil links the indicator to the pager and labels its tabs with these titles.
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }

    public void refresh()
    {
        for(SheepFeedMainFrag frag : fragments)
            frag.refresh();
    }

}
