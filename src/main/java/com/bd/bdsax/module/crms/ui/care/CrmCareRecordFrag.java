/*
 * Shows the paged list of sent records for one item whose id comes from the fragment arguments.
 * init binds the list to the adapter, reads the id and loads page 1, then wires load-more and
 * pull-to-refresh to the same queryCareRecord method. Each reply is written into the shared
 * dataList, which the adapter, LoadMoreUtil and the empty-state indicator all hold, and the page
 * counter moves only when a reply arrives.
 */
package com.bd.bdsax.module.crms.ui.care;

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
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmCareRecordApt;
import com.bd.bdsax.module.crms.bean.CrmCareRecordBean;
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
 * 发送记录
 */
public class CrmCareRecordFrag  extends BaseFragment {


    Unbinder unbinder;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    /**
     * Created in init; the reply callback calls update on it after every page.
     */
    LoadMoreUtil loadMoreUtil;
    private CrmCareRecordApt adapter;
    /**
     * Number of the last page that has been loaded; it starts at 1 and is moved only inside the
     * reply callback.
     */
    private int page = 1;
    /**
     * This one list instance is handed to the adapter and to IndicatorExpand, so it is cleared and
     * appended to in place and never replaced.
     */
    private List<CrmCareRecordBean.ResultBean> dataList = new ArrayList<>();
    /**
     * Stays null when the fragment has no arguments, and is then sent to the request as null.
     */
    private String id;

    /**
     * The id is stored under the key "id", which init reads back.
     */
    public static CrmCareRecordFrag getInstance(String id){
        CrmCareRecordFrag fragment = new CrmCareRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_sell_record;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen before init, because init uses recyclerView and ptrFramelayout
        // straight away.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {

        LinearLayoutManager manager = new LinearLayoutManager(getActivity(),RecyclerView.VERTICAL,false);
        adapter = new CrmCareRecordApt(getActivity(),dataList);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        // The id must be read before the first query, because the query sends it.
        if(getArguments() != null){
            id = getArguments().getString("id");
        }
        queryCareRecord(true);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener adapter) {
                queryCareRecord(false);
            }
        });
        // A pull always reloads from page 1 and discards the rows already loaded.
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryCareRecord(true);
            }
        });



    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, so a reply that arrives after this point finds them null.
        unbinder.unbind();
    }


    /**
     * Asks for page 1 on refresh, otherwise the page after the last loaded one; refresh replaces
     * the list and a load-more appends the reply.
     */
    private void queryCareRecord(boolean refresh){
        // Example: if three pages are loaded (page is 3), load-more asks for 4 and the reply moves
        // page to 4, while a refresh asks for 1 and sets page back to 1.
        int number = refresh ? 1 : page + 1;
        CrmsRequest.queryCareRecord(number, id, new RspCallback<CrmCareRecordBean>() {
            @Override
            public void onResponse(int Code, String Message, CrmCareRecordBean data) {

                if(refresh){
                    page =1;
                    dataList.clear();
                }
                else{
                    page++;
                }
                // Appended after the optional clear, so on a refresh the list holds only the new
                // first page.
                dataList.addAll(data.getResult());
                // Gets the full accumulated list together with the server's pagination total,
                // after this reply has been added.
                loadMoreUtil.update(dataList,data.getPagination().getTotal());

                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout,indicatorView,dataList,R.drawable.common_indicator_kh,
                "暂时还没有发送记录")));

    }


}
