/*
 * Loads the members of one role from /role/queryRoleMember.do, marks the ones already picked, and
 * lets the user toggle them in a list. Selection state lives in each ResultBean's checked flag
 * inside dataList. The adapter reads that flag and onMemberClick changes it. The confirm handler
 * collects every checked member and refuses an empty pick.
 */
package com.bd.bdsax.pick.rolepick;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.CommonBaseAdapter;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.HttpClientHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.lib.custom.nav.NavigationBar;
import com.zalvovik.common.BdUrl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks members of one company role for an H5 page. The members passed in under "selected" start
 * checked (matched by profileId); "multi" allows more than one. The "data" result is the list of
 * checked members.
 */
public class RoleMainActivity extends BaseActivity {

    private NavigationBar navBar;
    private RecyclerView recyclerView;
    private TextView emptyView;

    private boolean multi;
    private int roleId;
    /**
     * Of the members passed in, only the profileId is used, to check the loaded members that
     * match.
     */
    private List<RoleBean.ResultBean> selected = new ArrayList<>();
    /**
     * The adapter holds this same list object, so it must be cleared and refilled in place;
     * assigning a new list would leave the adapter showing the old one.
     */
    private List<RoleBean.ResultBean> dataList = new ArrayList<>();
    private RoleAdapter adapter;

    public static Intent jumpToRole(Context context, boolean multi, int roleId, List<RoleBean.ResultBean> selected) {
        Intent intent = new Intent(context, RoleMainActivity.class);
        intent.putExtra("multi", multi);
        intent.putExtra("roleId", roleId);
        // The cast needs a Serializable list such as ArrayList; any other List type throws
        // ClassCastException here.
        intent.putExtra("selected", (Serializable) selected);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pick_activity_role);
        navBar = findViewById(R.id.nav_bar);
        recyclerView = findViewById(R.id.recycler_view);
        emptyView = findViewById(R.id.tv_empty);

        multi = getIntent().getBooleanExtra("multi", false);
        // When no roleId is given this is -1, and that value is still sent to the server.
        roleId = getIntent().getIntExtra("roleId", -1);
        List<RoleBean.ResultBean> list = (List<RoleBean.ResultBean>) getIntent().getSerializableExtra("selected");
        if (list != null) {
            selected.addAll(list);
        }

        navBar.setTitle("选择人员");
        navBar.setRightText("确定");
        adapter = new RoleAdapter(this, dataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        navBar.setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an ArrayList so that putExtra accepts it as Serializable.
                ArrayList<RoleBean.ResultBean> checked = new ArrayList<>();
                for (RoleBean.ResultBean bean : dataList) {
                    if (bean.isChecked()) {
                        checked.add(bean);
                    }
                }
                // An empty pick shows a toast and leaves the screen open.
                if (checked.isEmpty()) {
                    ToastUtils.showError("请选择人员");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("data", checked);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        loadMembers();
    }

    private void loadMembers() {
        Map<String, Object> params = new HashMap<>();
        params.put("roleId", roleId);
        HttpClientHelper.getInstance().postAsync(BdUrl.getUrl("/role/queryRoleMember.do"), params, new RspCallback<RoleBean>() {
            @Override
            public void onResponse(int code, String msg, RoleBean data) {
                // Clearing first keeps a repeated response from adding the same rows twice.
                dataList.clear();
                if (data != null && data.getResult() != null) {
                    for (RoleBean.ResultBean bean : data.getResult()) {
                        // A passed-in member that the server no longer returns is dropped, because
                        // the result is built from dataList only.
                        for (RoleBean.ResultBean s : selected) {
                            if (s.getProfileId() == bean.getProfileId()) {
                                bean.setChecked(true);
                            }
                        }
                        dataList.add(bean);
                    }
                }
                emptyView.setVisibility(dataList.isEmpty() ? View.VISIBLE : View.GONE);
                adapter.notifyDataSetChanged();
            }
        }.bindActivity(this));
    }

    private void onMemberClick(RoleBean.ResultBean bean) {
        // In single mode every other member is unchecked and the tapped one is then toggled. For
        // example, with A checked, tapping B leaves only B checked, while tapping A leaves nothing
        // checked.
        if (!multi) {
            for (RoleBean.ResultBean b : dataList) {
                if (b != bean) {
                    b.setChecked(false);
                }
            }
        }
        bean.setChecked(!bean.isChecked());
        adapter.notifyDataSetChanged();
    }

    class RoleAdapter extends CommonBaseAdapter<RoleAdapter.ViewHolder> {

        RoleAdapter(Context context, List data) {
            super(context, data);
        }

        @Override
        public ViewHolder onCreate(ViewGroup parent, int viewType) {
            return new ViewHolder(inflater.inflate(R.layout.pick_item_role, parent, false));
        }

        @Override
        public void onBind(ViewHolder holder, int position) {
            // The cast is needed because the adapter is given a raw List.
            final RoleBean.ResultBean bean = (RoleBean.ResultBean) data.get(position);
            holder.name.setText(bean.getRealName());
            holder.checkBox.setChecked(bean.isChecked());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onMemberClick(bean);
                }
            });
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView name;
            CheckBox checkBox;

            ViewHolder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.tv_name);
                checkBox = itemView.findViewById(R.id.check_box);
            }
        }
    }
}
