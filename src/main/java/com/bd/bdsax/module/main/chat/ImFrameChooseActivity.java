/*
 * Shows one level of the company tree in selection mode, sharing picks through
 * RongMemberUtil.getList() and the full tree through RongMemberUtil.getAll(). When no rootId is
 * given, it fetches the tree for "companyId", drops the signed-in user's own entry, stores the
 * tree, and splits the root's children into department and member lists. Member rows take their
 * type from the picks. Each department row gets a count of picked people anywhere beneath it, plus
 * a type of 1, 2 or 3, worked out by a recursive search over the stored tree. update() redoes the
 * header and department states after picks change; the confirm and result handling match the
 * recent-contact picker.
 */
package com.bd.bdsax.module.main.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.adapter.ImDepAdapter;
import com.bd.bdsax.module.main.chat.adapter.ImImageAdapter;
import com.bd.bdsax.module.main.chat.adapter.ImMemberAdapter;
import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.IndicatorView;
import com.flyco.roundview.RoundTextView;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

public class ImFrameChooseActivity extends BaseActivity {
    @BindView(R.id.nav_bar)
    NavigationBar navBar;
    @BindView(R.id.recycle_dep)
    RecyclerView recycleDep;
    @BindView(R.id.recycle_member)
    RecyclerView recycleMember;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.btn_sure)
    RoundTextView btnSure;

    private ImDepAdapter imDepAdapter;
    private ImMemberAdapter imMemberAdapter;
    private String companyId = "";
    /**
     * 0 makes queryData fetch the tree; a nonzero value reuses the tree already stored in
     * RongMemberUtil.
     */
    private int rootId = 0;
    private List<ImDepMemberBean.InnerDepBean> depList = new ArrayList<>();
    private List<ImDepMemberBean.InnerDepBean> memberList = new ArrayList<>();
    private ImImageAdapter imImageAdapter;
    private boolean isFromCreated = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_frame);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        companyId = getIntent().getStringExtra("companyId");
        rootId = getIntent().getIntExtra("rootId", 0);
        isFromCreated = getIntent().getBooleanExtra("isFromCreated", false);
        // The department adapter receives companyId and isFromCreated along with the rows.
        imDepAdapter = new ImDepAdapter(this, depList, companyId, isFromCreated);
        recycleDep.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleDep.setAdapter(imDepAdapter);
        imMemberAdapter = new ImMemberAdapter(this, memberList);
        recycleMember.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleMember.setAdapter(imMemberAdapter);

        // Runs before imImageAdapter is created; with a nonzero rootId, handleData runs at once,
        // and it never touches imImageAdapter, whereas update() does.
        queryData();

        imImageAdapter = new ImImageAdapter(this, RongMemberUtil.getList());
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recycleView.setAdapter(imImageAdapter);
        num.setText("已选择(" + RongMemberUtil.getList().size() + ")");
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (RongMemberUtil.getList().size() > 500) {
                    ToastUtils.showError("最多选择500人");
                } else {
                    if (isFromCreated) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    } else {
                        Intent intent = new Intent(ImFrameChooseActivity.this, ImGroupCreateActivity.class);
                        intent.putExtra("isCreated", true);
                        startActivityForResult(intent, 1);
                    }
                }
            }
        });

    }

    private void queryData() {
        if (rootId == 0) {
            loadData();
        } else {
            handleData(RongMemberUtil.getAll());
        }
    }

    private void loadData() {
        RongRequest.queryDepMember(companyId, new RspCallback<ImDepMemberBean>() {
            @Override
            public void onResponse(int code, String msg, ImDepMemberBean obj) {
                List<ImDepMemberBean.InnerDepBean> allList = obj.getInnerDep();
                for (ImDepMemberBean.InnerDepBean bean : allList) {
                    // Finds the first "people" node whose id equals the signed-in profileId and
                    // removes it, so the user is neither shown nor counted anywhere below; the
                    // break right after remove means the for-each never advances over the changed
                    // list.
                    if (bean.getType().equals("people") && bean.getId() == (AppInfo.getUserInfo().profileId)) {
                        obj.getInnerDep().remove(bean);
                        break;
                    }
                }
                // The tree goes into RongMemberUtil before handleData because the department
                // counts walk RongMemberUtil.getAll() through searchDep.
                RongMemberUtil.getAll().clear();
                RongMemberUtil.addAll(obj.getInnerDep());
                handleData(obj.getInnerDep());
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    public void handleData(List<ImDepMemberBean.InnerDepBean> depList) {
        if (depList != null) {
            // 寻找根部门
            if (rootId == 0) {
                for (ImDepMemberBean.InnerDepBean innerDepBean : depList) {
                    if (innerDepBean.getPId() == 0) {
                        rootId = innerDepBean.getId();
                    }
                }
            }
            // 分离数据
            for (ImDepMemberBean.InnerDepBean bean : depList) {
                if (bean.getPId() == rootId) {
                    if (bean.getType().equals("dep"))
                        this.depList.add(bean);
                    else
                        memberList.add(bean);
                }
            }
            // 设置数据
            if (RongMemberUtil.getList().size() > 0) {
                for (ImDepMemberBean.InnerDepBean innerDepBean : memberList) {
                    for (ImDepMemberBean.InnerDepBean bean : RongMemberUtil.getList()) {
                        if (innerDepBean.getId() == bean.getId()) {
                            innerDepBean.setSelectedType(bean.getSelectedType());
                        }
                    }
                }
            }
            for (ImDepMemberBean.InnerDepBean innerDepBean : this.depList) {
                innerDepBean.setSelectedNum(selectedNum(innerDepBean));
                // Type 3 is tested before type 2 because a department whose picks are all type 3
                // also passes isSelectedAll; a department with no people beneath it passes both
                // checks and so gets type 3.
                if (isSelectedAllDisable(innerDepBean)) {
                    innerDepBean.setSelectedType(3);
                } else if (isSelectedAll(innerDepBean)) {
                    innerDepBean.setSelectedType(2);
                } else {
                    innerDepBean.setSelectedType(1);
                }
            }
            // 刷新数据
            imDepAdapter.notifyDataSetChanged();
            imMemberAdapter.notifyDataSetChanged();
            if (memberList.size() == 0 && this.depList.size() == 0) {
                indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
            }
        }
    }

    /**
     * Counts people at any depth below depBean that RongMemberUtil.isContained reports as picked.
     * Example: department 7 holds person 11 and sub-department 8 with people 12 and 13; with 11
     * and 13 picked the count is 2, isSelectedAll is false and the row gets type 1.
     */
    public int selectedNum(ImDepMemberBean.InnerDepBean depBean) {
        int num = 0;
        List<ImDepMemberBean.InnerDepBean> memberList = new ArrayList<>();
        searchDep(depBean, memberList);
        for (ImDepMemberBean.InnerDepBean bean : memberList) {
            if (RongMemberUtil.isContained(bean)) {
                num++;
            }
        }
        return num;
    }

    /**
     * True when no person beneath depBean is missing from the picks, including when there are no
     * people at all.
     */
    public boolean isSelectedAll(ImDepMemberBean.InnerDepBean depBean) {
        List<ImDepMemberBean.InnerDepBean> memberList = new ArrayList<>();
        searchDep(depBean, memberList);
        for (ImDepMemberBean.InnerDepBean bean : memberList) {
            if (!RongMemberUtil.isContained(bean)) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when every person beneath depBean is picked and every pick with a matching id has
     * type 3; one unpicked person or a matching pick of another type returns false.
     */
    public boolean isSelectedAllDisable(ImDepMemberBean.InnerDepBean depBean) {
        List<ImDepMemberBean.InnerDepBean> memberList = new ArrayList<>();
        searchDep(depBean, memberList);
        for (ImDepMemberBean.InnerDepBean bean : memberList) {
            if (RongMemberUtil.isContained(bean)) {
                for (ImDepMemberBean.InnerDepBean bean1 : RongMemberUtil.getList()) {
                    if (bean.getId() == bean1.getId()) {
                        if (bean1.getSelectedType() != 3) {
                            return false;
                        }
                    }
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Depth-first walk that scans the whole stored tree for each department it visits, adding
     * "people" nodes to outList and descending into nodes of any other type.
     */
    private void searchDep(ImDepMemberBean.InnerDepBean depBean, List<ImDepMemberBean.InnerDepBean> outList) {
        for (ImDepMemberBean.InnerDepBean bean : RongMemberUtil.getAll()) {
            if (bean.getPId() == (depBean.getId())) {
                if (!bean.getType().equals("people")) {
                    searchDep(bean, outList);
                } else {
                    outList.add(bean);
                }
            }
        }
    }

    public void updateDep() {
        update();
    }

    /**
     * Called after picks change: refreshes the header count and the chip strip, and recomputes
     * each department's count and type; only the chip strip and department adapter are redrawn.
     */
    public void update() {
        num.setText("已选择(" + RongMemberUtil.getList().size() + ")");
        imImageAdapter.notifyDataSetChanged();
        for (ImDepMemberBean.InnerDepBean innerDepBean : this.depList) {
            innerDepBean.setSelectedNum(selectedNum(innerDepBean));
            if (isSelectedAllDisable(innerDepBean)) {
                innerDepBean.setSelectedType(3);
            } else if (isSelectedAll(innerDepBean)) {
                innerDepBean.setSelectedType(2);
            } else {
                innerDepBean.setSelectedType(1);
            }
        }
        imDepAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // In the isFromCreated flow, every return refreshes and a child's RESULT_OK finishes this
        // screen with RESULT_OK; otherwise a "destroy" flag from the child is passed up as this
        // screen finishes, and any other return refreshes.
        if (isFromCreated) {
            update();
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        } else {
            if (data != null && data.getBooleanExtra("destroy", false)) {
                Intent intent = new Intent();
                intent.putExtra("destroy", true);
                setResult(Activity.RESULT_OK, intent);
                finish();
            } else {
                update();
            }
        }
    }
}
