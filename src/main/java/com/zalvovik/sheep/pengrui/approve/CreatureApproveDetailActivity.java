/*
 * Reads the bill code from the launching intent's "billCode" extra and requests that bill's
 * approval detail through CreatureRequest.queryApproveDetail.
 */
package com.zalvovik.sheep.pengrui.approve;

import android.os.Bundle;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.approve.bean.CreatureApproveDetailBean;

/**
 * @desc 审批详情
 */
public class CreatureApproveDetailActivity extends BaseActivity {
    private String billCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creature_activity_approve_detail);
        init();
    }

    private void init() {
        // If the extra is absent, getStringExtra returns null, which replaces the "" default.
        billCode = getIntent().getStringExtra("billCode");
        queryData();
    }

    private void queryData() {
        CreatureRequest.queryApproveDetail(billCode, new RspCallback<CreatureApproveDetailBean>() {
            @Override
            public void onResponse(int code, String message, CreatureApproveDetailBean bean) {
            }
        });
    }
}
