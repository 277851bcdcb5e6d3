/*
 * Shows a paged, pull-to-refresh list of call-out tasks, filtered by a status passed in the
 * arguments and by the search box text. onCreateView binds the views, init wires the adapter, the
 * refresh header, the load-more listener and the search action, and firstLoad starts the first
 * refresh. Refresh, load-more and search all go through loadData, which rewrites the shared page
 * counter and dataList when the answer arrives. Row actions open the detail or edit screens for a
 * result, or send finish and delete requests, and each success path ends in refresh, which re-runs
 * pull-to-refresh after a delay.
 */
package com.bd.bdsax.module.callout.callmanage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.callout.CallOutRequest;
import com.bd.bdsax.module.callout.callmanage.adapter.CallManageMainAdapter;
import com.bd.bdsax.module.callout.callmanage.bean.CallManageMainBean;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class CallManageFrag extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    @BindView(R.id.et_search)
    EditText etSearch;

    Unbinder unbinder;

    /**
     * Number of the last page merged into dataList; load-more asks for page+1 and a refresh resets
     * it to 1.
     */
    private int page = 1;
    private String status;

    private LoadMoreUtil loadMoreUtil;
    private CallManageMainAdapter adapter;
    /**
     * The same instance is handed to the adapter, LoadMoreUtil and IndicatorExpand, so it is
     * cleared and filled in place and never replaced.
     */
    private List<CallManageMainBean> dataList = new ArrayList<>();

    /**
     * The status travels in the arguments bundle, which Android keeps when it recreates the
     * fragment; init reads it back from there.
     */
    public static CallManageFrag getInstance(String status) {
        CallManageFrag frag = new CallManageFrag();
        Bundle bundle = new Bundle();
        bundle.putString("status", status);
        frag.setArguments(bundle);
        return frag;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.call_common_frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must come before init, which uses recyclerView, ptr and etSearch.
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        // autoRefresh fires the refresh listener set in init, so the first page also arrives
        // through loadData(true).
        ptr.autoRefresh();
    }

    private void init() {
        status = getArguments().getString("status");
        // The adapter gets this fragment itself along with the shared dataList.
        adapter = new CallManageMainAdapter(this, dataList);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

        RefreshUtil.initRefresh(ptr, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });

        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener onScrollListener) {
                loadData(false);
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideKeyboard(etSearch);
                    // A search restarts at page 1. The text is read again on every request, so
                    // later load-more pages keep the same filter.
                    loadData(true);
                    return true;
                }
                return false;
            }
        });
    }

    private static void hideKeyboard(View view){
        InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void loadData(final boolean isRefresh) {
        // Example: after two loaded pages, page is 2, so load-more requests page 3. page itself
        // changes only when the answer comes back.
        int myPage = isRefresh ? 1 : page+1;
        CallOutRequest.queryCallManageList(myPage, status, etSearch.getText().toString(), new RspCallback<PageBean<CallManageMainBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<CallManageMainBean> data) {
                // The list is cleared only when the refresh answer arrives, so the old rows stay
                // on screen while the request runs.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    // The counter moves when a page is merged, not when it is requested, so it
                    // counts the pages actually in dataList.
                    page++;
                }
                if (data != null && data.getResult() != null) {
                    dataList.addAll(data.getResult());
                }

                // The total lets LoadMoreUtil decide whether more pages remain; a null data leaves
                // the load-more state as it was.
                if (data != null) {
                    loadMoreUtil.update(dataList, data.getPagination().getTotal());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicatorView, dataList, R.drawable.common_empty_pic, "当前暂无数据")));
    }

    /**
     * Refreshes after a 1000 ms delay posted on the activity's decor view. Without an activity (a
     * finish or delete answer that comes after the user left the screen) nothing is refreshed.
     */
    public void refresh() {
        if (getActivity() == null) {
            return;
        }
        getActivity().getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                // unbind in onDestroy sets ptr to null, and this runnable can fire up to a second
                // after it was posted.
                if (ptr != null) {
                    ptr.autoRefresh();
                }
            }
        },1000);
    }

    /**
     * position is used directly as an index into dataList.
     */
    public void startDetail(int position) {
        Intent intent = new Intent(getActivity(), CallManageDetailActivity.class);
        intent.putExtra("cctmId", dataList.get(position).getId());
        // Request code 1. onActivityResult refreshes when this screen returns RESULT_OK.
        startActivityForResult(intent, 1);
    }

    public void editData(String cctmId) {
        Intent intent = new Intent(getActivity(), CallTaskCreateActivity.class);
        intent.putExtra("editId", cctmId);
        // Passes the task id under editId. Request code 2 also refreshes on RESULT_OK.
        startActivityForResult(intent, 2);
    }

    public void finishData(String cctmId) {
        CallOutRequest.finishCallManage(cctmId, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                // The toast and the refresh run only inside onResponse.
                ToastUtils.showSuccess("标记完成成功");
                refresh();
            }
        });
    }

    public void deleteData(String cctmId) {
        CallOutRequest.deleteCallManage(cctmId, new RspCallback<String>() {
            @Override
            public void onResponse(int code, String msg, String data) {
                ToastUtils.showSuccess("删除成功");
                refresh();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both request codes lead to the same delayed refresh. Other codes, and results other than
        // RESULT_OK, change nothing.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            refresh();
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            refresh();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the bound view fields. A second unbind would throw IllegalStateException.
        unbinder.unbind();
    }
}
