/*
 * Shows one level of the company organization chart: the sub-departments of a chosen node in
 * section 0 and that node's members in section 1 of a pinned-header list. When no rootId is
 * passed, getDepData loads the whole department tree, picks the first top-level entry as root,
 * then calls initDep and getMemberData. Deeper levels are new instances of this activity started
 * with rootId and rootName; they filter the static allDepList that an earlier instance already
 * filled. Results from editing departments or adding members come back through onActivityResult,
 * which reloads the tree or only the members.
 */
package com.bd.bdsax.module.company;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.CompanyInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.company.adapter.OrgFrameAdapter;
import com.bd.bdsax.module.company.bean.DepartmentBean;
import com.bd.bdsax.module.company.bean.OrgMemberBean;
import com.bd.bdsax.module.crm.adapter.SellMenuAdapter;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.IndicatorExpand;
import com.bd.bdsax.util.TagUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.bd.bdsax.widget.dialog.BottomMenuDialog;
import com.zalvovik.common.BdUrl;
import com.zalvovik.common.jump.ImJump;
import com.zalvovik.company.R;
import com.zalvovik.company.R2;
import com.zalvovik.lib.widget.DragFloatActionButton;
import com.zalvovik.lib.widget.pinned.PinnedHeaderListView;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//组织架构
public class CompanyOrganizationActivity extends BaseActivity {

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;
    @BindView(R2.id.department_message_lv)
    PinnedHeaderListView department_message_lv;
    @BindView(R2.id.float_button)
    DragFloatActionButton floatButton;
    @BindView(R2.id.indicator_view)
    IndicatorView indicatorView;

    /**
     * 0 means no node was passed in, in which case getDepData replaces it with the id of the first
     * top-level department.
     */
    private int rootId;  //上级节点的ID，默认为0，可以通过intent带入；
    /**
     * Children of rootId taken from allDepList. The same list object is stored in dataList slot 0
     * and sent to EditDepartment, so initDep clears and refills it in place.
     */
    List<DepartmentBean.DepEntity> currentDepList = new ArrayList<>();
    /**
     * Always holds two sections: index 0 holds DepEntity items and index 1 holds OrgMemberBean
     * items. The click handler casts by section index, so this order must not change.
     */
    List<List> dataList = new ArrayList<>();
    /**
     * Static, so every instance of this activity shares it. It is replaced whenever getDepData
     * gets a response, and nested levels filter it without fetching the tree again.
     */
    public static List<DepartmentBean.DepEntity> allDepList = new ArrayList<>();
    private String rootName;
    OrgFrameAdapter adapter;
    public static final int REQUEST_DEP = 1;
    public static final int REQUEST_MEMBER = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_organization_frame);
        ButterKnife.bind(this);

        rootId = getIntent().getIntExtra("rootId", 0);
        rootName = getIntent().getStringExtra("rootName");// 获取部门名字
        // Both slots are filled now so that the later set(0, ...) and set(1, ...) calls and the
        // adapter's section lookups never hit an empty outer list.
        dataList.add(new ArrayList());//部门
        dataList.add(new ArrayList());//成员
        Log.e("root", rootId + "");
        init();

        // Only a root-level launch fetches the tree. A nested launch has a real rootId and reuses
        // allDepList straight away.
        if (rootId == 0) {
            getDepData();
        } else {
            navBar.setTitle(rootName);
            initDep();//初始化部门数据
            getMemberData();
        }
    }

    private void init() {
        if (CompanyInfo.hasAuth("MANAGE_OS", "ADD_USER")) {
            floatButton.setVisibility(View.VISIBLE);//底部添加组员
        } else {
            floatButton.setVisibility(View.GONE);
        }

        // The adapter reads dataList directly, so replacing a slot only shows on screen after
        // notifyDataSetChanged, which the member response calls.
        adapter = new OrgFrameAdapter(dataList, this);
        department_message_lv.setAdapter(adapter);
        department_message_lv.setOnItemClickListener(new PinnedHeaderListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int section, int position, long id) {
                // Section 0 is departments: open this same screen one level deeper. The current
                // extras are copied first so other values travel down, and then rootId and
                // rootName are overwritten with the tapped department.
                if (section == 0) {
                    Intent intent = new Intent(CompanyOrganizationActivity.this, CompanyOrganizationActivity.class);
                    if (getIntent().getExtras() != null)
                        intent.putExtras(getIntent().getExtras());
                    intent.putExtra("rootId", ((DepartmentBean.DepEntity) dataList.get(section).get(position)).getId());
                    intent.putExtra("rootName", ((DepartmentBean.DepEntity) dataList.get(section).get(position)).getName());
                    startActivityForResult(intent, REQUEST_DEP);
                } else {
                    // Section 1 is members: open the member detail screen for that member's
                    // profile id.
                    OrgMemberBean orgMemberBean = (OrgMemberBean) dataList.get(section).get(position);
                    startActivityForResult(ImJump.toMemberDetail(orgMemberBean.getProfileId(), 0), REQUEST_MEMBER);
                }
            }

            @Override
            public void onSectionClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });


    }

    @OnClick(R2.id.float_button)
    void onClick(View view) {
        showAddDialog();
    }

    /**
     * Built on first use and kept. The permission checks below therefore run only once for each
     * activity instance.
     */
    BottomMenuDialog addDialog;

    private void showAddDialog() {
        if (addDialog == null) {
            addDialog = new BottomMenuDialog(this);
            View view = LayoutInflater.from(this).inflate(R.layout.approve_bottom_dialog, null);
            ((TextView) view.findViewById(R.id.title)).setText("组织架构");
            addDialog.setMenuLayout(view);

            final List<Integer> imgData = new ArrayList<>();
            final List<String> labels = new ArrayList<>();

            // Menu entries are added only for the permissions held. With neither permission the
            // grid is empty; with one, it has a single cell.
            if (CompanyInfo.hasAuth("MANAGE_OS")) {// 若有编辑部门权限，就显示编辑部门
                imgData.add(R.drawable.mine_menu_dep);
                labels.add("编辑部门");
            }
            if (CompanyInfo.hasAuth("ADD_USER")) {// 若有添加成员权限，就显示添加成员权限
                imgData.add(R.drawable.mine_menu_member);
                labels.add("添加成员");
            }

            GridView approvalGv = view.findViewById(R.id.approval_gridview);
            approvalGv.setNumColumns(2);
            SellMenuAdapter menuAdapter = new SellMenuAdapter(imgData, labels, this);
            approvalGv.setAdapter(menuAdapter);

            approvalGv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The action is chosen by label text, not by grid position, because which
                    // entries exist depends on the permissions above.
                    String name = labels.get(i);
                    switch (name) {
                        case "编辑部门":
                            Intent intent = new Intent(CompanyOrganizationActivity.this, EditDepartment.class);
                            intent.putExtra("rootId", rootId);
                            // Sends the current level's sub-departments together with rootId. A
                            // REQUEST_DEP result later triggers a full tree reload.
                            intent.putExtra("dep", (Serializable) currentDepList);
                            startActivityForResult(intent, REQUEST_DEP);
                            break;
                        case "添加成员":
                            Intent member = new Intent(CompanyOrganizationActivity.this, OrganizationAddTeamMember.class);
                            member.putExtra("rootId", rootId);//节点Id
                            member.putExtra("rootName", rootName);//节点名称
                            startActivityForResult(member, REQUEST_MEMBER);
                            break;
                    }
                    addDialog.dismiss();
                }
            });
        }
        addDialog.show();
    }

    //获取部门
    private void getDepData() {
        HashMap<String, String> map = new HashMap<>();
        TagUtils.getParams(map);
        indicatorView.showIndicatorLoading();
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/getDepTree.do"), map, new RspCallback<DepartmentBean>() {
            @Override
            public void onResponse(int code, String msg, DepartmentBean data) {
                List<DepartmentBean.DepEntity> list = data.getInnerDep();
                // Updates the shared static list, which nested instances will then filter.
                allDepList = list;
                // The rootId == 0 guard makes later reloads keep the current node. For example,
                // for entries {id 5, pId 0} and {id 7, pId 5} with rootId 0, rootId becomes 5, the
                // title becomes its name, and initDep then selects entry 7.
                for (int i = 0; rootId == 0 && i < list.size(); i++) {
                    if (list.get(i).getPId() == 0) {
                        rootId = list.get(i).getId();//首节点
                        rootName = list.get(i).getName();
                        navBar.setTitle(rootName);
                        break;
                    }
                }
                initDep();
                getMemberData();
            }

            @Override
            public void onError(Exception e) {
                super.onError(e);
                // On failure the department section is not rebuilt, and the indicator shows the
                // exception message.
                indicatorView.showIndicator(R.drawable.common_indicator_dep, e.getMessage());
            }
        });
    }

    /**
     * Keeps every entry of allDepList whose parent id equals rootId, in list order. It does not
     * notify the adapter itself; the member response that follows does that.
     */
    private void initDep() {
        currentDepList.clear();
        for (int i = 0; i < allDepList.size(); i++) {
            if (allDepList.get(i).getPId() == rootId) {
                currentDepList.add(allDepList.get(i));
            }
        }
        dataList.set(0, currentDepList);//数据部门绑定好了
    }


    //获取成员
    private void getMemberData() {
        indicatorView.showIndicatorLoading();
        Map<String, String> map = new HashMap<>();//用户传值
        // 传递部门Cdid
        map.put("cdId", String.valueOf(rootId));//成员所在部门ID
        map.put("pagesize", "0");
        // Builds the state code filter. It always starts with 1 and ends with 3, and 4 and 2 are
        // added for ADD_USER and DELETE_USER. With both permissions it is "1,4,2,3"; with neither
        // it is "1,3".
        StringBuffer buffer = new StringBuffer();
        buffer.append("1,");
        if (CompanyInfo.hasAuth("ADD_USER")) {
            buffer.append("4,");
        }
        if (CompanyInfo.hasAuth("DELETE_USER")) {
            buffer.append("2,");
        }
        buffer.append("3");
        // 添加状态编码
        map.put("stateCds", buffer.toString());
        TagUtils.getParams(map);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/user/pageCompanyUser.do"), map,
                new RspCallback<PageBean<OrgMemberBean>>(false) {
                    @Override
                    public void onResponse(int code, String msg, PageBean<OrgMemberBean> data) {
                        // Replaces section 1 with the result list and then refreshes. This refresh
                        // also shows any department changes made by initDep.
                        dataList.set(1, data.getResult());
                        adapter.notifyDataSetChanged();
                    }
                }.addUIExpand(new IndicatorExpand(indicatorView) {
                    @Override
                    public void onRequestSuccess() {
                        // When both sections are empty it shows an empty-department message;
                        // otherwise the default success handling hides the indicator.
                        if (dataList.get(0).size() == 0 && dataList.get(1).size() == 0) {
                            indicatorView.showIndicator(R.drawable.common_indicator_dep, "当前部门暂无人员", true);
                        } else {
                            super.onRequestSuccess();
                        }
                    }
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A department change reloads the whole tree, and the tree reload also reloads members. A
        // member change reloads only section 1.
        if (requestCode == REQUEST_DEP && resultCode == RESULT_OK) {
            getDepData();//部门数据更新-重绘部门相关
        } else if (requestCode == REQUEST_MEMBER && resultCode == RESULT_OK) {
            getMemberData();
        }
    }
}
