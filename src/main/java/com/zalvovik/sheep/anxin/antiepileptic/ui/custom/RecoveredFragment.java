/*
 * Fetches records from TreatMentRequest.recoveryList twenty at a time for one kind id and shows
 * them in a RecyclerView with pull-to-refresh and load-more. init wires the adapter, LoadMoreUtil
 * and RefreshUtil once per view and starts a refresh, and both listeners end up in the
 * three-argument loadData. dataList is one list object shared by the adapter, LoadMoreUtil and
 * IndicatorExpand, and each response is merged into it in place. A filter given to processFilter
 * is remembered in filterBean so later pages keep it, until a pull-to-refresh or forceFresh drops
 * it. The view fields are usable only between ButterKnife.bind in onCreateView and unbind in
 * onDestroyView.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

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

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.R2;
import com.zalvovik.sheep.anxin.antiepileptic.adapter.CureListAdapter;
import com.zalvovik.sheep.anxin.antiepileptic.bean.CuringBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.DiagnosisFilterBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.pengrui.utils.SpaceItemDecoration;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// 已康复列表
public class RecoveredFragment extends BaseFragment {
    /**
     * The three views are filled by ButterKnife in onCreateView and set back to null by unbind in
     * onDestroyView.
     */
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    private View contentView;
    private Unbinder unbinder;
    private CureListAdapter adapter;
    /**
     * Stays the same list object for the fragment's life, because the adapter and each
     * IndicatorExpand hold a reference to it, so responses clear and refill it rather than replace
     * it.
     */
    List<CuringBean.ResultBean> dataList = new ArrayList<>();
    /**
     * Last page number that loaded successfully; a refresh sets it to 1 and each successful
     * load-more adds one.
     */
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Empty-list text handed to IndicatorExpand with every request.
     */
    private String tip = "暂无数据";
    /**
     * Guards init so the adapter, decoration and listeners are set up only once per view.
     */
    private boolean firstLoad = true;//第一次加载数据
    private String kindId;//品种id


    public RecoveredFragment() {
    }

    /**
     * kindId is kept in the arguments as well, so a fragment the system recreates through the
     * no-argument constructor takes it back in onActivityCreated.
     */
    public RecoveredFragment(String kindId) {
        this.kindId = kindId;
        Bundle arguments = new Bundle();
        arguments.putString("kindId", kindId);
        setArguments(arguments);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;

    }

    /**
     * getArguments() must be non-null here, which holds for instances made through getInstance or
     * the one-argument constructor.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment the system recreated has kindId only in its arguments.
        kindId = getArguments().getString("kindId");
        init();
    }

    private void init() {
        // Only the first call on a view does any work; later calls would add a second item
        // decoration and restart the refresh.
        if (!firstLoad) {
            return;
        }
        firstLoad = false;
        // The adapter is built over dataList itself, so in-place changes to that list appear after
        // notifyDataSetChanged.
        adapter = new CureListAdapter(getContext(), dataList, "1");
        //竖向滑动
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        //设置item间距
        recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dpToPxInt(getContext(), 8)));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Load-more keeps whatever filter is active: with filterBean set it repeats the filtered
        // query for the next page, otherwise it asks for the next unfiltered page.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener state) {
                if (filterBean != null) {
                    loadData(false, true, filterBean);
                } else {
                    loadData(false);
                }
            }
        });
        // Pull-to-refresh clears filterBean first, so a refresh always goes back to the unfiltered
        // first page.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                filterBean = null;
                loadData(true);
            }
        });
        // Starts a refresh without a user gesture so the first page is requested as soon as the
        // view is set up.
        ptrFramelayout.autoRefresh();
    }

    /**
     * Unfiltered load that neither applies nor changes the remembered filter.
     */
    private void loadData(boolean isRefresh) {
        loadData(isRefresh, false, null);
    }

    /**
     * Filter from the last processFilter call; null means the list is unfiltered.
     */
    private DiagnosisFilterBean filterBean;

    /**
     * isRefresh asks for page 1 and replaces the list, otherwise it asks for page + 1 and appends.
     * For example, with page 3 a load-more sends page 4, and page becomes 4 only when a non-null
     * result arrives, so a failed request is retried with the same number. When isFilter is true,
     * bean must be non-null and becomes the remembered filter before the request is sent.
     */
    private void loadData(boolean isRefresh, boolean isFilter, DiagnosisFilterBean bean) {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("kindId", kindId);
        parameters.put("page", String.valueOf(isRefresh ? 1 : page + 1));
        parameters.put("pagesize", "20");
        if (isFilter) {
            this.filterBean = bean;
            // Null or empty filter fields are left out of the query, so the server gets only the
            // criteria that were filled in.
            if (!TextUtils.isEmpty(bean.earCode)) {
                parameters.put("earCode", bean.earCode);
            }
            if (!TextUtils.isEmpty(bean.disease)) {
                parameters.put("disease", bean.disease);
            }
            if (!TextUtils.isEmpty(bean.diseaseLevel)) {
                parameters.put("diseaseLevel", bean.diseaseLevel);//疾病等级
            }
            if (!TextUtils.isEmpty(bean.minSickDay)) {
                parameters.put("minSickDay", bean.minSickDay);//最小患病天数
            }
            if (!TextUtils.isEmpty(bean.maxSickDay)) {
                parameters.put("maxSickDay", bean.maxSickDay);//最大患病天数
            }
            if (!TextUtils.isEmpty(bean.minCreatedDay)) {
                parameters.put("minCreatedDay", bean.minCreatedDay);//诊断天数-最小
            }
            if (!TextUtils.isEmpty(bean.maxCreatedDay)) {
                parameters.put("maxCreatedDay", bean.maxCreatedDay);//诊断天数-最大
            }
            if (!TextUtils.isEmpty(bean.minRecoveryDay)) {
                parameters.put("minRecoveryDay", bean.minRecoveryDay);
            }
            if (!TextUtils.isEmpty(bean.maxRecoveryDay)) {
                parameters.put("maxRecoveryDay", bean.maxRecoveryDay);
            }
            if (!TextUtils.isEmpty(bean.createdBy)) {
                parameters.put("createdBy", bean.createdBy);
            }
            if (!TextUtils.isEmpty(bean.siteCode)) {
                parameters.put("siteCode", bean.siteCode);
            }

        }
        TreatMentRequest.recoveryList(parameters, new RspCallback<CuringBean>() {
            @Override
            public void onResponse(int code, String message, CuringBean result) {
                // A null result changes neither page nor the list.
                if (result != null) {
                    if (isRefresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        ++page;
                    }
                    dataList.addAll(result.getResult());
                    // LoadMoreUtil gets the current list together with the total from the
                    // response's pagination block.
                    loadMoreUtil.update(dataList, result.getPagination().getTotal());
                    adapter.notifyDataSetChanged();
                }

            }

            @Override
            public void onError(Exception ex) {
                super.onError(ex);
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, tip) {
            @Override
            public void onRequestCancel() {
            }
        }));
    }


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_epidemic_layout;
    }

    /**
     * unbind nulls the view fields, and resetting firstLoad means init runs in full again when the
     * fragment gets a new view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        firstLoad = true;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
    }

    /**
     * Creates the fragment with kindId stored in its arguments, which onActivityCreated reads
     * back.
     */
    public static RecoveredFragment getInstance(String kindId) {
        RecoveredFragment tab = new RecoveredFragment(kindId);
        return tab;
    }

    /**
     * Clears the filter and starts a refresh; ptrFramelayout is null before binding and after
     * unbind, so this needs a live view.
     */
    public void forceFresh() {
        filterBean = null;
        ptrFramelayout.autoRefresh();
    }

    /**
     * Loads page 1 with the criteria in bean and remembers bean for later pages; bean must be
     * non-null because its fields are read.
     */
    public void processFilter(DiagnosisFilterBean bean) {
        loadData(true, true, bean);
    }

}
