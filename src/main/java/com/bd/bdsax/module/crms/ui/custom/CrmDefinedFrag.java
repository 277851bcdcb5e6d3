/*
 * Shows a paged list of records for one custom-form template inside a tab, but only after that
 * template's field definitions arrive. getInstance packs the record id and tab bean into the
 * arguments, and init reads them back. If the tab has no header list, init shows an indicator;
 * otherwise it requests the template's components. That callback builds the adapter and wires the
 * first load, load-more and pull-to-refresh, and all three call queryList with the same component
 * list. queryList shares page and dataList across calls, resetting them on refresh and appending
 * on load-more.
 */
package com.bd.bdsax.module.crms.ui.custom;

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

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.bean.ComponentBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmDefinedAdapter;
import com.bd.bdsax.module.crms.bean.CrmDefinedListBean;
import com.bd.bdsax.module.crms.bean.CrmTabBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CrmDefinedFrag extends BaseFragment{

    /**
     * Holds the bindings made in onCreateView so that onDestroyView can release them and null the
     * view fields.
     */
    Unbinder unbinder;
    @BindView(R2.id.recycler_view)
    SwipeMenuRecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    private CrmDefinedAdapter adapter;
    /**
     * Created only inside the components callback, so queryList, which calls update on it, runs
     * only after that callback.
     */
    LoadMoreUtil loadMoreUtil;

    private String id;//主键id
    /**
     * Replaced in init by the tab bean's id, which is sent as the template id with every list
     * request.
     */
    private String ctmId = "0";//所属模板id

    /**
     * Last page that has been loaded; load-more asks for page + 1, and the value changes only once
     * a response arrives.
     */
    private int page = 1;//页码
    /**
     * Only ever cleared and appended, never reassigned, so the adapter and the indicator expand
     * keep working on this same list object.
     */
    private List<CrmDefinedListBean.RecordsBean> dataList = new ArrayList<>();
    private CrmTabBean crmTabBean;

    /**
     * The id and tab bean travel in the arguments bundle, which Android restores with the
     * fragment, instead of in fields.
     */
    public static CrmDefinedFrag getInstance(String id, CrmTabBean crmTabBean){
        CrmDefinedFrag frag = new CrmDefinedFrag();
        Bundle b = new Bundle();
        b.putString("id", id);
        b.putSerializable("crmTabBean", crmTabBean);
        frag.setArguments(b);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_custom_detail_defined;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must happen before init, because init touches the indicator, recycler and pull
        // frame.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        id = getArguments().getString("id");
        crmTabBean = (CrmTabBean) getArguments().getSerializable("crmTabBean");
        ctmId = crmTabBean.getId();

        //没有自定义表单
        if (crmTabBean.getHeadList() == null || crmTabBean.getHeadList().size() == 0){
            indicatorView.showIndicator(R.drawable.common_indicator_kh, "未设置自定义表单，请联系管理员设置");
            return;
        }

        //根据模板id获取字段
        CrmsRequest.queryCustomComponent(ctmId, new MicroCallback<List<ComponentBean>>() {
            @Override
            public void onResponse(final int code, final String message, final List<ComponentBean> data) {
                // The views are unbound once onDestroyView has run, so a late response is dropped.
                if (recyclerView == null) {
                    return;
                }
                // The adapter is handed dataList itself, so later queryList calls change its
                // contents in place.
                adapter = new CrmDefinedAdapter(CrmDefinedFrag.this, dataList);
                recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                recyclerView.setAdapter(adapter);

                // The first load is a refresh, so it requests page 1 and clears any old rows.
                queryList(true, data);

                loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
                    @Override
                    public void onLoadMore(EndlessRecyclerOnScrollListener endlessRecyclerOnScrollListener) {
                        queryList(false, data);
                    }
                });

                //下拉刷新
                RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        queryList(true, data);
                    }
                });
            }
        });
    }

    public void update(){
        ptrFramelayout.autoRefresh();
    }

    private void queryList(final boolean isFresh, final List<ComponentBean> list){
        // Refresh always requests page 1; load-more after pages 1 and 2 (page = 2) requests page
        // 3.
        int curPage = isFresh ? 1 : page+1;
        CrmsRequest.queryDefinedList(curPage, id, ctmId, new MicroCallback<CrmDefinedListBean>(){
            @Override
            public void onResponse(int code, String message, CrmDefinedListBean data) {
                // A refresh clears the rows and resets page before appending, while load-more
                // keeps the old rows and advances page by one.
                if (isFresh){
                    page = 1;
                    dataList.clear();
                }else {
                    page ++;
                }
                dataList.addAll(data.getRecords());
                // A null total is passed as 0.
                loadMoreUtil.update(dataList, data.getTotal() == null ? 0 : data.getTotal().intValue());
                // The adapter is given the template's components and id on each load, alongside
                // the rows it already shares.
                adapter.update(list, ctmId);//更新适配器
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂时还没有记录")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the view fields, which is what lets a late components response see recyclerView ==
        // null and stop.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK for request code 1 reloads the list through the pull frame's auto refresh.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK){
            ptrFramelayout.autoRefresh();
        }
    }
}
