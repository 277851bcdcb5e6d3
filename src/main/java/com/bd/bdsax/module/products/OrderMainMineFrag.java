/*
 * Shows the user's own orders as six scrollable tabs in a ViewPager, one OrderMainSubFrag per
 * status entry, each created with type 0 and its status string. A floating button opens
 * OrderCreateActivity, and when that activity returns RESULT_OK, every page is told to refresh. A
 * page loads the first time it is selected. update stores search filters and passes them to the
 * visible page.
 */
package com.bd.bdsax.module.products;

import android.app.Activity;
import android.content.Intent;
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
import com.zalvovik.lib.widget.DragFloatActionButton;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderMainMineFrag extends BaseFragment {



    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    Unbinder unbinder;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.btn_add)
    DragFloatActionButton btnAdd;


    /**
     * tabs and status are matched by index, six entries each; page i shows tabs[i] and receives
     * status[i].
     */
    String[] tabs = {"全部", "审核中", "进行中", "待收货", "已完成", "已作废"};
    String[] status = {"", "3", "-2", "-3", "9", "0"};
    List<BaseFragment> fragments;
    String orderNo = "";
    String customer = "";
    String phone = "";
    String orderSource = "";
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
            bundle.putInt("type",0);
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

        // fragments is null before onCreateView, so an early call only stores the filters. After
        // that, only the visible page receives them; for example, when the second tab shows, the
        // page at index 1 (status "3") is updated.
        if (fragments != null){
            ((OrderMainSubFrag)fragments.get(viewPager.getCurrentItem())).update(orderNo,customer,phone,orderSource,goodsName,startDate,endDate,receiverName,giftCardNo,orderType);
        }
    }

    private void initView() {
        initFragment();
        // A limit of six keeps every page attached while the user swipes.
        viewPager.setOffscreenPageLimit(status.length);
        btnAdd.setVisibility(View.VISIBLE);
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), OrderCreateActivity.class);
                // Started from the fragment so the result returns to this fragment's
                // onActivityResult with request code 1.
                startActivityForResult(intent,1);
            }
        });
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                BaseFragment fragment = (BaseFragment) super.instantiateItem(container, position);
                // Keeps fragments pointing at the instance the FragmentManager returned, which can
                // be a restored one, so refresh() and update() reach the page actually shown.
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
                // A page is loaded on selection only while isLoaded() reports false.
                if (fragments.get(position).isLoaded() == false){
                    fragments.get(position)._load();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        TabUtil.initScrollableTab(magicIndicator, viewPager, tabs);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK triggers a refresh, so a cancelled create leaves the
        // lists unchanged. Every page is refreshed, not just the current one, and each must be an
        // OrderMainSubFrag for the cast to succeed.
        if ((requestCode == 1 && resultCode == Activity.RESULT_OK)){
            for (BaseFragment fragment : fragments){
                ((OrderMainSubFrag)fragment).refresh();
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind clears the bound view fields after super.onDestroyView(); calling it a second
        // time would throw.
        unbinder.unbind();
    }
}
