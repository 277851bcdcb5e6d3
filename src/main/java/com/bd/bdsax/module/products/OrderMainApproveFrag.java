/*
 * Shows approval-related order lists as four pages in a ViewPager with a tab indicator.
 * onCreateView binds the views and builds one OrderMainSubFrag per status entry, each given type 1
 * and its status string. It then wires the adapter, a page-change listener and the fixed tab bar,
 * reads the pending count from the host OrderMainActi, and shows that count as a badge on the
 * first tab. A page loads when it is first selected, and setApproveBadge lets the host change the
 * badge later.
 */
package com.bd.bdsax.module.products;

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

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderMainApproveFrag extends BaseFragment {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    Unbinder unbinder;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * tabs and status are matched by index: the page at position i is labeled tabs[i] and filtered
     * by status[i], so both arrays must keep the same length and order.
     */
    String[] tabs = {"需我审批", "我的审批","抄送给我","历史审批"};
    String[] status = {"2", "1","3","4"};
    List<BaseFragment> fragments;
    int approveBadge;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_main_frag,container,false);
        unbinder = ButterKnife.bind(this,view);
        initView();
        // The host activity must be an OrderMainActi, or this cast throws ClassCastException. The
        // badge is set after initView has built the tab bar.
        approveBadge = ((OrderMainActi)getActivity()).approveBadge;
        TabUtil.setBadge(magicIndicator,0,approveBadge);
        return view;
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        for (int i=0;i<status.length;i++){
            OrderMainSubFrag mainSubFrag = new OrderMainSubFrag();
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            bundle.putString("status",status[i]);
            mainSubFrag.setArguments(bundle);
            fragments.add(mainSubFrag);
        }
    }

    private void initView() {
        initFragment();
        viewPager.setOffscreenPageLimit(status.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                BaseFragment fragment = (BaseFragment) super.instantiateItem(container, position);
                // Swaps in the instance the FragmentManager actually returned, which can be a
                // restored fragment rather than the one built in initFragment. This way later
                // lookups in fragments, such as the one in onPageSelected, reach the live page.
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
                // isLoaded() and _load() come from BaseFragment; a page is asked to load only
                // while it reports not loaded.
                if (fragments.get(position).isLoaded() == false){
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

    public void setApproveBadge(int badge){
        approveBadge = badge;
        TabUtil.setBadge(magicIndicator,0,badge);
    }
}
