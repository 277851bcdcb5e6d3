/*
 * Shows the site tree for one kind id and returns the tapped site as a one-element Node list in
 * the "data" result extra. The server returns nested SiteBean lists. addData flattens them, the
 * response copies parent id and area name into the fields the tree uses, and a
 * SiteTreeListViewAdapter renders them. isMulti is never set to true here, so every pick finishes
 * through the adapter's single-pick branch.
 */
package com.bd.bdsax.pick.departmentpick;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.R;
import com.zalvovik.common.R2;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 选择场地
 *
 */
public class SitePickActi extends BaseActivity {

    @BindView(R2.id.list_view)
    ListView listView;

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    private List<SiteBean> dataList = new ArrayList<>();
    private List<Node> allNode = new ArrayList<>();
    private SiteTreeListViewAdapter<SiteBean> adapter;
    private List<Node> chooseNode = new ArrayList<>();
    /**
     * Read from the launch intent and sent as the kindId query parameter.
     */
    private String kindId = "";
    private boolean isMulti = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.department_activity_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        kindId = getIntent().getStringExtra("kindId");
        // Earlier picks, matched by absolute id after loading so they show as checked.
        chooseNode.addAll((Collection<? extends Node>) getIntent().getSerializableExtra("data"));
        getData();
        // The confirm button is hidden because tapping a row finishes the screen.
        navBar.getRightTextButton().setVisibility(View.GONE);
        navBar.setTitle("选择场地");
    }

    /**
     * Appends each site before its children, depth first, so a tree A{B{C}}, D becomes A, B, C, D.
     */
    private void addData(List<SiteBean> list){
        if(list == null || list.size() == 0)
            return;
        for (SiteBean bean:list){
            dataList.add(bean);
            if(bean.getChildrens()!=null && bean.getChildrens().size()>0){
                addData(bean.getChildrens());
            }
        }
    }

    private void getData() {
        String url = BdUrl.getUrl("badu/ranch/biologicalAssets/getConditionList.do?")
                + "kindId="+kindId
                +"&token="+ AppInfo.getToken()
                +"&COMPANYID="+AppInfo.getUserInfo().companyId;
        HttpClientHelper.getInstance().getAsync(url, new RspCallback<List<SiteBean>>(){
            @Override
            public void onResponse(int code, String msg, List<SiteBean> data) {
                addData(data);
                // The adapter builds its tree from pId and name, so each bean first takes these
                // from parentId and areaName.
                for (SiteBean bean : dataList){
                    bean.setpId(bean.getParentId());
                    bean.setName(bean.getAreaName());
                }
                try {
                    adapter = new SiteTreeListViewAdapter<>(SitePickActi.this, dataList, 20, isMulti);
                    listView.setAdapter(adapter);
                    allNode = adapter.getmAllNodes();
                    for (Node node : chooseNode) {
                        for (Node allNode : allNode) {
                            if (Math.abs(node.getId()) == Math.abs(allNode.getId())) {
                                allNode.setState(1);
                            }
                        }
                    }
                    adapter.notifyDataSetChanged();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }.addUIExpand(new DialogExpand(this)));
    }

}
