/*
 * Hosts three order list tabs in a ViewPager: an OrderListSubFragment for the user's own orders,
 * then OrderCompanyListFragment and OrderApproveListFragment. Once the tabs are set up, a badge
 * query fetches the pending approval count. That count is drawn on the third tab, stored in
 * approveBadge, and pushed to the approval fragment when its view already exists. Either way the
 * fragment ends up with the count, whether the answer comes before or after its view is made.
 */
package com.bd.bdsax.module.product;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.product.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The older sales order lists: own orders, the company's orders and the approvals, one tab each.
 */
public class OrderListActivity extends BaseActivity {

    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    String[] tabs = {"我的订单", "公司订单", "订单审批"};
    List<Fragment> fragments = new ArrayList<>();
    /**
     * Pending approvals, read by OrderApproveListFragment when its view is made.
     */
    int approveBadge;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_main);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        navBar.setTitle("销售订单");
        OrderListSubFragment mine = new OrderListSubFragment();
        Bundle args = new Bundle();
        args.putInt("type", 0);
        args.putString("status", "");
        mine.setArguments(args);
        fragments.add(mine);
        fragments.add(new OrderCompanyListFragment());
        fragments.add(new OrderApproveListFragment());
        // With the limit at the page count, all three fragments stay created while swiping, so the
        // approval tab keeps its view.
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
        // The pending count of type 3 is the orders waiting for the user's approval.
        OrderRequest.queryBadgeNumber(new RspCallback<Object>(false) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                try {
                    // The data is parsed as a JSON object keyed by type; optInt gives 0 when key
                    // "3" is missing, so approveBadge is then 0.
                    approveBadge = new JSONObject(String.valueOf(data)).optInt("3");
                    TabUtil.setBadge(magicIndicator, 2, approveBadge);
                    OrderApproveListFragment approve = (OrderApproveListFragment) fragments.get(2);
                    // Only a fragment whose view exists is updated directly; otherwise the stored
                    // field covers it.
                    if (approve.getView() != null) {
                        approve.setApproveBadge(approveBadge);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }.bindActivity(this));
    }
}
