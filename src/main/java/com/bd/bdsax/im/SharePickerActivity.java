/*
 * Sends a piece of shared text, taken from the "shareContent" extra, as a message to one person or
 * one group the user picks. Targets come from the recent-contact list, a search screen, a people
 * picker that may create a group, or a group chooser. The three screens return through
 * onActivityResult under request codes 1, 2 and 3. Every path goes through a confirmation dialog
 * in the private sendToSingle or sendToGroup, which on confirm calls the public static variant,
 * shows a success toast and finishes. The static variants store the message locally, then record
 * and send it, and can be called with any Context.
 */
package com.bd.bdsax.im;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.adapter.RecentContactAdapter2;
import com.bd.bdsax.im.bean.Friend;
import com.bd.bdsax.im.bean.GroupBean;
import com.bd.bdsax.im.bean.GroupCreateBean;
import com.bd.bdsax.im.bean.PickBean;
import com.bd.bdsax.im.bean.SearchBean;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.util.MsgIdUtil;
import com.bd.bdsax.module.BaseActivity;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.util.ToastUtils;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;
import com.zalvovik.im.R;
import com.zalvovik.im.R2;
import com.zalvovik.lib.widget.NoScrollListView;
import com.flyco.roundview.RoundLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SharePickerActivity extends BaseActivity {

    @BindView(R2.id.search_hint)
    TextView searchHint;
    @BindView(R2.id.search_layout)
    RoundLinearLayout searchLayout;
    @BindView(R2.id.create_new_chat)
    TextView createNewChat;
    @BindView(R2.id.choose_group)
    TextView chooseGroup;
    @BindView(R2.id.recent_listView)
    NoScrollListView recentListView;

    /**
     * Set once from the launching intent; every send uses it as the message content.
     */
    String shareContent;

    /**
     * Filled in place by queryPeopleRecently. Item taps read it by position, so it must stay in
     * the adapter's order.
     */
    List<Friend> contactData = new ArrayList<>();
    RecentContactAdapter2 contactAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_share_picker);
        ButterKnife.bind(this);
        shareContent = getIntent().getStringExtra("shareContent");
        contactAdapter = new RecentContactAdapter2(this, contactData);
        recentListView.setAdapter(contactAdapter);
        queryPeopleRecently();

        // A tap sends to the contact at the same position in contactData.
        recentListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                sendToSingle(contactData.get(position).getProfileId(), contactData.get(position).getRealName());
            }
        });
    }

    @OnClick({R2.id.search_layout, R2.id.create_new_chat, R2.id.choose_group})
    public void onClick(View view) {
        // Each request code pairs a screen with its branch in onActivityResult: 1 is search, 2 is
        // new chat and 3 is group choice.
        if (view.getId() == R.id.search_layout) {
            startActivityForResult(new Intent(this, ContactSearchActivity2.class), 1);
            overridePendingTransition(R.anim.anim_down_in, R.anim.fade_out_1_5);
        } else if (view.getId() == R.id.create_new_chat) {
            startActivityForResult(new Intent(this, PeoplePickActivity.class), 2);
        } else if (view.getId() == R.id.choose_group) {
            startActivityForResult(new Intent(this, GroupChooseActivity.class), 3);
        }
    }

    /**
     * 通讯录最近联系
     */
    public void queryPeopleRecently() {
        IMRequest.queryPeopleRecently(new RspCallback<List<Friend>>(false) {
            @Override
            public void onResponse(int rspStatus, String errorMessage, List<Friend> rspBody) {
                // Replaces the old rows so that a repeated query does not duplicate them.
                contactData.clear();
                contactData.addAll(rspBody);
                contactAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch runs only on RESULT_OK, so a cancelled screen sends nothing.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) { //搜索选择
            SearchBean bean = (SearchBean) data.getSerializableExtra("data");
            // A positive group code marks a group hit; any other value, such as 0, is treated as a
            // person.
            if (bean.getGroupCode() > 0) {
                sendToGroup(bean.getGroupCode(), bean.getGroupName());
            } else {
                sendToSingle(bean.getProfileId(), bean.getRealName());
            }
        } else if (requestCode == 2 && resultCode == Activity.RESULT_OK) { //新的群聊
            List<PickBean> list = (List<PickBean>) data.getSerializableExtra("data");
            // A two-entry pick is sent as a one-to-one message to the entry at index 1. Larger
            // picks first create a group and then send to it.
            if (list.size() == 2) {
                sendToSingle(list.get(1).getProfileId(), list.get(1).getRealName());
            } else {
                // The send dialog opens only in onSuccess, with the new group's code and name.
                GroupCreateActivity.createGroup(this, null, list, null, new GroupCreateActivity.OnCompleteListener() {
                    @Override
                    public void onSuccess(GroupCreateBean bean) {
                        sendToGroup(bean.getGroupCode(), bean.getGroupName());
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                    }
                });
            }
        } else if (requestCode == 3 && resultCode == Activity.RESULT_OK) {//选择群
            GroupBean bean = (GroupBean) data.getSerializableExtra("data");
            sendToGroup(bean.getGroupCode(), bean.getGroupName());
        }
    }

    private void sendToSingle(int profileId, String profileName) {
        // Nothing is stored or sent unless the positive button is pressed; the negative button
        // only dismisses the dialog.
        new CustomAlertDialog(this).builder()
                .setTitle("确认发送？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // This calls the five-argument static overload, not this method
                        // recursively, and it runs before the toast and finish.
                        sendToSingle(SharePickerActivity.this, MessageContentType.SHARE, shareContent, profileId, profileName);
                        ToastUtils.showSuccess("分享成功");
                        finish();
                    }
                })
                .show();
    }

    /**
     * Same confirmation flow as the one-to-one wrapper, but for a group target.
     */
    private void sendToGroup(long groupCode, String groupName) {
        new CustomAlertDialog(this).builder()
                .setTitle("确认发送？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sendToGroup(SharePickerActivity.this, MessageContentType.SHARE, shareContent, groupCode, groupName);
                        ToastUtils.showSuccess("分享成功");
                        finish();
                    }
                })
                .show();
    }


    /**
     * Builds a one-to-one message with a fresh id from MsgIdUtil and with the sender fields taken
     * from the logged-in user's info, then stores, records and sends it.
     */
    public static void sendToSingle(Context context, MessageContentType type, String content, int receiverProfileId, String receiverName) {
        Communication communication = new Communication();
        communication.setMsgId(MsgIdUtil.newMsgId());
        communication.setMessageContentTypeCd(type.getValue());
        communication.setReceiverId(receiverProfileId);
        communication.setSenderId(AppInfo.getUserInfo().profileId);
        communication.setContent(content);
        communication.setSenderPortraitImgUrl(AppInfo.getUserInfo().portraitImgUrl);
        communication.setSenderName(AppInfo.getUserInfo().realName);
        // The row id returned by the insert is written back onto the message before it is wrapped
        // and sent, so the insert must come first.
        long commId = DbHelper.getDaoSession(context).getCommunicationDao().insert(communication);
        communication.setId(commId);

        // The stored message is wrapped with the receiver's name and passed to updateMixMesssage
        // before sendMessage.
        MixMessage mixMessage = MixMessage.getInstance(communication, receiverName, true);
        IMZalvovik.updateMixMesssage(mixMessage, true);
        IMZalvovik.getInstance().sendMessage(communication);
    }

    /**
     * 群聊
     */
    public static void sendToGroup(Context context, MessageContentType type, String content, long groupId, String groupName) {
        // Mirrors the one-to-one path, but the target is a group code, and the group name is
        // stored on the message as well as on its MixMessage.
        CommuniGroup pCommuniGroup = new CommuniGroup();
        pCommuniGroup.setMsgId(MsgIdUtil.newMsgId());
        pCommuniGroup.setMessageContentTypeCd(type.getValue());
        pCommuniGroup.setSenderId(AppInfo.getUserInfo().profileId);
        pCommuniGroup.setGroupCode(groupId);
        pCommuniGroup.setGroupName(groupName);
        pCommuniGroup.setContent(content);
        pCommuniGroup.setSenderPortraitImgUrl(AppInfo.getUserInfo().portraitImgUrl);
        pCommuniGroup.setSenderName(AppInfo.getUserInfo().realName);
        // As in the one-to-one path, the insert's row id is set on the message before it is
        // recorded and sent.
        long commId = DbHelper.getDaoSession(context).getCommuniGroupDao().insert(pCommuniGroup);
        pCommuniGroup.setId(commId);

        MixMessage mixMessage = MixMessage.getInstance(pCommuniGroup, groupName, true);
        IMZalvovik.updateMixMesssage(mixMessage, true);
        IMZalvovik.getInstance().sendMessage(pCommuniGroup);
    }

}
