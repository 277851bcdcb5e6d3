/*
 * Runs the check-member picker. jumpToChoose packs the work order id, the crew id and the
 * single-choice flag into an Intent. onCreate reads them back, builds the adapter over dataList
 * and asks the server for the crew's check members. The reply refills dataList in place, so one
 * notifyDataSetChanged is enough to show it. The bar's right button collects the members whose
 * checked flag is set, shows an error toast when there are none, and otherwise returns them under
 * "data".
 */
package com.zalvovik.manufacture.member;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.manufacture.R;
import com.zalvovik.manufacture.member.adapter.CheckMemberChooseApt;
import com.zalvovik.manufacture.member.bean.WorkMemberBean;
import com.zalvovik.manufacture.member.request.MemberRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择质检员: the check crew's members who can take a work order's check; the bar's right button
 * answers RESULT_OK with the chosen members ("data").
 */
public class CheckMemberChooseActi extends BaseActivity {

    /**
     * The adapter receives this list when it is built, so the list is cleared and refilled in
     * place and never reassigned; final keeps that so.
     */
    private final List<WorkMemberBean> dataList = new ArrayList<>();
    private CheckMemberChooseApt adapter;

    /**
     * The chosen members come back through setResult, so they only reach a caller that starts this
     * Intent with a request code.
     */
    public static Intent jumpToChoose(Context context, int workId, int groupId, boolean isSingleChoose) {
        Intent intent = new Intent(context, CheckMemberChooseActi.class);
        intent.putExtra("workId", workId);
        intent.putExtra("groupId", groupId);
        intent.putExtra("isSingleChoose", isSingleChoose);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.member_activity_choose);
        // A missing id becomes -1 and is passed to the request unchanged.
        int workId = getIntent().getIntExtra("workId", -1);
        int groupId = getIntent().getIntExtra("groupId", -1);
        boolean isSingleChoose = getIntent().getBooleanExtra("isSingleChoose", false);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        RecyclerView recycleView = findViewById(R.id.recycle_view);
        adapter = new CheckMemberChooseApt(this, dataList);
        adapter.update(isSingleChoose);
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recycleView.setAdapter(adapter);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selection is read from each bean's checked flag, so the result keeps the members
                // in the order they appear on screen.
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
                // ArrayList is Serializable, so the cast holds; the caller reads the list back
                // under the key "data".
                intent.putExtra("data", (Serializable) data);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        MemberRequest.chooseCheckMember(groupId, workId, new RspCallback<List<WorkMemberBean>>() {
            @Override
            public void onResponse(int code, String msg, List<WorkMemberBean> data) {
                // The old rows are cleared before the reply is added, so a second response never
                // duplicates rows.
                dataList.clear();
                dataList.addAll(data);
                adapter.notifyDataSetChanged();
            }
        });
    }
}
