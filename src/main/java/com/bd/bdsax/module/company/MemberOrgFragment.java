/*
 * Lists the departments and people directly under one department of the tree in
 * MemberPickerActivity.mData, inside a pinned-header list. The factory stores the multi-select
 * flag and root id in the arguments. onCreate reads them, turns a zero root id into the first
 * top-level department, and splits that node's children into dataList: departments at index 0 and
 * people at index 1. onCreateView binds the views, hands dataList to MemberOrgAdapter, and shows
 * an empty-state indicator when both lists are empty. onCreate reads the shared static mData, so
 * the picker must fill it before this fragment is created.
 */
package com.bd.bdsax.module.company;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.company.adapter.MemberOrgAdapter;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;

import java.util.ArrayList;
import java.util.List;

public class MemberOrgFragment extends BaseFragment {

    @BindView(R2.id.pinned_list_view)
    PinnedHeaderListView pinnedListView;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;
    Unbinder unbinder;

    List<List<DepAndUserBean.DataBean>> dataList = new ArrayList<>();
    MemberOrgAdapter adapter;
    public boolean isMulti;
    /**
     * Id of the department whose children are listed. A value of 0 means the top-level department
     * is looked up in mData.
     */
    int rootId;

    public static MemberOrgFragment instance(boolean isMulti, int rootId, Bundle bundle) {
        MemberOrgFragment fragment = new MemberOrgFragment();
        Bundle args = new Bundle();
        args.putAll(bundle);
        args.putBoolean("isMulti", isMulti);
        args.putInt("rootId", rootId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            isMulti = getArguments().getBoolean("isMulti", false);
            rootId = getArguments().getInt("rootId");
        }

        // 公司
        if (rootId == 0) {
            // Takes the first node with pId 0 and type "dep". If there is none, rootId stays 0 and
            // the nodes with pId 0 become the children.
            for (int i = 0; i < MemberPickerActivity.mData.size(); i++) {
                DepAndUserBean.DataBean tmp = MemberPickerActivity.mData.get(i);
                if (tmp.pId == 0 && "dep".equals(tmp.type)) {
                    rootId = tmp.id;
                    break;
                }
            }
        }

        List<DepAndUserBean.DataBean> childDeps = new ArrayList<>();
        List<DepAndUserBean.DataBean> childPeople = new ArrayList<>();
        int size = MemberPickerActivity.mData.size();
        for (int i = 0; i < size; i++) {
            DepAndUserBean.DataBean tmp = MemberPickerActivity.mData.get(i);
            // Example: with rootId 5, a "people" node with pId 5 goes to childPeople, a "dep" node with
            // pId 5 goes to childDeps, and anything else is dropped.
            if ("people".equals(tmp.type) && rootId == tmp.pId)
                childPeople.add(tmp);
            else if (tmp.pId == rootId)
                childDeps.add(tmp);
        }
        // Departments are added first and people second, because onCreateView reads index 0 and
        // index 1 in that order.
        dataList.add(childDeps);
        dataList.add(childPeople);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_member_contact;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        // Binding must happen before pinnedListView and indicatorView are used below. The returned
        // Unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        adapter = new MemberOrgAdapter(this, dataList, isMulti);
        pinnedListView.setAdapter(adapter);

        if (dataList.get(0).size() == 0 && dataList.get(1).size() == 0) {
            indicatorView.showIndicator(R.drawable.common_indicator_kh, "此部门下还没有人员");
        }
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A RESULT_OK for request code 1 becomes the host activity's own result, and the activity
        // then finishes, so the data goes back to whoever opened the picker.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                getActivity().setResult(resultCode, data);
                getActivity().finish();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }

    /**
     * Called from MemberPickerActivity.update() after the shared selection changes. It needs the
     * adapter that onCreateView created.
     */
    public void update() {
        adapter.notifyDataSetChanged();
    }
}
