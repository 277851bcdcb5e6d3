/*
 * Lets the user walk down a department tree and pick one department. onCreate fetches the
 * company's whole tree once. levels is a stack of the lists shown so far, and dataList mirrors its
 * top for the adapter. show pushes a level: the root list, or a department's children through the
 * public toChild, which the adapter can reach because it receives this activity. onBackPressed
 * pops levels until only the root is left. Tapping a row returns that DepBean under "data" with
 * RESULT_OK.
 */
package com.zalvovik.manufacture.plan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.plan.adapter.DepChoiceAdapter;
import com.zalvovik.manufacture.plan.bean.DepBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择部门: the company's departments a level at a time; a department's button opens its
 * sub-departments, back goes up a level, and a tap answers RESULT_OK with the department ("data").
 */
public class DepChoiceActivity extends BaseActivity {

    /**
     * This is the same list the adapter and IndicatorExpand hold, so it is refilled in place and
     * never replaced.
     */
    private final List<DepBean> dataList = new ArrayList<>();
    /**
     * Stack of the levels shown. Index 0 is the root list, and the last entry always matches
     * dataList's contents.
     */
    private final List<List<DepBean>> levels = new ArrayList<>();
    private DepChoiceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.manufacture_list_activity);
        ((NavigationBar) findViewById(R.id.nav_bar)).setTitle("选择部门");
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        adapter = new DepChoiceAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                // position indexes dataList, which holds only the level on screen, so the result
                // is the department tapped at that level.
                intent.putExtra("data", dataList.get(position));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        IndicatorView indicatorView = findViewById(R.id.indicator_view);
        Map<String, String> params = new HashMap<>();
        // The tree is requested for the logged-in user's company. Only one request is made; lower
        // levels come from the beans already loaded.
        params.put("objectCd", AppInfo.getUserInfo().companyId);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("iot/equipmentRepair/getDepAll.do"), TagUtils.getParams(params), new RspCallback<List<DepBean>>() {
            @Override
            public void onResponse(int code, String msg, List<DepBean> data) {
                // A null answer becomes an empty root level, so levels always holds at least one
                // entry once the answer arrives.
                show(data == null ? new ArrayList<DepBean>() : data);
            }
        }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "暂无部门")));
    }

    private void show(List<DepBean> level) {
        // The level is pushed before it is copied into dataList, so back can later restore the one
        // beneath it from levels.
        levels.add(level);
        dataList.clear();
        dataList.addAll(level);
        adapter.notifyDataSetChanged();
    }

    /**
     * Opens a department's sub-departments.
     */
    public void toChild(DepBean bean) {
        // No request is made here: the children already inside the bean become a new level on top
        // of the current one.
        show(bean.getData());
    }

    @Override
    public void onBackPressed() {
        // More than one level means a sub-level is on screen. For example, root, then A, then A's
        // child gives a size of 3: two backs return to the root, and a third closes the screen
        // without setting a result.
        if (levels.size() > 1) {
            levels.remove(levels.size() - 1);
            dataList.clear();
            dataList.addAll(levels.get(levels.size() - 1));
            adapter.notifyDataSetChanged();
        } else {
            super.onBackPressed();
        }
    }
}
