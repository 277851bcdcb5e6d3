/*
 * Shows a paged, searchable list of member entries with pull-to-refresh and load-more, and opens a
 * detail screen for a tapped row. Both firstLoad and update trigger the pull-to-refresh control,
 * whose listener calls queryList(true); scrolling to the end calls queryList(false). Each response
 * is merged into dataList, the one list that the adapter, the load-more helper and the empty-state
 * indicator all read. The department list is then handed to the adapter; it is fetched once and
 * then cached in depList. The type passed to getInstance decides which list is queried and is
 * forwarded to the detail screen.
 */
package com.zalvovik.manufacture.member;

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
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.adapter.MemberMainAdapter;
import com.zalvovik.manufacture.member.bean.MemberDepBean;
import com.zalvovik.manufacture.member.bean.MemberMainBean;
import com.zalvovik.manufacture.member.request.MemberRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MemberMainFrag extends BaseFragment {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;

    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    Unbinder unbinder;

    /**
     * Shared by reference with the adapter, the load-more helper and the indicator, so it is only
     * cleared and appended to, never reassigned.
     */
    private List<MemberMainBean> dataList = new ArrayList<>();

    private MemberMainAdapter adapter;

    /**
     * Last page whose response arrived; it changes only in queryList's callback.
     */
    private int page = 1;

    /**
     * Search text sent with every query; update replaces it.
     */
    private String codeOrName = "";

    private String leader = "";

    private int type = 1;

    LoadMoreUtil loadMoreUtil;

    List<MemberDepBean> depList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.member_main_frag;
    }

    /**
     * Puts type in the arguments bundle, which init reads back; a fragment built without this
     * factory has no arguments, and init would fail.
     */
    public static MemberMainFrag getInstance(int type) {
        MemberMainFrag frag = new MemberMainFrag();
        Bundle extras = new Bundle();
        extras.putInt("type", type);
        frag.setArguments(extras);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // The binder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this,inflate);
        init();
        return inflate;
    }

    private void init() {
        type = getArguments().getInt("type");
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recycleView.setLayoutManager(layoutManager);
        adapter = new MemberMainAdapter(getActivity(), dataList);
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryList(false);
            }
        });

        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryList(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), MemberMainDetailActi.class);
                // position indexes dataList directly, which works because the adapter was built
                // over that same list.
                intent.putExtra("id", dataList.get(position).getId());
                intent.putExtra("name", dataList.get(position).getName());
                intent.putExtra("code", dataList.get(position).getCode());
                intent.putExtra("leader", dataList.get(position).getLeader());
                intent.putExtra("type", type);
                startActivity(intent);
            }
        });
    }

    public void update(String search) {
        codeOrName = search;
        // The refresh listener set in init turns this into queryList(true), so a new search always
        // restarts at page 1.
        ptrFramelayout.autoRefresh();
    }

    private void queryList(boolean isRefresh) {
        // For example, with page 3 a load-more asks for page 4 and a refresh asks for page 1; page
        // itself moves only when the answer comes back, so a request that never answers leaves it
        // unchanged.
        int requestPage = page;
        if (!isRefresh) {
            requestPage = page + 1;
        } else {
            requestPage = 1;
        }
        MemberRequest.queryMemberMainList(requestPage, type, codeOrName, leader, new RspCallback<PageBean<MemberMainBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<MemberMainBean> data) {
                // Old rows are cleared only here, so they stay on screen until the refreshed page
                // arrives.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(data.getResult());
                // A missing pagination object is passed on as a total of 0.
                loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                // Departments are requested only while depList is empty, that is after each list
                // response until one department request succeeds, and are reused afterwards.
                if (depList.size() > 0) {
                    adapter.update(depList);
                } else {
                    MemberRequest.queryDepInfo(new RspCallback<List<MemberDepBean>>() {
                        @Override
                        public void onResponse(int code, String msg, List<MemberDepBean> data) {
                            depList.clear();
                            depList.addAll(data);
                            adapter.update(depList);
                        }
                    });
                }
            }
        }.addUIExpand((new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据"))));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
