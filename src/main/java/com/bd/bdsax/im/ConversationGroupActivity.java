/*
 * Runs a group chat screen on top of the shared conversation base, supplying the group message
 * type, a group message helper and group-shaped messages. Server calls load the group's details,
 * history and withdrawn messages, and each result is passed back into base-class callbacks. Typing
 * "@" opens a member picker, and the chosen name is inserted into the input and recorded in ats.
 * While the user edits, onTextChanged keeps the recorded positions in line with the text. Before
 * sending, preTextSend turns each mention that is still intact into a structured token that
 * carries the member's profile id.
 */
package com.bd.bdsax.im;

import android.content.Intent;
import android.text.SpannableString;
import android.view.View;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.cache.ContactCacheHelper;
import com.bd.bdsax.base.cache.GroupCacheHelper;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.bean.GroupInfoBean;
import com.bd.bdsax.im.bean.PickBean;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.im.util.GroupMessageHelper;
import com.bd.bdsax.im.util.IMessageHelper;
import com.bd.bdsax.im.util.MsgIdUtil;
import com.bd.bdsax.module.colleague.bean.AtBean;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.PtrExpand;
import com.bd.bdsax.widget.dialog.CustomAlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ConversationGroupActivity extends IConversationActivity<CommuniGroup> {

    /**
     * Mention spans in the input text: startIndex is the position of the '@', endIndex is one past
     * the trailing space. Kept in step with the text by onTextChanged, filled by onActivityResult
     * and read by preTextSend.
     */
    List<AtBean> ats = new ArrayList<>();


    @Override
    public MessageType getMessageType() {
        return MessageType.GROUP;
    }

    @Override
    public IMessageHelper initMessageHelper() {
        return new GroupMessageHelper();
    }


    @Override
    public void onClickRT() {
        // Request code 12 is answered in onActivityResult: result 100 closes this chat and result
        // 101 reloads the group details.
        Intent intent = new Intent(this, GroupEditActivity.class);
        intent.putExtra("groupCode", receiverId);
        startActivityForResult(intent, 12);
    }

    @Override
    public void initMembers() {
        // On success, refreshes both caches, the title and the list, then writes the new group
        // name and image into the stored MIX_MESSAGE row for this group.
        IMRequest.queryGroupInfo(receiverId, new RspCallback<GroupInfoBean>(false) {
            @Override
            public void onResponse(int i, String s, GroupInfoBean bean) {
                GroupCacheHelper.update(bean);
                ContactCacheHelper.update(receiverId, bean.getMembers());
                name = bean.getGroupName();
                navBar.setTitle(bean.getGroupName());
                //更新mix表的数据
                mAdapter.notifyDataSetChanged();
                MixMessage mix = DbHelper.getDaoSession(CommonApplication.getInstances())
                        .getMixMessageDao()
                        .queryBuilder().where(
                                MixMessageDao.Properties.Type.eq(MessageType.GROUP.getValue()), MixMessageDao.Properties.TagId.eq(receiverId))
                        .unique();
                mix.setTitle(bean.getGroupName());
                mix.setImgUrl(bean.getGroupImgUrl());
                DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().update(mix);
            }

            @Override
            public boolean onError(int code, String des, Object data) {
                // Code 2 deletes this group's MIX_MESSAGE row and shows a dialog that cannot be
                // cancelled and finishes the chat when confirmed. Every other code returns false.
                if (code == 2) {
                    DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase().execSQL("delete from MIX_MESSAGE where " +
                            MixMessageDao.Properties.Type.columnName + " = " + MessageType.GROUP.getValue() + " and " +
                            MixMessageDao.Properties.TagId.columnName + " = " + receiverId);
                    new CustomAlertDialog(ConversationGroupActivity.this).builder()
                            .setMsg("你被移出群聊").setCancelable(false)
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            }).show();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds an outgoing group message with a fresh id, the current user as sender and receiverId
     * as the group code. Nothing here stores or sends it.
     */
    @Override
    public CommuniGroup newMessage(String content, MessageContentType contentType, boolean sendStatus) {
        CommuniGroup message = new CommuniGroup();
        message.setMsgId(MsgIdUtil.newMsgId());
        message.setContent(content);
        message.setMessageContentTypeCd(contentType.getValue());
        message.setSenderId(AppInfo.getUserInfo().profileId);
        message.setGroupCode(receiverId);
        message.setSendStatus(sendStatus);
        return message;
    }

    @Override
    public void updateLocal(long maxId) {
        // Fetches server history for maxId and hands the list to onUploadLocal.
        IMRequest.getHistoryMessage(getMessageType(), receiverId, maxId, new RspCallback<List<CommuniGroup>>(false) {
            @Override
            public void onResponse(int i, String s, List<CommuniGroup> bean) {
                onUploadLocal(bean);
            }
        });
    }

    @Override
    public void loadConversation(long msgId, long minId) {
        // Loads the page of history bounded by msgId and minId, then passes minId back with the
        // result. The PtrExpand ties the request to ptrFramelayout.
        IMRequest.getHistoryMessage(getMessageType(), receiverId, msgId, minId, new RspCallback<List<CommuniGroup>>(false) {
            @Override
            public void onResponse(int i, String s, List<CommuniGroup> bean) {
                onLoadHistoryMessage(minId, bean);
            }
        }.addUIExpand(new PtrExpand(ptrFramelayout)));
    }

    @Override
    public void getHistoryWithdraw(long startTime, long endTime) {
        IMRequest.getHistoryWithdraw(getMessageType(), receiverId, startTime, endTime, new RspCallback<List<CommuniGroup>>(false) {
            @Override
            public void onResponse(int i, String s, List<CommuniGroup> bean) {
                onHistoryWithdraw(bean);
            }
        });
    }

    @Override
    protected void onTextChanged(CharSequence s, int start, int before, int count) {
        super.onTextChanged(s, start, before, count);
        // Edit model of the text watcher: at start, before old characters were replaced by count
        // new ones. A span that ends at or before start is kept unchanged. A span that begins at
        // or after start+before is shifted by count-before. A span that overlaps the edit is
        // dropped, so it is later sent as plain text.
        List<AtBean> retainList = new ArrayList<>(); //还保留的数据
        int delIndex = -1;
        for (int i = 0; i < ats.size(); i++) {
            AtBean atBean = ats.get(i);
            if (atBean.endIndex <= start) { //断点在具体范围之后
                retainList.add(atBean);
                continue;
            } else if ((start + before) <= atBean.startIndex) { //断点在具体范围之前
                atBean.startIndex += count - before;
                atBean.endIndex += count - before;
                retainList.add(atBean);
                continue;
            } else if ((start + before) == atBean.endIndex && before == 1 && count == 0) { //只删除一个字 且断点是在@上
                delIndex = atBean.startIndex;
            }
        }
        // The list is replaced before the delete below. That delete fires this watcher again, and
        // by then the span is already gone.
        ats.clear();
        ats.addAll(retainList);
        if (delIndex >= 0) { //说明有need del
            // Removes the rest of the mention, from the '@' up to the erased space; in the example
            // that is delete(3,7), which takes out "@Bob".
            editMessage.getText().delete(delIndex, start);
        }
        // Only a single typed '@' opens the picker. A paste that contains '@' has count greater
        // than 1 and does not.
        if (count == 1 && "@".equals(s.subSequence(start, start + 1).toString())) {
            Intent intent = new Intent(this, GroupMemberPickerActivity.class);
            intent.putExtra("groupCode", receiverId);
            startActivityForResult(intent, 11);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 11 && resultCode == RESULT_OK) {
            PickBean bean = (PickBean) data.getSerializableExtra("data");

            final SpannableString spanableString = new SpannableString(bean.getName() + " ");
            editMessage.getText().insert(editMessage.getSelectionStart(), spanableString);
            AtBean atBean = new AtBean();
            // The name plus a space has just been inserted after the '@' the user typed, so the
            // '@' lies one further back. Example: "hi @" has the cursor at 4, inserting "Bob "
            // moves it to 8, and 8-4-1 gives 3.
            atBean.startIndex = editMessage.getSelectionStart() - spanableString.length() - 1;
            atBean.endIndex = editMessage.getSelectionStart();
            atBean.name = bean.getName();
            atBean.profileId = bean.getProfileId();
            ats.add(atBean);
        } else if (requestCode == 12) {
            if (resultCode == 100) {
                finish();
            } else if (resultCode == 101) {
                initMembers();
            }
        }
    }

    @Override
    protected String preTextSend() {
        StringBuffer builder = new StringBuffer(editMessage.getText().toString());
        // Sorting by start and then replacing from the last span backwards means a longer token
        // never shifts the indices of spans not yet replaced.
        Collections.sort(ats, new Comparator<AtBean>() {
            @Override
            public int compare(AtBean o1, AtBean o2) {
                return o1.startIndex - o2.startIndex;
            }
        });
        for (int i = ats.size() - 1; i >= 0; i--) {
            AtBean atBean = ats.get(i);
            String oldStr = "@" + atBean.name + " ";
            int start = atBean.startIndex;
            int end = atBean.endIndex;
            // A span whose text no longer reads "@name " is left as it is.
            if (!oldStr.equals(builder.substring(start, end))) {
                continue;
            }
            // Example: "@Bob " with profileId 7 becomes "@{profileId:7,nick:Bob}".
            String newStr = "@{profileId:" + atBean.profileId + ",nick:" + atBean.name + "}";
            builder.replace(start, end, newStr);
        }
        return builder.toString();
    }

}
