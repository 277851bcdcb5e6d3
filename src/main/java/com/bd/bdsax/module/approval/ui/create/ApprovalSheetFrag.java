/*
 * Shows one paged list of approvals for the tab type set through getInstance, and records which
 * items the user ticks. initView wires the adapter, load-more and pull-to-refresh so that both
 * paths end in loadData. loadData requests a page with the current type and filter codes, appends
 * or replaces dataList, and re-marks items whose ids are stored in ApprovalDataSave. checkState
 * keeps the local checkList and the shared store in step when an item is toggled.
 */
package com.bd.bdsax.module.approval.ui.create;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.approval.ApprovalMainActi;
import com.bd.bdsax.module.approval.adapter.ApprovalSheetApt;
import com.bd.bdsax.module.approval.utils.ApprovalDataSave;
import com.bd.bdsax.module.approve.bean.ApproveBean;
import com.bd.bdsax.module.approve.request.ApproveRequest;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.approval.R;
import com.zalvovik.approval.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ApprovalSheetFrag extends BaseFragment {
    @BindView(R2.id.recycler_view)
    SwipeMenuRecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;
    ApprovalSheetApt adapter;
    /**
     * The same list object is handed to the adapter, LoadMoreUtil and IndicatorExpand, so it is
     * changed in place and never replaced.
     */
    List<ApproveBean.ResultBean> dataList = new ArrayList<>();
    LoadMoreUtil loadMoreUtil;


    /**
     * Local copy of the selected items, reloaded from ApprovalDataSave on every response.
     */
    List<ApproveBean.ResultBean> checkList = new ArrayList<>();
    /**
     * Stays 1 if the fragment is created without arguments.
     */
    int type = 1;
    private String hint;
    /**
     * Last page that loaded without error; only a response moves it.
     */
    int page = 1;
    /**
     * These stay null until the activity calls refresh, and are then passed to the request as they
     * are.
     */
    public String approveType;
    public String approveStatus;


    @Override
    public int getLayoutResId() {
        return R.layout.approval_fragment_main;
    }

    /**
     * The type is sent as an argument so it is restored with the fragment after recreation.
     */
    public static ApprovalSheetFrag getInstance(int type) {
        ApprovalSheetFrag fragment = new ApprovalSheetFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            // Picks the empty-list hint for the type; any type other than 1 to 4 leaves hint null.
            switch (type) {
                case 1:
                    hint = "还没有提交过申请";
                    break;
                case 2:
                    hint = "没有需要我审核的申请";
                    break;
                case 3:
                    hint = "还没有抄送给我申请";
                    break;
                case 4:
                    hint = "还没有历史审批记录";
                    break;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Views must be bound before initView uses them.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void firstLoad() {
        ptrFramelayout.autoRefresh();
    }


    /**
     * Stores the filter for this and all later loads, including load-more, then starts a refresh.
     */
    public void refresh(String approveType, String approveStatus) {
        this.approveType = approveType;
        this.approveStatus = approveStatus;
        ptrFramelayout.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // The requested page is computed locally, so a failed load-more does not skip a page: with
        // this.page at 3 it asks for 4, and this.page becomes 4 only on a response.
        int page;
        if (isRefresh) {
            page = 1;
        } else {
            page = this.page + 1;
        }
        ApproveRequest.queryApproval(page, type, null, approveType, approveStatus, new RspCallback<ApproveBean>() {
            @Override
            public void onResponse(int code, String reason, ApproveBean result) {
                // A refresh replaces the list, and a load-more appends to it.
                if (isRefresh) {
                    ApprovalSheetFrag.this.page = 1;
                    dataList.clear();
                } else {
                    ApprovalSheetFrag.this.page++;
                }
                dataList.addAll(result.getResult());
                checkList.clear();
                // Every item whose id matches a stored selection is marked checked again, so ticks
                // survive reloads and tab switches.
                checkList.addAll(ApprovalDataSave.getData());
                // 同步已保存的选中状态
                for (ApproveBean.ResultBean checked : checkList) {
                    for (ApproveBean.ResultBean data : dataList) {
                        if (checked.getCafmId() == data.getCafmId()) {
                            data.setChecked(true);
                        }
                    }
                }
                // Passes the total count so LoadMoreUtil can judge whether more pages remain.
                loadMoreUtil.update(dataList, result.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_rw, hint)));
    }


    /**
     * 初始化recyclerView
     */
    private void initView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);
        // The adapter gets this fragment and the type, along with dataList.
        adapter = new ApprovalSheetApt(this, dataList, type);
        recyclerView.setAdapter(adapter);
        // Scrolling to the end loads the next page.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                loadData(false);
            }
        });
        // Pulling down reloads from page 1.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

    }

    /**
     * 改变数据源CheckBox选中状态
     */
    public void checkState(int position) {
        // Reads the checked flag already set on the item: if it is set, the item is added to both
        // the local list and the shared store.
        ApproveBean.ResultBean result = dataList.get(position);
        if (result.isChecked()) {
            checkList.add(result);
            ApprovalDataSave.add(result);
        } else {
            // Unchecking removes every local entry with the same id, then removes the item from
            // the shared store.
            Iterator<ApproveBean.ResultBean> iterator = checkList.iterator();
            while (iterator.hasNext()) {
                ApproveBean.ResultBean next = iterator.next();
                if (next.getCafmId() == result.getCafmId()) {
                    iterator.remove();
                }
            }
            ApprovalDataSave.remove(result);
        }
    }

    /**
     * Reloads page 1 directly, without the pull-to-refresh animation that firstLoad starts.
     */
    public void updateData() {
        loadData(true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On request code 11 with RESULT_OK, the host activity is cast to ApprovalMainActi and
        // asked to refresh.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
                  ((ApprovalMainActi) getActivity()).refresh();
                 }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; calls that use them must not come after this.
        unbinder.unbind();
    }

}
