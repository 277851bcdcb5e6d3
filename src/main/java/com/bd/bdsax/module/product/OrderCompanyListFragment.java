/*
 * Shows five order-list pages in a ViewPager with fixed tabs. Each page is an OrderListSubFragment
 * whose arguments are type 3 and the status at the same index. Pages after the first are loaded
 * when they are selected, unless isLoaded reports that they already are. The pages and tabs are
 * built while the view is created, and the view bindings are released when the view is destroyed.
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

public class OrderCompanyListFragment extends BaseFragment {
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    Unbinder unbinder;
    /**
     * Parallel arrays: index i gives both the label and the status argument of the same page, so
     * their lengths must match.
     */
    String[] tabs = new String[]{"全部", "进行中", "待收货", "已完成", "已作废"};
    String[] status = new String[]{"", "-2", "-3", "9", "0"};
    List<BaseFragment> fragments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_fragment_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        for (int i = 0; i < status.length; i++) {
            BaseFragment subFragment = new OrderListSubFragment();
            Bundle args = new Bundle();
            // All pages share this type and differ only in status; OrderListSubFragment receives
            // both through its arguments.
            args.putInt("type", 3);
            args.putString("status", status[i]);
            subFragment.setArguments(args);
            fragments.add(subFragment);
        }
    }

    private void initView() {
        initFragment();
        // Keeps all five pages alive once they have been created.
        viewPager.setOffscreenPageLimit(status.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Swaps in the fragment the manager actually returns, which may be a restored
                // instance, so the lazy load below reaches the visible page.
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
                // Not called for the page shown first, so it covers only pages the user moves to.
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
        // The fragment can outlive its view, so the bound view references are released here.
        unbinder.unbind();
    }
}
