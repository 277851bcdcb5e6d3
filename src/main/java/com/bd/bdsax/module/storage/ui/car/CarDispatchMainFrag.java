/*
 * Shows one paged list of car dispatch orders, for a single type given to getInstance, with
 * pull-to-refresh and load-more. Both the refresh listener set up through RefreshUtil and the
 * scroll listener set up through LoadMoreUtil call loadData, which requests a page through
 * CarRequest.queryMainList and then replaces or extends dataList, the list the adapter shows.
 * Filtering, first load and outside refresh requests all go through ptr.autoRefresh, so they reach
 * the same refresh listener. The host must be CarDispatchMainActivity, because responses and
 * results from the detail screen cast getActivity() to it to update badges and lists.
 */
package com.bd.bdsax.module.storage.ui.car;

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
import com.bd.bdsax.module.storage.ui.car.adapter.CarDispatchMainAdapter;
import com.bd.bdsax.module.storage.ui.car.bean.CarDispatchMainBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.storage.R;
import com.zalvovik.storage.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 待发车、发车中
 */
public class CarDispatchMainFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;
    /**
     * The same list object is passed to the adapter and to IndicatorExpand, so it is changed in
     * place and never replaced.
     */
    private List<CarDispatchMainBean> dataList= new ArrayList<>();
    private CarDispatchMainAdapter adapter;
    /**
     * 仓库调度，type为0待接收，1待发车，2发车中
     */
    private String type = "";
    //筛选配送员信息
    private String deliveryerName = "";
    private String deliveryerMobile = "";
    /**
     * Last page loaded successfully, starting at 1; it changes only inside onResponse, so a failed
     * load-more asks for the same next page again.
     */
    private int page = 1;

    /**
     * The type travels in the fragment arguments, so it survives fragment recreation; init reads
     * it back.
     */
    public static CarDispatchMainFrag getInstance(String type){
        CarDispatchMainFrag frag=new CarDispatchMainFrag();
        Bundle bundle=new Bundle();
        bundle.putString("type",type);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * 筛选配送员信息
     */
    public void filter(String deliveryerName,String deliveryerMobile){
       // The filter values go with every later request, load-more included, until filter is called
       // again.
       this.deliveryerMobile=deliveryerMobile;
        this.deliveryerName=deliveryerName;
        // Needs ptr bound, so this is only valid after onCreateView.
        ptr.autoRefresh();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.common_layout_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view= super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which uses recycler and ptr at once.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Requires creation through getInstance; without arguments getArguments() returns null and
        // this line throws.
        type=getArguments().getString("type");
        adapter=new CarDispatchMainAdapter(getActivity(),dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL,false));
        recycler.setAdapter(adapter);
        loadMoreUtil=new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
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

        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
                Intent intent=new Intent(getActivity(),CarDispatchMainDetailActivity.class);
                // The id is sent as a String extra, and request code 1 is the one onActivityResult
                // checks.
                intent.putExtra("logisticsSchedulingId",dataList.get(pos).getId()+"");
                startActivityForResult(intent,1);
            }
        });

    }

    private void loadData(final boolean refresh){
        // Example: after pages 1 and 2 have loaded, page is 2, so load-more asks for 3, while a
        // refresh always asks for 1.
        int newPage=refresh? 1:page+1;
        CarRequest.queryMainList(newPage, type, deliveryerName, deliveryerMobile, new RspCallback<PageBean<CarDispatchMainBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CarDispatchMainBean> bean) {
                // The page counter moves only once data has arrived, which keeps it in step with
                // what dataList holds.
                if(refresh){
                    CarDispatchMainFrag.this.page=1;
                    CarDispatchMainFrag.this.dataList.clear();
                }else{
                    CarDispatchMainFrag.this.page=CarDispatchMainFrag.this.page+1;
                }
                CarDispatchMainFrag.this.dataList.addAll(bean.getResult());
                // LoadMoreUtil gets the whole list and the server's total count.
                loadMoreUtil.update(CarDispatchMainFrag.this.dataList,bean.getPagination().getTotal());
                adapter.notifyDataSetChanged();
                // 刷新角标
                if(getActivity()!=null){
                    ((CarDispatchMainActivity)getActivity()).queryBadge();
                }
            }

            @Override
            public void onError(Exception e) {

            }
        }.addUIExpand(new IndicatorExpand(ptr,indicator,dataList,R.drawable.common_indicator_kh,"暂无数据")));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from the detail screen started above refreshes through the activity rather
        // than only this list.
        if(requestCode==1 && resultCode==Activity.RESULT_OK){
            ((CarDispatchMainActivity)getActivity()).refresh();
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first visible load goes through autoRefresh, so it shares the refresh path and asks
        // for page 1.
        ptr.autoRefresh();
    }

    /**
     * 刷新list
     */
    public void refresh(){
        ptr.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the views bound in onCreateView; Unbinder allows this only once.
        unbinder.unbind();
    }
}
