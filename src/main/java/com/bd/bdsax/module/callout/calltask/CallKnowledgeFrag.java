/*
 * Searches knowledge entries by the typed query and shows them in a pull-to-refresh list that
 * loads more pages while scrolling. A refresh or the keyboard's search action loads page 1 and
 * replaces the rows. Reaching the end of the list loads the next page and appends it. An empty
 * query empties the list and shows the empty indicator without sending a request. Rows can be
 * expanded one at a time through queryKnowledge, which fetches an entry's content the first time
 * it opens. onCreateView binds the views and wires the listeners; firstLoad later starts the first
 * refresh.
 */
package com.bd.bdsax.module.callout.calltask;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.calltask.adapter.CallKnowledgeAdapter;
import com.bd.bdsax.module.callout.calltask.bean.CallKnowledgeBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CallKnowledgeFrag extends BaseFragment {

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.et_search)
    EditText etSearch;
    Unbinder unbinder;
    private CallKnowledgeAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * The last page number applied from a response. It changes only inside onResponse, so sending
     * a request alone never moves it.
     */
    private int page = 1;
    private String cctrId;
    /**
     * Shared with the adapter and also handed to IndicatorExpand in loadData, so it must be
     * mutated in place, never replaced.
     */
    private List<CallKnowledgeBean> dataList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.call_task_knowledge_frag;
    }

    /**
     * The id travels in the arguments Bundle, which the framework keeps when it recreates the
     * fragment.
     */
    public static CallKnowledgeFrag getInstance(String id) {
        CallKnowledgeFrag activity = new CallKnowledgeFrag();
        Bundle args = new Bundle();
        args.putString("id", id);
        activity.setArguments(args);
        return activity;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = super.onCreateView(inflater, container, savedInstanceState);
        // Kept so onDestroy can release the bindings; after that the view fields are null.
        unbinder = ButterKnife.bind(this, root);
        init();
        return root;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // Starts the pull-to-refresh in code, so the first load goes through the same refresh
        // listener set up in init.
        ptr.autoRefresh();
    }

    private void init() {
        // This assumes the fragment came from getInstance; with no arguments getArguments()
        // returns null and this line throws.
        cctrId = getArguments().getString("id");
        adapter = new CallKnowledgeAdapter(this, dataList);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View v, int pos) {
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
            public void onLoadMore(EndlessRecyclerOnScrollListener onEndlessRecyclerListener) {
                loadData(false);
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed by returning true. Other editor actions
                // return false and keep their default behaviour.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(etSearch);
                    loadData(true);
                    return true;
                }
                return false;
            }
        });
    }

    private static void hideKeyboard(View v) {
        InputMethodManager imm = (InputMethodManager) v.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * A row that is already expanded collapses locally with no request. A collapsed row is
     * expanded only after its content arrives, so the row stays closed while the fetch runs. pos
     * must be a valid index into dataList.
     */
    public void queryKnowledge(int pos, String id) {
        if (dataList.get(pos).isShow()) {
            dataList.get(pos).setShow(false);
            adapter.notifyItemChanged(pos);
        } else {
            CallOutRequest.queryKnowledgeContent(id, new MicroCallback<CallKnowledgeBean.KnowledgeContent>() {
                @Override
                public void onResponse(int code, String msg, CallKnowledgeBean.KnowledgeContent content) {
                    dataList.get(pos).setShow(true);
                    dataList.get(pos).setKnowledgeContent(content);
                    adapter.notifyItemChanged(pos);
                }
            });
        }

    }

    private void loadData(boolean isRefresh) {
        // The query is not trimmed, so text made only of spaces counts as non-empty and is
        // searched.
        String q = etSearch.getText().toString();
        if (TextUtils.isEmpty(q)) {
            dataList.clear();
            adapter.notifyDataSetChanged();
            // Ends the refresh spinner that a pull or autoRefresh started, since no callback will
            // end it on this path.
            ptr.refreshComplete();
            indicator.showIndicator(R.drawable.common_empty_pic, "当前暂无数据");
            return;
        }
        // Example: with page 2 loaded, load-more asks for page 3, and its reply sets page to 3. A
        // refresh always asks for 1 and resets page to 1.
        CallOutRequest.queryKnowledgeList(isRefresh ? 1 : page + 1, q, new RspCallback<PageBean<CallKnowledgeBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CallKnowledgeBean> entity) {
                if (isRefresh) {
                    page = 1;
                    // The old rows are cleared only when the new page arrives, so they stay
                    // visible while a refresh is loading.
                    dataList.clear();
                } else {
                    page++;
                }

                if (entity != null && entity.getResult() != null) {
                    for (CallKnowledgeBean bean : entity.getResult()) {
                        // New rows always start collapsed, whatever the server sent.
                        bean.setShow(false);
                        dataList.add(bean);
                    }
                }
                if (entity != null) {
                    // Gives the paging helper the rows loaded so far and the server's total count.
                    loadMoreUtil.update(dataList, entity.getPagination().getTotal());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic,
                "当前暂无数据")));
    }

    /**
     * The post is delayed 1000 ms. The null check is needed because unbind nulls ptr, so a post
     * that runs after onDestroy would otherwise fail.
     */
    public void refresh() {
        getActivity().getWindow().getDecorView().postDelayed((Runnable) () -> {
            if (ptr != null)
                ptr.autoRefresh();
        }, 1000);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
