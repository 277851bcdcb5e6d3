/*
 * Hosts four WaitingSecondFrag pages in a ViewPager with a fixed tab strip, and shows a count
 * fetched from the server as a badge on the first tab. The host activity drives it: the nav bar's
 * right button and page changes call back into StorageMainActi, and the activity pushes filter
 * values in through update(), which forwards them only to the visible page. Child pages call
 * queryNum() and refresh() back on this fragment after their own changes, so fragList must keep
 * pointing at the live page instances.
 */
package com.bd.bdsax.module.storage.ui.waiting;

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
import com.bd.bdsax.module.storage.StorageMainActi;
import com.bd.bdsax.module.storage.request.StorageRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class WaitingMainFrag extends BaseFragment {

    /**
     * Copied from the "tag" argument in init(); -1 when the argument is missing.
     */
    private int tag;

    private List<WaitingSecondFrag> fragList = new ArrayList<>();
    /**
     * Tab titles, one per entry of fragList and in the same order, so their count must match
     * fragList's size.
     */
    String[] tabs = {"需我发货", "我已发货", "过期发货", "暂停发货"};

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    /**
     * 发货日期
     */
    private String deliveryStartDate = "";
    private String deliveryEndDate = "";
    /**
     * 仓单号
     */
    private String orderNo;
    /**
     * 客户参数
     */
    private String customerQueryParam;
    /**
     * 订单来源
     */
    private String orderSource;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 订单日期
     */
    private String startDate;
    private String endDate;
    /**
     * 收件人
     */
    private String receiverName;
    /**
     * 券号
     */
    private String giftCardNo;
    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 日期类型
     */
    private int dateType;

    Unbinder unbinder;

    public static WaitingMainFrag getInstance(int tag) {
        WaitingMainFrag frag = new WaitingMainFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", tag);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.storage_frag_waiting_main;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void init() {
        // Each page is created with status 1 to 4 in tab order, all with dateType 3.
        fragList.clear();
        fragList.add(WaitingSecondFrag.getInstance(1, 3));
        fragList.add(WaitingSecondFrag.getInstance(2, 3));
        fragList.add(WaitingSecondFrag.getInstance(3, 3));
        fragList.add(WaitingSecondFrag.getInstance(4, 3));

        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return fragList.get(position);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // After a restore the FragmentManager can return an existing page instead of the
                // one from getItem; writing it back into fragList keeps refresh() and update()
                // calling the page actually on screen.
                WaitingSecondFrag frag = (WaitingSecondFrag) super.instantiateItem(container, position);
                fragList.set(position, frag);
                return frag;
            }

            @Override
            public int getCount() {
                return fragList.size();
            }
        });

        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);

        // A limit equal to the page count (4) means no page is destroyed while swiping, so every
        // entry in fragList keeps its views for refresh().
        viewPager.setOffscreenPageLimit(fragList.size());

        // Only tag 1 selects a page, and it selects the first one; any other value leaves the
        // pager on its default page.
        tag = getArguments().getInt("tag", -1);
        if (tag == 1) {
            viewPager.setCurrentItem(0);
        }

        queryNum();


        // Both listeners cast the host activity to StorageMainActi, so this fragment only works
        // inside that activity.
        navBar.getRightImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((StorageMainActi) getActivity()).openWaitingDrawer();
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ((StorageMainActi) getActivity()).waitingSlidingChange(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Reloads pages 0, 2 and 3 and the badge count; page 1 keeps its current list.
     */
    public void refresh() {
        fragList.get(0).refresh();
        fragList.get(2).refresh();
        fragList.get(3).refresh();
        queryNum();
    }

    /**
     * Stores the filter values here, but only the page shown at the moment of the call receives
     * them and reloads.
     */
    public void update(int dateType, String deliveryStartDate, String deliveryEndDate, String orderNo,
                       String customerQueryParam, String orderSource, String goodsName, String startDate, String endDate, String receiverName, String giftCardNo, String orderType) {
        this.dateType = dateType;
        this.deliveryStartDate = deliveryStartDate;
        this.deliveryEndDate = deliveryEndDate;
        this.orderNo = orderNo;
        this.customerQueryParam = customerQueryParam;
        this.orderSource = orderSource;
        this.goodsName = goodsName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.receiverName = receiverName;
        this.giftCardNo = giftCardNo;
        this.orderType = orderType;

        fragList.get(viewPager.getCurrentItem()).update(dateType, deliveryStartDate, deliveryEndDate, orderNo, customerQueryParam,
                orderSource, goodsName, startDate, endDate, receiverName, giftCardNo, orderType);
    }

    public void queryNum() {
        StorageRequest.queryNum(1, new RspCallback() {
            @Override
            public void onResponse(int code, String msg, Object res) {
                // A response that arrives after onDestroyView finds the bound views nulled and is
                // dropped.
                if (magicIndicator == null) return;
                // The response must be an integer in text form; a count of 0 sets no badge, while
                // for example "5" puts badge 5 on tab 0.
                if (Integer.parseInt(res.toString()) != 0) {
                    TabUtil.setBadge(magicIndicator, 0, Integer.parseInt(res.toString()));
                }
            }
        });
    }
}
