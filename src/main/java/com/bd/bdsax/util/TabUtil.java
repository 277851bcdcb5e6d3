/*
 * Sets up MagicIndicator tab strips backed by a CommonNavigator whose adapter makes one title per
 * string in titles. Each title is a color-changing text view wrapped in a BadgePagerTitleView,
 * built by initTitleView or initTitleView2, under a line indicator from initIndicator or
 * initIndicator2. A strip is then linked to a ViewPager through ViewPagerHelper, to a
 * FragmentTabHelper that hides and shows fragments, or only to a click listener. setBadge later
 * puts a count on one of those title views. The static titleClick is run by taps on strips built
 * by the colored initFixedTab.
 */
package com.bd.bdsax.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.zalvovik.common.R;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule;

public class TabUtil {


    /**
     * 初始化可滑动tab
     */
    public static void initScrollableTab(MagicIndicator indicator, final ViewPager mViewPager, final String[] titles) {
        // Adjust mode is left at its default, unlike initFixedTab, so titles keep their own
        // widths.
        CommonNavigator commonNavigator = new CommonNavigator(indicator.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // One tab per title; an empty array gives a strip with no tabs.
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // index is captured per tab, so tapping title n selects pager page n; titles must
                // follow the pager's page order.
                return initTitleView(context, titles[index], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return initIndicator(context);
            }
        });
        indicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scroll and selection events to the indicator, so it follows
        // swipes as well as taps.
        ViewPagerHelper.bind(indicator, mViewPager);
    }


    /**
     * 初始化可滑动tab
     */
    public static void initScrollableTab(MagicIndicator indicator, final ViewPager mViewPager, final String[] titles, final int colorSelected, final int colorUnselected) {
        // colorSelected and colorUnselected are color resource IDs, not color values, because
        // initTitleView2 resolves them with ContextCompat.getColor.
        CommonNavigator commonNavigator = new CommonNavigator(indicator.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                return initTitleView2(context, titles[index], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                }, colorSelected, colorUnselected);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // The underline color comes from the fixed tab_selected resource, not from
                // colorSelected.
                return initIndicator2(context);
            }
        });
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, mViewPager);
    }
    /**
     * 初始化可滑动tab 适配器
     */
    private static IPagerTitleView initTitleView(Context context, String title, View.OnClickListener clickListener) {
        // The text view sits inside a badge wrapper so that setBadge can later attach a count to
        // this tab.
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, R.color.common_text_body));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, R.color.common_accent));
        simplePagerTitleView.setText(title);
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        simplePagerTitleView.setOnClickListener(clickListener);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        // Layout margins are in pixels, so this 180 is not scaled by screen density, unlike the 14
        // dip text size and the 6 dip badge shift.
        layoutParams.rightMargin = 180;
        simplePagerTitleView.setLayoutParams(layoutParams);
        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        // The badge is anchored to the right edge of the text content, moved 6 dp back to the
        // left, and to the top of the content.
        badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 6)));
        badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        // The badge stays when the tab is selected; it is removed by calling setBadge with a count
        // of 0.
        badgePagerTitleView.setAutoCancelBadge(false);
        return badgePagerTitleView;
    }


    /**
     * 初始化可滑动tab 适配器 可以设置颜色
     */
    private static IPagerTitleView initTitleView2(Context context, String title, View.OnClickListener clickListener, int colorSelected, int colorUnselected) {
        BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
        SimplePagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
        // Same as initTitleView except that the two colors come from the resource IDs passed in.
        simplePagerTitleView.setNormalColor(ContextCompat.getColor(context, colorUnselected));
        simplePagerTitleView.setSelectedColor(ContextCompat.getColor(context, colorSelected));
        simplePagerTitleView.setText(title);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
        );
        layoutParams.rightMargin = 180;
        simplePagerTitleView.setLayoutParams(layoutParams);
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        simplePagerTitleView.setOnClickListener(clickListener);
        badgePagerTitleView.setInnerPagerTitleView(simplePagerTitleView);
        badgePagerTitleView.setXBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_RIGHT, -UIUtil.dip2px(context, 6)));
        badgePagerTitleView.setYBadgeRule(new BadgeRule(BadgeAnchor.CONTENT_TOP, 0));
        badgePagerTitleView.setAutoCancelBadge(false);
        return badgePagerTitleView;
    }

    /**
     * 初始化可滑动tab 适配器 指示器
     */
    private static IPagerIndicator initIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // In wrap-content mode the line width follows the title content rather than the whole tab.
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ScreenUtils.dpToPx(context, 1));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setColors(ContextCompat.getColor(context, R.color.common_accent));
        return indicator;
    }

    /**
     * 初始化可滑动tab 适配器 指示器 可以设置颜色
     */
    private static IPagerIndicator initIndicator2(Context context) {
        // Identical to initIndicator apart from the color resource.
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
        indicator.setLineHeight(ScreenUtils.dpToPx(context, 1));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setColors(ContextCompat.getColor(context, R.color.tab_selected));
        return indicator;
    }

    /**
     * 初始化可滑动tab tab 和 fragemnt联动
     */
    public static FragmentTabHelper initScrollableTab(MagicIndicator indicator, FragmentManager fragmentManager, final List<Fragment> fragments, final String[] titles) {
        // Taps call switchPage on the returned helper with no ViewPager involved. fragments must
        // have at least titles.length entries in the same order, or switchPage throws for the
        // missing index.
        final FragmentTabHelper fragmentTabHelper = new FragmentTabHelper(fragmentManager, fragments);
        CommonNavigator commonNavigator = new CommonNavigator(indicator.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                return initTitleView(context, titles[index], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fragmentTabHelper.switchPage(index);
                    }
                });
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return initIndicator(context);
            }
        });
        indicator.setNavigator(commonNavigator);
        FragmentContainerHelper fragmentContainerHelper = fragmentTabHelper.getmFragmentContainerHelper();
        // Attaching lets handlePageSelected in switchPage move this indicator. No fragment is
        // added until switchPage runs, so the caller selects the first page through the returned
        // helper.
        fragmentContainerHelper.attachMagicIndicator(indicator);
        return fragmentTabHelper;
    }

    /**
     * 初始化可滑动tab tab 联动tab
     */
    public static FragmentContainerHelper initScrollableTab(MagicIndicator indicator, final String[] titles, final OnItemClickListener listener) {
        // Clicks only reach the listener; the indicator moves only when the caller calls
        // handlePageSelected on the returned helper.
        FragmentContainerHelper fragmentContainerHelper = new FragmentContainerHelper();
        CommonNavigator commonNavigator = new CommonNavigator(indicator.getContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                return initTitleView(context, titles[index], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With a null listener, taps do nothing.
                        if (null != listener) {
                            listener.onItemClick(v, index);
                        }
                    }
                });
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return initIndicator(context);
            }
        });
        indicator.setNavigator(commonNavigator);
        fragmentContainerHelper.attachMagicIndicator(indicator);
        return fragmentContainerHelper;
    }


    /**
     * 初始化平分tab
     */
    public static void initFixedTab(MagicIndicator indicator, final ViewPager mViewPager, final String[] titles) {
        CommonNavigator commonNavigator = new CommonNavigator(indicator.getContext());
        // Adjust mode fits all titles into the strip's width.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                return initTitleView(context, titles[index], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return initIndicator(context);
            }


            @Override
            public float getTitleWeight(Context context, int index) {
                // Equal weights split the width evenly; with four titles, each tab gets a quarter.
                return 1.0f;
            }
        });
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, mViewPager);
    }


    /**
     * 初始化平分tab
     */
    public static void initFixedTab(MagicIndicator indicator, final ViewPager mViewPager, final String[] titles, final int colorSelected, final int colorUnselected) {
        CommonNavigator commonNavigator = new CommonNavigator(indicator.getContext());
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                return initTitleView2(context, titles[index], new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                        // The static titleClick is read at tap time, so a listener set later
                        // through setClickListener still runs, after the page change; it is shared
                        // by every strip built by this method.
                        if (titleClick != null) {
                            titleClick.click();
                        }
                    }
                }, colorSelected, colorUnselected);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return initIndicator2(context);
            }


            @Override
            public float getTitleWeight(Context context, int index) {
                return 1.0f;
            }
        });
        indicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(indicator, mViewPager);
    }

    /**
     * One process-wide listener, replaced by each setClickListener call and cleared by passing
     * null; it is read only by the colored initFixedTab.
     */
    public static TitleClick titleClick;

    public static void setClickListener(TitleClick titleClick_) {
        titleClick = titleClick_;
    }

    public interface TitleClick {
        void click();
    }

    /**
     * Keeps the fragments, their FragmentManager and a FragmentContainerHelper that drives the
     * attached indicator.
     */
    public static class FragmentTabHelper {

        private FragmentManager fragmentManager;
        private List<Fragment> mFragments;
        private FragmentContainerHelper mFragmentContainerHelper;

        public FragmentTabHelper(FragmentManager fragmentManager, List<Fragment> mFragments) {
            mFragmentContainerHelper = new FragmentContainerHelper();
            this.fragmentManager = fragmentManager;
            this.mFragments = mFragments;
        }

        /**
         * Moves the indicator first, then builds one transaction that hides every other added
         * fragment and shows or adds the chosen one.
         */
        public void switchPage(int index) {
            FragmentContainerHelper fragmentContainerHelper = getmFragmentContainerHelper();
            fragmentContainerHelper.handlePageSelected(index);
            FragmentTransaction ft = fragmentManager.beginTransaction();
            List<Fragment> fragments = mFragments;
            int size = fragments.size();
            for (int i = 0; i < size; i++) {
                if (i != index) {
                    Fragment fragment = fragments.get(i);
                    // Fragments never added have nothing to hide and are skipped.
                    if (fragment.isAdded()) {
                        ft.hide(fragment);
                    }
                }
            }
            Fragment fragment = fragments.get(index);
            if (fragment.isAdded()) {
                ft.show(fragment);
            } else {
                // Fragments are added to R.id.fragment_container on first selection and only
                // hidden afterwards, so they keep their state. With A, B and C, switchPage(1) adds
                // B, and a later switchPage(0) hides B and adds A.
                ft.add(R.id.fragment_container, fragment);
            }
            // The transaction runs asynchronously and is allowed even after the host saved its
            // state, in which case the change may be lost if the host is recreated.
            ft.commitAllowingStateLoss();
        }

        public FragmentContainerHelper getmFragmentContainerHelper() {
            return mFragmentContainerHelper;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int index);
    }


    /**
     * 设置角标，count为0时移除角标
     */
    public static void setBadge(MagicIndicator magicIndicator, int index, int count) {
        // The cast assumes a CommonNavigator whose title at index is a BadgePagerTitleView, as
        // every strip built here has.
        BadgePagerTitleView badgePagerTitleView = (BadgePagerTitleView) ((CommonNavigator) magicIndicator.getNavigator()).getPagerTitleView(index);
        TextView badgeTextView = null;
        // A count of 0 leaves badgeTextView null, so setBadgeView below removes any existing
        // badge; negative counts are still shown.
        if (count != 0) {
            badgeTextView = (TextView) LayoutInflater.from(magicIndicator.getContext()).inflate(R.layout.simple_count_badge_layout, null);
            badgePagerTitleView.setBadgeView(badgeTextView);
            // A count of 5 shows the text "5"; the same view is set again below.
            badgeTextView.setText(count + "");
        }
        badgePagerTitleView.setBadgeView(badgeTextView);

    }
}
