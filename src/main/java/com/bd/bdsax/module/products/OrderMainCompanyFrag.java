/*
 * Shows company order lists as five pages in a ViewPager with a fixed tab bar, one
 * OrderMainSubFrag per status entry, each created with type 3 and its status string. onCreateView
 * binds the views and calls initView, which builds the pages, the adapter, the tabs, and a
 * listener that loads a page the first time it is selected. update stores ten search filters and
 * forwards them to the page currently shown.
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

public class OrderMainCompanyFrag extends BaseFragment {
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    Unbinder unbinder;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    /**
     * Matched by index: page i is labeled tabs[i] and given status[i], so adding a tab means
     * adding a status at the same position.
     */
    String[] tabs = {"全部", "进行中","待收货","已完成","已作废"};
    String[] status = {"", "-2","-3","9","0"};
    List<BaseFragment> fragments;

    /**
     * Search filters from the last update call; each starts as an empty string.
     */
    String orderNo = "";
    String customer = "";
    String phone = "";
    String orderSource ="";
    String goodsName = "";
    String startDate = "";
    String endDate = "";
    String receiverName = "";
    String giftCardNo = "";
    String orderType = "";



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.order_main_frag,container,false);
        unbinder = ButterKnife.bind(this,view);
        initView();
        return view;
    }

    private void initFragment() {
        fragments = new ArrayList<>();
        for (int i=0;i<status.length;i++){
            OrderMainSubFrag mainSubFrag = new OrderMainSubFrag();
            Bundle bundle = new Bundle();
            bundle.putInt("type",3);
            bundle.putString("status",status[i]);
            mainSubFrag.setArguments(bundle);
            fragments.add(mainSubFrag);
        }
    }

    public void update(String orderNo,String customer,String phone,String orderSource,String goodsName,String startDate,String endDate,String receiverName,String giftCardNo,String orderType){
        this.orderNo = orderNo;
        this.customer = customer;
        this.phone = phone;
        this.orderSource = orderSource;
        this.goodsName = goodsName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.receiverName = receiverName;
        this.giftCardNo = giftCardNo;
        this.orderType = orderType;

        // fragments is null until onCreateView has run, so an early call only stores the filters.
        // Only the current page receives them. For example, with the third tab showing,
        // getCurrentItem() is 2, and only the page built with status "-3" is updated.
        if (fragments != null){
            ((OrderMainSubFrag)fragments.get(viewPager.getCurrentItem())).update(orderNo,customer,phone,orderSource,goodsName,startDate,endDate,receiverName,giftCardNo,orderType);
        }
    }

    private void initView() {
        initFragment();
        // A limit equal to the page count keeps all five pages attached, so no page's view is
        // destroyed while the user swipes between tabs.
        viewPager.setOffscreenPageLimit(status.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                BaseFragment fragment = (BaseFragment) super.instantiateItem(container, position);
                // Replaces the list entry with the fragment the FragmentManager returned, which
                // can be a restored instance, so update and onPageSelected act on the page
                // actually shown.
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
                // A page is asked to load only while BaseFragment's isLoaded() reports false, so a
                // page that already reports loaded is left alone.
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
}
