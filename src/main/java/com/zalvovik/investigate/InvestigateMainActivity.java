/*
 * Hosts a five-tab search screen and a drop-down panel. The tab titles and the ViewPager fragments
 * are matched by position, so the two lists must stay in the same order. Two buttons share one
 * FrameLayout container. Each adds its fragment the first time, hides the other one and slides the
 * container down if it isn't already shown, with isPull tracking that state between showPull and
 * removePull. queryDict loads a dictionary list at start into dictBeanList, which getDictBeanList
 * hands out.
 */
package com.zalvovik.investigate;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.bean.InvestigateDictBean;
import com.flyco.roundview.RoundRelativeLayout;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InvestigateMainActivity extends BaseActivity {
    @BindView(R2.id.magic_indicator)
    MagicIndicator indicator;
    @BindView(R2.id.viewPager)
    ViewPager viewPager;
    @BindView(R2.id.container)
    FrameLayout container;
    @BindView(R2.id.btn_area)
    RoundRelativeLayout btnArea;
    @BindView(R2.id.btn_more)
    RoundRelativeLayout btnMore;

    private String[] tabs;
    private List<Fragment> fragments;

    InvestigateAreaFrag investigateAreaFrag;
    InvestigateMoreFrag investigateMoreFrag;


    private List<InvestigateDictBean> dictBeanList;

    /**
     * True while the container is shown. It keeps a second button tap from replaying the
     * slide-down.
     */
    private boolean isPull;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_main);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Titles line up with the fragments added below by index: the first title goes with
        // InvestigateEnterpriseFrag and the last with InvestigateContactMobileFrag.
        tabs = new String[]{"企业", "产品", "法人姓名", "联系人姓名", "联系人号码"};
        fragments = new ArrayList<>();
        dictBeanList = new ArrayList<>();
        isPull = false;
        NavigationBar.initNavi(this, true);
        fragments.add(InvestigateEnterpriseFrag.getInstance());
        fragments.add(InvestigateProductFrag.getInstance());
        fragments.add(InvestigateLegalPersonFrag.getInstance());
        fragments.add(InvestigateContactNameFrag.getInstance());
        fragments.add(InvestigateContactMobileFrag.getInstance());
        // A limit equal to the page count keeps all five fragments alive while swiping, so none is
        // rebuilt when its tab is revisited.
        viewPager.setOffscreenPageLimit(fragments.size());
        // getItem returns the same pre-built instance for a position each time rather than
        // creating a new one.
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

        TabUtil.initScrollableTab(indicator, viewPager, tabs, R.color.tab_selected, R.color.tab_unselected);


        btnArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // The area fragment is created and added to the container only on the first tap,
                // and later taps reuse it, so the container holds at most one of each panel
                // fragment.
                if (investigateAreaFrag == null) {
                    investigateAreaFrag = InvestigateAreaFrag.
                            getInstance();
                    transaction.add(R.id.container, investigateAreaFrag);
                }
                // Hiding the other panel means only one of the two fragments is visible in the
                // container at a time.
                if (investigateMoreFrag != null) {
                    transaction.hide(investigateMoreFrag);
                }
                transaction.show(investigateAreaFrag);
                transaction.commit();
                // If the container is already down, the tap only swaps which fragment shows, with
                // no animation.
                if (!isPull) {
                    showPull();
                }
            }
        });

        btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the area button with the roles of the two fragments swapped.
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (investigateMoreFrag == null) {
                    investigateMoreFrag = InvestigateMoreFrag.
                            getInstance();
                    transaction.add(R.id.container, investigateMoreFrag);
                }
                if (investigateAreaFrag != null) {
                    transaction.hide(investigateAreaFrag);
                }
                transaction.show(investigateMoreFrag);
                transaction.commit();
                if (!isPull) {
                    showPull();
                }
            }
        });


        queryDict();
    }

    /**
     * 拉下动画
     */
    public void showPull() {
        // The slide starts one container height above its resting place. For example, a 400 px
        // tall container starts at -400 and ends at 0 over 200 ms. If the container's height is 0,
        // it appears without moving.
        Animation anim = new TranslateAnimation(0, 0, -container.getHeight(), 0);
        anim.setDuration(200);
        container.startAnimation(anim);
        // Visibility is set after the animation starts, and isPull is set so that later button
        // taps skip this.
        container.setVisibility(View.VISIBLE);
        isPull = true;
    }

    /**
     * 上去动画
     */
    public void removePull() {
        // The container slides up by its own height. It is set INVISIBLE rather than GONE, so it
        // keeps its size for the next showPull.
        Animation anim = new TranslateAnimation(0, 0, 0, -container.getHeight());
        anim.setDuration(200);
        container.startAnimation(anim);
        container.setVisibility(View.INVISIBLE);
        // Resetting the flag lets the next button tap slide the container down again.
        isPull = false;
    }

    private void queryDict() {
        InvestigateRequest.queryDict(new MicroCallback<List<InvestigateDictBean>>() {
            @Override
            public void onResponse(int code, String message, List<InvestigateDictBean> response) {
                // The list is cleared first and refilled only from a non-empty response, so a null
                // or empty reply leaves it empty.
                dictBeanList.clear();
                if (response != null && response.size() > 0) {
                    dictBeanList.addAll(response);
                }
            }
        });
    }


    /**
     * Returns the activity's own list rather than a copy, so callers see it fill once queryDict's
     * response arrives.
     */
    public List<InvestigateDictBean> getDictBeanList() {
        return dictBeanList;
    }
}
