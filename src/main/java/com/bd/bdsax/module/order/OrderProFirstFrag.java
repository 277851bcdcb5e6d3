/*
 * Hosts three OrderProSecondFrag pages in a ViewPager under a PagerTabStrip. Every page gets the
 * same companyId from the arguments and a type of 0, 1 or 2 that lines up with the tab titles by
 * index. The pages are rebuilt into the fragments list each time the view is created, and the
 * adapter serves them from that list.
 */
package com.bd.bdsax.module.order;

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
import com.bd.bdsax.widget.PagerTabStrip;
import com.zalvovik.link.R;

import java.util.ArrayList;
import java.util.List;

public class OrderProFirstFrag extends BaseFragment {

    private int companyId;

    Unbinder unbinder;

    @BindView(R.id.tab_strip)
    PagerTabStrip tabStrip;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Index i titles the page created with type i.
     */
    private String[] tabs = new String[]{"全部", "已代理", "未代理"};

    /**
     * Refilled in initFragment on each onCreateView, so a recreated view replaces the three pages in
     * the same list.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.order_fragment_product_first;
    }

    /**
     * Keeps companyId in the arguments, read back in onCreate before the view is built.
     */
    public static OrderProFirstFrag getInstance(int companyId) {
        OrderProFirstFrag orderProFirstFrag = new OrderProFirstFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("companyId", companyId);
        orderProFirstFrag.setArguments(bundle);
        return orderProFirstFrag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            companyId = getArguments().getInt("companyId");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        initFragment();

        return view;
    }

    private void initFragment() {
        fragments.clear();
        fragments.add(OrderProSecondFrag.getInstance(companyId, 0));
        fragments.add(OrderProSecondFrag.getInstance(companyId, 1));
        fragments.add(OrderProSecondFrag.getInstance(companyId, 2));

        // With three pages, a limit of 3 keeps all of them alive once created.
        viewPager.setOffscreenPageLimit(3);

        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter only asks for a page that its child FragmentManager does
                // not already hold.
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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The strip is bound after the adapter is set, when the pager already has its pages and
        // titles.
        tabStrip.setViewPager(viewPager);

        viewPager.setCurrentItem(0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views once the view is gone.
        unbinder.unbind();
    }
}
