/*
 * Lets the user pick one or several departments from a tree and hands the choice back as a list of
 * Node objects in the "data" result extra. Callers build the launch intent with jumpDepartPick,
 * passing the mode and any earlier picks. init reads these, then getData fetches the tree, keeps
 * only "dep" rows and builds a TreeListViewAdapter. Earlier picks are marked checked once the
 * adapter exists. In multi mode the right nav button returns the checked nodes; in single mode the
 * adapter's row click returns the pick.
 */
package com.bd.bdsax.pick.departmentpick;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.zalvovik.common.R2;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 选择部门
 *
 */
public class DepartmentPickActi extends BaseActivity {

    @BindView(R2.id.list_view)
    ListView listView;

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    /**
     * Department rows kept after filtering; the adapter builds its nodes from this list.
     */
    private List<DepartmentBean.DataBean> dataList = new ArrayList<>();
    /**
     * Replaced by the adapter's own node list once data arrives, so the confirm button reads the
     * live states the adapter changes.
     */
    private List<Node> allNode = new ArrayList<>();
    private TreeListViewAdapter<DepartmentBean.DataBean> adapter;
    /**
     * Earlier picks passed in by the caller, matched by id against the new nodes to pre-check
     * them.
     */
    private List<Node> chooseNode = new ArrayList<>();
    private boolean isMulti;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.department_activity_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        if (getIntent() != null) {
            isMulti = getIntent().getBooleanExtra("isMulti", false);
            // Filled before getData so the asynchronous response can find these picks.
            chooseNode.addAll((Collection<? extends Node>) getIntent().getSerializableExtra("data"));
        }
        getData();
        if (isMulti) {
            navBar.getRightTextButton().setVisibility(View.VISIBLE);
        } else {
            navBar.getRightTextButton().setVisibility(View.GONE);
        }

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                List<Node> returnList = new ArrayList<>();
                for (Node node : allNode) {
                    if (node.getState() == 1 || node.getState() == 3) {
                        returnList.add(node);
                    }
                }
                if (returnList.size() > 0) {
                    // Only state 1 nodes survive, so a checked parent is returned without its
                    // greyed (state 3) descendants.
                    for (Iterator iterator = returnList.iterator(); iterator.hasNext();){
                        if(((Node)iterator.next()).getState() != 1){
                            iterator.remove();
                        }
                    }
                    Intent intent = new Intent();
                    intent.putExtra("data", (Serializable) returnList);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {
                    ToastUtils.showError("您还没有选择部门");
                }
            }
        });
    }

    private void getData() {
        String url = BdUrl.getUrl("user/getDepAndUserTree.do");
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(url, map, new RspCallback<DepartmentBean>() {
            @Override
            public void onResponse(int code, String msg, DepartmentBean data) {
                for (DepartmentBean.DataBean bean : data.getInnerDep()) {
                    if (bean.type.equals("dep")) {
                        dataList.add(bean);
                    }
                }
                try {
                    adapter = new TreeListViewAdapter<>(DepartmentPickActi.this, dataList, 20, isMulti);
                    listView.setAdapter(adapter);
                    allNode = adapter.getmAllNodes();
                    for (Node node : chooseNode) {
                        Log.e("id1", node.getId() + " " + node.getName());
                        for (Node allNode : allNode) {
                            Log.e("id2", allNode.getId() + " " + allNode.getName());
                            // Ids match by absolute value, so a saved id of -7 still matches node
                            // 7.
                            if (Math.abs(node.getId()) == Math.abs(allNode.getId())) {
                                allNode.setState(1);
                                // In multi mode the picked node's descendants turn grey (state 3),
                                // so they cannot be toggled separately.
                                if (isMulti) {
                                    update(allNode, 3);
                                }
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sets status on every descendant of node, depth first; a leaf has none and returns at once.
     */
    private void update(Node node, int status) {
        if (node.isLeaf()) {
            return;
        }
        List<Node> children = node.getChilden();
        for (Node child : children) {
            child.setState(status);
            update(child, status);
        }

    }

    /**
     * Builds the launch intent; data is the caller's earlier pick list, cast to Serializable so it
     * fits the extra.
     */
    public static Intent jumpDepartPick(Context context, boolean isMulti, List<Node> data) {
        Intent intent = new Intent(context, DepartmentPickActi.class);
        intent.putExtra("isMulti", isMulti);
        intent.putExtra("data", (Serializable) data);
        return intent;
    }
}
