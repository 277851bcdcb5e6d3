/*
 * Activity listing paged statistic detail rows for a kind id, type and summary id taken from its
 * launching Intent. init reads the extras, builds the adapter with the type, and wires load-more,
 * pull-to-refresh and item clicks. firstLoad and refresh start ptr.autoRefresh, which leads to
 * loadData(true), and loadData fills the dataList shared with the adapter, LoadMoreUtil and
 * IndicatorExpand. Tapping a row forwards that row and the type to the second detail screen.
 */
package com.zalvovik.sheep.anxin.marker.statistic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.marker.statistic.adapter.SheepMarkerStatisticDetailAdapter;
import com.zalvovik.sheep.anxin.marker.statistic.bean.SheepMarkerStatisticDetailBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SheepMarkerStatisticDetailActivity extends BaseActivity {

  @BindView(R2.id.recycler)
  RecyclerView recycler;
  @BindView(R2.id.indicator)
  IndicatorView indicator;
  @BindView(R2.id.ptr)
  PtrFrameLayout ptr;

  /**
   * Read once from the Intent and reused both in every request and in the Intent for the second
   * detail screen.
   */
  private int type;
  private List<SheepMarkerStatisticDetailBean> dataList = new ArrayList<>();
  private SheepMarkerStatisticDetailAdapter adapter;
  private int page = 1;
  private String kindId = "";
  private int summaryId;

  private LoadMoreUtil loadMoreUtil;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.sheep_activity_marker_statistic_detail);
    ButterKnife.bind(this);
    init();
  }

  private void init() {
    kindId = getIntent().getStringExtra("kindId");
    // Both summaryId and type fall back to -1 when the extra is absent, and that -1 is sent in the
    // request as is.
    summaryId = getIntent().getIntExtra("summaryId", -1);

    type = getIntent().getIntExtra("type", -1);
    adapter = new SheepMarkerStatisticDetailAdapter(this, dataList, type);
    recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    recycler.setAdapter(adapter);

    loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
      @Override
      public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
        loadData(false);
      }
    });

    RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
      @Override
      public void onRefresh() {
        loadData(true);
      }
    });

    adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        Intent intent = new Intent(SheepMarkerStatisticDetailActivity.this, SheepMarkerStatisticSecondDetailActivity.class);
        // The cast needs the row object to be Serializable at runtime, or it throws
        // ClassCastException.
        intent.putExtra("data", (Serializable) dataList.get(position));
        intent.putExtra("type", type);
        startActivity(intent);
      }
    });
  }

  public void refresh() {
    ptr.autoRefresh();
  }

  @Override
  protected void firstLoad() {
    super.firstLoad();
    ptr.autoRefresh();
  }

  private void loadData(boolean isRefresh) {
    // Example: after two pages (page 2), load more requests page 3 and refresh requests page 1;
    // the counter is updated only in onResponse.
    int nowPage = isRefresh ? 1 : page + 1;
    SheepRequest.querySheepStatisticDetailList(nowPage, kindId, type, summaryId, new RspCallback<PageBean<SheepMarkerStatisticDetailBean>>() {
      @Override
      public void onResponse(int code, String msg, PageBean<SheepMarkerStatisticDetailBean> pageBean) {
        if (isRefresh) {
          // A refresh clears the shared list before adding the new rows, so IndicatorExpand and
          // the adapter see only fresh data.
          page = 1;
          dataList.clear();
        } else {
          ++page;
        }
        dataList.addAll(pageBean.getResult());
        // When pagination is null the total passed on is 0.
        loadMoreUtil.update(dataList, pageBean.getPagination() == null ? 0 : pageBean.getPagination().getTotal());
        adapter.notifyDataSetChanged();
      }
    }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
  }
}
