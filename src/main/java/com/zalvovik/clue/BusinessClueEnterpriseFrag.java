/*
 * Shows a paged list of enterprise records in a pull-to-refresh RecyclerView, with two tabs that
 * switch the query between type 0 and type 1. Refresh, scroll-to-end loading and tab changes all
 * go through loadData. loadData requests one page through CustomerRequest and either replaces or
 * extends dataList, the one list shared with the adapter and the result indicator. Views must be
 * bound in onCreateView before init wires the listeners. Tapping a row opens the detail screen
 * with that record's ids.
 */
package com.zalvovik.clue;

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
import com.zalvovik.custom.BusinessCustomerEnterpriseDetailActivity;
import com.zalvovik.custom.R;
import com.zalvovik.custom.R2;
import com.zalvovik.custom.adapter.BusinessClueEnterpriseAdapter;
import com.zalvovik.custom.bean.EnterpriseBean;
import com.zalvovik.request.CustomerRequest;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class BusinessClueEnterpriseFrag extends BaseFragment {

    @BindView(R2.id.recycler) RecyclerView recycler;
    @BindView(R2.id.indicator) IndicatorView indicator;
    @BindView(R2.id.ptr) PtrFrameLayout ptr;
    @BindView(R2.id.text_all)
    RoundTextView allText;
    @BindView(R2.id.text_my)
    RoundTextView myText;

    //0-全部 1-我的
    public int index = 1;
    /**
     * Last page loaded successfully. It changes only in onResponse, so a request that gets no
     * response leaves it as it was, and the next load-more asks for the same page again.
     */
    private int page = 1;
    private BusinessClueEnterpriseAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Only ever mutated in place, never reassigned, because the adapter and the IndicatorExpand
     * are given this same list instance.
     */
    private List<EnterpriseBean.RecordsBean> dataList = new ArrayList<>();
    Unbinder unbinder;
    private int type = 1;
    List<BusinessProjectBean> projectList = new ArrayList<>();
    private String teamId = "";
    /**
     * Stores teamId in the fragment arguments so it survives re-creation; init reads it back from
     * there.
     */
    public static BusinessClueEnterpriseFrag getInstance(String teamId){
        BusinessClueEnterpriseFrag fragment=new BusinessClueEnterpriseFrag();
        Bundle bundle=new Bundle();
        bundle.putString("teamId",teamId);
        fragment.setArguments(bundle);
        return fragment;
    }

    
    @Override
    public int getLayoutResId() {
        return R.layout.business_customer_enterprise;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view= super.onCreateView(inflater, container, bundle);
        // Binding must come before init, which dereferences the bound views. The Unbinder is kept
        // for onDestroy.
        unbinder= ButterKnife.bind(this,view);
        init();
        return view;
    }

    private void init() {

        teamId = getArguments().getString("teamId");
        allText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking the tab that is already selected does nothing, which avoids a redundant
                // reload.
                if(index != 0){
                    index = 0;
                    changeSelect();
                }
            }
        });
        myText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(index != 1){
                    index = 1;
                    changeSelect();
                }
            }
        });
        adapter=new BusinessClueEnterpriseAdapter(getActivity(),dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL,false));
        recycler.setAdapter(adapter);


        // Reaching the end of the list fetches the next page (refresh false); pulling down
        // refetches page 1 (refresh true).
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
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), BusinessCustomerEnterpriseDetailActivity.class);
                intent.putExtra("teamId", teamId);
                // Position indexes dataList directly, the same list the adapter renders, so it
                // matches the tapped row.
                intent.putExtra("customId", dataList.get(position).getId());
                intent.putExtra("enterpriseId", dataList.get(position).getEnterpriseId());
                intent.putExtra("customName", dataList.get(position).getEnterpriseName());
                // Passes the current filter value, 0 or 1, along with a fixed businessType of "1".
                intent.putExtra("type", type);
                intent.putExtra("businessType","1");
                startActivity(intent);
            }
        });
    }

    private void loadData(final boolean refresh) {
        // The requested page is 1 on refresh and page+1 otherwise. For example, with page 3,
        // load-more asks for 4 and onResponse then moves page to 4. The third argument and the
        // empty JSONArray are the same on every call.
        CustomerRequest.queryEnterpriseList(refresh?1:page+1,type,1, new JSONArray(), new MicroCallback<EnterpriseBean>() {
            @Override
            public void onResponse(int code, String message, EnterpriseBean bean) {
                if(refresh){
                    page=1;
                    dataList.clear();
                }else {
                    page++;
                }
                // A refresh clears the list before appending, so afterwards it holds only the
                // first page. Load-more appends after the existing rows.
                dataList.addAll(bean.getRecords());
                // A null total is passed as 0. LoadMoreUtil receives the accumulated list together
                // with the server's total.
                loadMoreUtil.update(dataList,bean.getTotal()==null?0:bean.getTotal().intValue());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr,indicator,dataList, R.drawable.common_empty_pic,"当前暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The first load starts through the refresh widget rather than by calling loadData
        // directly, so it takes the same path as a user pull.
        ptr.autoRefresh();
    }

    public void refresh(){
        // Defers the refresh by 1000 ms on the window's decor view. The ptr null check covers the
        // case where onDestroy has unbound the views during that delay.
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ptr!=null){
                    ptr.autoRefresh();
                }
            }
        },1000);
    }

    /**
     * Restyles both tabs so the selected one gets the accent text, tinted background and stroke,
     * then sets type to match and reloads from page 1.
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
        // Nulls the bound view fields, which is what the ptr null check in refresh detects.
        unbinder.unbind();
    }
}
