/*
 * Shows one page-by-page list of care items, filtered by the careState passed in through
 * getInstance. No data is loaded in init; firstLoad, refresh and onActivityResult all start the
 * pull-to-refresh, and its listener calls loadData(true), while scrolling to the end calls
 * loadData(false). Replies go into the shared dataList, which the adapter, LoadMoreUtil and the
 * empty-state indicator all hold. Tapping a row opens its detail screen, and an OK result from it
 * reloads the list.
 */
package com.bd.bdsax.module.crms.ui.care;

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
import com.bd.bdsax.module.crms.adapter.CrmMainCareApt;
import com.bd.bdsax.module.crms.bean.CrmMainCareBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取记录数据
 */
public class CrmCusCareFr2 extends BaseFragment {
    Unbinder unbinder;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    LoadMoreUtil loadMoreUtil;
    private CrmMainCareApt adapter;
    /**
     * Last page that has been loaded; it changes only when a reply arrives.
     */
    private int page = 1;
    /**
     * Status filter sent with every query; it is "" for the all-items tab.
     */
    private String careState = "";
    /**
     * Passed to the adapter and IndicatorExpand as the same instance, so it is only changed in
     * place.
     */
    private List<CrmMainCareBean.ResultBean> dataList = new ArrayList<>();

    public static CrmCusCareFr2 getInstance(String careState){
        CrmCusCareFr2 crmCusCareFr = new CrmCusCareFr2();
        Bundle bundle = new Bundle();
        bundle.putString("careState",careState);
        crmCusCareFr.setArguments(bundle);
        return crmCusCareFr;
    }



    @Override
    public int getLayoutResId() {
        return R.layout.crm_common_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private void init(){

         // Not null-checked: getInstance always sets the arguments.
         careState = getArguments().getString("careState");
        adapter = new CrmMainCareApt(getActivity(),dataList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener adapter) {

                loadData(false);
            }
        });

        RefreshUtil.initRefresh(ptr, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {

                loadData(true);
            }
        });

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(getActivity(),CrmCareDetailActi.class);
                // The position indexes dataList directly, which is the same list the adapter
                // shows.
                intent.putExtra("id",dataList.get(position).getId());
                // Request code 1; onActivityResult reloads the list when the result is OK.
                startActivityForResult(intent,1);

            }
        });
    }


    private void loadData(final boolean refresh){
        // Example: with two pages loaded, load-more asks for page 3, while a refresh always asks
        // for page 1.
        int searchPage = refresh ? 1 : page+1;

        // The third query argument is always an empty string here.
        CrmsRequest.queryCare(careState, searchPage, "", new RspCallback<CrmMainCareBean>() {
            @Override
            public void onResponse(int Code, String Message, CrmMainCareBean data) {

                if(refresh){
                    page = 1;
                    // On a refresh the rows are cleared only when the reply arrives, so the old
                    // rows stay visible while the request runs.
                    dataList.clear();

                }else{
                    // Page moves up only on a reply, so the next load-more asks for the page after
                    // this one.
                    page++;
                }
                dataList.addAll(data.getResult());
                // Gets the whole accumulated list and the server total after the list has been
                // updated.
                loadMoreUtil.update(dataList,data.getPagination().getTotal());
                adapter.notifyDataSetChanged();

            }
        }.addUIExpand(new IndicatorExpand(ptr,indicator,dataList,R.drawable.common_indicator_kh,"暂时还没有关怀记录")));
    }

    /**
     * Called by CrmCusCareFr for every tab after an add, and from onActivityResult here.
     */
    public void refresh(){
        // This starts the refresh header; the listener set in init is what actually calls
        // loadData(true).
        ptr.autoRefresh();
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first page is only ever requested through this auto refresh, since init makes no
        // request.
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one used when a row opens the detail screen.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            refresh();
        }
    }
}
