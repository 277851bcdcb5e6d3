/*
 * Loads the order for the intent's orderId, or -1 when absent, with a loading dialog, and shows
 * its number. The five tab pages are built only after that answer, because each page needs the
 * order number and the payment page takes the whole bean. initPages fills the fragment list, hands
 * it to a FragmentPagerAdapter and links the tab titles to the pager.
 */
package com.zalvovik.purchase.order;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.order.bean.PurchaseOrderDetailBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 采购订单详情: an order ("orderId") with its goods waiting for delivery and its shipments, its goods
 * waiting for the quality check, the checked goods, the check records, and its payments and invoice.
 */
public class PurchaseOrderDetailActivity extends BaseActivity {
    TextView code;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    /**
     * Filled by initPages, and the adapter reads it directly, so the order of its entries must
     * match the titles array.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_order_detail);
        code = findViewById(R.id.code);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);

        PurchaseRequest.queryPurchaseOrderDetail(getIntent().getIntExtra("orderId", -1), new RspCallback<PurchaseOrderDetailBean>() {
            @Override
            public void onResponse(int status, String msg, PurchaseOrderDetailBean bean) {
                code.setText("采购订单编号：" + bean.getOrderNo());
                initPages(bean);
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void initPages(PurchaseOrderDetailBean bean) {
        String orderNo = bean.getOrderNo();
        fragments.add(PurchaseOrderLogisticFrag.getInstance(orderNo, bean.getSupplierType()));
        // One fragment class serves two tabs, told apart by status: "4" for 待质检 and "6" for 已质检,
        // in the same order as the titles.
        fragments.add(PurchaseOrderWaitCheckFrag.getInstance(orderNo, "4"));
        fragments.add(PurchaseOrderWaitCheckFrag.getInstance(orderNo, "6"));
        fragments.add(PurchaseOrderCheckFrag.getInstance(orderNo));
        fragments.add(PurchaseOrderPaymentFrag.getInstance(bean));
        // The limit equals the page count, so no page's view is destroyed while the user switches
        // among the five tabs.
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
        // Titles pair with fragments by index: 发货/物流 goes to the logistic page, 待质检 to status "4",
        // 已质检 to status "6", 质检记录 to the check page, and 付款/发票 to the payment page.
        TabUtil.initFixedTab(magicIndicator, viewPager, new String[]{"发货/物流", "待质检", "已质检", "质检记录", "付款/发票"});
    }
}
