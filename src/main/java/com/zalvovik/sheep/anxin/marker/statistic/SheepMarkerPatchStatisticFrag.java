/*
 * Fragment showing a paged, pull-to-refresh list of patch marker statistics for one kind id.
 * getInstance stores the kind id in arguments; onCreateView binds the views and init reads the
 * kind id, then wires the adapter, load-more and refresh listeners. firstLoad or refresh starts
 * ptr.autoRefresh, which runs loadData(true); scrolling to the end runs loadData(false). Both
 * paths fill the shared dataList that the adapter, LoadMoreUtil and IndicatorExpand all read, and
 * tapping a row opens a patch detail screen for that row's id.
 */
package com.zalvovik.sheep.anxin.marker.statistic;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.marker.statistic.adapter.SheepMarkerStatisticPatchAdapter;
import com.zalvovik.sheep.anxin.marker.statistic.bean.SheepMarkerStatisticPatchBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepMarkerPatchStatisticFrag extends BaseFragment {

  @BindView(R2.id.recycler)
  RecyclerView recycler;
  @BindView(R2.id.indicator)
  IndicatorView indicator;
  @BindView(R2.id.ptr)
  PtrFrameLayout ptr;

  /**
   * Created once and only cleared and refilled, because the adapter and IndicatorExpand hold this
   * same list instance.
   */
  private List<SheepMarkerStatisticPatchBean> dataList = new ArrayList<>();
  private SheepMarkerStatisticPatchAdapter adapter;
  /**
   * Last page that was successfully applied; it moves only inside onResponse.
   */
  private int page = 1;
  private String kindId = "";

  private LoadMoreUtil loadMoreUtil;
  Unbinder unbinder;

  /**
   * Use this instead of the constructor so the kind id survives fragment re-creation through the
   * arguments Bundle.
   */
  public static SheepMarkerPatchStatisticFrag getInstance(String kindId) {
    SheepMarkerPatchStatisticFrag fragment = new SheepMarkerPatchStatisticFrag();
    Bundle bundle = new Bundle();
    bundle.putString("kindId", kindId);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getLayoutResId() {
    return R.layout.sheep_common_ptr;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    unbinder = ButterKnife.bind(this, view);
    init();
    return view;
  }

  private void init() {
    // Without arguments kindId stays as the empty string and is still sent in requests.
    if (getArguments() != null){
      kindId = getArguments().getString("kindId");
    }

    adapter = new SheepMarkerStatisticPatchAdapter(this, dataList);
    recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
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
        Intent intent = new Intent(getActivity(), SheepMarkerStatisticPatchActivity.class);
        intent.putExtra("kindId", kindId);
        // The row's id is sent as summaryId, so the next screen queries by the record that was
        // tapped.
        intent.putExtra("summaryId", dataList.get(position).getId());
        startActivity(intent);
      }
    });
  }

  @Override
  public void firstLoad() {
    super.firstLoad();
    ptr.autoRefresh();
  }

  public void refresh() {
    ptr.autoRefresh();
  }

  private void loadData(boolean isRefresh) {
    // Example: with page 3, load more asks for page 4 and a refresh asks for page 1; page itself
    // changes only when the response arrives.
    int nowPage = isRefresh ? 1 : page + 1;
    SheepRequest.queryStatisticPatchList(nowPage, kindId, new RspCallback<PageBean<SheepMarkerStatisticPatchBean>>() {
      @Override
      public void onResponse(int code, String msg, PageBean<SheepMarkerStatisticPatchBean> pageBean) {
        if (isRefresh) {
          // A refresh resets the counter and drops old rows before the first page is added, so
          // rows are not duplicated.
          page = 1;
          dataList.clear();
        } else {
          ++page;
        }
        dataList.addAll(pageBean.getResult());
        // A missing pagination block counts as a total of 0 for LoadMoreUtil.
        loadMoreUtil.update(dataList, pageBean.getPagination() == null ? 0 : pageBean.getPagination().getTotal());
        adapter.notifyDataSetChanged();
      }
    }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the ButterKnife view fields so they no longer point at the destroyed view.
    unbinder.unbind();
  }
}
