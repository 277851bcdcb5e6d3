/*
 * Shows the customers in the sea as a paged, pull-to-refresh list, with an optional filter that
 * arrives as a JSONArray in an event of type 601. Refresh, scroll-to-end, the filter event, a
 * result from the detail screen and a delayed update() all end in loadData. It sends the page and
 * the filter to querySea and merges the reply into dataList, the list the adapter shows. The
 * navigation bar opens the record screen and asks the host activity to open its sea filter drawer.
 */
package com.bd.bdsax.module.crms.ui.sea;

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
import com.bd.bdsax.base.EventMessage;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmMainSeaApt;
import com.bd.bdsax.module.crms.bean.CrmMainSeaBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.module.crms.ui.custom.CrmCustomDetailActi;
import com.bd.bdsax.module.crms.ui.custom.CrmMainA;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.nav.NavigationBar;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * crm模块公海列表数据显示
 */
public class CrmMainSeaFr extends BaseFragment {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;
    private CrmMainSeaApt adapter;
    private List<CrmMainSeaBean.CrmBodyBean> dataList = new ArrayList<>();

    /**
     * Last page received; a load-more asks for 1 + page, e.g. page 2 after the first refresh.
     */
    private int page = 1;
    /**
     * Filter last received by onEvent. While it is null there is no filter, and loadData sends an
     * empty JSONArray.
     */
    JSONArray array = null;

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_main_sea;
    }

    public static CrmMainSeaFr getInstance() {
        return new CrmMainSeaFr();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        adapter = new CrmMainSeaApt(this, dataList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        //上拉加载数据
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });

        //下拉刷新数据
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        //点击item 跳转对应页面
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), CrmCustomDetailActi.class);
                // The detail screen gets the customer id and a flag saying it was opened from the
                // sea; request code 1 brings its result back to onActivityResult.
                intent.putExtra("id", dataList.get(position).getId());
                intent.putExtra("isFromSea", true);
                startActivityForResult(intent, 1);
            }
        });
        navBar.getRightImageButton().setImageResource(R.drawable.control_icon_other); // the pools' records
        navBar.showRightImgButton();
        //跳转公海记录页面
        navBar.setRightImgListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CrmSeaRecordActi.class);
                startActivity(intent);
            }
        });
        //打开筛选侧栏
        navBar.addRightButton(R.drawable.common_btn_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cast needs the fragment to be hosted by CrmMainA; any other host throws
                // ClassCastException here.
                CrmMainA activity = (CrmMainA) getActivity();
                activity.openDrawerSea();
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptrFramelayout.autoRefresh();
    }

    /**
     * 加载数据
     *
     * @param refresh
     */
    private void loadData(final boolean refresh) {
        // A refresh always asks for page 1. Otherwise page counts only the pages already received,
        // because it changes in the callback, not here.
        int currentPage = 1;
        if (!refresh) {
            currentPage += page;
        }
        JSONArray queryArray = array == null ? new JSONArray() : array;
        CrmsRequest.querySea(currentPage, queryArray, new RspCallback<CrmMainSeaBean>() {
            @Override
            public void onResponse(int code, String msg, CrmMainSeaBean object) {
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page += 1;
                }
                // A reply with no body still reaches update and notify, so a refresh that returns
                // nothing empties the list.
                if (object.getCrmBody() != null)
                    dataList.addAll(object.getCrmBody());
                loadMoreUtil.update(dataList, object.getCount());
                adapter.notifyDataSetChanged();

            }
        }.addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "公海还没有客户")));
    }

    /**
     * 更新当前页面
     */
    public void update() {
        // Waits one second before it refreshes. The view may be destroyed by then, and unbind sets
        // ptrFramelayout to null, which is why it is checked.
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ptrFramelayout != null) {
                    ptrFramelayout.autoRefresh();
                }
            }
        }, 1000);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1 or 2 reloads the list; a cancelled detail screen leaves
        // the list as it was.
        if ((requestCode == 1 || requestCode == 2) && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEvent(EventMessage eventMessage) {
        try {
            if (eventMessage.getType() == 601) {
                // A null object clears the filter. An object that is not a JSONArray fails the
                // cast, the exception is dropped, and the old filter and list stay.
                array = (JSONArray) eventMessage.getObject();
                ptrFramelayout.autoRefresh();
            }
        } catch (Exception e) {

        }
    }
}
