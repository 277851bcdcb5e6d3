/*
 * Shows a paged, pull-to-refresh list of birth records for the kindId and status given through
 * getInstance. A refresh loads page 1 and replaces dataList, and load-more requests the next page
 * and appends to it. The page counter changes only when a response arrives. filter stores the
 * search criteria and starts a refresh, so later pages use the same criteria. Item clicks open a
 * record detail only for status "1", and matching activity results are forwarded to the host
 * activity's update.
 */
package com.zalvovik.sheep.anxin.birth;

import android.app.Activity;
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
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.birth.adapter.SheepWaitBirthAdapter;
import com.zalvovik.sheep.anxin.birth.bean.SheepBirthMainListBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepWaitBirthFrag extends BaseFragment {

    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    private SheepWaitBirthAdapter adapter;
    private LoadMoreUtil loadMoreUtil;

    /**
     * The adapter and the IndicatorExpand share this list, so it is changed in place and never
     * reassigned.
     */
    private List<SheepBirthMainListBean> dataList = new ArrayList<>();

    /**
     * The last page whose response was applied; load-more asks for the page after it.
     */
    private int page = 1;//页码
    private String kindId = "";
    private String femaleCommonEar = "";//耳号
    private String planStartDate = "";//预产期开始日期
    private String planEndDate = "";//预产期结束日期
    private String actualStartDate = "";//实产日期开始
    private String actualEndDate = "";//实产日期结束
    private String pregnancyDays = "";//怀孕天数
    private String status = "";//状态：待产/已产
    private String areaCode = "";//区域


    /**
     * Both values go in the arguments bundle, and init reads them back from there.
     */
    public static SheepWaitBirthFrag getInstance(String kindId, String status) {
        SheepWaitBirthFrag frag = new SheepWaitBirthFrag();
        Bundle bundle = new Bundle();
        bundle.putString("kindId", kindId);
        bundle.putString("status", status);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * ptr must already be bound when this runs, so the fragment's view must exist. The refresh
     * listener set in init calls loadData(true), which uses the stored criteria.
     */
    public void filter(String femaleCommonEar, String pregnancyDays, String areaCode, String actualStartDate, String actualEndDate, String planStartDate, String planEndDate) {
        this.femaleCommonEar = femaleCommonEar;
        this.pregnancyDays = pregnancyDays;
        this.areaCode = areaCode;
        this.actualStartDate = actualStartDate;
        this.actualEndDate = actualEndDate;
        this.planStartDate = planStartDate;
        this.planEndDate = planEndDate;
        ptr.autoRefresh();
    }

    Unbinder unbinder;

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, because init uses recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Assumes arguments set by getInstance, since a null status would make the click handler's
        // equals call throw.
        kindId = getArguments().getString("kindId");
        status = getArguments().getString("status");
        adapter = new SheepWaitBirthAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                // Only status "1" opens a detail screen, and other statuses ignore clicks.
                if (status.equals("1")) {
                    Intent intent = new Intent(getActivity(), SheepBirthRecordDetailActivity.class);
                    intent.putExtra("kindId", kindId);
                    // The id is turned into a string by concatenating it with "".
                    intent.putExtra("id", "" + dataList.get(pos).getId());
                    startActivity(intent);
                }
            }
        });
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
    }

    private void loadData(boolean isRefresh) {
        // Example: with page 3, load-more requests page 4 and page becomes 4 only when the
        // response arrives; a refresh always requests page 1.
        int p = isRefresh ? 1 : page + 1;
        SheepRequest.queryBirthList(p, kindId, femaleCommonEar, planStartDate, planEndDate, actualStartDate, actualEndDate, pregnancyDays, status, areaCode, new RspCallback<PageBean<SheepBirthMainListBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<SheepBirthMainListBean> bean) {
                // A refresh clears the list only when its response arrives, so the old rows stay
                // visible until then.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(bean.getResult());
                // If the response has no pagination, the total passed to loadMoreUtil is 0.
                loadMoreUtil.update(dataList, bean.getPagination() == null ? 0 : bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    public void update() {
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request codes 2 and 3 with RESULT_OK. The cast requires the host activity
        // to be a SheepBirthActivity.
        if ((requestCode == 2 || requestCode == 3) && resultCode == Activity.RESULT_OK) {
            ((SheepBirthActivity) getActivity()).update();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so filter and update must not be called until the view is
        // created again.
        unbinder.unbind();
    }
}
