/*
 * Shows a pull-to-refresh, paged list of call records for one record type. Both a refresh and a
 * load-more first ask the server whether mobile numbers are hidden and store the answer in
 * mobileState, then fetch a page. The response either replaces or appends to dataList, a single
 * list shared with the adapter and the empty-state indicator. Tapping a row dials the callee
 * through CallHelper, passing mobileState. The adapter's more icon calls startDetail. The first
 * load triggers an automatic refresh.
 */
package com.bd.bdsax.module.callout.callrecord;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callrecord.adapter.CallRecordAdapter;
import com.bd.bdsax.module.callout.callrecord.bean.CallRecordBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.call.util.CallHelper;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CallRecordFrag extends BaseFragment {
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    /**
     * Set in onCreateView and released in onDestroy; it clears the three bound view fields.
     */
    Unbinder unbinder;

    /**
     * Number of the last page merged into dataList; it changes only inside the page response
     * handler.
     */
    private int page = 1;
    /**
     * The adapter and IndicatorExpand hold this same instance, so it is cleared and filled in
     * place and never reassigned.
     */
    private List<CallRecordBean> dataList = new ArrayList<>();
    private CallRecordAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    private int type;
    /**
     * Stays 0 until the first state query answers, then becomes 1 for a "true" reply and 2 for
     * anything else.
     */
    private int mobileState = 0;    //手机号有无被隐藏的状态

    /**
     * Puts the type into the fragment arguments, where init() reads it back; init() needs those
     * arguments to be present.
     */
    public static CallRecordFrag getInstance(int type) {
        CallRecordFrag frag = new CallRecordFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.call_record_frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init(), because init() configures recycler and ptr.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void init() {
        type = getArguments().getInt("type", 0);
        adapter = new CallRecordAdapter(this, dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes dataList directly, and the phone stays an empty string
                // rather than null when the record has no callee number.
                CallRecordBean bean = dataList.get(position);
                String phone = "";
                if (!TextUtils.isEmpty(bean.getCalleeNum())) {
                    phone = bean.getCalleeNum();
                }

                CallHelper.getInstance().call(getActivity(), phone, bean.getCustomerId(), mobileState, 1);
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh and load-more both go through the state query, so mobileState is
                // refreshed before each page fetch.
                checkMobileState(true);
            }
        });

        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onLoadMoreScrollListener) {
                checkMobileState(false);
            }
        });
    }

    /**
     * 查询手机号有无被隐藏的状态
     */
    private void checkMobileState(final boolean isRefresh) {
        CrmsRequest.queryMoileIsHide(new MicroCallback<String>() {
            @Override
            public void onResponse(int i, String s, String data) {
                // Any reply other than exactly "true", including null, is treated as numbers not
                // hidden.
                if ("true".equals(data)) {
                    mobileState = 1;
                } else {
                    mobileState = 2;
                }

                // The page fetch is chained inside this response, so it starts only after
                // mobileState has been stored.
                loadData(isRefresh);
            }
        });
    }

    private void loadData(final boolean isRefresh) {
        // A refresh always asks for page 1. A load-more asks for one past the last loaded page, so
        // with page 3 it requests page 4.
        int loadPage = 1;
        if (isRefresh) {
            loadPage = 1;
        } else {
            loadPage = page + 1;
        }

        CallOutRequest.queryCallRecord(loadPage, type, new RspCallback<PageBean<CallRecordBean>>() {
            @Override
            public void onResponse(int i, String s, PageBean<CallRecordBean> data) {
                // The counter and list change only when the reply arrives. A refresh resets page
                // to 1 and empties the list; a load-more adds one, matching the page + 1 that was
                // requested.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }

                // A null result adds nothing, but the page counter has already moved above.
                if (data != null && data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }

                if (data != null) {
                    // Gives LoadMoreUtil the whole accumulated list together with the server's
                    // total record count.
                    loadMoreUtil.update(dataList, data.getPagination().getTotal());
                }

                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    public void startDetail(int position) {
        // The record is passed to the detail screen whole, under the "callRecord" extra.
        CallRecordBean bean = dataList.get(position);
        Intent intent = new Intent(getActivity(), CallRecordDetailActivity.class);
        intent.putExtra("callRecord", bean);
        startActivity(intent);
    }

    public void refresh() {
        // 延迟一秒后刷新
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
    public void onDestroy() {
        super.onDestroy();
        // Unbinding nulls recycler, indicator and ptr, which is why the delayed refresh checks ptr
        // first.
        unbinder.unbind();
    }
}
