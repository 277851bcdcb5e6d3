/*
 * Hosts six order lists in a ViewPager under a row of hand-built tabs. Each page is an
 * OrderMainFragSecond built from one status code and the inviteType read from this fragment's
 * arguments. A tab click and a swipe both end in the tab's click listener, which moves the
 * selected state and the accent color and records lastPosition. Swipes also scroll the
 * HorizontalScrollView so the chosen tab and part of its neighbour stay visible. The fragments
 * list is what update() walks to refresh every page, so it is kept in step with the instances the
 * pager actually shows.
 */
package com.bd.bdsax.module.order;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.util.ScreenUtils;
import com.zalvovik.link.R;

import java.util.ArrayList;
import java.util.List;

public class OrderMainFragFirst extends BaseFragment {

    Unbinder unbinder;

    @BindView(R.id.tab_container)
    LinearLayout tabContainer;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.tab_scroll)
    HorizontalScrollView tabScroll;

    /**
     * Titles in page order; index i must match the status code given to the page at the same index
     * in initFragment.
     */
    private String[] tabs = new String[]{"全部", "待处理", "已同意", "已拒绝", "已撤回", "已作废"};

    /**
     * Pages in tab order; entries are swapped for the instances the pager actually attaches, see
     * instantiateItem.
     */
    private List<OrderMainFragSecond> fragments;

    /**
     * Index of the highlighted tab; the click listener compares against it and also uses it to
     * clear the old tab's selected state.
     */
    private int lastPosition = 0;
    private int screenWidth;

    /**
     * Copied from the arguments in onCreate and passed unchanged to every page.
     */
    int inviteType;

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_main_first;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            inviteType = getArguments().getInt("inviteType");
        }
    }

    /**
     * Puts inviteType in the arguments, which are read back in onCreate, so it outlives fragment
     * recreation; use this instead of the bare constructor.
     */
    public static OrderMainFragFirst getInstance(int inviteType){
        OrderMainFragFirst orderMainFragFirst = new OrderMainFragFirst();
        Bundle bundle = new Bundle();
        bundle.putInt("inviteType", inviteType);
        orderMainFragFirst.setArguments(bundle);
        return orderMainFragFirst;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        init();

        return view;
    }

    private void init() {
        // Screen width is read before the tabs are built, since both the tab width and the edge
        // scroll targets derive from it.
        screenWidth = ScreenUtils.getScreenWidth(getActivity());
        initFragment();
    }

    private void initFragment() {
        lastPosition = 0;
        fragments = new ArrayList<>();
        fragments.add(OrderMainFragSecond.getInstance("", inviteType));
        fragments.add(OrderMainFragSecond.getInstance("1", inviteType));
        fragments.add(OrderMainFragSecond.getInstance("2", inviteType));
        fragments.add(OrderMainFragSecond.getInstance("3", inviteType));
        fragments.add(OrderMainFragSecond.getInstance("4", inviteType));
        fragments.add(OrderMainFragSecond.getInstance("5", inviteType));

        // A limit of 6 with six pages keeps every page alive once created, so switching tabs does
        // not tear down and reload their lists.
        viewPager.setOffscreenPageLimit(6);

        // About four and a half tabs fit the screen; e.g. 1080 px gives 240 px per tab, and six
        // tabs make a 1440 px row that must scroll.
        int tabWidth = (int) (screenWidth / 4.5);

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (int i = 0; i < tabs.length; i++) {
            View view = inflater.inflate(R.layout.crm_client_detail_tab_item, null);
            TextView textView = view.findViewById(R.id.tab_name);
            textView.setText(tabs[i]);
            if (i == 0) {
                textView.setTextColor(getResources().getColor(R.color.common_accent));
            } else {
                textView.setTextColor(Color.parseColor("#596c83"));
            }

            view.setLayoutParams(new ViewGroup.LayoutParams(tabWidth, ViewGroup.LayoutParams.MATCH_PARENT));
            final int index = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking the tab that is already current does nothing.
                    if (lastPosition == index) return;
                    if (lastPosition >= 0) {
                        tabContainer.getChildAt(lastPosition).setSelected(false);
                    }
                    viewPager.setCurrentItem(index);
                    v.setSelected(true);
                    // All labels are reset before the chosen one is painted, so after a click only
                    // that tab shows the accent color.
                    for (int i = 0; i < tabContainer.getChildCount(); i++) {
                        ((TextView) tabContainer.getChildAt(i).findViewById(R.id.tab_name))
                                .setTextColor(Color.parseColor("#596c83"));
                    }
                    ((TextView) tabContainer.getChildAt(index).findViewById(R.id.tab_name))
                            .setTextColor(getResources().getColor(R.color.common_accent));
                    // Recorded last so that the next click can clear this tab's selected state.
                    lastPosition = index;
                }
            });

            if (i == 0) {
                view.setSelected(true);
            }

            tabContainer.addView(view);
        }

        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The pager's FragmentManager may hand back a page it restored instead of the one
                // made above; storing it keeps update() aimed at the page really shown.
                OrderMainFragSecond f = (OrderMainFragSecond) super.instantiateItem(container, position);
                fragments.set(position, f);
                return f;
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Routing swipes through the tab's click listener keeps the selected state and
                // colors handled in one place.
                tabContainer.getChildAt(position).performClick();

                // 滚动TAB
                if (position == 0) {
                    tabScroll.scrollTo(0, 0);
                } else if (position == tabs.length - 1) {
                    // Last tab: scroll to the right end, e.g. 1440 - 1080 = 360.
                    tabScroll.scrollTo(tabContainer.getMeasuredWidth() - screenWidth, 0);
                } else {

                    // Target that puts this tab plus half of the next one at the right edge: with
                    // 240 px tabs, position 4 gives 960 + 240 + 120 - 1080 = 240.
                    int scrollWidth = tabContainer.getChildAt(position).getLeft() + tabContainer.getChildAt(position).getMeasuredWidth() +
                            tabContainer.getChildAt(position + 1).getMeasuredWidth() / 2 - screenWidth;
                    // 向右
                    if (scrollWidth > tabScroll.getScrollX()) {
                        // Scrolls right only when that target lies beyond the current scroll;
                        // otherwise the left-edge check below runs.
                        tabScroll.scrollTo(scrollWidth, 0);
                    } else {
                        // Target that shows half of the previous tab at the left edge: position 1
                        // gives 240 - 120 = 120, used only if left of the current scroll, e.g.
                        // coming back from 240.
                        scrollWidth = tabContainer.getChildAt(position).getLeft() - tabContainer.getChildAt(position - 1).getMeasuredWidth() / 2;
                        if (scrollWidth < tabScroll.getScrollX()) {
                            tabScroll.scrollTo(scrollWidth, 0);
                        }
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Starts on the first page, matching the tab marked selected and accented above.
        viewPager.setCurrentItem(0);
    }

    /**
     * Asks each page to refresh; a page calls this when its detail screen returns RESULT_OK.
     */
    public void update(){
        for(OrderMainFragSecond o : fragments) {
            o.update();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views once the view is torn down.
        unbinder.unbind();
    }
}
