/*
 * Shows a paged, pull-to-refresh list of business chances tied to one customer, with a type
 * filter. init points both the load-more helper and the refresh helper at loadData, and the filter
 * dialog changes type and chooseType and reloads from the first page. loadData sends a filter
 * array naming the customer id, along with the current type and a page number. Its callback
 * replaces the list on refresh or appends on load-more, then passes the server total to the
 * helper. requestSeq lets the callback drop responses that a later refresh has made stale, and
 * firstLoad and refresh start loading by calling autoRefresh on ptr.
 */
package com.zalvovik.custom;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.bd.bdsax.widget.dialog.CenterDialog;
import com.zalvovik.chance.bean.ChanceMainBean;
import com.zalvovik.custom.adapter.BusinessCustomerChanceAdapter;
import com.zalvovik.request.CustomerRequest;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class BusinessCustomerChanceFrag extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    Unbinder unbinder;
    /**
     * Calls loadData(false) for the next page; after each response it is given the current list
     * and the server total.
     */
    LoadMoreUtil loadMoreUtil;
    private BusinessCustomerChanceAdapter adapter;
    private List<ChanceMainBean.RecordsBean> dataList = new ArrayList<>();
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    /**
     * Sent with every request; read from the arguments in init.
     */
    public String teamId;
    private String customId;
    /**
     * Number of the last page received; load-more asks for the one after it.
     */
    private int page = 1;
    /**
     * Bumped by every refresh, so responses to requests sent before it are ignored.
     */
    private int requestSeq = 0;
    /**
     * Filter value sent to the server: all, my or share, as set by the type dialog.
     */
    private String type = "all";
    /**
     * Index of the chosen type, 0 for all, 1 for my and 2 for share, used only to mark the checked
     * row in the dialog.
     */
    private int chooseType = 0;
    @BindView(R.id.tv_type)
    TextView tvType;
    private CenterDialog typeDialog;

    /**
     * Both ids are stored as strings and read back in init under the same keys.
     */
    public static BusinessCustomerChanceFrag getInstance(String teamId, String customId) {
        BusinessCustomerChanceFrag frag = new BusinessCustomerChanceFrag();
        Bundle bundle = new Bundle();
        bundle.putString("teamId", teamId);
        bundle.putString("customId", customId);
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
        // Binding must come before init, which uses recycler, ptr and tvType.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        teamId = getArguments().getString("teamId");
        customId = getArguments().getString("customId");
        adapter = new BusinessCustomerChanceAdapter(getActivity(), dataList);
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
                showTypeDialog();
            }
        });
    }


    /**
     * Builds a new dialog and inflates fresh content on each call, so the check marks reflect the
     * current chooseType each time.
     */
    private void showTypeDialog() {
        typeDialog = new CenterDialog(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_business_chance_type_dialog, null);
        LinearLayout llType1 = view.findViewById(R.id.ll_type1);
        LinearLayout llType2 = view.findViewById(R.id.ll_type2);
        LinearLayout llType3 = view.findViewById(R.id.ll_type3);
        ImageView ivType1 = view.findViewById(R.id.iv_type1);
        ImageView ivType2 = view.findViewById(R.id.iv_type2);
        ImageView ivType3 = view.findViewById(R.id.iv_type3);
        // Any value other than 1 or 2 marks the first row; for example, chooseType 2 shows only
        // the third check mark.
        if (chooseType == 1) {
            ivType1.setVisibility(View.GONE);
            ivType2.setVisibility(View.VISIBLE);
            ivType3.setVisibility(View.GONE);
        } else if (chooseType == 2) {
            ivType1.setVisibility(View.GONE);
            ivType2.setVisibility(View.GONE);
            ivType3.setVisibility(View.VISIBLE);
        } else {
            ivType1.setVisibility(View.VISIBLE);
            ivType2.setVisibility(View.GONE);
            ivType3.setVisibility(View.GONE);
        }

        llType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three rows set index, type and label together, then reload from page one.
                chooseType = 0;
                type = "all";
                tvType.setText("全部");
                typeDialog.dismiss();
                loadData(true);
            }
        });
        llType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseType = 1;
                type = "my";
                tvType.setText("我负责的");
                typeDialog.dismiss();
                loadData(true);
            }
        });
        llType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseType = 2;
                type = "share";
                tvType.setText("我协助的");
                typeDialog.dismiss();
                loadData(true);
            }
        });

        typeDialog.show();
        typeDialog.setView(view, 0, Gravity.BOTTOM);
    }


    private void loadData(final boolean refresh) {
        try {
            JSONArray array = new JSONArray();
            JSONObject object = new JSONObject();
            object.put("key", "relatedCustomer");
            object.put("type", "1");
            object.put("value", customId);
            array.put(object);
            // Refresh always asks for page 1; load-more asks for page + 1, so with page 3 loaded
            // it requests page 4.
            int rowPage = refresh ? 1 : page + 1;
            // Only a refresh bumps the counter, while a load-more reuses it. If a load-more is
            // sent at seq 1 and a refresh then raises it to 2, the load-more response carries 1
            // and is dropped.
            final int seq = refresh ? ++requestSeq : requestSeq;
            CustomerRequest.queryChanceList(rowPage, teamId, type, array, "", new MicroCallback<ChanceMainBean>() {
                @Override
                public void onResponse(int code, String msg, ChanceMainBean data) {
                    if (seq != requestSeq) {
                        return;
                    }
                    // page moves only here, once a response arrives, so a load-more whose callback
                    // never runs leaves it where it was.
                    if (refresh) {
                        page = 1;
                        dataList.clear();
                    } else {
                        page++;
                    }
                    dataList.addAll(data.getRecords());
                    // A missing total is treated as 0.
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
        // Waits 1000 ms before starting the refresh; ptr is null by then if the view was unbound,
        // which the check guards against.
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
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds together with the view tree, so a recreated view binds afresh.
        unbinder.unbind();
    }
}
