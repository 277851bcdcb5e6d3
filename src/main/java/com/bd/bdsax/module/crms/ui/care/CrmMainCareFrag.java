/*
 * Shows a paged list of care records filtered by a state chosen from four tab views inside a
 * LinearLayout. A tab click sets careState, recolours the tabs and reloads page 1. Pull-to-refresh
 * also reloads page 1, while scrolling to the end asks LoadMoreUtil for the next page. Both paths
 * go through getCareInfor, whose response either replaces or extends dataList, the one list shared
 * with the adapter and the empty-state indicator, and moves page. Tapping a row opens the care
 * detail screen, and an OK result from it triggers a refresh.
 */
package com.bd.bdsax.module.crms.ui.care;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.module.crms.adapter.CrmMainCareApt;
import com.bd.bdsax.module.crms.bean.CrmMainCareBean;
import com.bd.bdsax.module.crms.request.CrmsRequest;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.crms.R;
import com.zalvovik.crms.R2;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;
import com.tubb.smrv.SwipeMenuRecyclerView;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 关怀
 */
public class CrmMainCareFrag  extends BaseFragment {

    @BindView(R2.id.linear)
    LinearLayout linear;
    @BindView(R2.id.recycler_view)
    SwipeMenuRecyclerView recyclerView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R2.id.ptr_framelayout)
    PtrFrameLayout ptrFramelayout;

    Unbinder unbinder;
    LoadMoreUtil loadMoreUtil;
    private CrmMainCareApt adapter;
    //为空的时候为全部
    private String careState = "";
    /**
     * Number of the last page loaded; it changes only inside the response callback, never when a
     * request is sent.
     */
    private int page = 1;
    /**
     * The same instance is handed to the adapter and to IndicatorExpand, so it is only cleared and
     * refilled in place, never replaced.
     */
    private List<CrmMainCareBean.ResultBean> dataList = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.crm_frag_main_care;
    }

    public static CrmMainCareFrag getInstance() {
        CrmMainCareFrag fragment = new CrmMainCareFrag();

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    /**
     * Each branch highlights its tab by position in linear (0 to 3, which must match the child
     * order in the layout), sets the state sent to the server ("" for all, otherwise "1" to "3"),
     * and reloads page 1.
     */
    @OnClick({R2.id.care_all, R2.id.care_under_process, R2.id.care_stop, R2.id.care_finish})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.care_all) {
            changeColor(0);
            careState = "";
            ptrFramelayout.autoRefresh();
            getCareInfor(true);
        } else if (id == R.id.care_under_process) {
            changeColor(1);
            careState = "1";
            ptrFramelayout.autoRefresh();
            getCareInfor(true);
        } else if (id == R.id.care_stop) {
            changeColor(2);
            careState = "2";
            ptrFramelayout.autoRefresh();
            getCareInfor(true);
        } else if (id == R.id.care_finish) {
            changeColor(3);
            careState = "3";
            ptrFramelayout.autoRefresh();
            getCareInfor(true);
        }
    }

    /**
     * 改变颜色
     *
     * @param index
     */
    private void changeColor(int index) {
        // Every child is reset to the body colour before one is accented, so only one tab stays
        // highlighted; each child must be a TextView or the cast throws. For index 2 the third
        // child is accented and the rest are body-coloured.
        for (int i = 0; i < linear.getChildCount(); i++) {
            TextView childAt = (TextView) linear.getChildAt(i);
            childAt.setTextColor(getResources().getColor(R.color.common_text_body));
        }
        TextView textView = (TextView) linear.getChildAt(index);
        textView.setTextColor(getResources().getColor(R.color.common_accent));
    }

    private void init() {
        // The adapter keeps this dataList reference, so the rows that getCareInfor adds appear
        // after notifyDataSetChanged.
        adapter = new CrmMainCareApt(getActivity(), dataList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        getCareInfor(true);
        loadMoreUtil = new LoadMoreUtil(recyclerView, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener current) {
                getCareInfor(false);
            }
        });
        RefreshUtil.initRefresh(ptrFramelayout, recyclerView, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getCareInfor(true);
            }
        });
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), CrmCareDetailActi.class);
                // The position indexes dataList directly, which holds because the adapter wraps
                // this same list; request code 1 is the one onActivityResult checks.
                intent.putExtra("id", dataList.get(position).getId());
                startActivityForResult(intent, 1);
            }
        });
    }

    /**
     * Lets other code reload the list through autoRefresh on the refresh layout, whose listener
     * from init requests page 1.
     */
    public void update() {
        ptrFramelayout.autoRefresh();
    }

    private void getCareInfor(final boolean isRefresh) {
        int goPage;
        // A refresh always asks for page 1; a load-more asks for the page after the last one
        // loaded, so with page 3 loaded goPage is 4.
        if (isRefresh) {
            goPage = 1;
        } else {
            goPage = page + 1;
        }
        CrmsRequest.queryCare(careState, goPage, "", new RspCallback<CrmMainCareBean>() {
            @Override
            public void onResponse(int code, String info, CrmMainCareBean jsonObject) {
                // On a refresh the list is emptied before the new rows are added, so page 1
                // replaces the old rows; a load-more instead advances page by one to the page just
                // fetched.
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                dataList.addAll(jsonObject.getResult());
                // Called after the new rows are added, so LoadMoreUtil receives the combined list
                // together with the server's total.
                loadMoreUtil.update(dataList, jsonObject.getPagination().getTotal());
                adapter.notifyDataSetChanged();
            }
        }
                .addUIExpand(new IndicatorExpand(ptrFramelayout, indicatorView, dataList, R.drawable.common_indicator_kh, "暂时还没有关怀记录"))
                
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views through the binding's unbind(), which throws if called twice, so
        // this must run only once per onCreateView.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a return from the detail screen opened with request code 1 that finishes with
        // RESULT_OK reloads the list.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            ptrFramelayout.autoRefresh();
        }
    }
}
