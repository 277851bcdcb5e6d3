/*
 * Shows a searchable, paged list of customer accounts with pull-to-refresh and
 * scroll-to-load-more. init connects the adapter, LoadMoreUtil and RefreshUtil so that a refresh
 * calls getData(true) and reaching the end calls getData(false); the search button stores the
 * typed text and starts a refresh. getData asks FinancialRequest for page 1 or for the next page,
 * using the current tag and search text. Only inside the response does it update page and
 * dataList, the list that the adapter and the IndicatorExpand also hold. Loading begins in
 * firstLoad, and a RESULT_OK return for request codes 1 to 3 reloads the list.
 */
package com.bd.bdsax.module.financial.custom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.financial.R;
import com.bd.bdsax.module.financial.R2;
import com.bd.bdsax.module.financial.custom.adapter.CusAccountAdapter;
import com.bd.bdsax.module.financial.custom.bean.CustomAccountBean;
import com.bd.bdsax.module.financial.request.FinancialRequest;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CusAccountListFrag extends BaseFragment {

    @BindView(R2.id.editInput)
    EditText editInput;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;
    Unbinder unbinder;

    private List<CustomAccountBean> dataList = new ArrayList<>();
    private CusAccountAdapter adapter;
    /**
     * Number of the last page loaded; it changes only in onResponse, never when a request is sent.
     */
    private int page = 1;
    InputMethodManager manager;
    private int tag = 1;
    /**
     * Starts empty and changes only when the search button is pressed. Text typed without pressing
     * the button is ignored, and the last search also applies to later load-more pages.
     */
    private String searchName = "";
    LoadMoreUtil loadMoreUtil;

    public static CusAccountListFrag getInstance(int tag) {
        CusAccountListFrag fragment = new CusAccountListFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", tag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.financial_frag_custom_account_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        init();
        return rootView;
    }

    private void init() {
        manager= (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Arguments exist only when the fragment was built with getInstance; the tag read here
        // goes into every query.
        tag = getArguments().getInt("tag");
        // The adapter shares dataList, so getData changes the rows by mutating this list and
        // calling notifyDataSetChanged.
        adapter = new CusAccountAdapter(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycleView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                getData(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recycleView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData(true);
            }
        });
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchName = editInput.getText().toString();
                ptrFramelayout.autoRefresh();
                //强制隐藏键盘
                manager.hideSoftInputFromWindow(editInput.getWindowToken(), 0);
            }
        });
    }

    private void getData(final boolean isrefresh) {
        // Example: after the first page and two load-mores, page is 3, so the next load-more asks
        // for 4. A refresh always asks for 1 and resets page to 1 when the reply arrives.
        FinancialRequest.queryCustomAccount(isrefresh ? 1 : page + 1, tag, searchName, new RspCallback<PageBean<CustomAccountBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CustomAccountBean> result) {
                if (isrefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(result.getResult());

                //添加加载更多事件
                loadMoreUtil.update(dataList, result.getPagination() == null ? 0 : result.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand<PageBean<CustomAccountBean>>(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "当前暂无数据")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 1, 2 and 3 with RESULT_OK reload the list; cancelled results and
        // other codes leave it unchanged.
        if ((requestCode == 1||requestCode == 2||requestCode == 3)&&resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // The list stays empty until the base class calls firstLoad; the refresh started here
        // loads page 1.
        ptrFramelayout.autoRefresh();
    }
}
