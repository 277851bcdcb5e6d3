/*
 * Two-page screen that links a TabLayout to a ViewPager of problem-list fragments. initData must
 * run before initView, because initView builds both the tabs and MyPagerAdapter from the datas and
 * fragments lists. The lists match by index: title 0 goes with ProblemSubmitFragment and title 1
 * with ProblemMaintainFragment. Picking a tab moves the pager, and the left header icon finishes
 * the activity.
 */
package com.pellelio.ebadu.activity;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.fragment.ProblemMaintainFragment;
import com.pellelio.ebadu.fragment.ProblemSubmitFragment;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;

/**
 * 问题追踪
 */


public class ProblemTrackActivity extends BaseActivity implements TabLayout.OnTabSelectedListener, View.OnClickListener {
    private ImageView ivInclude1Left;
    private TextView tvInclude1Title;
    private TabLayout tlProblemTrack;
    private ViewPager vpProblemTrack;
    private MyPagerAdapter adapter;
    /**
     * Parallel to fragments: the same index is the same page, so the two lists must be added to in
     * the same order.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments=new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_problem_track);
        // Order matters: initView reads both lists filled here.
        initData();
        initView();
    }
    private void initData() {
        datas.add("我提交的");
        datas.add("我负责的");
        fragments.add(new ProblemSubmitFragment());
        fragments.add(new ProblemMaintainFragment());
    }
    private void initView() {
        ivInclude1Left=findViewById(R.id.ivInclude1Left);
        tvInclude1Title=findViewById(R.id.tvInclude1Title);
        tlProblemTrack=findViewById(R.id.tlProblemTrack);
        vpProblemTrack=findViewById(R.id.vpProblemTrack);
        tvInclude1Title.setText(R.string.problemTrack);
        ivInclude1Left.setOnClickListener(this);
        // These tabs come from datas. setupWithViewPager later repopulates the tabs from the
        // adapter.
        for (String tile : datas) {
            tlProblemTrack.addTab(tlProblemTrack.newTab().setText(tile));
        }
        tlProblemTrack.addOnTabSelectedListener(this);
        adapter=new MyPagerAdapter(getSupportFragmentManager(),datas,fragments);
        vpProblemTrack.setAdapter(adapter);
        tlProblemTrack.setTabsFromPagerAdapter(adapter);
        // Passing true lets the tabs follow changes in the adapter's contents.
        tlProblemTrack.setupWithViewPager(vpProblemTrack,true);
        // Margin is derived from screen width: a 1080 px wide screen gives 1080 / 2.5 = 432 px,
        // which DensityUtils then converts to dip for TabUtils.
        float px = Constacts.SecreenWidth / 2.5f;
        int dip = DensityUtils.px2dip(this, px);
        TabUtils.reduceMarginsInTabs(tlProblemTrack, dip);
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Keeps the pager on the page whose index matches the chosen tab.
        vpProblemTrack.setCurrentItem(tab.getPosition());
    }
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        
    }
    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivInclude1Left) {
            // The left header icon is the only view given this listener.
            finish();
        }
    }
}
