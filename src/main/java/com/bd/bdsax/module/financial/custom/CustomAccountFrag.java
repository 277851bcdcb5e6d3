/*
 * Hosts three customer pages in a ViewPager under a tab strip: the account list with tag 1, the
 * account list with tag 2, and a CustomDealFrag built with an empty string. init rebuilds the page
 * list and gives it to a FragmentPagerAdapter on the child fragment manager. It then passes the
 * titles in tabs, together with the pager, to TabUtil to set up the tab strip.
 */
package com.bd.bdsax.module.financial.custom;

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
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.util.TabUtil;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CustomAccountFrag extends BaseFragment {


    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    Unbinder unbinder;
    /**
     * Titles match fragments by index, so the two lists must keep the same order and length.
     */
    String[] tabs = {"客户账户列表", "客户应收账款","客户交易明细"};
    List<Fragment> fragments = new ArrayList<>();

    public static CustomAccountFrag getInstance() {
        CustomAccountFrag fragment = new CustomAccountFrag();
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.financial_frag_custom_account;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    private void init() {
        // The list belongs to the fragment and outlives its view, so clearing it stops a recreated
        // view from adding the three pages a second time.
        fragments.clear();
        fragments.add(CusAccountListFrag.getInstance(1));
        fragments.add(CusAccountListFrag.getInstance(2));
        fragments.add(CustomDealFrag.getInstance(""));
        // A limit of 3 for three pages keeps every page alive, so switching tabs does not rebuild
        // a page and lose its loaded list.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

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
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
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
}
