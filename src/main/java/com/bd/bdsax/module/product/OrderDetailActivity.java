package com.bd.bdsax.module.product;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.product.bean.OrderDetailBean;
import com.bd.bdsax.util.TabUtil;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.product.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * One sales order ("orderNo") in five tabs: the order, its goods going out, its payments and
 * invoice, and its records. "orderType" is the list it was opened from (0 own orders, 1 waiting
 * for approval, 2 others', 3 to arrange out of store); "index" picks the first tab shown. The
 * order tab hands the loaded order back through setReceiver, and the payment tab reads it.
 */
public class OrderDetailActivity extends BaseActivity {

    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    public OrderDetailBean detail;
    public int orderType;
    private String orderNo;
    private final String[] tabs = {"订单详情", "出库/发货", "付款/发票", "排产记录", "操作记录"};
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_activity_order_detail);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        orderNo = getIntent().getStringExtra("orderNo");
        orderType = getIntent().getIntExtra("orderType", 0);
        navBar.setTitle("订单详情");
        fragments.add(OrderDetailFragment1.newInstance(orderNo));
        fragments.add(OrderDetailFragment2.newInstance(orderNo));
        fragments.add(OrderDetailFragment3.newInstance(orderNo));
        fragments.add(OrderDetailFragment4.newInstance(orderNo));
        fragments.add(OrderDetailFragment5.newInstance(orderNo));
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
        TabUtil.initScrollableTab(magicIndicator, viewPager, tabs);
        int index = getIntent().getIntExtra("index", 0);
        if (index > 0 && index < fragments.size()) {
            viewPager.setCurrentItem(index);
        }
    }

    /**
     * The order as the order tab loaded it.
     */
    public void setReceiver(OrderDetailBean data) {
        detail = data;
        navBar.setTitle("订单 " + data.getOrderNoStr());
    }
}
