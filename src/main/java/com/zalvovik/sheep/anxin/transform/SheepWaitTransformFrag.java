/*
 * Shows a paged, pull-to-refresh list of SheepWaitTransformBean rows, filtered by the species and
 * waiting type taken from the fragment arguments. A pull or autoRefresh calls queryData(true), and
 * reaching the end of the list calls queryData(false). Each response updates dataList, the page
 * counter, loadMoreUtil and the adapter. The host changes the filters through update and the edit
 * mode through setState. firstLoad and a successful result for request code 1 each start a fresh
 * load.
 */
package com.zalvovik.sheep.anxin.transform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.sheep.R;
import com.zalvovik.sheep.anxin.SheepRequest;
import com.zalvovik.sheep.anxin.transform.adapter.SheepWaitTransformAdapter;
import com.zalvovik.sheep.anxin.transform.bean.SheepWaitTransformBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SheepWaitTransformFrag extends BaseFragment {
    Unbinder unbinder;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.ptr)
    PtrFrameLayout ptr;
    private SheepWaitTransformAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    /**
     * Last page merged into dataList. A load-more asks for page + 1, and only a response moves the
     * counter forward.
     */
    private int page = 1;
    private String speciesType = "";
    private String waitBiologyType = "";
    private String nowBiologyType = "";
    private String earNumbers = "";
    private String birthDaysFrom = "";
    private String birthDaysTo = "";
    private String gender = "";
    private String biologyGrade = "";
    private String siteCode = "";
    private List<SheepWaitTransformBean> dataList = new ArrayList<>();
    /**
     * Edit mode flag, set by setState and handed to the adapter on every response.
     */
    private boolean isEdit = false;

    /**
     * Create the fragment through this factory, because init reads both values back from the
     * arguments and fails on a fragment built without them.
     */
    public static SheepWaitTransformFrag getInstance(String speciesType, String waitBiologyType) {
        SheepWaitTransformFrag frag = new SheepWaitTransformFrag();
        Bundle bundle = new Bundle();
        bundle.putString("speciesType", speciesType);
        bundle.putString("waitBiologyType", waitBiologyType);
        frag.setArguments(bundle);
        return frag;
    }

    /**
     * Call only after the view is created, since ptr is bound then. autoRefresh leads to
     * queryData(true), which sends the new filters and starts again from page 1.
     */
    public void update(String earNumbers, String siteCode, String biologyGrade, String birthDaysFrom, String birthDaysTo) {
        this.earNumbers = earNumbers;
        this.siteCode = siteCode;
        this.biologyGrade = biologyGrade;
        this.birthDaysFrom = birthDaysFrom;
        this.birthDaysTo = birthDaysTo;
        ptr.autoRefresh();
    }

    /**
     * The flag reaches the adapter through adapter.update on the next response; here the list is
     * only redrawn.
     */
    public void setState(boolean isEdit) {
        this.isEdit = isEdit;
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.sheep_common_ptr;

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private void init() {
        speciesType = getArguments().getString("speciesType");
        waitBiologyType = getArguments().getString("waitBiologyType");
        adapter = new SheepWaitTransformAdapter(this, dataList);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                queryData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                queryData(true);
            }
        });
    }

    /**
     * nowBiologyType and gender keep their empty initial values in this class. For example, with
     * page 3 a load-more asks for page 4 and sets page to 4 when the response arrives, while a
     * refresh asks for page 1.
     */
    private void queryData(boolean isRefresh) {
        SheepRequest.queryTransferData(isRefresh ? 1 : page + 1, speciesType, waitBiologyType, nowBiologyType, earNumbers, birthDaysFrom, birthDaysTo, gender, biologyGrade, siteCode, new RspCallback<PageBean<SheepWaitTransformBean>>() {

            @Override
            public void onResponse(int code, String msg, PageBean<SheepWaitTransformBean> result) {
                // The list is cleared only when the response arrives, so the old rows stay on
                // screen until then.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(result.getResult());
                // loadMoreUtil receives the merged list and the total from the pagination.
                loadMoreUtil.update(dataList, result.getPagination().getTotal());
                adapter.update(isEdit, speciesType);
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_indicator_kh, "暂无数据")));
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptr.autoRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views bound in onCreateView; a second call on the same binding throws.
        unbinder.unbind();
    }
}
