/*
 * Shows a list of chat groups taken from the launching intent, and each row offers rename and
 * delete. Both actions go through a dialog and then a RongRequest call. When that call's callback
 * answers, the local list is changed in place, the adapter redraws and RESULT_OK is set, so the
 * result reflects any change made during the visit. The groups list is shared by the inline
 * adapter and both actions, and it is the only copy the screen edits.
 */
package com.bd.bdsax.module.main.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.bean.ChatGroupAllBean2;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.lib.custom.nav.NavigationBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The agent's own visitor groups (extra "data"): each can be renamed or deleted; any change
 * answers RESULT_OK so the list reloads its tabs.
 */
public class ChatManageGroupActivity extends BaseActivity {

    /**
     * Filled once in onCreate. The adapter reads it by position, so every change must be followed
     * by a notify call.
     */
    private final List<ChatGroupAllBean2> groups = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chat_activity_manage_group);
        NavigationBar navBar = findViewById(R.id.nav_bar);
        navBar.setTitle("管理分组");
        // A missing extra leaves the list empty; the elements are added to groups by reference.
        List<ChatGroupAllBean2> data = (List<ChatGroupAllBean2>) getIntent().getSerializableExtra("data");
        if (data != null) {
            groups.addAll(data);
        }
        RecyclerView recyclerView = findViewById(R.id.recycle_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Rows are built in code, not inflated: first a weighted name cell that fills the
                // free width, then the edit and delete labels. onBindViewHolder finds them by
                // child index 0, 1 and 2, so this order must hold.
                LinearLayout row = new LinearLayout(parent.getContext());
                // Converts 14 dp to pixels, cutting off any fraction; at density 3.0 this is 42
                // px.
                int padding = (int) (14 * parent.getResources().getDisplayMetrics().density);
                row.setPadding(padding, padding, padding, padding);
                TextView name = new TextView(parent.getContext());
                row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                TextView edit = new TextView(parent.getContext());
                edit.setText("编辑");
                edit.setPadding(padding, 0, padding, 0);
                row.addView(edit);
                TextView delete = new TextView(parent.getContext());
                delete.setText("删除");
                row.addView(delete);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                final ChatGroupAllBean2 group = groups.get(position);
                LinearLayout row = (LinearLayout) holder.itemView;
                ((TextView) row.getChildAt(0)).setText(group.getGroupName());
                // Listeners are set on every bind so that a recycled row acts on the group now at
                // its position.
                row.getChildAt(1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        rename(group);
                    }
                });
                row.getChildAt(2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        delete(group);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return groups.size();
            }
        };
        recyclerView.setAdapter(adapter);
    }

    private void rename(final ChatGroupAllBean2 group) {
        final CustomAlertDialog dialog = new CustomAlertDialog(this).builder();
        dialog.setTitle("修改分组名称").setEdit(group.getGroupName(), "请输入分组名称")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The input is trimmed first, so a name made only of spaces is rejected
                        // like an empty one.
                        final String name = dialog.getEditContent().trim();
                        if (TextUtils.isEmpty(name)) {
                            ToastUtils.showError("请输入分组名称");
                            return;
                        }
                        // The new name is written into the bean held by groups, so the redraw
                        // shows it without a reload.
                        RongRequest.editGroup(name, group.getId(), new MicroCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                group.setGroupName(name);
                                adapter.notifyDataSetChanged();
                                // The result is set on each change so the caller knows, once this
                                // screen closes, that the groups need reloading.
                                setResult(RESULT_OK);
                            }
                        });
                    }
                });
        dialog.show();
    }

    private void delete(final ChatGroupAllBean2 group) {
        new CustomAlertDialog(this).builder().setTitle("是否删除分组“" + group.getGroupName() + "”?")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RongRequest.deleteGroup(group.getId(), new MicroCallback() {
                            @Override
                            public void onResponse(int code, String msg, Object data) {
                                // Removes by reference: the bean captured at bind is the same
                                // object held in groups, so the right entry goes even if two
                                // groups share a name.
                                groups.remove(group);
                                adapter.notifyDataSetChanged();
                                setResult(RESULT_OK);
                            }
                        });
                    }
                }).show();
    }
}
