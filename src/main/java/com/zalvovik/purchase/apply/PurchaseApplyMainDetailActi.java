/*
 * Shows one purchase request's detail in a single tab. onCreate reads "id" (0 when absent) and
 * queries the detail. Only when the response carries a bean does it add a
 * PurchaseApplyDetailListFrag, set the pager adapter and build the tab strip, so a null bean
 * leaves the pager empty.
 */
package com.zalvovik.purchase.apply;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.apply.bean.PurchaseApplyDetailBean;
import com.zalvovik.purchase.request.PurchaseRequest;

import net.lucode.hackware.magicindicator.MagicIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 采购申请详情 (the request's products, read by id)
 */
public class PurchaseApplyMainDetailActi extends BaseActivity {
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    /**
     * Filled inside the response callback. The adapter reads this list, so it holds one page once
     * the bean arrives.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_apply_main_detail);
        ButterKnife.bind(this);
        int id = getIntent().getIntExtra("id", 0);
        PurchaseRequest.queryPurchaseApplyDetail(id, new RspCallback<PurchaseApplyDetailBean>() {
            @Override
            public void onResponse(int code, String msg, PurchaseApplyDetailBean bean) {
                if (bean == null) {
                    return;
                }
                // The page is added before the adapter is created, so the adapter's first count is
                // already 1.
                fragments.add(PurchaseApplyDetailListFrag.getInstance(bean));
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
                // Called after the adapter is set, so the strip's single title pairs with the
                // single page.
                TabUtil.initFixedTab(magicIndicator, viewPager, new String[]{"采购明细"});
            }
        }.bindActivity(this));
    }
}
