/*
 * Shows a paged, pull-to-refresh list of CuringBean results for one kindId, fetched through
 * TreatMentRequest.exceptionLis and optionally narrowed by a DiagnosisFilterBean. init wires the
 * RecyclerView, a LoadMoreUtil and a refresh listener, then starts an automatic refresh. Every
 * path ends in loadData, which builds the query map; its response callback replaces or extends
 * dataList. Two fields carry state between calls: page holds the last page loaded, and filterBean,
 * once set by processFilter, is reused by load-more until a refresh or forceFresh clears it.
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
import com.bd.bdsax.okhttp.callback.HttpCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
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

public class CureExceptionFragment extends BaseFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private Unbinder unbinder;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    private CureListAdapter adapter;

    /**
     * The list handed to both the adapter and IndicatorExpand; the response callback changes it in
     * place and then calls notifyDataSetChanged.
     */
    List<CuringBean.ResultBean> dataList = new ArrayList<>();
    private View contentView;
    //加载更多
    private int page = 1;
    private LoadMoreUtil loadMoreUtil;
    private String tip = "暂无数据";
    /**
     * The filter from the last processFilter call; while it is non-null, load-more keeps its
     * criteria, and a pull refresh or forceFresh sets it back to null.
     */
    private DiagnosisFilterBean filterBean;

    /**
     * Guards init so a second onActivityCreated on the same view does not add another item
     * decoration or another load-more listener; onDestroyView clears it for a recreated view.
     */
    private boolean firstLoad = true;

    /**
     * Sent as the kindId parameter on every request; set by the constructor and read again from
     * the arguments in onActivityCreated.
     */
    private String kindId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding runs on the view BaseFragment inflated; the returned Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;

    }

    public CureExceptionFragment() {
    }

    /**
     * kindId is kept in the arguments as well, so a fragment the system recreates through the
     * no-argument constructor takes it back in onActivityCreated.
     */
    public CureExceptionFragment(String kindId) {
        this.kindId = kindId;
        Bundle arguments = new Bundle();
        arguments.putString("kindId", kindId);
        setArguments(arguments);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment the system recreated has kindId only in its arguments.
        kindId = getArguments().getString("kindId");
        init();
    }

    private void init() {
        if (!firstLoad) {
            return;
        }
        firstLoad = false;
        // The adapter is given dataList, which the callback fills; its third argument is "2" here
        // and "0" in CuringFragment.
        adapter = new CureListAdapter(getContext(), dataList, "2");

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // Adds an 8 dp gap, converted to pixels; it sits behind the firstLoad guard because each
        // call adds one more decoration.
        recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dpToPxInt(getContext(), 8)));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                // Load-more reuses the active filter so the next page matches the rows already
                // shown; otherwise filtered and unfiltered pages would be mixed in one list.
                if (filterBean != null) {
                    loadData(false, true, filterBean);
                } else {
                    loadData(false);
                }

            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull refresh always drops the filter and reloads page 1 unfiltered.
                filterBean = null;
                loadData(true);
            }
        });
        ptrFramelayout.autoRefresh();

    }

    /**
     * Overload for unfiltered loads: page_err true reloads from page 1, false fetches the page
     * after the last one loaded.
     */
    private void loadData(boolean page_err) {
        loadData(page_err, false, null);
    }

    private void loadData(boolean page_err, boolean filter, DiagnosisFilterBean filterBean) {
        Map<String, String> map = new HashMap<>();
        map.put("kindId", kindId);
        // A refresh asks for page 1, load-more for page + 1. After a refresh page is 1, so
        // load-more asks for 2; if that succeeds page becomes 2 and the next one asks for 3. page
        // changes only in the response callback, so a failed request leaves it unchanged.
        int pageNo = page_err ? 1 : page;
        if (!page_err) {
            pageNo += 1;
        }
        map.put("page", String.valueOf(pageNo));
        map.put("pagesize", "20");

        if (filter) {
            // The filter is stored before the request is sent, so load-more uses it even if this
            // request fails; filterBean must be non-null when filter is true, since its fields are
            // read directly.
            this.filterBean = filterBean;

            // Only non-empty criteria are sent; a null or empty field leaves that parameter out of
            // the query.
            if (!TextUtils.isEmpty(filterBean.earCode)) {
                map.put("earCode", filterBean.earCode);
            }

            if (!TextUtils.isEmpty(filterBean.disease)) {
                map.put("disease", filterBean.disease);
            }

            if (!TextUtils.isEmpty(filterBean.diseaseLevel)) {
                map.put("diseaseLevel", filterBean.diseaseLevel);
            }

            if (!TextUtils.isEmpty(filterBean.minCreatedDay)) {
                map.put("minCreatedDay", filterBean.minCreatedDay);
            }

            if (!TextUtils.isEmpty(filterBean.maxCreatedDay)) {
                map.put("maxCreatedDay", filterBean.maxCreatedDay);
            }

            if (!TextUtils.isEmpty(filterBean.createdBy)) {
                map.put("createdBy", filterBean.createdBy);
            }

            if (!TextUtils.isEmpty(filterBean.siteCode)) {
                map.put("siteCode", filterBean.siteCode);
            }

            if (!TextUtils.isEmpty(filterBean.presentStatus)) {
                map.put("presentStatus", filterBean.presentStatus);
            }
        }

        HttpCallback<?> request = new RspCallback<CuringBean>() {
            @Override
            public void onResponse(int code, String msg, CuringBean data) {
                // A null body leaves the list and page unchanged. A refresh clears the list and
                // resets page to 1 before adding the new rows; load-more appends the rows and
                // advances page by one.
                if (data != null) {
                    if (page_err) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page += 1;
                    }
                    dataList.addAll(data.getResult());
                    // LoadMoreUtil gets the whole list together with the server's total count.
                    loadMoreUtil.update(dataList, data.getPagination().getTotal());
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, tip) {
            @Override
            public void onRequestCancel() {
            }
        });
        // Same kind of query as in CuringFragment, but sent to exceptionLis.
        TreatMentRequest.exceptionLis(map, request);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_epidemic_layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view references are cleared and firstLoad reset, so init sets up a recreated view
        // again; dataList stays.
        unbinder.unbind();
        firstLoad = true;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
    }

    /**
     * Drops the filter and starts a refresh; it uses ptrFramelayout, so the view must already
     * exist.
     */
    public void forceFresh() {
        filterBean = null;
        ptrFramelayout.autoRefresh();
    }

    /**
     * Goes through the kindId constructor, so the id is stored in the arguments too.
     */
    public static CureExceptionFragment getInstance(String kindId) {
        return new CureExceptionFragment(kindId);
    }

    /**
     * Applies a filter by reloading from page 1 with its criteria; the filter then stays in force
     * for load-more until a refresh clears it.
     */
    public void processFilter(DiagnosisFilterBean filterBean) {
        loadData(true, true, filterBean);
    }
}
