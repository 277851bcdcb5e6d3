/*
 * Shows a paged list of call records whose phone-number display depends on a server setting that
 * must be fetched first. Pull-to-refresh, scroll-to-end and the initial load all go through the
 * same gate: while mobileState is still 0, checkMobileState asks the server once and then calls
 * getRecordData, and after that each request goes straight to getRecordData. The page counter and
 * recordList are shared by both paths and are only changed inside the response callback. The
 * adapter and the empty-state indicator read the same recordList instance, so the list is cleared
 * and refilled in place rather than replaced.
 */
package com.bd.bdsax.module.crms.call;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.call.adapter.DialRecordAdapters;
import com.bd.bdsax.module.crms.call.bean.DialRecordBean;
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

public class CallMainRecordFrag extends BaseFragment {

    @BindView(R2.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R2.id.indicator)
    IndicatorView indicator;
    @BindView(R2.id.recycle)
    RecyclerView recycle;
    Unbinder unbinder;

    private DialRecordAdapters adapter;
    LoadMoreUtil loadMoreUtil;

    /**
     * Stays 0 until the first hide-number query answers; after that it is always 1 or 2, and the
     * refresh and load-more listeners use that to skip the query.
     */
    private int mobileState = 0;  //0:未查询 1:隐藏手机号 2:不隐藏手机号
    /**
     * Last page that was received, not the one being requested; it only moves forward after a
     * response arrives.
     */
    private int page = 1;

    /**
     * The adapter and IndicatorExpand both hold this same list object, so it must only ever be
     * cleared and added to, never reassigned.
     */
    List<DialRecordBean> recordList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.call_frag_main_record;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before init(), because init() uses ptr and recycle right away.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    public static CallMainRecordFrag getInstance() {
        CallMainRecordFrag fragment = new CallMainRecordFrag();
        return fragment;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife view references that were bound in onCreateView.
        unbinder.unbind();
    }

    private void init() {
        // The adapter is created with mobileState 0, before the server answer is known;
        // getRecordData later passes the real value to it through adapter.update.
        adapter = new DialRecordAdapters(getActivity(), recordList,mobileState);
        recycle.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycle.setAdapter(adapter);

        RefreshUtil.initRefresh(ptr, recycle, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh that starts before the state is known goes through checkMobileState,
                // so the first data request always has a settled mobileState.
                if (mobileState == 1 || mobileState == 2) getRecordData(true);
                else checkMobileState(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recycle, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener mEndlessRecyclerOnScrollListener) {
                if (mobileState == 1 || mobileState == 2) getRecordData(false);
                else checkMobileState(false);
            }
        });

        // The first load is a refresh, so it asks for page 1 after the hide-number state comes
        // back.
        checkMobileState(true);
    }

    private void checkMobileState(final boolean refresh) {
        CrmsRequest.queryMoileIsHide(new MicroCallback<String>() {//查询隐藏手机号的状态
            @Override
            public void onResponse(int errCode, String msg, String data) {
                // The server sends the flag as a string; only the exact text "true" means hide
                // (1), and any other value means show (2).
                if (data.equals("true")) {//隐藏手机号
                    mobileState = 1;
                } else mobileState = 2;
                // The record request is sent only after the state is stored, so adapter.update in
                // its callback gets 1 or 2.
                getRecordData(refresh);
            }
        });
    }

    private void getRecordData(final boolean refresh) {
        // Works out the page to request without changing page. For example, if page is 3, a
        // load-more asks for 4 and a refresh asks for 1. page becomes 4 or 1 only when the
        // response arrives.
        int temPage = page;
        if (!refresh) temPage += 1;
        else temPage = 1;
        com.bd.bdsax.module.crms.call.request.CallRequest.pageOtherCompanyCallPhoneRecord(temPage, null, new RspCallback<PageBean<DialRecordBean>>(false) {
            @Override
            public void onResponse(int errCode, String msg, PageBean<DialRecordBean> data) {
                // A refresh throws away the old rows and resets the counter. A load-more just
                // moves the counter forward, even if the page came back empty.
                if (refresh) {
                    recordList.clear();
                    page = 1;
                } else page++;
                // An empty or missing result adds no rows, but loadMoreUtil.update still receives
                // the raw data, and that data may be null.
                if (data != null && data.getResult() != null && data.getResult().size() > 0) {
                    recordList.addAll(data.getResult());
                }
                loadMoreUtil.update(data);
                // Hands the resolved mobileState to the adapter after the list changes, so rows
                // can be drawn with the phone number hidden or shown.
                adapter.update(mobileState);

            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, recordList, R.drawable.common_indicator_empty, "还没有通话记录")));
    }
}
