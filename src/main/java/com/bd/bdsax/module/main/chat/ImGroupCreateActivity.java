/*
 * Works in two modes chosen in onCreate from the "isCreated" extra. In create mode the members
 * come from RongMemberUtil.getList() and are shown as a horizontal avatar row with their count.
 * create sends the trimmed name with that list through RongRequest.addGroup, then returns
 * RESULT_OK and closes. In info mode load fetches the group named by the "groupId" extra and keeps
 * it in info. onClick opens the member list or an edit dialog, and a saved edit sets RESULT_OK and
 * runs load again so the screen shows the server's new values.
 */
package com.bd.bdsax.module.main.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.bdsax.R;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.module.main.chat.adapter.ImImageAdapter;
import com.bd.bdsax.module.main.chat.bean.ImGroupInfoBean;
import com.bd.bdsax.okhttp.callback.MicroCallback;
import com.bd.bdsax.okhttp.expand.DialogExpand;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.flyco.roundview.RoundTextView;
import com.kyleduo.switchbutton.SwitchButton;
import com.lib.custom.nav.NavigationBar;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * A colleague group: made from the colleagues picked so far (extra "isCreated" true: a name, then
 * "create"), or shown with its name, my nickname and its members (extra "groupId"), where the
 * name and the nickname can be changed.
 */
public class ImGroupCreateActivity extends BaseActivity {

    RoundedImageView img2;
    TextView num;
    RecyclerView recycleView;
    RoundTextView btnCreate;
    LinearLayout groupInfo;
    RelativeLayout groupNickName;
    EditText editGroupName;
    LinearLayout linearGroup;
    TextView groupName;
    TextView tvNotice;
    TextView groupMyName;
    RelativeLayout relativeGroupName;
    NavigationBar navBar;
    SwitchButton switchBtn;
    RelativeLayout btnSue;

    /**
     * Read once from the intent; false when the extra is absent, which selects the info mode.
     */
    private boolean isCreated;
    /**
     * Used by load, the member list and the edits; in create mode it holds whatever the caller
     * passed, possibly null.
     */
    private String groupId;
    /**
     * The last group loaded; stays null until the first non-null response, which keeps the edit
     * actions inactive.
     */
    private ImGroupInfoBean info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_group_create);
        butterknife.ButterKnife.bind(this);
        isCreated = getIntent().getBooleanExtra("isCreated", false);
        groupId = getIntent().getStringExtra("groupId");
        // Horizontal, so the picked members' avatars run in one row.
        recycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        if (isCreated) {
            navBar.setTitle("创建群聊");
            // Each mode shows one block: create hides the info block, and info hides the name
            // entry and the create button.
            groupInfo.setVisibility(View.GONE);
            recycleView.setAdapter(new ImImageAdapter(this, RongMemberUtil.getList()));
            // Count of picked members with a suffix, e.g. 3 picked gives "3人".
            num.setText(RongMemberUtil.getList().size() + "人");
            btnCreate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    create();
                }
            });
        } else {
            navBar.setTitle("群聊信息");
            linearGroup.setVisibility(View.GONE);
            btnCreate.setVisibility(View.GONE);
            // Only the info mode asks the server; create mode shows local data only.
            load();
        }
    }

    private void create() {
        // Trimmed, so a name of only spaces counts as empty and stops here with an error toast.
        String name = editGroupName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showError("请输入群名称");
            return;
        }
        // The member list sent is the same one shown in the avatar row.
        RongRequest.addGroup(null, name, RongMemberUtil.getList(), new MicroCallback() {
            @Override
            public void onResponse(int code, String msg, Object data) {
                ToastUtils.showSuccess("创建成功");
                setResult(RESULT_OK);
                finish();
            }
        }.addUIExpand(new DialogExpand(this)));
    }

    private void load() {
        RongRequest.queryGroupInfo(groupId, new MicroCallback<ImGroupInfoBean>() {
            @Override
            public void onResponse(int code, String msg, ImGroupInfoBean bean) {
                // A null body leaves the screen and info as they were.
                if (bean == null) {
                    return;
                }
                info = bean;
                groupName.setText(bean.getGroupName());
                // A missing member list counts as zero members, e.g. null gives "群成员（0）".
                int count = bean.getImGroupMembers() == null ? 0 : bean.getImGroupMembers().size();
                num.setText("群成员（" + count + "）");
                if (bean.getImGroupMembers() != null) {
                    for (ImGroupInfoBean.ImGroupMembersBean member : bean.getImGroupMembers()) {
                        // Picks the member whose profile id matches the logged-in user's; if
                        // several match, the last one's name stays shown.
                        if (member.getProfileId() == AppInfo.getUserInfo().profileId) {
                            // The group nickname wins; the plain member name is the fallback when
                            // the nickname is null or empty.
                            groupMyName.setText("我在本群的昵称：" + (TextUtils.isEmpty(member.getMemberNickName()) ? member.getMemberName() : member.getMemberNickName()));
                        }
                    }
                }
            }
        });
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.relative_group_member) {
            Intent intent = new Intent(this, ImGroupMemberActivity.class);
            intent.putExtra("groupId", groupId);
            startActivity(intent);
        } else if ((id == R.id.btn_edit || id == R.id.group_name_relative) && info != null) {
            edit("修改群名称", info.getGroupName(), true);
        } else if (id == R.id.group_nickName && info != null) {
            // The nickname dialog starts empty, while the name dialog is prefilled with the
            // current group name.
            edit("修改我在本群的昵称", "", false);
        }
    }

    /**
     * Shows an input dialog and, on confirm, sends one field; isName decides which of the two
     * update arguments carries the value.
     */
    private void edit(String title, String text, final boolean isName) {
        final CustomAlertDialog dialog = new CustomAlertDialog(this).builder();
        dialog.setTitle(title).setEdit(text, "").setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String value = dialog.getEditContent().trim();
                        if (TextUtils.isEmpty(value)) {
                            ToastUtils.showError("请输入内容");
                            return;
                        }
                        // Exactly one of the name and nickname arguments is non-null: e.g. isName
                        // true with "Team" sends name "Team" and nickname null, and false sends
                        // the reverse.
                        RongRequest.modifyGroupInfo(AppInfo.getUserInfo().companyId, groupId, null, null,
                                isName ? value : null, isName ? null : value, new MicroCallback() {
                                    @Override
                                    public void onResponse(int code, String msg, Object data) {
                                        ToastUtils.showSuccess("修改成功");
                                        setResult(RESULT_OK);
                                        // Reloads rather than editing the labels locally, so the
                                        // displayed name and nickname come from the server.
                                        load();
                                    }
                                });
                    }
                });
        dialog.show();
    }
}
