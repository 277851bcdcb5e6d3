/*
 * Hosts three order-list fragments in a ViewPager under a fixed tab strip, and badges the third
 * tab with the pending-approval count. onCreate first builds the pager and tabs in init() and only
 * then calls queryBadge(), because the reply casts fragments position 2 to OrderMainApproveFrag.
 * The count is kept in approveBadge. It goes straight to the fragment only when the fragment's
 * view already exists; otherwise the value waits in the field.
 */
package com.bd.bdsax.module.products;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.lib.custom.nav.NavigationBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Sales orders: the user's own orders, the company's orders and the order approvals, one tab each.
 * Opened by the function grid and, by its action, after an order is placed from the cart.
 */
public class OrderMainActi extends BaseActivity {

    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    /**
     * Titles match fragments by index; both have three entries, and index 2 is the approval tab
     * that gets the badge.
     */
    String[] tabs = {"我的订单", "公司订单", "订单审批"};
    List<BaseFragment> fragments = new ArrayList<>();
    /**
     * Pending approvals, read by OrderMainApproveFrag when its view is made.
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
        init();
        queryBadge();
    }

    private void init() {
        fragments.add(new OrderMainMineFrag());
        fragments.add(new OrderMainCompanyFrag());
        fragments.add(new OrderMainApproveFrag());
        // The offscreen limit equals the page count, so once created, all three fragments stay
        // alive while the user switches tabs.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Hands back the pre-built instances from the list instead of creating new ones.
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        TabUtil.initFixedTab(magicIndicator, viewPager, tabs);
    }

    /**
     * The pending count of type 3 is the orders waiting for the user's approval.
     */
    private void queryBadge() {
        OrderRequest.queryBadgeNumber(new RspCallback<Object>(false) {
            @Override
            public void onResponse(int code, String msg, Object data) {
                try {
                    // The reply is read as a JSON object keyed by type, e.g. {"3":5} gives 5;
                    // optInt returns 0 when key "3" is absent.
                    JSONObject json = new JSONObject(String.valueOf(data));
                    approveBadge = json.optInt("3");
                    TabUtil.setBadge(magicIndicator, 2, approveBadge);
                    OrderMainApproveFrag approveFrag = (OrderMainApproveFrag) fragments.get(2);
                    if (approveFrag.getView() != null) {
                        approveFrag.setApproveBadge(approveBadge);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }.bindActivity(this));
    }
}
