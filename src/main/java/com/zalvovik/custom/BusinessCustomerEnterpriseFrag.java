/*
 * Shows a paged, pull-to-refresh list of enterprise customer records for a team, with two toggle
 * buttons that switch the query type between 1 and 0. onCreateView binds the views, then init
 * wires the toggles, the adapter, and the load-more and refresh callbacks, all of which funnel
 * into loadData. loadData requests a page through CustomerRequest, and its callback either
 * replaces or appends to dataList, the list the adapter shares, before passing the total to
 * load-more. A generation counter makes responses from requests issued before the latest refresh
 * be dropped. Tapping a row opens a detail activity with that record's ids and name.
 */
package com.zalvovik.custom;

import android.content.Intent;
import android.graphics.Color;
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
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.clue.bean.BusinessProjectBean;
import com.zalvovik.custom.adapter.BusinessCustomerEnterpriseAdapter;
import com.zalvovik.custom.bean.EnterpriseBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class BusinessCustomerEnterpriseFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;

    @BindView(R2.id.text_all)
    RoundTextView allText;
    @BindView(R2.id.text_my)
    RoundTextView myText;

    Unbinder unbinder;
    /**
     * Selected toggle: 0 for the all button, 1 for the my button; it starts at 1, matching type's
     * initial value.
     */
    public int index = 1;

    private LoadMoreUtil loadMoreUtil;
    private BusinessCustomerEnterpriseAdapter adapter;
    /**
     * Last page number applied to dataList; a load-more asks for page + 1.
     */
    private int page = 1;
    /**
     * Incremented by every refresh; each callback compares the value it captured, so a response
     * lands only if no refresh started after its request.
     */
    private int loadGeneration = 0;
    /**
     * The same instance is handed to the adapter and to IndicatorExpand, so it is changed in place
     * and never reassigned.
     */
    private List<EnterpriseBean.RecordsBean> dataList = new ArrayList<>();
    /**
     * Sent with every list request and in the detail intent; changeSelect sets it from index.
     */
    private int type = 1;
    List<BusinessProjectBean> projectList = new ArrayList<>();
    private String teamId="";

    /**
     * teamId travels in the arguments bundle, which init reads back with getArguments().
     */
    public static BusinessCustomerEnterpriseFrag getInstance(String teamId) {
        BusinessCustomerEnterpriseFrag frag = new BusinessCustomerEnterpriseFrag();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", teamId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_customer_enterprise;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        teamId = getArguments().getString("teamId");
        allText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-tapping the already selected button neither restyles nor reloads.
                if (index != 0) {
                    index = 0;
                    changeSelect();
                }
            }
        });
        myText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (index != 1) {
                    index = 1;
                    changeSelect();
                }
            }
        });

        adapter = new BusinessCustomerEnterpriseAdapter(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);

        // Reaching the end of the list appends the next page via loadData(false).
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
                Intent intent = new Intent( getActivity(), BusinessCustomerEnterpriseDetailActivity.class);
                intent.putExtra("teamId", teamId);
                // The row position indexes dataList, the list given to the adapter.
                intent.putExtra("customId", dataList.get(position).getId());
                intent.putExtra("enterpriseId", dataList.get(position).getEnterpriseId());
                intent.putExtra("customName", dataList.get(position).getEnterpriseName());
                intent.putExtra("type", type);
                intent.putExtra("businessType", "0");
                startActivity(intent);
            }
        });
    }


    private void loadData(boolean refresh) {
        // Page to request: with page 3, a load-more asks for 4, while a refresh always asks for 1.
        int index = refresh ? 1 : page + 1;
        // A refresh claims a new generation, e.g. 2 becomes 3; a load-more that captured 2 and is
        // still pending is then ignored when it returns.
        final int generation = refresh ? ++loadGeneration : loadGeneration;
        CustomerRequest.queryEnterpriseList(index, type,0,new JSONArray(), new MicroCallback<EnterpriseBean>() {
            @Override
            public void onResponse(int code, String msg, EnterpriseBean response) {
                if (generation != loadGeneration) {
                    return;
                }
                // page changes only when a response is applied, so a dropped stale response never
                // advances it.
                if (refresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(response.getRecords());
                // A null total is passed as 0.
                loadMoreUtil.update(dataList, response.getTotal() == null ? 0 : response.getTotal().intValue());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh, whose listener from init runs loadData(true).
        ptr.autoRefresh();
    }

    public void refresh() {
        // Waits 1000 ms before refreshing; the null check covers ptr having been cleared by unbind
        // within that delay.
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ptr != null) {
                    ptr.autoRefresh();
                }
            }
        }, 1000);
    }

    /**
     * index 1 highlights the my button and sets type 1, otherwise the all button and type 0; both
     * then reload from page 1, so a new generation discards any pending page.
     */
    private void changeSelect() {
        if (index == 1) {
            allText.setTextColor(Color.parseColor("#242934"));
            myText.setTextColor(Color.parseColor("#0056FF"));
            allText.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            myText.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            allText.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            myText.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
            type = 1;
            loadData(true);
        } else {
            allText.setTextColor(Color.parseColor("#0056FF"));
            myText.setTextColor(Color.parseColor("#242934"));
            allText.getDelegate().setBackgroundColor(Color.parseColor("#0D0056FF"));
            myText.getDelegate().setBackgroundColor(Color.parseColor("#FFFFFF"));
            allText.getDelegate().setStrokeColor(Color.parseColor("#0056FF"));
            myText.getDelegate().setStrokeColor(Color.parseColor("#FFFFFF"));
            type = 0;
            loadData(true);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields through the binding.
        unbinder.unbind();
    }
}
