/*
 * Shows the same paged, pull-to-refresh chance list as a variant keyed on an enterprise and its
 * linked customers. The enterprise detail and team id come from the arguments. loadData sends a
 * filter whose value is a JSON array of the enterprise id followed by each of its customer ids;
 * otherwise it pages, drops stale responses and fills the list the same way. Choosing a type in
 * the wheel picker stores its value and calls autoRefresh on ptr instead of calling loadData
 * directly.
 */
package com.zalvovik.custom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.chance.bean.ChanceMainBean;
import com.zalvovik.custom.adapter.BusinessCustomerChanceAdapter2;
import com.zalvovik.custom.bean.EnterpriseDetailBean;
import com.zalvovik.request.CustomerRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.widget.PluginWheelDialog;
import com.widget.bean.PluginPickerBean;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BusinessCustomerChanceFrag2 extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;
    private BusinessCustomerChanceAdapter2 adapter;
    private List<ChanceMainBean.RecordsBean> dataList = new ArrayList<>();
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    public String teamId;
    private EnterpriseDetailBean enterpriseDetailBean;
    /**
     * Last page received; load-more requests the next one.
     */
    private int page = 1;
    /**
     * Bumped by every refresh, so responses to requests sent before it are ignored.
     */
    private int requestSeq = 0;
    /**
     * Starts as all, matching the label set in init.
     */
    private String type = "all";
    @BindView(R.id.tv_type)
    TextView tvType;

    public static BusinessCustomerChanceFrag2 getInstance(EnterpriseDetailBean data, String teamId) {
        BusinessCustomerChanceFrag2 frag = new BusinessCustomerChanceFrag2();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        // Stored with putSerializable but read back with getString in init; the stored object is a
        // String, so the read returns it.
        bundle.putSerializable("teamId", teamId);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.business_customer_chance_frag;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Must run before init, which uses tvType, recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        tvType.setText("全部商机");
        teamId = getArguments().getString("teamId");
        // The serialized enterprise detail; loadData reads its id and customer ids on every
        // request.
        enterpriseDetailBean = (EnterpriseDetailBean) getArguments().getSerializable("data");
        adapter = new BusinessCustomerChanceAdapter2(getActivity(), dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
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
        tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog();
            }
        });
    }

    private void dialog() {
        // Each entry pairs the value sent as type with the label shown in tvType.
        List<PluginPickerBean> list = new ArrayList<>();
        list.add(new PluginPickerBean("my", "我的商机"));
        list.add(new PluginPickerBean("share", "我协助的"));
        list.add(new PluginPickerBean("all", "全部商机"));
        PluginWheelDialog.dialog(getActivity(), list, type);
        PluginWheelDialog.setContent(new PluginWheelDialog.WheelInterface() {
            @Override
            public void selected(String value, String text) {
                // type is set before autoRefresh, so the request that follows uses the new value.
                type = value;
                ptr.autoRefresh();
                tvType.setText(text);
            }
        });
    }

    private void loadData(final boolean refresh) {
        try {
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            object.put("key", "relatedCustomer");
            object.put("type", "1");
            // For an enterprise id E1 with customer ids C1 and C2, value becomes [E1, C1, C2].
            JSONArray value = new JSONArray();
            value.put(enterpriseDetailBean.getId());
            for (String item : enterpriseDetailBean.getCustomerIds()) {
                value.put(item);
            }
            object.put("value", value);
            array.put(object);
            // Page 1 on refresh, otherwise the page after the last one received.
            int rowPage = refresh ? 1 : page + 1;
            // Only refresh bumps requestSeq, so a load-more sent before a refresh is ignored when
            // its response returns.
            final int seq = refresh ? ++requestSeq : requestSeq;
            CustomerRequest.queryChanceList(rowPage, teamId, type, array, "", new MicroCallback<ChanceMainBean>() {
                @Override
                public void onResponse(int code, String msg, ChanceMainBean data) {
                    if (seq != requestSeq) {
                        return;
                    }
                    // Refresh replaces the list and resets page to 1; load-more appends and
                    // advances page by one.
                    if (refresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page++;
                    }
                    dataList.addAll(data.getRecords());
                    // A null total is passed on as 0.
                    loadMoreUtil.update(dataList, data.getTotal() == null ? 0 : data.getTotal().intValue());
                    adapter.notifyDataSetChanged();
                }
            }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
        } catch (Exception e) {
        }
    }

    /**
     * 刷新页面
     */
    public void refresh() {
        // Delays the refresh by 1000 ms and skips it if ptr has been cleared by unbind in the
        // meantime.
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ptr != null) {
                    ptr.autoRefresh();
                }
            }
        }, 1000);
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // unbind nulls the four bound views and throws if run a second time.
        unbinder.unbind();
    }
}
