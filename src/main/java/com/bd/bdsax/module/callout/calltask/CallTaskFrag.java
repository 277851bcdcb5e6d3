/*
 * Lists call tasks of one type in pages, with pull-to-refresh, load-more on scroll and a title
 * search. init wires the adapter, the refresh and load-more listeners and the search key. Every
 * path ends in loadData, with isRefresh true for page 1 or false for the next page. loadData's
 * callback keeps page and the shared dataList in step and reports the total to LoadMoreUtil, and
 * an IndicatorExpand on the same dataList handles the loading and empty states. firstLoad starts
 * the first load through ptr.autoRefresh.
 */
package com.bd.bdsax.module.callout.calltask;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.calltask.adapter.CallTaskAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallTaskBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.zalvovik.crms.R;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * One tab of 外呼任务 (CallTaskActivity): the user's call tasks of a date type ("1" today's, "2"
 * finished, "3" expired), searchable by title, ten a page. A task opens the list of its customers
 * to call (CallTaskListActivity). Written from its view binding, its host and the task adapter.
 */
public class CallTaskFrag extends BaseFragment {

    /**
     * Set during onCreateView before init runs. init and loadData use these views, so neither may
     * run before onCreateView.
     */
    RecyclerView recycler;
    IndicatorView indicator;
    PtrFrameLayout ptr;
    EditText etSearch;

    private Unbinder unbinder;
    private String type;
    /**
     * Number of the last page received. It starts at 1, a refresh response sets it back to 1, and
     * each load-more response adds one.
     */
    private int page = 1;
    private CallTaskAdapter adapter;
    /**
     * Final and shared with the adapter and the IndicatorExpand, so it is only cleared and
     * refilled in place.
     */
    private final List<CallTaskBean> dataList = new ArrayList<>();
    private LoadMoreUtil loadMoreUtil;

    public static CallTaskFrag getInstance(String type) {
        CallTaskFrag frag = new CallTaskFrag();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.call_task_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        // Falls back to "1" only when there are no arguments at all. Arguments without a "type"
        // key give null, because Bundle.getString returns null for a missing key.
        type = getArguments() == null ? "1" : getArguments().getString("type");
        adapter = new CallTaskAdapter(getActivity(), dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                // The click position is used directly as a dataList index, which relies on adapter
                // positions matching list order.
                CallTaskBean bean = dataList.get(position);
                Intent intent = new Intent(getActivity(), CallTaskListActivity.class);
                intent.putExtra("cctrId", bean.getId());
                intent.putExtra("title", bean.getTitle());
                // Started through the host activity with request code 1, so the result goes to the
                // activity's onActivityResult, not to this fragment.
                getActivity().startActivityForResult(intent, 1);
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        // Only the IME search action reloads from page 1 with the current text; other actions
        // return false so the editor handles them as usual.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    loadData(true);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    /** Reloads the first page (the host calls it after a task changed). */
    public void refresh() {
        // ptr is assigned in onCreateView, so a refresh from the host before the view exists is
        // skipped.
        if (ptr != null) {
            loadData(true);
        }
    }

    private void loadData(final boolean isRefresh) {
        // Asks for page 1 on refresh, otherwise page + 1; for example, after pages 1 and 2 a
        // load-more requests 3. The search text is read at request time, so load-more keeps the
        // current filter, including text typed but not yet submitted.
        CallOutRequest.queryCallTaskList(isRefresh ? 1 : page + 1, type, etSearch.getText().toString().trim(), new RspCallback<PageBean<CallTaskBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CallTaskBean> data) {
                // page changes only here in the response, so the next page number follows the last
                // answered request, not the last one sent.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                // A null result adds nothing, but on load-more page has already moved forward.
                if (data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }
                // Without pagination the current list size is passed as the total, for example 10
                // loaded against a total of 10, so the loaded count always equals the total.
                loadMoreUtil.update(dataList, data.getPagination() == null ? dataList.size() : data.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无外呼任务")));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view binding made in onCreateView; the views are not used after this.
        unbinder.unbind();
    }
}
