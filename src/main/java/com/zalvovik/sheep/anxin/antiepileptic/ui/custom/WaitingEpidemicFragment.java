/*
 * Shows a paged list of EpidemicingBean results for one kindId, fetched twenty at a time from
 * TreatMentRequest.getStayEpidemiPage. init wires the RecyclerView, the pull-to-refresh frame and
 * the load-more helper, then starts an automatic refresh. Every load goes through the
 * three-argument loadData, which builds the request and, on a non-null response, rewrites the
 * shared dataList and page counter. The last filter passed to processFilter is kept so load-more
 * pages repeat it, while a pull-down or forceFresh drops it. Tapping a row opens
 * WaitingAntiepileptctivity with that row's bean.
 */
package com.zalvovik.sheep.anxin.antiepileptic.ui.custom;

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
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ScreenUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.antiepileptic.adapter.EpidemicingAdapter;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicFilterBean;
import com.zalvovik.sheep.anxin.antiepileptic.bean.EpidemicingBean;
import com.zalvovik.sheep.anxin.antiepileptic.request.TreatMentRequest;
import com.zalvovik.sheep.anxin.antiepileptic.ui.WaitingAntiepileptctivity;
import com.zalvovik.sheep.pengrui.utils.SpaceItemDecoration;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WaitingEpidemicFragment extends BaseFragment {

    /**
     * Holds the ButterKnife bindings made in onCreateView so onDestroyView can release them.
     */
    private Unbinder unbinder;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;

    @BindView(R.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    private EpidemicingAdapter adapter;

    /**
     * Backing list shared by reference with the adapter, the IndicatorExpand and the item-click
     * handler; loadData changes it in place and then notifies the adapter, so swapping in a new
     * list would leave those holders on the old one.
     */
    List<EpidemicingBean.ResultBean> dataList = new ArrayList<>();

    private LoadMoreUtil loadMoreUtil;

    /**
     * Number of the last page loaded with a non-null response; load-more asks for page + 1 and
     * only the callback advances it. For example, after a refresh page is 1, the next scroll
     * requests "2", and a non-null response sets page to 2.
     */
    private int page = 1;

    /**
     * Text handed to IndicatorExpand together with dataList and a drawable.
     */
    private String tip = "暂无数据";

    /**
     * Lets init run once per view; later calls return at once until onDestroyView clears it.
     */
    private boolean firstLoad = true;

    /**
     * Sent as the kindId parameter on every request; restored from the arguments in
     * onActivityCreated.
     */
    private String kindId;

    public WaitingEpidemicFragment(){
    }

    /**
     * Stores kindId both in the field and in the arguments Bundle, so a copy of the fragment
     * rebuilt from its arguments still has the kind it lists.
     */
    public WaitingEpidemicFragment(String kindId){

        this.kindId = kindId;
        Bundle arguments = new Bundle();
        arguments.putString("kindId", kindId);
        setArguments(arguments);
    }

    /**
     * Filter most recently applied through processFilter, or null for none. Load-more passes it
     * back in so later pages stay filtered, and a pull-down or forceFresh sets it back to null.
     */
    private EpidemicFilterBean epidemicFilterBean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class supplies the view, and it is bound at once so the annotated fields are
        // set before init runs in onActivityCreated.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this,v);
        return v;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fragment the system recreated has kindId only in its arguments.
        kindId = getArguments().getString("kindId");
        init();
    }

    private void init(){
        if(!firstLoad){
            return;
        }
        firstLoad = false;
        // The adapter keeps the same dataList instance that loadData fills, so
        // notifyDataSetChanged there is enough to redraw.
        adapter = new EpidemicingAdapter(getContext(),dataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // Adds an 8 dp gap between items, converted to pixels for the current screen.
        recyclerView.addItemDecoration(new SpaceItemDecoration(ScreenUtils.dpToPxInt(getContext(),8)));
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // When the list reaches its end, fetch the next page, reusing the stored filter if one is
        // set.
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                if(epidemicFilterBean != null){
                    loadData(false,true,epidemicFilterBean);
                }else {
                    loadData(false);
                }

            }
        });

        // A pull-down reloads page 1 with no filter, discarding any filter applied earlier.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                epidemicFilterBean = null;
                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getContext(),WaitingAntiepileptctivity.class);
                // Passes the clicked bean as the "data" extra; position indexes dataList directly,
                // which matches the rows because adapter and fragment share the list.
                intent.putExtra("data",dataList.get(position));
                startActivity(intent);
            }
        });

        // Runs last, after every listener is in place, so the refresh it triggers reaches
        // onRefresh and loads the first page.
        ptrFramelayout.autoRefresh();
    }

    /**
     * Unfiltered load: forceFresh true asks for page 1, false for the page after the last one
     * loaded.
     */
    private void loadData(boolean forceFresh){
        loadData(forceFresh,false,null);
    }

    /**
     * Builds the query and sends it. The page counter and list change only in the callback, so a
     * null response leaves both as they were. With hasFilter true, the given bean is stored for
     * later pages and each of its set fields is added to the query.
     */
    private void loadData(boolean forceFresh, boolean hasFilter, EpidemicFilterBean epidemicFilterBean){
        Map<String, String> params = new HashMap<>();
        params.put("kindId" , kindId);
        // Page 1 on a forced refresh, otherwise one past the last loaded page; the counter itself
        // is not changed here.
        params.put("page", forceFresh?"1":(page + 1)+"");
        params.put("pagesize", "20");
        if(hasFilter){
            // Remember the filter so onLoadMore repeats it.
            this.epidemicFilterBean = epidemicFilterBean;

            if(!TextUtils.isEmpty(epidemicFilterBean.siteCode)){
                params.put("siteCode",epidemicFilterBean.siteCode);
            }
            // A bound of -1 is left out of the query, so the request carries no limit on that
            // side.
            if(epidemicFilterBean.minimumAge != -1){
                params.put("minimumAge",epidemicFilterBean.minimumAge + "");
            }
            if(epidemicFilterBean.maximumAge != -1){
                params.put("maximumAge",epidemicFilterBean.maximumAge+ "");
            }
            if(!TextUtils.isEmpty(epidemicFilterBean.vaccinesType)){
                params.put("vaccinesType",epidemicFilterBean.vaccinesType);
            }
            if(!TextUtils.isEmpty(epidemicFilterBean.periodType)){
                params.put("periodType",epidemicFilterBean.periodType);
            }
            if(!TextUtils.isEmpty(epidemicFilterBean.unitId)){
                params.put("unitId",epidemicFilterBean.unitId);
            }
            if(!TextUtils.isEmpty(epidemicFilterBean.startPreventionDate)){
                params.put("startPreventionDate",epidemicFilterBean.startPreventionDate);
            }
            if(!TextUtils.isEmpty(epidemicFilterBean.endPreventionDate)){
                params.put("endPreventionDate",epidemicFilterBean.endPreventionDate);
            }

        }
        TreatMentRequest.getStayEpidemiPage(params, new RspCallback<EpidemicingBean>(){
            @Override
            public void onResponse(int status, String msg, EpidemicingBean rsp) {
                if (rsp != null) {
                    // A refresh replaces the list and resets the counter; a load-more appends and
                    // advances the counter by one.
                    if (forceFresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page = page + 1;
                    }
                    dataList.addAll(rsp.getResult());
                    // Hands the load-more helper the grown list and the pagination total reported
                    // in the response.
                    loadMoreUtil.update(dataList, rsp.getPagination().getTotal());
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
        }));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_epidemic_layout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView; the view fields are null afterwards, and
        // init sets up the next view again.
        unbinder.unbind();
        firstLoad = true;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
    }

    /**
     * Clears the filter and triggers the same automatic refresh as init, which reloads page 1.
     * This needs a bound view, because ptrFramelayout is null after onDestroyView.
     */
    public void forceFresh(){
        epidemicFilterBean = null;
        ptrFramelayout.autoRefresh();
    }

    /**
     * Factory that goes through the constructor that saves kindId in the arguments.
     */
    public static WaitingEpidemicFragment getInstance(String kindId){
        return new WaitingEpidemicFragment(kindId);
    }

    /**
     * Loads page 1 with the given filter and keeps the filter for later pages; unlike forceFresh
     * it calls loadData directly instead of going through the refresh frame.
     */
    public void processFilter(EpidemicFilterBean epidemicFilterBean) {
        loadData(true,true,epidemicFilterBean);
    }
}
