/*
 * Lets the user pick workers for a group and work item and returns the picks to the caller.
 * jumpToChoose builds the launching intent; init reads it back, then chooseWorkMember loads the
 * candidates and ticks those whose profileId matches an entry in the passed-in chooseList. The nav
 * bar's right text collects every checked candidate and returns them with RESULT_OK; with nothing
 * checked it shows an error toast and stays open. The single-choice flag is not used here but is
 * handed to the adapter.
 */
package com.zalvovik.manufacture.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.R2;
import com.zalvovik.manufacture.member.adapter.WorkMemberChooseApt;
import com.zalvovik.manufacture.member.bean.WorkGroupMemberBean;
import com.zalvovik.manufacture.member.bean.WorkMemberBean;
import com.zalvovik.manufacture.member.request.MemberRequest;
import com.lib.custom.nav.NavigationBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class WorkMemberChooseActi extends BaseActivity {

    @BindView(R2.id.recycle_view)
    RecyclerView recycleView;

    @BindView(R2.id.nav_bar)
    NavigationBar navBar;

    private WorkMemberChooseApt adapter;

    private List<WorkMemberBean> dataList = new ArrayList<>();

    private int groupId;

    private int workId;

    private boolean isSingleChoose = false;

    List<WorkGroupMemberBean> chooseList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_activity_choose);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // Each default is the field's own initial value, so a missing extra yields 0.
        groupId = getIntent().getIntExtra("groupId", groupId);
        workId = getIntent().getIntExtra("workId", workId);
        isSingleChoose = getIntent().getBooleanExtra("isSingleChoose", false);
        // The "data" extra must hold a list; a missing one makes addAll throw.
        chooseList.addAll((Collection<? extends WorkGroupMemberBean>) getIntent().getSerializableExtra("data"));
        adapter = new WorkMemberChooseApt(this, dataList);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);

        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<WorkMemberBean> data = new ArrayList<>();
                for (WorkMemberBean memberBean : dataList) {
                    if (memberBean.isChecked()) {
                        data.add(memberBean);
                    }
                }
                if (data.size() == 0) {
                    ToastUtils.showError("请选择人员");
                    return;
                }
                Intent intent = new Intent();
                // The ArrayList built above is Serializable, so the cast holds at runtime.
                intent.putExtra("data", (Serializable) data);
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        chooseWorkMember();
    }

    private void chooseWorkMember() {
        MemberRequest.chooseWorkMember(groupId, workId, new RspCallback<List<WorkMemberBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkMemberBean> data) {
                dataList.addAll(data);
                // Each previously chosen entry is compared with every candidate, so matching costs
                // chosen times candidates comparisons; an entry with no match is simply ignored.
                for (WorkGroupMemberBean workGroupMemberBean : chooseList) {
                    for (WorkMemberBean member : dataList) {
                        if (workGroupMemberBean.getProfileId() == member.getProfileId()) {
                            member.setChecked(true);
                            // Pre-chosen members whose status is 4 are additionally marked with
                            // setNotCheckEnable(true).
                            if (workGroupMemberBean.getStatus() == 4) {
                                member.setNotCheckEnable(true);
                            }
                        }
                    }
                }
                // Called after all check flags are set, so the adapter receives the final state
                // together with the single-choice flag.
                adapter.update(isSingleChoose);
            }
        });
    }

    /**
     * Callers start the returned intent for a result; chooseList must be a Serializable list,
     * since the cast throws otherwise.
     */
    public static Intent jumpToChoose(Context context, int workId, int groupId, boolean isSingleChoose, List<WorkGroupMemberBean> chooseList) {
        Intent intent = new Intent(context, WorkMemberChooseActi.class);
        intent.putExtra("workId", workId);
        intent.putExtra("groupId", groupId);
        intent.putExtra("isSingleChoose", isSingleChoose);
        intent.putExtra("data", (Serializable) chooseList);
        return intent;
    }
}
