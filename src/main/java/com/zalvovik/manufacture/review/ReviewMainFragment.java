/*
 * Shows one status tab of review work as a paged list with pull-to-refresh and load-more, fetched
 * through CheckRequest.pageReviewWork. Both gestures call queryWorkList: a refresh asks for page 1
 * and replaces dataList, and load-more asks for the next page and appends. The page counter,
 * dataList and the search params are the state these calls share. setParams and refresh only
 * change the filter or trigger a pull-to-refresh. Tapping a row opens the work detail screen, and
 * an OK result from it makes the host activity reload all its pages.
 */
package com.zalvovik.manufacture.review;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.check.request.CheckRequest;
import com.zalvovik.manufacture.review.adapter.ReviewMainAdapter;
import com.zalvovik.manufacture.review.bean.ReviewBean;
import com.zalvovik.manufacture.work.WorkMainDetailActi;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReviewMainFragment extends BaseFragment {
    /**
     * Last page loaded. It changes only inside onResponse, never when a request is sent.
     */
    private int page = 1;
    private int status = 1;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    private ReviewMainAdapter adapter;

    LoadMoreUtil loadMoreUtil;
    private List<ReviewBean> dataList = new ArrayList<>();

    /**
     * Extra filter sent with every request; it holds only a workName key, or nothing.
     */
    Map<String, String> params = new HashMap<>();
    Unbinder unbinder;

    int reviewType = 1;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_check_main;
    }

    public static ReviewMainFragment getInstance(int reviewType, int status) {
        ReviewMainFragment fragment = new ReviewMainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("reviewType", reviewType);
        bundle.putInt("status", status);//状态；0-全部；1-未执行；2-已执行; 3-执行中
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Both values come from the arguments set in getInstance, which the framework keeps across
        // fragment recreation.
        status = getArguments().getInt("status");
        reviewType = getArguments().getInt("reviewType", 1);
        adapter = new ReviewMainAdapter(getActivity(), dataList, reviewType);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // Load-more and pull-to-refresh both route into queryWorkList and differ only in the
        // isRefresh flag.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener currentPage) {
                queryWorkList(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryWorkList(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), WorkMainDetailActi.class);
                intent.putExtra("workId", dataList.get(position).getWorkId());
                // Detail type 7 is used for reviewType 2 and type 6 for any other value.
                intent.putExtra("type", reviewType == 2 ? 7 : 6);
                // Request code 1 is the value onActivityResult checks before triggering the
                // reload.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load is started by triggering the pull-to-refresh, as in setParams and
        // refresh, rather than by calling queryWorkList directly.
        ptrFramelayout.autoRefresh();
    }

    private void queryWorkList(final boolean isRefresh) {
        int requestPage;
        if (isRefresh) {
            requestPage = 1;
        } else {
            // page is advanced only when the response arrives. For example, with page 2 loaded the
            // request is for page 3, and page becomes 3 in onResponse.
            requestPage = page + 1;
        }
        CheckRequest.pageReviewWork(requestPage, status, reviewType, params, new RspCallback<PageBean<ReviewBean>>() {
            @Override
            public void onResponse(int id, String msg, PageBean<ReviewBean> data) {
                // The old rows are cleared here, when the new ones arrive, so the list stays
                // filled while a refresh is loading.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page = page + 1;
                }
                dataList.addAll(data.getResult());
                // A missing pagination block counts as a total of 0.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList,
                R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views. A later onCreateView binds again and reruns init, building a
        // new adapter over the same dataList.
        unbinder.unbind();
    }

    public void setParams(String search) {
        // A null or empty search leaves params empty, which removes the name filter; the reload
        // then starts from page 1.
        params.clear();
        if (!TextUtils.isEmpty(search)) {
            params.put("workName", search);
        }
        ptrFramelayout.autoRefresh();
    }

    public void refresh() {
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1 reloads. The cast assumes this fragment is hosted by
        // ReviewMainActivity.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((ReviewMainActivity) getActivity()).refresh();
        }
    }
}
