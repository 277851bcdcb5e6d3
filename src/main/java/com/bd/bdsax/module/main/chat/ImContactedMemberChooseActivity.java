/*
 * Lets the user pick chat members from recent contacts or, through an organization screen, from
 * the company tree, keeping the picks in the list that RongMemberUtil.getList() returns. On start,
 * a horizontal strip shows the current picks, and a vertical list shows recent contacts fetched by
 * RongRequest.queryRecent, each marked with the type stored for it among the picks. The
 * "isFromCreated" extra decides how the confirm button and onActivityResult close the flow: either
 * return RESULT_OK to the caller, or open ImGroupCreateActivity and pass its "destroy" flag back
 * up. update() is the refresh hook after picks change on another screen.
 */
package com.bd.bdsax.module.main.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.adapter.ImImageAdapter;
import com.bd.bdsax.module.main.chat.adapter.ImRecentCheckedAdapter;
import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;
import com.bd.bdsax.module.main.chat.bean.ImRecentBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.flyco.roundview.RoundTextView;

import java.util.ArrayList;
import java.util.List;

public class ImContactedMemberChooseActivity extends BaseActivity {
    @BindView(R.id.num)
    TextView num;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.btn_sure)
    RoundTextView btnSure;
    @BindView(R.id.btn_choose_organization)
    LinearLayout btnChooseOrganization;
    @BindView(R.id.recent_title)
    TextView recentTitle;
    @BindView(R.id.recycle_person)
    RecyclerView recyclePerson;
    /**
     * Given RongMemberUtil.getList() at construction; update() only calls notifyDataSetChanged on
     * it, so it relies on reading that list when redrawn.
     */
    private ImImageAdapter adapter;
    private String companyId = "";
    /**
     * Recent contacts converted into InnerDepBean rows; imRecentCheckedAdapter is given this same
     * list object, so loadData clears and refills it in place rather than replacing it.
     */
    private List<ImDepMemberBean.InnerDepBean> dataList = new ArrayList<>();
    private ImRecentCheckedAdapter imRecentCheckedAdapter;
    /**
     * Taken from the "isFromCreated" extra; when true, confirm returns RESULT_OK instead of
     * opening ImGroupCreateActivity, and the value is forwarded to ImContactedCompanyActivity.
     */
    private boolean isFromCreated = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_contacted_member_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        isFromCreated = getIntent().getBooleanExtra("isFromCreated", false);
        adapter = new ImImageAdapter(this, RongMemberUtil.getList());
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recycleView.setAdapter(adapter);
        imRecentCheckedAdapter =new ImRecentCheckedAdapter(this, dataList);
        recyclePerson.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclePerson.setAdapter(imRecentCheckedAdapter);
        loadData();
        btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A selection of more than 500 entries is refused with a toast saying at most 500
                // people may be chosen; exactly 500 passes.
                if (RongMemberUtil.getList().size() > 500) {
                    ToastUtils.showError("最多选择500人");
                } else {
                    if (isFromCreated) {
                        setResult(Activity.RESULT_OK);
                        finish();
                    } else {
                        // Otherwise the next step is group creation with "isCreated" set; its
                        // result comes back through onActivityResult under request code 1.
                        Intent intent = new Intent(ImContactedMemberChooseActivity.this, ImGroupCreateActivity.class);
                        intent.putExtra("isCreated", true);
                        startActivityForResult(intent, 1);
                    }
                }
            }
        });
        btnChooseOrganization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ImContactedMemberChooseActivity.this, ImContactedCompanyActivity.class);
                intent.putExtra("isFromCreated", isFromCreated);
                // Request code 2; onActivityResult never checks the request code, so this return
                // is handled the same way as group creation.
                startActivityForResult(intent, 2);
            }
        });
    }

    private void loadData() {
        RongRequest.queryRecent(new RspCallback<List<ImRecentBean>>() {
            @Override
            public void onResponse(int code, String msg, List<ImRecentBean> obj) {
                // A null or empty reply leaves dataList and the title as they were and only
                // refreshes the count.
                if (obj != null && obj.size() > 0) {
                    dataList.clear();
                    //解析数据
                    for (ImRecentBean fidRecentsBean : obj) {
                        ImDepMemberBean.InnerDepBean depBean = new ImDepMemberBean.InnerDepBean();
                        // Every recent contact starts as a "people" row of type 1, the value
                        // setStatus uses when a row is not among the picks, and is overwritten
                        // below if it is already picked.
                        depBean.setSelectedType(1);
                        depBean.setType("people");
                        depBean.setName(fidRecentsBean.getFidName());
                        depBean.setPhone(fidRecentsBean.getFidPhone());
                        depBean.setImage(fidRecentsBean.getFidUrl());
                        depBean.setId(fidRecentsBean.getProfileId());
                        depBean.setCompanyId(fidRecentsBean.getCompanyId());
                        dataList.add(depBean);
                    }
                    imRecentCheckedAdapter.notifyDataSetChanged();
                    if (dataList.size() > 0) {
                        recentTitle.setVisibility(View.VISIBLE);
                    } else {
                        recentTitle.setVisibility(View.GONE);
                    }
                    // Ids are matched pairwise, so the cost is recent contacts times picks; a
                    // recent contact with no matching pick keeps type 1.
                    if (RongMemberUtil.getList().size() > 0) {
                        for (ImDepMemberBean.InnerDepBean innerDepBean : dataList) {
                            for (ImDepMemberBean.InnerDepBean bean : RongMemberUtil.getList()) {
                                if (innerDepBean.getId() == bean.getId()) {
                                    innerDepBean.setSelectedType(bean.getSelectedType());
                                }
                            }
                        }
                        num.setText("已选择(" + RongMemberUtil.getList().size() + ")");
                    }
                } else {
                    num.setText("已选择(" + RongMemberUtil.getList().size() + ")");
                }
            }
        }.addUIExpand(new DialogExpand(ImContactedMemberChooseActivity.this)));
    }

    /**
     * Called after picks change elsewhere: rewrites the count, re-syncs each recent contact's type
     * from the picks through setStatus, and redraws both lists.
     */
    public void update() {
        num.setText("已选择(" + RongMemberUtil.getList().size() + ")");
        for (ImDepMemberBean.InnerDepBean bean : dataList) {
            setStatus(bean);
        }
        adapter.notifyDataSetChanged();
        imRecentCheckedAdapter.notifyDataSetChanged();
    }

    /**
     * Copies the stored type of the first pick with the same id onto depBean, or resets it to 1
     * when RongMemberUtil.isContained reports it absent.
     */
    private void setStatus(ImDepMemberBean.InnerDepBean depBean) {
        if (RongMemberUtil.isContained(depBean)) {
            for (ImDepMemberBean.InnerDepBean innerDepBean : RongMemberUtil.getList()) {
                if (depBean.getId() == innerDepBean.getId()) {
                    depBean.setSelectedType(innerDepBean.getSelectedType());
                    break;
                }
            }
        } else {
            depBean.setSelectedType(1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // In the isFromCreated flow every return refreshes this screen, and a RESULT_OK from the
        // child is passed on so the chain of pickers finishes together.
        if (isFromCreated) {
            update();
            if (resultCode == Activity.RESULT_OK) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        } else {
            // Otherwise, a child that sets "destroy" to true makes this screen finish with the
            // same flag, so the flag climbs back through each caller; any other return, including
            // a back press with null data, just refreshes.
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
