/*
 * Reads companyId, inviteType and id from the intent, then requests the link's detail by id before
 * building anything else. When the reply comes, onResponse takes customId and the company name
 * from it and calls init. init makes the products and orders tabs and their pager. The orders tab
 * needs customId, so init may run only after the reply.
 */
package com.bd.bdsax.module.order;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.order.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.link.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One linked company: its products and the orders between the two companies. Opened from the
 * invitation lists and by CompanyLinkJump's action, with companyId, inviteType and id.
 */
public class OrderMainDetailActi extends BaseActivity {

    NavigationBar navBar;
    MagicIndicator magicIndicator;
    ViewPager viewPager;

    int companyId;
    int inviteType;
    int id;
    /**
     * Stays 0 until the reply is read, and remains 0 if the reply lacks it or is not JSON.
     */
    int customId;
    /**
     * The order must match the fragments list: products first, orders second.
     */
    String[] tabs = {"商品", "订单"};
    List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_link_detail);
        navBar = findViewById(R.id.nav_bar);
        magicIndicator = findViewById(R.id.magic_indicator);
        viewPager = findViewById(R.id.view_pager);
        companyId = getIntent().getIntExtra("companyId", 0);
        inviteType = getIntent().getIntExtra("inviteType", 0);
        id = getIntent().getIntExtra("id", 0);
        navBar.setTitle("企业详情");
        // The lists follow the link's detail, which names the company's customer record.
        OrderRequest.queryCompanyDetail(id, new RspCallback<Object>() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                try {
                    // The data is turned into text and parsed again, so it must print as a JSON
                    // object; otherwise the catch leaves customId at 0 and keeps the old title.
                    JSONObject json = new JSONObject(String.valueOf(data));
                    customId = json.optInt("customId");
                    String name = json.optString("companyName");
                    if (name.length() > 0) {
                        navBar.setTitle(name);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Called outside the try, so the tabs appear even when parsing fails.
                init();
            }
        }.bindActivity(this));
        // Set at once, so the caller gets RESULT_OK however this screen is left.
        setResult(RESULT_OK);
    }

    private void init() {
        fragments.add(OrderProFirstFrag.getInstance(companyId));
        fragments.add(OrderSheetFirstFrag.getInstance(companyId, customId));
        // A limit equal to the two fragments keeps both tabs alive while the user switches between
        // them.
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
    }
}
