package com.bd.bdsax.module.purchase;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.purchase.bean.PurchDetailBean;
import com.bd.bdsax.module.purchase.request.PurchRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TabUtil;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.product.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * One purchase ("orderNo") in four tabs: the purchase, its goods, its payments and its records.
 * "orderType" is the list it was opened from (0 my purchases, 1 waiting for my approval, 3 to go
 * out of store); "index" picks the first tab shown. The purchase is loaded before the tabs, which
 * read it from {@link #detail}.
 */
public class PurchDetailActivity extends BaseActivity {
    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    public PurchDetailBean detail;
    public int orderType;
    private final String[] tabs = {"采购详情", "商品", "付款", "操作记录"};
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purch_activity_detail);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        final String orderNo = getIntent().getStringExtra("orderNo");
        orderType = getIntent().getIntExtra("orderType", 0);
        navBar.setTitle("采购详情");
        PurchRequest.queryOrderByOrderNo(orderNo, new RspCallback<PurchDetailBean>() {
            @Override
            public void onResponse(int code, String msg, PurchDetailBean data) {
                detail = data;
                initPages(orderNo);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void initPages(String orderNo) {
        fragments.add(PurchDetailFragment1.newInstance(orderNo));
        fragments.add(PurchDetailFragment2.newInstance(orderNo));
        fragments.add(PurchDetailFragment3.newInstance(orderNo));
        fragments.add(PurchDetailFragment4.newInstance(orderNo));
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
        int index = getIntent().getIntExtra("index", 0);
        if (index > 0 && index < fragments.size()) {
            viewPager.setCurrentItem(index);
        }
    }

    /**
     * The purchase as the purchase tab shows it.
     */
    public void setReceiver(PurchDetailBean data) {
        detail = data;
        if (data != null) {
            navBar.setTitle("采购单 " + data.getPurchaseNo());
        }
    }
}
