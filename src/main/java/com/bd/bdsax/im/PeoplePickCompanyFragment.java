/*
 * Shows one department level of a company's department-and-people tree for picking members. The
 * instance with rootId 0 fetches the whole tree and rebuilds its flat list into nested children
 * lists under the static mData. It then takes the first top-level department as its root and lists
 * that department's children. Instances created with a nonzero rootId reuse mData instead of
 * fetching and search it for their own department. PickOrgAdapter displays the children, and the
 * list is redrawn whenever the activity reports a selection change or the fragment becomes visible
 * again.
 */
package com.bd.bdsax.im;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bd.bdsax.im.adapter.PickOrgAdapter;
import com.bd.bdsax.module.BaseFragment;
import com.bd.bdsax.module.company.bean.DepAndUserBean;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.zalvovik.common.BdUrl;
import com.zalvovik.im.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeoplePickCompanyFragment extends BaseFragment implements PeoplePickActivity.OnSelectChangedListener {

    @BindView(R.id.indicator_view)
    IndicatorView indicatorView;
    @BindView(R.id.listView)
    ListView listView;
    Unbinder unbinder;

    /**
     * rootId is the department whose children are listed. The value 0 marks the top-level instance
     * that loads data from the network.
     */
    int rootId, companyId;

    List<DepAndUserBean.DataBean> dataList = new ArrayList<>();

    PickOrgAdapter adapter;
    //创建一个列表，用来存放数据
    public static List<DepAndUserBean.DataBean> mData = new ArrayList<>();

    public static PeoplePickCompanyFragment instance(int companyId, int rootId) {
        PeoplePickCompanyFragment f = new PeoplePickCompanyFragment();
        Bundle args = new Bundle();
        args.putInt("rootId", rootId);
        args.putInt("companyId", companyId);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.rootId = getArguments().getInt("rootId");
            this.companyId = getArguments().getInt("companyId");
        }

    }

    @Override
    public int getLayoutResId() {
        return R.layout.im_people_pick_company_fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // The root instance clears the shared tree before requesting a new one; sub-department
        // instances build their list synchronously from the existing tree.
        if (rootId == 0) {
            mData.clear();
            getData();
        } else {
            initData();
            adapter = new PickOrgAdapter((PeoplePickActivity) getActivity(), dataList, companyId);
            listView.setAdapter(adapter);
            // An empty list can also mean rootId was not found in mData, because dataList then
            // keeps its initial empty list.
            if (dataList.size() == 0) {
                indicatorView.showIndicator(R.drawable.common_indicator_kh, "此部门下还没有人员");
            }
        }
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The activity calls this with false after a back press, so selections made deeper in the
        // stack show up here.
        if (!hidden) {
            adapter.notifyDataSetChanged();
        }
    }

    //通过id寻找根节点下的子节点
    private DepAndUserBean.DataBean getDepById(List<DepAndUserBean.DataBean> list) {
        // Depth-first search that descends only into "dep" nodes and returns the first department
        // whose id equals rootId, or null if none matches.
        for (int i = 0; i < list.size(); i++) {
            DepAndUserBean.DataBean dep = list.get(i);
            if ("dep".equals(dep.type)) {
                if (dep.id == rootId) {
                    return dep;
                }
                DepAndUserBean.DataBean subDep = getDepById(dep.children);
                if (subDep != null) {
                    return subDep;
                }
            }
        }
        return null;
    }

        private void initData() {
        // Replaces dataList with the found node's own children list, so the adapter shows that
        // node's contents directly.
        DepAndUserBean.DataBean subDep = getDepById(mData);
        if (subDep != null) {
            dataList =  subDep.children;
        }
    }

    //通过Id寻找树节点下所有叶子节点
    private void initData(List<DepAndUserBean.DataBean> list, int rootId, List<DepAndUserBean.DataBean> result) {
        // Turns the flat list into a tree. The direct children of rootId move into result,
        // departments first and then people, and each department's children are filled by
        // recursion. For example, the flat list [A dep id 5 pId 0, B people pId 5, C people pId 0]
        // with rootId 0 gives result [A, C] and A.children [B]. Each department's children list
        // must already exist.
        List<DepAndUserBean.DataBean> other = new ArrayList<>();
        List<DepAndUserBean.DataBean> dep = new ArrayList<>();
        List<DepAndUserBean.DataBean> user = new ArrayList<>();

        for (DepAndUserBean.DataBean d : list) {
            if (("people").equals(d.type) && d.pId == rootId) {
                user.add(d);
            } else if (("dep").equals(d.type) && d.pId == rootId) {
                dep.add(d);
            } else {
                other.add(d);
            }
        }
        result.addAll(dep);
        result.addAll(user);
        // The caller's list is rewritten in place to hold only unplaced nodes, so each later
        // recursive pass scans fewer entries.
        list.clear();
        list.addAll(other);

        for (int k = 0; k < result.size(); k++) {
            DepAndUserBean.DataBean d = result.get(k);
            if (("dep").equals(d.type)) {
                initData(list, d.id, d.children);
            }
        }
    }

    /**
     * 获取数据
     */
    private void getData() {
        // The loading indicator stays up until the callback either builds the list or shows the
        // error message.
        indicatorView.showIndicatorLoading();
        Map<String, String> map = new HashMap<>();
        String url = BdUrl.getUrl("im/getCompanyDepAndUserTree.do");
        map.put("companyId", "" + companyId);
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, new RspCallback<DepAndUserBean>(false) {
            @Override
            public void onResponse(int code, String msg, DepAndUserBean data) {
                // The response may arrive after the view is unbound or the fragment is detached,
                // and in that case it is dropped.
                if (indicatorView == null || listView == null || getActivity() == null) {
                    return;
                }
                mData.clear();
                initData(data.getInnerDep(), 0, mData);
                indicatorView.hideIndicator();
                // Picks the first top-level department in the rebuilt tree as the root whose
                // children are displayed.
                for (int k = 0; k < mData.size(); k++) {
                    DepAndUserBean.DataBean d = mData.get(k);
                    if (d.pId == 0 && ("dep").equals(d.type)) {
                        rootId = d.id;
                        break;
                    }
                }
                initData();
                adapter = new PickOrgAdapter((PeoplePickActivity) getActivity(), dataList, companyId);
                listView.setAdapter(adapter);
                if (dataList.size() == 0) {
                    indicatorView.showIndicator(R.drawable.common_indicator_kh, "此部门下还没有人员");
                }
            }

            @Override
            public void onError(Exception error) {
                super.onError(error);
                if (indicatorView == null) {
                    return;
                }
                indicatorView.showIndicator(R.drawable.common_indicator_kh, error.getMessage());
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result is passed through as the activity's own result, and the picker then
        // closes.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            getActivity().setResult(resultCode, data);
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Redraws the list from the adapter's current data, for example after the shared selection has
     * changed.
     */
    public void update() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onChanged() {
        adapter.notifyDataSetChanged();
    }
}
