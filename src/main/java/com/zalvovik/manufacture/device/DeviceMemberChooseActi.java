/*
 * Lets the user pick one member of a department and returns that member to the calling screen.
 * onCreate reads the department id from the "id" extra, sets up a vertical list over dataList and
 * queries the department's members. The response refills dataList in place, skipping entries whose
 * state code is "2". The right navigation-bar button returns the first checked entry as the "data"
 * extra with RESULT_OK, or shows an error toast if none is checked.
 */
package com.zalvovik.manufacture.device;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.RspBean;
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.device.adapter.DeviceMemberAdapter;
import com.zalvovik.manufacture.device.bean.DeviceMemberBean;
import com.zalvovik.manufacture.device.request.DeviceRequest;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备管理--人员选择
 */

public class DeviceMemberChooseActi extends BaseActivity {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * Department whose members are listed; null if the caller passed no "id" extra.
     */
    private String departmentId;
    private DeviceMemberAdapter adapter;
    /**
     * The same list instance is given to the adapter and to the IndicatorExpand, so it is cleared
     * and refilled, never replaced.
     */
    private List<DeviceMemberBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_activity_member_choose);
        // Binding must come before init, which uses recycleView and navBar.
        ButterKnife.bind(this);
        departmentId = getIntent().getStringExtra("id");
        init();
    }

    private void init() {
        adapter = new DeviceMemberAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scans in list order and returns the first checked member, so only one result is
                // sent even if several are checked.
                for (DeviceMemberBean item : dataList) {
                    if (item.isChecked()) {
                        Intent intent = new Intent();
                        intent.putExtra("data", item);
                        setResult(RESULT_OK, intent);
                        finish();
                        return;
                    }
                }
                ToastUtils.showError("您还没有选择人员");
            }
        });
        queryMember();
    }

    private void queryMember() {
        HttpCallback<RspBean<List<DeviceMemberBean>>> callback = new RspCallback<List<DeviceMemberBean>>() {
            @Override
            public void onResponse(int code, String message, List<DeviceMemberBean> data) {
                // Clearing first keeps a repeated response from duplicating rows; a null or empty
                // response leaves the list empty.
                dataList.clear();
                if (data != null && data.size() > 0) {
                    for (DeviceMemberBean item : data) {
                        //过滤掉不可用的人员
                        if (!item.getStateCd().equals("2")) {
                            dataList.add(item);
                        }
                    }
                }
                adapter.notifyDataSetChanged();
                // With no selectable members the confirm button is hidden.
                if (dataList.size() == 0) {
                    navBar.getRightTextButton().setVisibility(View.GONE);
                }
            }
        }.addUIExpand(new IndicatorExpand(indicatorView
                , dataList
                , R.drawable.common_indicator_kh
                , "该部门暂无人员"));
        // The query is sent once per onCreate; its results reach the list through the callback
        // above.
        DeviceRequest.queryMember(departmentId, callback);
    }
}
