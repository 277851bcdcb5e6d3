/*
 * Lists the approval sheets passed in the "data" extra. It copies them into a fresh list so that a
 * missing extra shows an empty screen, and hands the adapter the "type" extra, which is 1 when
 * absent.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.approval.adapter.ApprovalSheetDetailApt;
import com.bd.bdsax.module.approve.bean.ApproveBean;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * The approval sheets linked to a sheet ("data"); a sheet opens its detail.
 */
public class ApprovalLinkedSheetActi extends BaseActivity {
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.approval_activity_linked_sheet);
        ButterKnife.bind(this);
        navBar.setTitle("关联审批单");
        List<ApproveBean.ResultBean> data = new ArrayList<>();
        List<ApproveBean.ResultBean> given = (List<ApproveBean.ResultBean>) getIntent().getSerializableExtra("data");
        // Without the extra the list stays empty rather than null.
        if (given != null) {
            data.addAll(given);
        }
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        recycleView.setAdapter(new ApprovalSheetDetailApt(this, data, getIntent().getIntExtra("type", 1)));
    }
}
