/*
 * Shows the members of the group whose id arrives as "targetId", reusing the group member layout,
 * and ends on the first tap. The member query fills dataList once. A tap hands that row's phone to
 * RongMentionManager for the group conversation and closes the screen.
 */
package com.bd.bdsax.module.main.chat;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.adapter.ImGroupMemberAdapter;
import com.bd.bdsax.module.main.chat.bean.ImGroupMemberBean;
import com.bd.bdsax.okhttp.PageBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.lib.custom.nav.NavigationBar;

import io.rong.imkit.feature.mention.RongMentionManager;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks the member of a group (extra "targetId") to mention ("@") in the message being typed.
 */
public class ImGroupMemberChooseActivity extends BaseActivity {

    /**
     * Backs both the adapter and the tap handler; the tap reads its row from this list by adapter
     * position.
     */
    private final List<ImGroupMemberBean> dataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_group_member);
        final String groupId = getIntent().getStringExtra("targetId");
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("选择提醒的人");
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        final ImGroupMemberAdapter adapter = new ImGroupMemberAdapter(this, dataList);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new CommonBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The member's phone is what is passed as the id to mention, in a GROUP
                // conversation with this group id.
                RongMentionManager.getInstance().mentionMember(Conversation.ConversationType.GROUP, groupId,
                        dataList.get(position).getMemberPhone());
                finish();
            }
        });
        // Asked once, with 1 and an empty string beside the group id; only the returned page's
        // result rows are listed.
        RongRequest.queryGroupMember(1, groupId, "", new RspCallback<PageBean<ImGroupMemberBean>>() {
            @Override
            public void onResponse(int code, String msg, PageBean<ImGroupMemberBean> pageBean) {
                // Cleared first so a null page or result leaves an empty list rather than stale
                // rows.
                dataList.clear();
                if (pageBean != null && pageBean.getResult() != null) {
                    dataList.addAll(pageBean.getResult());
                }
                adapter.notifyDataSetChanged();
            }
        });
    }
}
