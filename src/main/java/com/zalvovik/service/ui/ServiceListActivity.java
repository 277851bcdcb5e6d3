/*
 * Shows a grid of services for one category, where the category and screen title come from the
 * launching intent's "type" and "title" extras. onCreate binds the views and calls init, which
 * sets the title, attaches an adapter over dataList and starts the query. queryData uses one of
 * two response shapes: "hot" and "free" return the list directly, while any other type returns a
 * ServiceBean whose getResult() holds the list. Both callbacks refill the same dataList in place
 * and notify the adapter. An IndicatorExpand that shares that list shows the empty-state
 * indicator.
 */
package com.zalvovik.service.ui;

import android.os.Bundle;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.service.R;
import com.zalvovik.service.R2;
import com.zalvovik.service.adapter.ServiceAdapter;
import com.zalvovik.service.bean.ServiceBean;
import com.zalvovik.service.request.ServiceRequest;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 更多-免费和热门服务
 */
public class ServiceListActivity extends BaseActivity {

   /* 类型：免费服务(free),热门服务(hot),应用商店(服务分类的类型名) */
    private String type;
    private String title;

    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.grid_view)
    GridView gridView;

    /**
     * The one list instance shared by the adapter and both IndicatorExpand objects, so responses
     * must change its contents rather than replace the field.
     */
    private List<ServiceBean.ResultBean> dataList = new ArrayList<>();
    private ServiceAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.service_activity_list);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // A missing "type" extra leaves type null, and the equals call in queryData would then
        // throw a NullPointerException.
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");
        navBar.setTitle(title);

        adapter = new ServiceAdapter(this, dataList);
        gridView.setAdapter(adapter);

        queryData(type);
    }

    private void queryData(String type) {
        // Only the exact strings "hot" and "free" take the list-shaped response. Every other type,
        // such as a category name, expects the ServiceBean wrapper.
        if (type.equals("hot")  || type.equals("free")){
            ServiceRequest.queryMainService(type, new RspCallback< List<ServiceBean.ResultBean>>() {
                @Override
                public void onResponse(int whatAction, String message,  List<ServiceBean.ResultBean>  response) {
                    // Clearing and then adding keeps the same list object, so the adapter and the
                    // indicator see the new rows without being rebound.
                    dataList.clear();
                    dataList.addAll(response);
                    adapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "暂无数据")));
        } else {
            ServiceRequest.queryMainService(type, new RspCallback<ServiceBean>() {
                @Override
                public void onResponse(int whatAction, String message, ServiceBean response) {
                    dataList.clear();
                    // response.getResult() supplies the rows here, unlike the hot/free branch,
                    // which receives the list itself.
                    dataList.addAll(response.getResult());
                    adapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(indicatorView, dataList, R.drawable.common_indicator_kh, "暂无数据")));
        }
    }

}
