/*
 * Shows one order's detail. onCreate reads orderNo, orderType, type and an optional tabStr from
 * the intent, then requests the order. When the response arrives, initView rebuilds the tab pages
 * from the data and the user's permissions, and the order version is saved for the cancel request.
 * Because the number of tabs depends on permissions, the starting tab is chosen by matching its
 * label. The abort button opens a dialog that cancels the order and finishes with RESULT_OK.
 */
package com.bd.bdsax.module.products;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.products.bean.OrderDetailBean;
import com.bd.bdsax.module.products.request.OrderRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TabUtil;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class OrderMainDetailActivity extends BaseActivity {


    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.view_pager)
    ViewPager viewPager;
    List<Fragment> fragments = new ArrayList<>();//切换用
    List<String> tabs = new ArrayList<>();
    @BindView(R.id.order_code)
    TextView orderCode;
    @BindView(R.id.abort)
    TextView abort;
    private String orderNo;

    /**
     * Static, so all instances share it; it holds the version from the latest detail response and
     * is sent with the cancel request.
     */
    public static int version = -1;
    public int orderType = 0;

    private String tabStr = "清单详情";
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.order_activity_main_detail);
        ButterKnife.bind(this);
        orderNo = getIntent().getStringExtra("orderNo");
        orderType = getIntent().getIntExtra("orderType",0);
        type = getIntent().getIntExtra("type",-1);
        if (!TextUtils.isEmpty(getIntent().getStringExtra("tabStr"))){
            tabStr = getIntent().getStringExtra("tabStr");
        }
        queryOrderDetail();
    }

    private void initView(OrderDetailBean data) {
        // Both lists are cleared because this method runs again after every refetch triggered by
        // update().
        tabs.clear();
        fragments.clear();
        // The cancel button appears only when all four conditions hold: the CANCEL_ORDER
        // permission, type 0 or 3, order status "6" and settlement status "1". Any other
        // combination hides it.
        if (CompanyInfo.hasAuth("CANCEL_ORDER") && (type == 0 || type == 3) && data.getOrderStatus().equals("6") && data.getOrderSettlementStatus().equals("1")){
            abort.setVisibility(View.VISIBLE);
        }else {
            abort.setVisibility(View.GONE);
        }
        orderCode.setText("订单号:"+ data.getOrderNo());
        // The first tab is always added, so its index is fixed at 0, while later tabs shift with
        // permissions. For example, without the deliver-record and bill-record permissions, the
        // production-plan tab sits at index 1 instead of 3.
        tabs.add("清单详情");
        fragments.add(OrderDetailFrag1.newInstance(orderNo,data,canChooseProduct(data)));

        if (CompanyInfo.hasAuth("QUERY_ORDER_DELIVER_RECORD")) {
            tabs.add("出库/发货记录");//出库 发货
            fragments.add(OrderDetailFrag2.newInstance(orderNo, data));
        }
        if (CompanyInfo.hasAuth("QUERY_ORDER_BILL_RECORD")) {
            tabs.add("付款/发票记录");//付款 和发票
            fragments.add(OrderDetailFrag3.newInstance(orderNo, data));
        }
        tabs.add("排产计划");
        fragments.add(OrderDetailFrag4.newInstance(orderNo, data));

        if (CompanyInfo.hasAuth("QUERY_ORDER_OPERATE_RECORD")) {
            tabs.add("操作记录");
            fragments.add(OrderDetailFrag5.newInstance(orderNo, data));
        }
        viewPager.setOffscreenPageLimit(tabs.size());
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public long getItemId(int position) {
                // Returning a per-instance id instead of the position gives each new fragment its
                // own FragmentManager tag. After a refetch, the adapter therefore uses the fresh
                // pages instead of reattaching old ones saved under position-based tags.
                return System.identityHashCode(fragments.get(position));
            }
        });
        TabUtil.initScrollableTab(magicIndicator, viewPager, tabs.toArray(new String[0]));
        if (orderType == 3){
            // With this permission, the delivery tab is always at index 1, right after the fixed
            // first tab. tabStr is set to the same label, so the loop below also selects that
            // page.
            if (CompanyInfo.hasAuth("QUERY_ORDER_DELIVER_RECORD")){
                tabStr = "出库/发货记录";
                viewPager.setCurrentItem(1);
            }else {
                ToastUtils.showError("没有安排出库权限");
            }
        }

        // Selects the tab whose label equals tabStr; if no label matches, the loop changes
        // nothing.
        for (int i=0;i<tabs.size();i++){
            if (tabs.get(i).equals(tabStr)){
                viewPager.setCurrentItem(i);
            }
        }

    }


    private boolean canChooseProduct(OrderDetailBean data) {
        if (CompanyInfo.hasAuth("UPDATE_ORDER")){
            // Only users with UPDATE_ORDER can edit. For example, type 1 with status "3" passes,
            // and type 0 with status "6" passes only when the settlement status is "1"; other
            // types always return false.
            if ((type == 1) && (data.getOrderStatus().equals("2") || data.getOrderStatus().equals("3"))){
                return true;
            }

            if (type == 0 && (data.getOrderStatus().equals("2") || data.getOrderStatus().equals("3") || data.getOrderStatus().equals("4") || data.getOrderStatus().equals("6")) && data.getOrderSettlementStatus().equals("1")){
                return true;
            }
        }

        return  false;
    }

    @OnClick({R.id.abort})
    public void onClick(View view) {
        if (view.getId() == R.id.abort) {
            showDialog();
        }
    }
    private void showDialog() {
        CustomAlertDialog alertDialog = new CustomAlertDialog(this);
        alertDialog.builder()
                .setTitle("提示")
                .setMsg("是否作废该订单")
                .setCancelable(true)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        OrderRequest.orderAbort(orderNo,version, new RspCallback() {
                            @Override
                            public void onResponse(int code, String message, Object response) {
                                // On response, a success toast is shown, RESULT_OK is set for the
                                // caller, and the screen closes.
                                ToastUtils.showSuccess("订单作废成功");
                                setResult(RESULT_OK);
                                finish();
                            }
                        });
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        alertDialog.show();
    }

    private void queryOrderDetail() {
        OrderRequest.queryOrderDetail(orderNo, new RspCallback<OrderDetailBean>() {
            @Override
            public void onResponse(int code, String message, OrderDetailBean response) {
                initView(response);
                version = response.getVersion();
            }
        });
    }

    /**
     * 更新付款发票 页面
     */
    public void update() {
        // This label must match the tab text used in initView exactly. That tab exists only with
        // QUERY_ORDER_BILL_RECORD; without it, the refetched screen does not move to it.
        tabStr = "付款/发票记录";
        queryOrderDetail();
    }

}
