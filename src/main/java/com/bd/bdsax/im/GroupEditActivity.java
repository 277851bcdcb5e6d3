/*
 * Shows one group's name and its members in a grid. The member list is shared by reference with
 * GroupCreateAdapter. When the asynchronous queryGroupInfo response arrives, it refills that list
 * and notifies the adapter, so the grid and the member count update together.
 */
package com.bd.bdsax.im;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import com.bd.bdsax.R;
import com.bd.bdsax.im.adapter.GroupCreateAdapter;
import com.bd.bdsax.im.bean.GroupInfoBean;
import com.bd.bdsax.im.bean.PickBean;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * A group's information (extra "groupCode"): its name and its members.
 */
public class GroupEditActivity extends BaseActivity {

    /**
     * Owned by this activity but read by the adapter. It is only changed in place, never replaced,
     * so the adapter keeps seeing it.
     */
    private final List<PickBean> members = new ArrayList<>();
    private GroupCreateAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_group_edit);
        final NavigationBar navBar = findViewById(R.id.nav_bar);
        final TextView name = findViewById(R.id.group_name);
        final TextView count = findViewById(R.id.count);
        GridView gridView = findViewById(R.id.grid_view);
        navBar.setTitle("群信息");
        adapter = new GroupCreateAdapter(this, members, false);
        gridView.setAdapter(adapter);
        // A missing extra falls back to 0, and the query is still sent with that code.
        long groupCode = getIntent().getLongExtra("groupCode", 0);
        IMRequest.queryGroupInfo(groupCode, new RspCallback<GroupInfoBean>() {
            @Override
            public void onResponse(int code, String msg, GroupInfoBean bean) {
                // A null bean leaves the screen as first laid out, with an empty grid.
                if (bean == null) {
                    return;
                }
                name.setText(bean.getGroupName());
                // Cleared before refilling so a second response does not duplicate members; a null
                // member list leaves the grid empty.
                members.clear();
                if (bean.getMembers() != null) {
                    members.addAll(bean.getMembers());
                }
                count.setText("群成员(" + members.size() + "人)");
                adapter.notifyDataSetChanged();
            }
        });
    }
}
