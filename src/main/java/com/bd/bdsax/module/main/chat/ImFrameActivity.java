/*
 * Shows one level of a company's department tree: the departments and the people whose parent is
 * rootId, in two vertical lists, with a search button that opens ImSearchActivity. With no
 * "rootId" extra, it fetches the whole tree for "companyId", stores it through RongMemberUtils,
 * finds the root itself and shows the root's children. With a rootId, it reuses the stored tree
 * instead of fetching. No selection state is kept here.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.adapter.ImDepsAdapter;
import com.bd.bdsax.module.main.chat.adapter.ImMembersAdapter;
import com.bd.bdsax.module.main.chat.bean.ImDepMemberBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.widget.IndicatorView;

import java.util.ArrayList;
import java.util.List;

public class ImFrameActivity extends BaseActivity {
    @BindView(R.id.recycle_dep)
    RecyclerView recycleDep;
    @BindView(R.id.recycle_member)
    RecyclerView recycleMember;
    @BindView(R.id.indicator)
    IndicatorView indicator;
    @BindView(R.id.btn_search)
    FrameLayout btnSearch;

    private ImDepsAdapter imDepAdapter;
    private ImMembersAdapter imMemberAdapter;
    private List<ImDepMemberBean.InnerDepBean> depList = new ArrayList<>();
    private List<ImDepMemberBean.InnerDepBean> memberList = new ArrayList<>();
    private String companyId = "";
    /**
     * 0 means no root was given; handleData then replaces it with the id of a node whose pId is 0.
     */
    private int rootId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_frame_list);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        companyId = getIntent().getStringExtra("companyId");
        rootId = getIntent().getIntExtra("rootId", 0);
        imDepAdapter = new ImDepsAdapter(this, depList);
        recycleDep.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleDep.setAdapter(imDepAdapter);
        imMemberAdapter = new ImMembersAdapter(this, memberList);
        recycleMember.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleMember.setAdapter(imMemberAdapter);
        // A nonzero rootId means the tree is read from RongMemberUtils.getAll() rather than
        // fetched, so only the given level is cut out of it.
        if (rootId == 0) {
            loadData();
        } else {
            handleData(RongMemberUtils.getAll());
        }
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ImFrameActivity.this, ImSearchActivity.class);
                startActivity(intent);
            }
        });
    }

    private void loadData() {
        RongRequest.queryDepMember(companyId, new RspCallback<ImDepMemberBean>() {
            @Override
            public void onResponse(int code, String msg, ImDepMemberBean obj) {
                // The tree is handed to RongMemberUtils before handleData runs, so screens opened
                // later with a rootId read this company's data.
                RongMemberUtils.clearAll();
                RongMemberUtils.addAll(obj.getInnerDep());
                handleData(obj.getInnerDep());
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    /**
     * The depList parameter shadows the field; this.depList is the list bound to imDepAdapter.
     */
    public void handleData(List<ImDepMemberBean.InnerDepBean> depList) {
        if (depList != null) {
            //寻找根部门
            if (rootId == 0) {
                // The loop does not stop at the first match, so if several nodes have pId 0, the
                // last one becomes the root.
                for (ImDepMemberBean.InnerDepBean innerDepBean : depList) {
                    if (innerDepBean.getPId() == 0) {
                        rootId = innerDepBean.getId();
                    }
                }
            }
            //分离数据
            for (ImDepMemberBean.InnerDepBean bean : depList) {
                // Only direct children of rootId are kept, and any type other than "dep" goes to
                // the member list. Example: node 5 (pId 0), dep 7 (pId 5), person 9 (pId 5) and
                // person 11 (pId 7) give rootId 5, departments [7] and members [9]; 11 belongs to
                // the next level.
                if (bean.getPId() == rootId) {
                    if (bean.getType().equals("dep"))
                        this.depList.add(bean);
                    else
                        memberList.add(bean);
                }
            }
            //刷新数据
            imDepAdapter.notifyDataSetChanged();
            imMemberAdapter.notifyDataSetChanged();
            // The placeholder appears only when both lists end up empty; a null input list shows
            // nothing.
            if (memberList.size() == 0 && this.depList.size() == 0) {
                indicator.showIndicator(R.drawable.common_indicator_kh, "暂无数据");
            }
        }
    }
}
