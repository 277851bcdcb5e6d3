/*
 * Hosts two pager tabs of fragments for choosing people and collects picks that arrive as EventBus
 * events of type ShareContactsBean. When the "production" extra is "1", the first picked bean is
 * returned at once. Otherwise each event rebuilds beans from the checked entries of the shared
 * Constacts.shareContactsBeans list and shows them in a horizontal strip, and the confirm text
 * returns that list. The subscription lasts from onCreate to onDestroy, and results use code 1
 * with the extra "workerId".
 */
package com.pellelio.ebadu.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellelio.ebadu.R;
import com.pellelio.ebadu.adapter.SubmitQueryAdapter;
import com.pellelio.ebadu.fragment.ColleagueFragment;
import com.pellelio.ebadu.fragment.DepartmentFragment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.bean.ShareContactsBean;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;

/**
 *  功能：选择人员提交
 */
public class SubmitHunmanActivity extends BaseActivity implements TabLayout.OnTabSelectedListener,View.OnClickListener {



    private TabLayout tlSubmitHunman;
    private ViewPager vpSubmitHunman;
    private ImageView ivInclude3Left;
    private TextView tvInclude3Title;
    private ImageView ivInclude3Right;
    /**
     * datas and fragments are parallel lists, and index 0 and 1 pair each tab title with its
     * fragment for MyPagerAdapter.
     */
    private List<String> datas = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private MyPagerAdapter adapter;
    private TextView tvSubmitQuery;
    private RecyclerView rvSubmitMan;
    private SubmitQueryAdapter queryAdapter;
    /**
     * Rebuilt in place on each event so the adapter built from it keeps a valid reference.
     */
    private List<ShareContactsBean> beans = new ArrayList<>();
    /**
     * Static, so it is shared by all instances; onCreate overwrites it from the "production"
     * extra, which leaves it null when the extra is absent.
     */
    public static String production = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before initView creates the fragments and before the event subscription starts.
        production = getIntent().getStringExtra("production");
        setContentView(R.layout.activity_submit_hunman);
        initView();
        EventBus.getDefault().register(this);
    }

    private void initView() {
        ivInclude3Left = (ImageView) findViewById(R.id.ivInclude3Left);
        tvInclude3Title = (TextView) findViewById(R.id.tvInclude3Title);
        ivInclude3Right = (ImageView) findViewById(R.id.ivInclude3Right);
        tlSubmitHunman = (TabLayout) findViewById(R.id.tlSubmitHunman);
        vpSubmitHunman = (ViewPager) findViewById(R.id.vpSubmitHunman);
        tvSubmitQuery = (TextView) findViewById(R.id.tvSubmitQuery);
        rvSubmitMan = (RecyclerView) findViewById(R.id.rvSubmitMan);

        // The selected people are laid out in a single horizontal row.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvSubmitMan.setLayoutManager(manager);

        ivInclude3Right.setVisibility(View.GONE);
        tvInclude3Title.setText("选择人员");
        ivInclude3Left.setOnClickListener(this);
        tvSubmitQuery.setOnClickListener(this);
        ivInclude3Right.setOnClickListener(this);


        datas.add("同事");
        datas.add("部门");

        fragments.add(new ColleagueFragment());
        fragments.add(new DepartmentFragment());

        //添加tablayout的内容
        for (String s : datas) {
            //tab得新建
            tlSubmitHunman.addTab(tlSubmitHunman.newTab().setText(s));
        }
        //添加监听
        tlSubmitHunman.addOnTabSelectedListener(this);

        adapter = new MyPagerAdapter(getSupportFragmentManager(), datas, fragments);

        //设置适配器
        vpSubmitHunman.setAdapter(adapter);
        //根据适配器设置tab
        tlSubmitHunman.setTabsFromPagerAdapter(adapter);
        //让tablayout和viewPager进行联动
        tlSubmitHunman.setupWithViewPager(vpSubmitHunman, true);
        //缩小tab的间距
        TabUtils.reduceMarginsInTabs(tlSubmitHunman, DensityUtils.dip2px(this, 40));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tapping a tab moves the pager to the same index.
        vpSubmitHunman.setCurrentItem(tab.getPosition());//让fragment和viewPager进行切换
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivInclude3Left) {
            finish();
        } else if (v.getId() == R.id.ivInclude3Right) {

        } else if (v.getId() == R.id.tvSubmitQuery) {
                // Returns the current beans list as a Serializable extra, even when it is empty.
                Intent intent = new Intent();
                intent.putExtra("workerId",(Serializable)beans);
                setResult(1, intent);
                finish();
        }
    }

    //接收选中员工的回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void submitEvent(ShareContactsBean bean) {
        // With the constant on the left, a null production still compares and falls to the
        // multi-select branch.
        if ("1".equals(production)) {
            Intent intent = new Intent();
            intent.putExtra("workerId",bean);
            setResult(1, intent);
            finish();
        } else {
            beans.clear();
            // Copies only entries whose isCheckName is true, in the shared list's order, so the
            // strip mirrors the current ticks.
            for (int i = 0; i < Constacts.shareContactsBeans.size(); i++) {
                if (Constacts.shareContactsBeans.get(i).isCheckName()) {
                    beans.add(Constacts.shareContactsBeans.get(i));
                }
            }
            if (queryAdapter == null) {
                queryAdapter = new SubmitQueryAdapter(beans, this);
                rvSubmitMan.setAdapter(queryAdapter);
            } else {
                queryAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here ends the subscription started in onCreate.
        EventBus.getDefault().unregister(this);
    }
}
