/*
 * Shows one screen of four tabbed work-order lists, whose title and first tab label depend on
 * Constacts.impDis, which is set before this screen opens. The titles and fragments lists are
 * filled in step, so a tab's label and its page share one index. Both lists then go together to
 * MyPagerAdapter, and the TabLayout is bound to the pager afterwards.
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
import com.pellelio.ebadu.fragment.WorkListAlreadyAuditFragment;
import com.pellelio.ebadu.fragment.WorkListAlreadyFragment;
import com.pellelio.ebadu.fragment.WorkListNotDistributionFragment;
import com.pellelio.ebadu.fragment.WorkListWaitForAuditFragment;

import java.util.ArrayList;
import java.util.List;

import selvanor.yuriko.com.liblibrary.BaseActivity;
import selvanor.yuriko.com.liblibrary.adapter.MyPagerAdapter;
import selvanor.yuriko.com.liblibrary.utils.Constacts;
import selvanor.yuriko.com.liblibrary.utils.DensityUtils;
import selvanor.yuriko.com.liblibrary.utils.TabUtils;

/**
 * The work orders (the workbench's 工作列表 for the managers, 工作反馈 for the workers): four tabs
 * over the same lists, whose statuses the workbench chose before opening this screen
 * (HostUserInfoUtils.settingJurisdiction: Constacts.statusStr1/statusStr2, impDis 0 managers,
 * 1 workers): not yet handed out / to receive, under way, waiting for review, reviewed.
 */
public class MyWorkListActivity extends BaseActivity {
    /**
     * Parallel to fragments: entry n labels page n, so always add or remove entries in both lists
     * together.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lks_activity_my_work_list);
        ImageView back = findViewById(R.id.ivInclude1Left);
        TextView title = findViewById(R.id.tvInclude1Title);
        TabLayout tabs = findViewById(R.id.tlMyWorkList);
        ViewPager pager = findViewById(R.id.vpMyWorkList);
        // Only 0 gives the manager wording; any other value, not just 1, shows the worker wording.
        title.setText(Constacts.impDis == 0 ? "工作列表" : "工作反馈");
        titles.add(Constacts.impDis == 0 ? "未派发" : "待接收");
        titles.add("进行中");
        titles.add("待审核");
        titles.add("已审核");
        fragments.add(new WorkListNotDistributionFragment());
        fragments.add(new WorkListAlreadyFragment());
        fragments.add(new WorkListWaitForAuditFragment());
        fragments.add(new WorkListAlreadyAuditFragment());
        pager.setAdapter(new MyPagerAdapter(getSupportFragmentManager(), titles, fragments));
        // A limit of 4 keeps every page alive while switching tabs, so no list fragment is torn
        // down and rebuilt.
        pager.setOffscreenPageLimit(fragments.size());
        // TabLayout builds its tabs from the pager's adapter, so this must follow setAdapter.
        tabs.setupWithViewPager(pager);
        TabUtils.reduceMarginsInTabs(tabs, DensityUtils.dip2px(this, 10));
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
