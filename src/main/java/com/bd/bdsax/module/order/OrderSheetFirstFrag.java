/*
 * Hosts a horizontal tab strip above a ViewPager of seven order lists, one per order status. init
 * reads companyId and customId from the arguments and measures the screen width. initFragment then
 * builds one OrderSheetSecondFrag per tab, inflates fixed-width tabs and sets the pager adapter.
 * Tab clicks and page swipes both move the selection through the tab click listener, which uses
 * lastPosition. On each page change the strip is scrolled so the selected tab and half of a
 * neighbour stay in view.
 */
package com.bd.bdsax.module.order;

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
import com.zalvovik.link.R2;

import java.util.ArrayList;
import java.util.List;

public class OrderSheetFirstFrag extends BaseFragment {

    @BindView(R2.id.tab_container)
    LinearLayout tabContainer;
    @BindView(R2.id.tab_scroll)
    HorizontalScrollView tabScroll;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Kept from ButterKnife.bind so onDestroyView can release the bound views.
     */
    Unbinder unbinder;


    //分页的类型
    private String[] tabs = new String[]{"全部", "未提交", "待审核", "审核中", "进行中", "已完成", "被驳回"};
    //分页的数据源
    private List<Fragment> fragments = new ArrayList<>();
    //tab上一次选择的位置
    private int lastPosition = 0;
    /**
     * Both ids stay -1 unless the arguments carry values, and they are passed unchanged to every
     * child list.
     */
    private int companyId = -1;
    private int customId = -1;
    /**
     * Read once in init and used both for tab width and for the scroll targets in onPageSelected.
     */
    private int screenWidth;

    /**
     * Stores both ids in the arguments Bundle so init can read them back when the view is created.
     */
    public static OrderSheetFirstFrag getInstance(int companyId, int customId) {
        OrderSheetFirstFrag orderSheetFirstFrag = new OrderSheetFirstFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("companyId", companyId);
        bundle.putInt("customId", customId);
        orderSheetFirstFrag.setArguments(bundle);
        return orderSheetFirstFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_sheet_first;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init because initFragment uses tabContainer, tabScroll and
        // viewPager.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        if (getArguments() != null) {
            companyId = getArguments().getInt("companyId");
            customId = getArguments().getInt("customId");
        }
        screenWidth = ScreenUtils.getScreenWidth(getActivity());
        initFragment();
    }

    private void initFragment() {
        // Resets the selection and fragment list so a rebuilt view starts from tab 0 with a fresh
        // set of pages.
        lastPosition = 0;
        fragments.clear();
        // The add order must match the tabs array: index i pairs tab i with the status passed
        // here. For example, tab 4 "进行中" gets status -2 and tab 6 "被驳回" gets 0.
        fragments.add(OrderSheetSecondFrag.getInstance(-1, companyId, customId));
        fragments.add(OrderSheetSecondFrag.getInstance(1, companyId, customId));
        fragments.add(OrderSheetSecondFrag.getInstance(2, companyId, customId));
        fragments.add(OrderSheetSecondFrag.getInstance(3, companyId, customId));
        fragments.add(OrderSheetSecondFrag.getInstance(-2, companyId, customId));
        fragments.add(OrderSheetSecondFrag.getInstance(9, companyId, customId));
        fragments.add(OrderSheetSecondFrag.getInstance(0, companyId, customId));

        // With seven pages and a limit of seven, every page stays alive, so switching tabs does
        // not recreate a list.
        viewPager.setOffscreenPageLimit(7);
        //4.5个item
        final int width = (int) (screenWidth / 4.5);
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        for (int i = 0; i < tabs.length; i++) {
            View view = inflater.inflate(R.layout.crm_client_detail_tab_item, null);
            TextView tab_name = view.findViewById(R.id.tab_name);
            tab_name.setText(tabs[i]);
            view.setLayoutParams(new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
            final int index = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the tab that is already selected does nothing.
                    if (lastPosition == index) {
                        return;
                    }
                    if (lastPosition >= 0) {
                        tabContainer.getChildAt(lastPosition).setSelected(false);
                    }
                    // Changing the page also triggers onPageSelected, which clicks this tab again
                    // before lastPosition is updated below. That second pass re-applies the same
                    // selection.
                    viewPager.setCurrentItem(index);
                    v.setSelected(true);
                    lastPosition = index;
                }
            });
            // The first tab starts highlighted to match lastPosition 0 and the initial page.
            if (i == 0) {
                view.setSelected(true);
            }
            tabContainer.addView(view);
        }

        // Pages and titles both come from index position, so fragments and tabs must stay the same
        // length.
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
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Routing through the tab's click listener keeps the highlighted tab in step when
                // the user swipes instead of tapping.
                tabContainer.getChildAt(position).performClick();
                if (position == 0) {
                    // The first tab scrolls the strip fully left.
                    tabScroll.scrollTo(0, 0);
                } else if (position == tabs.length - 1) {
                    // The last tab scrolls to the right end: total width minus screen width, e.g.
                    // 1680 - 1080 = 600.
                    tabScroll.scrollTo(tabContainer.getMeasuredWidth() - screenWidth, 0);
                } else {
                    // Tries to scroll so the right half of the next tab is visible. With 240 px
                    // tabs on a 1080 px screen, position 4 gives 960 + 240 + 120 - 1080 = 240, so
                    // a strip at scroll 0 moves to 240. Neighbours at position ± 1 exist because
                    // the first and last positions are handled above.
                    int newPosition = tabContainer.getChildAt(position).getLeft() + tabContainer.getChildAt(position).getMeasuredWidth() + tabContainer.getChildAt(position + 1).getMeasuredWidth() / 2 - screenWidth;
                    if (newPosition > tabScroll.getScrollX()) {
                        tabScroll.scrollTo(newPosition, 0);
                    } else {
                        // When scrolling right is not needed, tries to show half of the previous
                        // tab. From scroll 600, position 2 first gives -240, which is not greater,
                        // so this gives 480 - 120 = 360 and the strip scrolls back to 360.
                        newPosition = tabContainer.getChildAt(position).getLeft() - tabContainer.getChildAt(position - 1).getMeasuredWidth() / 2;
                        if (newPosition < tabScroll.getScrollX()) {
                            tabScroll.scrollTo(newPosition, 0);
                        }
                    }
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        // Starts on the first page, matching the tab highlighted above.
        viewPager.setCurrentItem(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views once the fragment's view is gone.
        unbinder.unbind();
    }
}
