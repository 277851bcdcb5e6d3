/*
 * Shows one paged list of approval sheets for the tab type read from its arguments, filtered by
 * approveType and approveStatus. loadData fetches a page through ApproveRequest.queryApproval, and
 * its callback either replaces dataList (refresh) or appends to it (load more). The adapter,
 * LoadMoreUtil and IndicatorExpand all work on that same list. Pull-to-refresh, firstLoad,
 * updateData and refresh(String, String) start again from page 1, while scrolling to the end asks
 * for the next page. Tapping a sheet opens its detail for a result, and an OK result asks the
 * hosting ApprovalMainActi to reload every tab.
 */
package com.bd.bdsax.module.approval;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.approval.adapter.ApprovalMainApt;
import com.bd.bdsax.module.approve.bean.ApproveBean;
import com.bd.bdsax.module.approve.request.ApproveRequest;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.tubb.smrv.SwipeMenuRecyclerView;
import com.zalvovik.approval.R;
import com.zalvovik.common.jump.ApproveJump;

import java.util.ArrayList;
import java.util.List;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * One tab of the approvals screen (type 1 my applications, 2 waiting for me, 3 copied to me,
 * 4 history), paged; a sheet opens its detail.
 */
public class ApprovalMainFrag extends BaseFragment {
    private static final int REQUEST_DETAIL = 11;
    SwipeMenuRecyclerView recyclerView;
    IndicatorView indicatorView;
    PtrFrameLayout ptrFramelayout;
    ApprovalMainApt adapter;
    /**
     * Shared by reference with the adapter and IndicatorExpand, so it must be changed in place and
     * never replaced.
     */
    List<ApproveBean.ResultBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;
    /**
     * Stays 1 when the fragment has no arguments.
     */
    int type = 1;
    private String hint;
    /**
     * The last page that came back. loadData moves it only in its callback, so a request that
     * never reaches onResponse leaves the next load-more asking for the same page again.
     */
    int page = 1;
    /**
     * Filter values sent with every query. They are null until refresh(String, String) sets them,
     * and later pages keep using them.
     */
    public String approveType;
    public String approveStatus;

    /**
     * The detail screen of sheet cafmId; type is the list it was opened from (-1: none).
     */
    public static Intent jumpTo(Context context, int type, int cafmId, boolean unRead) {
        return ApproveJump.jumpTo(context, type, cafmId, unRead);
    }

    /**
     * Puts the type in the arguments, so onCreate reads it back, including when the system
     * recreates the fragment.
     */
    public static ApprovalMainFrag getInstance(int type) {
        ApprovalMainFrag fragment = new ApprovalMainFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.approval_fragment_main;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }
        String[] hints = {"还没有提交过申请", "没有需要我审核的申请", "还没有抄送给我申请", "还没有历史审批记录"};
        // Picks the empty-list hint by tab: type 3 reads hints[2], and any type outside 1 to 4
        // gets null.
        hint = type >= 1 && type <= 4 ? hints[type - 1] : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        recyclerView = view.findViewById(R.id.recycler_view);
        indicatorView = view.findViewById(R.id.indicator_view);
        ptrFramelayout = view.findViewById(R.id.ptr_framelayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ApprovalMainApt(getActivity(), dataList, type);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                ApproveBean.ResultBean bean = dataList.get(position);
                // the detail's type is the tab: 1 shows the applicant's recall, 2 the approver's buttons
                startActivityForResult(jumpTo(getActivity(), type, bean.getCafmId(), bean.isUnRead()), REQUEST_DETAIL);
            }
        });
        // Reaching the end of the list asks for the next page through loadData(false).
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        return view;
    }

    @Override
    public void firstLoad() {
        loadData(true);
    }

    public void refresh(String approveType, String approveStatus) {
        this.approveType = approveType;
        this.approveStatus = approveStatus;
        loadData(true);
    }

    public void updateData() {
        loadData(true);
    }

    private void loadData(final boolean isRefresh) {
        // This local shadows the field: with the field at 2, a refresh asks for page 1 and a
        // load-more asks for page 3.
        int page = isRefresh ? 1 : this.page + 1;
        ApproveRequest.queryApproval(page, type, null, approveType, approveStatus, new RspCallback<ApproveBean>() {
            @Override
            public void onResponse(int code, String reason, ApproveBean result) {
                // Clearing here rather than before the request keeps the old rows on screen until
                // the new page arrives.
                if (isRefresh) {
                    ApprovalMainFrag.this.page = 1;
                    dataList.clear();
                } else {
                    ApprovalMainFrag.this.page++;
                }
                dataList.addAll(result.getResult());
                // Passes the whole accumulated list together with the total from the response's
                // pagination.
                loadMoreUtil.update(dataList, result.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_rw, hint)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An approved, rejected or recalled sheet changes the lists of every tab.
        if (requestCode == REQUEST_DETAIL && resultCode == Activity.RESULT_OK && getActivity() instanceof ApprovalMainActi) {
            ((ApprovalMainActi) getActivity()).refresh();
        }
    }
}
