/*
 * Shows a paged, pull-to-refresh list of customers for one call task, whose id comes from the
 * fragment arguments. getInstance stores the id, and onCreateView binds the views before calling
 * init. init wires the adapter, the refresh header and the load-more listener, and both listeners
 * lead into loadData. loadData asks CallOutRequest for one page; its callback then updates the
 * page counter and dataList, which the adapter, LoadMoreUtil and the indicator all read. A refresh
 * replaces the list with page 1, while a load-more appends the next page.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.content.Intent;
import android.os.Bundle;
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
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.adapter.CallManageCustomerAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageCustomerBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CallManageCustomerFrag extends BaseFragment {

    /**
     * Set in onCreateView and released in onDestroy; holds the ButterKnife binding of the three
     * view fields below.
     */
    Unbinder unbinder;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.ptr)
    PtrFrameLayout ptr;

    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;

    private CallManageCustomerAdapter adapter;

    private LoadMoreUtil loadMoreUtil;

    /**
     * Last page that was loaded successfully; it only changes inside a response callback, so a
     * pending request leaves it untouched.
     */
    private int page = 1;

    /**
     * Backing list shared with the adapter and the indicator, so it is cleared and filled in place
     * rather than replaced.
     */
    private List<CallManageCustomerBean> dataList = new ArrayList<>();

    private String cctmId;

    /**
     * Use this factory instead of the constructor: init reads the id back from these arguments,
     * and a fragment built without them has no arguments to read.
     */
    public static CallManageCustomerFrag getInstance(String cctmId) {

        CallManageCustomerFrag frag = new CallManageCustomerFrag();

        Bundle bundle = new Bundle();
        bundle.putString("cctmId", cctmId);
        frag.setArguments(bundle);

        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.call_manage_customer_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which uses recyclerView and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Triggers the refresh header, which init wires to loadData(true), so the first page is
        // loaded through the same path as a pull-down.
        ptr.autoRefresh();
    }

    private void init() {

        cctmId = getArguments().getString("cctmId");

        adapter = new CallManageCustomerAdapter(getActivity(), dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // Position indexes dataList directly, which matches the rows because the adapter
                // was built on that same list.
                Intent intent = new Intent(getActivity(), CallCustomerDetailActivity.class);
                intent.putExtra("customer", (Serializable) dataList.get(position));
                startActivityForResult(intent, 4);
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });
    }

    private void loadData(final boolean isRefresh) {

        // The page to request is computed here, but page itself only advances when the response
        // arrives; e.g. with page 3, a load-more asks for page 4 and page becomes 4 only in
        // onResponse.
        int loadPage;
        if (isRefresh) loadPage = 1;
        else loadPage = page + 1;

        CallOutRequest.queryCallManageCustomer(loadPage, cctmId,
                new RspCallback<PageBean<CallManageCustomerBean>>() {
                    @Override
                    public void onResponse(int code, String msg, PageBean<CallManageCustomerBean> data) {

                        // Clearing happens when the response arrives, not before the request, so
                        // the old rows stay visible while a refresh is in flight.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page = page + 1;
                        }

                        // A null page or a null result adds nothing; after a refresh the list then
                        // stays empty.
                        if (data != null && data.getResult() != null)
                            dataList.addAll(data.getResult());

                        // The total comes from the pagination data, which is read only when
                        // the response carries data.
                        if (data != null)
                            loadMoreUtil.update(dataList, data.getPagination().getTotal());
                        // Redraws every row, since a refresh may have removed rows as well as
                        // added them.
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据"))
        );
    }

    public void refresh() {
        // Waits one second before refreshing, posted on the activity's decor view so it runs on
        // the main thread; the fragment must still be attached when this is called.
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                ptr.autoRefresh();
            }
        }, 1000);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the view references set by the binding; the binding class throws if it is unbound
        // a second time.
        unbinder.unbind();
    }
}
