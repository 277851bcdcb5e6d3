/*
 * Lists the direct child departments of one root department. The root id and name arrive as
 * arguments. init registers that root as a node in the shared FrameListSave list, asks the host
 * activity to redraw its scroll of nodes, and then filters the host's allDepList down to entries
 * whose parent id equals the root id. The host activity must be a FrameUpperDepActi whose
 * allDepList is filled before this view is created. update reruns the same filter into the same
 * list and adapter.
 */
package com.zalvovik.companys.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.bean.FrameScrollBean;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.companys.R;
import com.zalvovik.companys.adapter.FrameDepChooseApt;
import com.zalvovik.companys.bean.FrameDepBean;
import com.zalvovik.companys.util.FrameListSave;

import java.util.ArrayList;
import java.util.List;

public class FrameUpperDepFrag extends BaseFragment {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    Unbinder unbinder;
    private FrameDepChooseApt adapter;
    FrameScrollBean bean;
    private List<FrameDepBean.InnerDepBean> dataList = new ArrayList<>();

    /**
     * Pass the root id and name here; init reads them back from the arguments under the same keys.
     */
    public static FrameUpperDepFrag getInstance(int id, String name) {
        FrameUpperDepFrag frag = new FrameUpperDepFrag();
        Bundle bundle = new Bundle();
        bundle.putInt("rootId", id);
        bundle.putString("rootName", name);
        frag.setArguments(bundle);
        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_upper_dep, container, false);
        unbinder = ButterKnife.bind(this, view);
        init();
        return view;
    }

    private int rootId;
    private String rootName;

    @BindView(R.id.indicator)
    IndicatorView indicator;

    private void init() {
        rootId = getArguments().getInt("rootId");
        rootName = getArguments().getString("rootName");
        // addDep skips a node whose id is already stored, so recreating this view does not add the
        // root twice.
        bean = new FrameScrollBean(rootName, rootId);
        // 初始化节点
        FrameListSave.addDep(bean);
        ((FrameUpperDepActi) getActivity()).updateScroll();
        // 显示下级部门
        adapter = new FrameDepChooseApt(getActivity(), dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recycleView.setAdapter(adapter);
        queryDep();
    }

    /**
     * 查询部门
     */
    private void queryDep() {
        List<FrameDepBean.InnerDepBean> allDepList = ((FrameUpperDepActi) getActivity()).allDepList;
        // Clearing first keeps the list object the adapter holds, so repeated calls replace the
        // entries rather than append to them.
        dataList.clear();
        for (int i = 0; i < allDepList.size(); i++) {
            // For example, with rootId 5, entries whose parent id is 5 are kept, and a grandchild
            // whose parent id is 7 is not.
            if (allDepList.get(i).getPId() == rootId) {
                dataList.add(allDepList.get(i));
            }
        }
        if (dataList.size() > 0) {
            indicator.hideIndicator();
        } else {
            indicator.showIndicator(R.drawable.common_indicator_dep, "当前部门下暂无子部门");
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 刷新数据
     */
    public void update() {
        queryDep();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
