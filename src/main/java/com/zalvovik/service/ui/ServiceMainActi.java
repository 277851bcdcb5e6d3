/*
 * Hosts bottom tabs whose fragments are created lazily and switched by hiding and showing them.
 * The QUERY_APP_MANAGE permission decides the layout: with it there are three tabs (center 0,
 * manage 1, orders 2), and without it there are two (center 0, orders 1). The fragment array is
 * indexed by that same tab position. Fragments are tagged with their tab label so that after
 * recreation init can find them again and hide them. A broadcast receiver for
 * "com.service.order.pay" and onNewIntent both refresh the order tab and call resetCompany.
 */
package com.zalvovik.service.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.util.AccountUtil;
import com.bd.bdsax.widget.BottomTabLayout;
import com.zalvovik.common.impl.MainActivityImpl;
import com.zalvovik.service.R;
import com.zalvovik.service.R2;
import com.lib.custom.util.ActivityCollector;

import java.util.ArrayList;
import java.util.List;

public class ServiceMainActi extends BaseActivity {
    /**
     * tabImg and tabStr are parallel lists, so index i gives the icon and label of tab i. The
     * label also serves as that tab's fragment tag.
     */
    private List<Integer> tabImg = new ArrayList<>();
    private List<String> tabStr = new ArrayList<>();
    /**
     * Slot i holds tab i's fragment and stays null until that tab is first selected or a tagged
     * fragment is restored.
     */
    private Fragment fragment[];
    private boolean isFromMsg;
    private PayBrocast receiver;
    @BindView(R2.id.container)
    FrameLayout container;
    @BindView(R2.id.bottom_tab_layout)
    BottomTabLayout bottomTabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_activity_main);
        ButterKnife.bind(this);
        init();
        // The receiver is registered here and unregistered in onDestroy, so it only reacts while
        // this activity exists.
        receiver = new PayBrocast();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.service.order.pay");
        registerReceiver(receiver, intentFilter);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A "tag" of 2 selects the order tab and a "tag" of 1 selects the manage tab. Any other
        // value, including a missing extra (-1), selects tab 0.
        int tag = intent.getIntExtra("tag",-1);
        if(tag==2){
            if(AccountUtil.hasAuth("QUERY_APP_MANAGE")){
                // With the permission, orders sit at index 2. Without it they sit at index 1, as
                // in the else branch below.
                bottomTabLayout.setCurrentTab(2);
                if(fragment[2]!=null){
                    ((ServiceOrderFrag)fragment[2]).refresh();
                }
            }else {
                bottomTabLayout.setCurrentTab(1);
                if(fragment[1]!=null){
                    ((ServiceOrderFrag)fragment[1]).refresh();
                }
            }
        }else if(tag ==1){
            if(AccountUtil.hasAuth("QUERY_APP_MANAGE")){
                bottomTabLayout.setCurrentTab(1);
                if(fragment[1]!=null){
                    ((ServiceManageFrag)fragment[1]).refresh();
                }
            }else {
                // Without the permission there is no manage tab, so a "tag" of 1 falls back to tab
                // 0.
                bottomTabLayout.setCurrentTab(0);
            }

        }else {
            bottomTabLayout.setCurrentTab(0);
        }

        resetCompany();
    }

    /**
     * Looks up the main activity by class name through ActivityCollector and calls resetCompanyId
     * on it through the MainActivityImpl interface. If the class is missing, the exception is
     * printed and ignored. setResult(RESULT_OK) runs in every case.
     */
    public void resetCompany(){
        try {
            ActivityCollector.CollectorBean bo =  ActivityCollector.getActivity( Class.forName("com.bd.bdsax.module.main.MainActivity"));
            if(bo!=null){
                if(bo.activity!=null){
                    ((MainActivityImpl) bo.activity).resetCompanyId();
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        setResult(RESULT_OK);
    }

    private void init() {
        isFromMsg = getIntent().getBooleanExtra("isFromMsg",false);
        tabImg.add(R.drawable.service_center_selector);
        tabStr.add("应用中心");
        // The manage tab is inserted between the center and order tabs only with this permission.
        // For example, with it the labels are [应用中心, 应用管理, 订单管理] and the array has 3 slots, and
        // without it they are [应用中心, 订单管理] with 2 slots.
        if(AccountUtil.hasAuth("QUERY_APP_MANAGE")){
            tabImg.add(R.drawable.service_manager_selector);
            tabStr.add("应用管理");
            fragment = new Fragment[3];
        }else {
            fragment = new Fragment[2];
        }
        tabImg.add(R.drawable.service_sheet_selector);
        tabStr.add("订单管理");
        bottomTabLayout.setTabData(tabImg, tabStr);
        // After recreation the fragment manager may already hold fragments tagged with these
        // labels. Hiding all of them first prevents several tabs from appearing on top of each
        // other before one is selected.
        FragmentTransaction restoreTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragment.length; i++) {
            fragment[i] = getSupportFragmentManager().findFragmentByTag(tabStr.get(i));
            if (fragment[i] != null) {
                restoreTransaction.hide(fragment[i]);
            }
        }
        restoreTransaction.commitAllowingStateLoss();
        bottomTabLayout.setListener(new BottomTabLayout.OnTabClickListener() {
            @Override
            public void onClick(int preItem, int curItem) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                // preItem is -1 when no tab was previously selected, so nothing needs hiding.
                if (preItem != -1) {
                    // The previous tab was already shown, so its slot is non-null.
                    fragmentTransaction.hide(fragment[preItem]);
                }
                if (fragment[curItem] == null) {
                    switch (curItem) {
                        case 0:
                            fragment[curItem] = ServiceMainFrag.getInstance();
                            break;
                        case 1:
                            // Index 1 holds the manage fragment only with the permission.
                            // Otherwise index 1 is the order tab.
                            if(AccountUtil.hasAuth("QUERY_APP_MANAGE")){
                                if(isFromMsg){
                                    fragment[curItem] = ServiceManageFrag.getInstance();
                                }else {
                                    fragment[curItem] = ServiceManageFrag.getInstance();
                                }
                            }else {
                                fragment[curItem] = ServiceOrderFrag.getInstance();
                            }
                            break;
                        // Case 2 is reachable only in the three-tab layout.
                        case 2:
                            fragment[curItem] = ServiceOrderFrag.getInstance();
                            break;
                    }

                    // Adding with the tab label as tag is what lets the restore loop in init find
                    // this fragment after recreation.
                    fragmentTransaction.add(R.id.container, fragment[curItem], tabStr.get(curItem));
                } else {
                    fragmentTransaction.show(fragment[curItem]);
                }
                fragmentTransaction.commitAllowingStateLoss();
            }
        });
        // isFromMsg opens tab 1, which is the manage tab with the permission and the order tab
        // without it.
        if(isFromMsg){
            bottomTabLayout.setCurrentTab(1);
        }else {
            bottomTabLayout.setCurrentTab(0);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }

    class PayBrocast extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            resetCompany();
            // the order tab is created lazily, so it may not exist yet
            if(AccountUtil.hasAuth("QUERY_APP_MANAGE")){
                // The order fragment's index follows the same permission-based layout as init: 2
                // with the manage tab, 1 without it.
                if(fragment[2]!=null){
                    ((ServiceOrderFrag) fragment[2]).refresh();
                }
            }else {
                if(fragment[1]!=null){
                    ((ServiceOrderFrag) fragment[1]).refresh();
                }
            }

        }
    }
}
