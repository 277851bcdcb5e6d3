/*
 * Loads the company addresses once and lists them. When the right button in the navigation bar is
 * tapped, it returns the first checked address to the caller. The checked state sits on the beans
 * in dataList, which the adapter shares. The chosen bean goes back under the "data" extra with
 * RESULT_OK.
 */
package com.zalvovik.purchase.apply;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.purchase.R;
import com.zalvovik.purchase.apply.adapter.PurchaseCompanyAddressAdapter;
import com.zalvovik.purchase.apply.bean.PurchaseCompanyAddressBean;
import com.zalvovik.purchase.request.PurchaseRequest;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 公司地址选择
 */
public class PurchaseCompanyAddressChooseActi extends BaseActivity {
    @BindView(4327)
    RecyclerView recycleView;
    @BindView(3815)
    IndicatorView indicator;
    @BindView(3964)
    NavigationBar navBar;

    private List<PurchaseCompanyAddressBean> dataList = new ArrayList<>();
    private PurchaseCompanyAddressAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.purchase_activity_company_address_choose);
        // Binding has to come before init, because init uses recycleView and navBar.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        adapter = new PurchaseCompanyAddressAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        // The request starts only after the adapter is attached, so the response can notify it.
        queryData();

        //右边的确定按钮
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first checked item wins and ends the activity. If nothing is checked, an
                // error toast appears and the screen stays open.
                for(PurchaseCompanyAddressBean item : dataList) {
                    if(item.isChecked()) {
                        Intent intent = new Intent();
                        intent.putExtra("data",item);
                        setResult(RESULT_OK,intent);
                        finish();
                        return;
                    }
                }
                ToastUtils.showError("您还没有选择发票");
            }
        });
    }

    private void queryData() {
        PurchaseRequest.queryCompanyAddress(new RspCallback<PageBean<PurchaseCompanyAddressBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<PurchaseCompanyAddressBean> data) {
                // A null page or null result leaves the list as it is. Results are appended
                // without clearing, which is fine because queryData runs only once, from init.
                if (data != null && data.getResult() != null){
                    dataList.addAll(data.getResult());
                    adapter.notifyDataSetChanged();
                }
            }
        }.addUIExpand(new IndicatorExpand(indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }
}
