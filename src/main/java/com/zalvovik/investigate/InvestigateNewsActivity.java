package com.zalvovik.investigate;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.InvestigateRequest;
import com.zalvovik.adapter.InvestigateNewsAdapter;
import com.zalvovik.bean.InvestigateNewsBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 企业资讯列表：下拉刷新第一页，滑到底加载下一页，顶部显示总数。企业 id 由详情页的模块入口传来（"id"）。
 */
public class InvestigateNewsActivity extends BaseActivity {

    PtrFrameLayout ptr;
    IndicatorView indicatorView;
    RecyclerView recyclerView;
    TextView totalCount;

    private List<InvestigateNewsBean.RecordsDTO> dataList = new ArrayList<>();
    private InvestigateNewsAdapter adapter;
    LoadMoreUtil loadMoreUtil;
    private int pageNo = 1;
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.investigate_activity_app_main);
        ptr = findViewById(R.id.ptr);
        indicatorView = findViewById(R.id.indicator);
        recyclerView = findViewById(R.id.recycle_view);
        totalCount = findViewById(R.id.total_count);
        init();
    }

    private void init() {
        id = getIntent().getStringExtra("id");

        adapter = new InvestigateNewsAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    private void loadData(final boolean refresh) {
        InvestigateRequest.queryNewsList(refresh ? 1 : pageNo + 1, id, new MicroCallback<InvestigateNewsBean>() {
            @Override
            public void onResponse(int code, String msg, InvestigateNewsBean response) {
                if (refresh) {
                    pageNo = 1;
                    dataList.clear();
                } else {
                    pageNo = pageNo + 1;
                }
                dataList.addAll(response.getRecords());
                loadMoreUtil.update(dataList, response.getTotal() == null ? 0 : response.getTotal());
                totalCount.setText(response.getTotal() == null ? "0" : response.getTotal() + "");
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    protected void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }
}
