package com.zalvovik.manufacture.work;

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
import com.zalvovik.manufacture.work.adapter.WorkGroupMainAdapter;
import com.zalvovik.manufacture.work.bean.GroupWorkBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paged list of my work orders for one status tab (0 all, 1 to receive, 2 in hand, 3 done).
 */
public class WorkMainFragment extends BaseFragment {

    /**
     * Kept so onDestroyView can release the views bound in onCreateView.
     */
    Unbinder unbinder;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    /**
     * Last page loaded; load-more asks for page + 1 and refresh asks for 1.
     */
    private int page = 1;
    /**
     * Tab index 0..3 taken from the arguments in init and sent unchanged as the status of the list
     * request.
     */
    private int status = 1;
    private WorkGroupMainAdapter adapter;
    private List<GroupWorkBean> dataList = new ArrayList<>();
    /**
     * Holds only the non-empty filters; setParams rebuilds it on every call.
     */
    Map<String, String> params = new HashMap();
    LoadMoreUtil loadMoreUtil;


    @Override
    public int getLayoutResId() {
        return R.layout.frag_check_main;
    }

    /**
     * Status is passed through arguments so the fragment keeps it when the system recreates it.
     */
    public static WorkMainFragment getInstance(int status) {
        WorkMainFragment fragment = new WorkMainFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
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
        // This has to run before any query, because queryWorkList reads status.
        status = getArguments().getInt("status");
        adapter = new WorkGroupMainAdapter(getActivity(), dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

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
                // The item position indexes dataList, which the adapter shares, so the two stay
                // aligned.
                intent.putExtra("workId", dataList.get(position).getId());
                intent.putExtra("type", WorkMainDetailActi.TYPE_WORK);
                // Request code 1 is matched in onActivityResult to trigger a reload.
                startActivityForResult(intent, 1);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load goes through the pull-to-refresh path, so the indicator and page reset
        // behave as they do on a manual refresh.
        ptrFramelayout.autoRefresh();
    }


    private void queryWorkList(boolean refresh) {
        CheckRequest.queryWorkList(
                refresh ? 1 : (page + 1),
                status,
                params,
                new RspCallback<PageBean<GroupWorkBean>>() {

                    @Override
                    public void onResponse(int code, String msg, PageBean<GroupWorkBean> dataBean) {
                        // Page and list change only on a response, so a failed load-more does not
                        // advance page. Example: page 2 loaded, load-more asks for 3, and page
                        // becomes 3 only on success.
                        if (refresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(dataBean.getResult());
                        // A missing pagination counts as total 0 when deciding whether more pages
                        // remain.
                        loadMoreUtil.update(dataList, dataBean.getPagination() == null ? 0 : dataBean.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void setParams(String planCodeOrName, String workName, String workStatus) {
        params.clear();
        if (!TextUtils.isEmpty(planCodeOrName)) {
            params.put("planCodeOrName", planCodeOrName);
        }
        if (!TextUtils.isEmpty(workName)) {
            params.put("workName", workName);
        }
        if (!TextUtils.isEmpty(workStatus)) {
            params.put("workStatus", workStatus);
        }
        // Applying filters always restarts from page 1 through the refresh callback.
        ptrFramelayout.autoRefresh();
    }

    public void refresh(){
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads all tabs through the host activity, which must be a WorkMainActivity.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ((WorkMainActivity) getActivity()).refresh();
        }
    }
}
