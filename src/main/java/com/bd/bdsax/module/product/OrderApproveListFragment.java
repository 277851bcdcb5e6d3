/*
 * Shows four order-list pages in a ViewPager with fixed tabs, and puts a badge count on the first
 * tab. Each page is an OrderListSubFragment whose arguments are type 1 and the status at the same
 * index. Pages after the first are loaded when they are selected, unless isLoaded reports that
 * they already are. The badge value is read from the hosting OrderListActivity when the view is
 * created, and setApproveBadge can change it later.
 */
package com.bd.bdsax.module.product;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.product.R;
import com.zalvovik.product.R2;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderApproveListFragment extends BaseFragment {


    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    Unbinder unbinder;
    /**
     * tabs and status are parallel arrays: index i gives the label and the status filter of the
     * same page, so both must have the same length.
     */
    String[] tabs = new String[]{"需我审批", "我的审批", "抄送给我", "历史审批"};
    String[] status = new String[]{"2", "1", "3", "4"};
    List<BaseFragment> fragments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_fragment_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        // Assumes the host is OrderListActivity; any other host makes this cast throw
        // ClassCastException.
        approveBadge = ((OrderListActivity) getActivity()).approveBadge;
        TabUtil.setBadge(magicIndicator, 0, approveBadge);
        return view;
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        for (int i = 0; i < status.length; i++) {
            BaseFragment subFragment = new OrderListSubFragment();
            Bundle args = new Bundle();
            args.putInt("type", 1);
            args.putString("status", status[i]);
            subFragment.setArguments(args);
            fragments.add(subFragment);
        }
    }

    private void initView() {
        initFragment();
        // The limit equals the page count, so once pages are created none is destroyed when the
        // user swipes away.
        viewPager.setOffscreenPageLimit(status.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // The manager can return a restored fragment instead of the instance built in
                // initFragment, so the list entry is replaced and later _load calls reach the page
                // actually shown.
                BaseFragment fragment = (BaseFragment) super.instantiateItem(container, position);
                fragments.set(position, fragment);
                return fragment;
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
                // ViewPager does not call onPageSelected for the page shown first, so this only
                // covers pages reached by swiping or by tapping a tab.
                if (!fragments.get(position).isLoaded()) {
                    fragments.get(position)._load();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Holds the latest badge count.
     */
    int approveBadge;

    /**
     * Redraws the first tab's badge through magicIndicator, so it needs the view to be bound.
     */
    public void setApproveBadge(int approveBadge) {
        this.approveBadge = approveBadge;
        TabUtil.setBadge(magicIndicator, 0, approveBadge);
    }
}
