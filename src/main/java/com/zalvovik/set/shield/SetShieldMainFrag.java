package com.zalvovik.set.shield;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.RefreshUtil;
import com.bd.bdsax.module.crm.util.LoadMoreUtil;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.chat.R;
import com.zalvovik.set.SetRequest;
import com.zalvovik.set.shield.adapter.SetShieldMainAdapter;
import com.zalvovik.set.shield.bean.SetShieldMainBean;
import com.lib.custom.recycler.EndlessRecyclerOnScrollListener;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the shield list (by IP or by visitor); a row's button lifts its shield.
 */
public class SetShieldMainFrag extends BaseFragment {

    PtrFrameLayout ptr;
    RecyclerView recycler;
    IndicatorView indicator;

    private SetShieldMainAdapter adapter;
    private LoadMoreUtil loadMoreUtil;
    private int page = 1;
    private String visitorType = "1";
    private List<SetShieldMainBean.ListBean> dataList = new ArrayList<>();

    public static SetShieldMainFrag getInstance(String visitorType) {
        SetShieldMainFrag fragment = new SetShieldMainFrag();
        Bundle args = new Bundle();
        args.putString("visitorType", visitorType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.set_layout_ptr;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ptr = view.findViewById(R.id.ptr);
        recycler = view.findViewById(R.id.recycler);
        indicator = view.findViewById(R.id.indicator);
        init();
        return view;
    }

    private void init() {
        visitorType = getArguments().getString("visitorType");
        adapter = new SetShieldMainAdapter(this, dataList, visitorType);
        recycler.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recycler.setAdapter(adapter);
        loadMoreUtil = new LoadMoreUtil(recycler, adapter, new LoadMoreUtil.OnLoadMoreListener() {
            @Override
            public void onLoadMore(EndlessRecyclerOnScrollListener listener) {
                loadData(false);
            }
        });
        RefreshUtil.initRefresh(ptr, recycler, new RefreshUtil.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData(true);
            }
        });
    }

    @Override
    public void firstLoad() {
        super.firstLoad();
        ptr.autoRefresh();
    }

    private void loadData(final boolean isRefresh) {
        SetRequest.queryShieldList(isRefresh ? 1 : page + 1, visitorType, new RspCallback<SetShieldMainBean>() {
            @Override
            public void onResponse(int code, String msg, SetShieldMainBean data) {
                if (isRefresh) {
                    page = 1;
                    dataList.clear();
                } else {
                    page++;
                }
                if (data != null) {
                    if (data.getList() != null) {
                        dataList.addAll(data.getList());
                    }
                    loadMoreUtil.update(dataList, data.getTotal());
                }
                adapter.notifyDataSetChanged();
            }
        }.addUIExpand(new IndicatorExpand(ptr, indicator, dataList, R.drawable.common_empty_pic, "暂无数据")));
    }

    /**
     * Asks before lifting the shield of the row's visitor.
     */
    public void dialog(final SetShieldMainBean.ListBean bean) {
        new CustomAlertDialog(getActivity()).builder()
                .setTitle("是否确认解除屏蔽?")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SetRequest.relieveShield(bean.getId(), bean.getAssignTime(), bean.getCreatedBy(), bean.getOperatorId(),
                                bean.getVisitorCode(), bean.getVisitorIp(), new RspCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object obj) {
                                        ToastUtils.showSuccess("解除成功");
                                        ptr.autoRefresh();
                                    }
                                });
                    }
                }).show();
    }
}
