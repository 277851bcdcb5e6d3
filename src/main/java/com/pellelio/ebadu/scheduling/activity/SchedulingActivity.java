package com.pellelio.ebadu.scheduling.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.scheduling.fragment.SchedulingNotFragment;
import com.pellelio.ebadu.scheduling.fragment.SchedulingPlanFragment;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;

/**
 * Order management (the workbench's 订单管理): the orders waiting for production and those planned,
 * in two tabs. The screen's filter (a field and its value, the product type) and its choosing mode
 * are read by both lists; they hear of changes by broadcast ("lks_SchedulingListType" reloads,
 * "lksSchedulingCheck" toggles the choice boxes, "lksSchedulingAllSelect" chooses all,
 * "lkstvSchedulingAllPlan" plans the chosen orders). The lists report their totals
 * ("lksSchedulingMessage") and a finished plan closes the screen ("SchedulingClose").
 */
public class SchedulingActivity extends BaseActivity implements View.OnClickListener {
    /** the filter field and its value; an empty field means no filter */
    private static String[] fieldFilter = {"", ""};
    /** product type filter; empty: all */
    public static String productTypeFilter = "";
    /** 1 while orders are being chosen for a plan */
    public static int choosingState = 0;

    private TextView tvSchedulingTitle, tvSchedulingChoose, tvSchedulingAll, tvSchedulingPlan, tvSchedulingCount;
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();

    public static String[] getFieldFilter() {
        return fieldFilter;
    }

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("lksSchedulingMessage".equals(intent.getAction())) {
                tvSchedulingCount.setText(String.valueOf(intent.getIntExtra("messageCount", 0)));
            } else if ("SchedulingClose".equals(intent.getAction())) {
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_scheduling);
        fieldFilter = new String[]{"", ""};
        productTypeFilter = "";
        choosingState = 0;
        tvSchedulingTitle = findViewById(R.id.tvSchedulingTitle);
        tvSchedulingChoose = findViewById(R.id.tvSchedulingChoose);
        tvSchedulingAll = findViewById(R.id.tvSchedulingAll);
        tvSchedulingPlan = findViewById(R.id.tvSchedulingPlan);
        tvSchedulingCount = findViewById(R.id.tvSchedulingCount);
        TabLayout tabs = findViewById(R.id.tlScheduling);
        ViewPager pager = findViewById(R.id.vpScheduling);
        tvSchedulingTitle.setText("订单管理");
        titles.add("待排产");
        titles.add("已排产");
        fragments.add(new SchedulingNotFragment());
        fragments.add(new SchedulingPlanFragment());
        pager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), titles, fragments));
        tabs.setupWithViewPager(pager);
        findViewById(R.id.ivSchedulingBack).setOnClickListener(this);
        tvSchedulingChoose.setOnClickListener(this);
        tvSchedulingAll.setOnClickListener(this);
        tvSchedulingPlan.setOnClickListener(this);
        IntentFilter filter = new IntentFilter();
        filter.addAction("lksSchedulingMessage");
        filter.addAction("SchedulingClose");
        registerReceiver(receiver, filter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivSchedulingBack) {
            finish();
        } else if (v.getId() == R.id.tvSchedulingChoose) {
            choosingState = choosingState == 1 ? 0 : 1;
            tvSchedulingAll.setVisibility(choosingState == 1 ? View.VISIBLE : View.GONE);
            tvSchedulingPlan.setVisibility(choosingState == 1 ? View.VISIBLE : View.GONE);
            sendBroadcast(new Intent("lksSchedulingCheck"));
        } else if (v.getId() == R.id.tvSchedulingAll) {
            sendBroadcast(new Intent("lksSchedulingAllSelect"));
        } else if (v.getId() == R.id.tvSchedulingPlan) {
            sendBroadcast(new Intent("lkstvSchedulingAllPlan"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(receiver);
    }
}
