/*
 * Shows the posts related to the current user, inside the same activity and with the same layout
 * as the group list. Each refresh sends one request with no paging. A successful answer replaces
 * the whole contents of the dataList that the adapter shares, then shows an empty-list tip or
 * hides the tip. Failures stop the refresh indicator and leave the earlier items in dataList.
 */
package com.bd.bdsax.module.colleague;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.colleague.adapter.ColleagueWithMeAdapter;
import com.bd.bdsax.module.colleague.bean.WithMeBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.moment.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ColleagueWithMeFragment extends RefreshFragment {

    RecyclerView recyclerView;
    private ColleagueWithMeAdapter adapter;
    private LinearLayoutManager llManager;
    private boolean refreshed = false;
    boolean isFirst = true;
    List<WithMeBean> dataList = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onCreateView(LayoutInflater inflater, ViewGroup container) {
        inflater.inflate(R.layout.colleague_fragment_group, container);
        initView(container);
    }


    @Override
    public View canScrollView() {
        return recyclerView;
    }

    @Override
    public void onSeleted() {
        // These items have no year header, so selecting this page always hides the activity's year
        // label.
        if (getActivity() != null) {

            ((ColleagueGroupActivity) getActivity()).currentYear.setVisibility(View.GONE);

        }
        showResultTip();
    }

    private void initView(View container) {
        recyclerView = container.findViewById(R.id.recycler_view);
        llManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llManager);
        adapter = new ColleagueWithMeAdapter(this, dataList);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        loadData();
    }

    private void loadData() {
        hideTip();
        HashMap<String, String> params = new HashMap<>();
        // No page or pageSize is sent; the request carries only what TagUtils.getParams puts into
        // the map.
        TagUtils.getParams(params);
        String url = BdUrl.getUrl("/dynamic/queryDynamicWithMe.do");
        HttpClientHelper.getInstance().postAsync(url, params, new RspCallback<List<WithMeBean>>(false) {

            @Override
            public void onResponse(int code, String msg, List<WithMeBean> data) {
                // On a non-zero code the refresh indicator is stopped and the old list stays
                // shown.
                if (code != 0) {
                    stopRefresh();
                    ToastUtils.showError(msg);
                    return;
                }
                stopRefresh();

                // The list is cleared and refilled in place because the adapter holds this same
                // list object.
                dataList.clear();
                dataList.addAll(data);
                adapter.notifyDataSetChanged();
                showResultTip();

            }

            @Override
            public void onError(Exception call) {
                super.onError(call);
                stopRefresh();
                // A failed request shows a full tip with the exception's message and leaves
                // dataList unchanged.
                showTip(R.drawable.colleague_load_error, call.getMessage());

            }
        });
    }


    /**
     * An empty list shows a tip saying no posts relate to the user; otherwise the tip is hidden.
     */
    public void showResultTip() {
        if (dataList.size() == 0) {
            String msg = "没有与我相关的动态";
            showTip(R.drawable.colleague_load_error, msg);
        } else {
            hideTip();
        }
    }


}
