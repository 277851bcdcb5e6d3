/*
 * One page of approval records for a single state code, shown in a pull-to-refresh RecyclerView
 * that loads more as it scrolls. getInstance stores the state code and kind id as arguments, and
 * init reads them back. filter saves the query values and starts a refresh. Every refresh or
 * load-more goes through loadData, which calls CreatureRequest.queryApproveList and merges the
 * result into dataList, a list the adapter shares. Tapping a row builds a Receipt and opens
 * CreatureCommonDetailActivity.
 */
package com.zalvovik.sheep.pengrui.approve;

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
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.db.Receipt;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.pengrui.CreatureRequest;
import com.zalvovik.sheep.pengrui.approve.adapter.CreatureApproveAdapter;
import com.zalvovik.sheep.pengrui.common.CreatureCommonDetailActivity;
import com.zalvovik.sheep.pengrui.common.bean.CreatureCommonMainBean;
import com.zalvovik.sheep.pengrui.utils.CreatureStatusUtils;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreatureApproveFrag extends BaseFragment {
    private CreatureApproveAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;
    /**
     * The last page loaded. Load-more asks for page + 1, and page changes only inside onResponse.
     */
    private int page = 1;
    /**
     * Together with the next three fields, these are sent with every request. They stay "" until
     * filter sets them, and reset sets them back to "".
     */
    private String approveCode = "";
    private String startDate = "";
    private String endDate = "";
    private String billType = "";
    private String stateCd = "";
    /**
     * The adapter and IndicatorExpand share this list, so it is changed in place with clear and
     * addAll and never reassigned.
     */
    private List<CreatureCommonMainBean> dataList = new ArrayList<>();
    private String kindId = "";
    /**
     * Arguments survive fragment recreation, which is why init reads them instead of relying on
     * fields set here.
     */
    public static CreatureApproveFrag getInstance(String stateCd, String kindId) {
        CreatureApproveFrag inventoryFrag = new CreatureApproveFrag();
        Bundle bundle = new Bundle();
        bundle.putString("stateCd", stateCd);
        bundle.putString("kindId", kindId);
        inventoryFrag.setArguments(bundle);
        return inventoryFrag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // init runs on every onCreateView, so the adapter and listeners are rebuilt whenever the
        // view is recreated, while dataList stays with the fragment.
        stateCd = getArguments().getString("stateCd");
        kindId = getArguments().getString("kindId");
        adapter = new CreatureApproveAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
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
                // position indexes dataList directly, because the adapter shows that same list.
                CreatureCommonMainBean commonMainBean = dataList.get(position);
                Receipt receipt = new Receipt();
                receipt.setId(Long.valueOf(commonMainBean.getId()));
                // The bill date is taken as epoch milliseconds and formatted as yyyy-MM-dd in the
                // device's default time zone.
                receipt.setBillDate(new SimpleDateFormat("yyyy-MM-dd").format(new Date(commonMainBean.getBillDate())));
                receipt.setBillCode(commonMainBean.getBillCode());
                receipt.setBillTechnician(commonMainBean.getBillTechnician());
                receipt.setBillTechnicianName(commonMainBean.getTechnicianName());
                receipt.setKindId(kindId);
                receipt.setProcess(CreatureStatusUtils.getModel(commonMainBean.getEventType()));
                receipt.setCreateTime(new Date(commonMainBean.getCreatedTime()));
                receipt.setCreatedName(commonMainBean.getCreatedName());
                CreatureCommonDetailActivity.startActivity(getActivity(), receipt, commonMainBean, 1);
            }
        });
    }

    public void filter(String approveCode, String startDate, String endDate, String billType) {
        this.approveCode = approveCode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.billType = billType;
        // autoRefresh fires the refresh listener, which calls loadData(true), so the new filter
        // takes effect from page 1.
        ptr.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        // A refresh requests page 1. A load-more after page 2 requests page 3.
        CreatureRequest.queryApproveList(
                isRefresh ? 1 : page + 1,
                approveCode,
                startDate,
                endDate,
                billType,
                stateCd,
                new RspCallback<PageBean<CreatureCommonMainBean>>() {
                    @Override
                    public void onResponse(int code, String message, PageBean<CreatureCommonMainBean> data) {
                        // A refresh resets page and clears old rows before appending, so the new
                        // first page replaces the list rather than adding to it.
                        if (isRefresh) {
                            page = 1;
                            dataList.clear();
                        } else {
                            page++;
                        }
                        dataList.addAll(data.getResult());
                        // Passes the loaded rows and the total count to LoadMoreUtil, using 0 as
                        // the total when the response has no pagination.
                        loadMoreUtil.update(dataList, data.getPagination() == null ? 0 : data.getPagination().getTotal());
                        adapter.notifyDataSetChanged();
                    }
                }
                        .addUIExpand(
                                new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_rw, "暂无数据")
                        )
        );
    }

    public void update() {
        // Called for every page by CreatureApproveActivity.refresh.
        ptr.autoRefresh();
    }

    public void refresh() {
        ((CreatureApproveActivity) getActivity()).refresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The page's first load also goes through autoRefresh, so it starts at page 1.
        ptr.autoRefresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; the next onCreateView binds them again.
        unbinder.unbind();
    }
}
