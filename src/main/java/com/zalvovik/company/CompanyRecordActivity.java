/*
 * Shows the operation log of one company contract in a vertical list. onCreate binds the views,
 * then init reads the contract id passed in the intent extra "contractId", hands recordList to the
 * adapter and starts one asynchronous fetch. The callback refills recordList in place and notifies
 * the adapter. Closing the screen plays a slide-down exit animation.
 */
package com.zalvovik.company;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.zalvovik.common.BdUrl;
import com.zalvovik.company.adapter.CompanyRecordAdapter;
import com.zalvovik.company.bean.CompanyRecordBean;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class CompanyRecordActivity extends BaseActivity {
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.recycler)
    RecyclerView recycler;

    private CompanyRecordAdapter adapter;

    private List<CompanyRecordBean> recordList = new ArrayList<>();

    private String contractId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_company_record);
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        // Must run before getRecordData, whose request URL is built from this id.
        contractId = getIntent().getStringExtra("contractId");
        adapter = new CompanyRecordAdapter(this, recordList);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        getRecordData();
    }


    private void getRecordData() {
        //企业合同操作记录
        String url = BdUrl.getHost() + "/base-biz-rest/qiyuesuo/auth/getCompanyContractLog?contractId=" + contractId;
        HttpClientHelper.getInstance().getAsync(url, new MicroCallback<List<CompanyRecordBean>>() {
            @Override
            public void onResponse(int code, String msg, List<CompanyRecordBean> response) {
                // Each response replaces the whole list, so a repeated fetch never appends the
                // same records twice.
                recordList.clear();
                recordList.addAll(response);
                adapter.notifyDataSetChanged();
            }
        });
    }


    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish(): the screen coming back gets no enter animation, and this one
        // leaves with slide_out_down.
        overridePendingTransition(0, R.anim.slide_out_down);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
