/*
 * One-to-one chat screen built on IConversationActivity. It supplies the SINGLE message type and a
 * SingleMessageHelper, builds outgoing Communication messages, and fetches history and withdrawn
 * messages for receiverId. Each response is handed to a base-class handler: onUploadLocal,
 * onLoadHistoryMessage or onHistoryWithdraw. receiverId is cast to int wherever a profile id is
 * needed.
 */
package com.bd.bdsax.im;

import android.content.Intent;

import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.cache.ContactCacheHelper;
import com.bd.bdsax.im.bean.PeopleInfoBean;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageType;
import com.bd.bdsax.im.util.IMessageHelper;
import com.bd.bdsax.im.util.MsgIdUtil;
import com.bd.bdsax.im.util.SingleMessageHelper;
import com.bd.bdsax.okhttp.callback.RspCallback;
import com.bd.bdsax.okhttp.expand.PtrExpand;
import com.zalvovik.common.jump.ImJump;

import java.util.List;

public class ConversationActivity extends IConversationActivity<Communication> {

    @Override
    public MessageType getMessageType() {
        return MessageType.SINGLE;
    }

    @Override
    public IMessageHelper initMessageHelper() {
        return new SingleMessageHelper();
    }

    @Override
    public void onClickRT() {
        // The header action opens the peer's member detail with type 2.
        Intent intent = ImJump.toFrameMemberDetail((int) receiverId);
        intent.putExtra("type", 2);
        startActivity(intent);
    }

    @Override
    public void initMembers() {
        // Fetches the peer's profile into the contact cache and then redraws the messages so rows
        // read the updated cached data.
        IMRequest.queryPeopleInfo((int) receiverId, new RspCallback<PeopleInfoBean>() {
            @Override
            public void onResponse(int requestId, String msg, PeopleInfoBean item) {
                ContactCacheHelper.update(item);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public Communication newMessage(String content, MessageContentType contentType, boolean sendStatus) {
        Communication communication = new Communication();
        // Each new message gets a fresh local id from MsgIdUtil.
        communication.setMsgId(MsgIdUtil.newMsgId());
        communication.setContent(content);
        communication.setMessageContentTypeCd(contentType.getValue());
        // The sender is always the logged-in user's profileId and the receiver is this chat's
        // peer.
        communication.setSenderId(AppInfo.getUserInfo().profileId);
        communication.setReceiverId((int) receiverId);
        communication.setSendStatus(sendStatus);
        return communication;
    }

    @Override
    public void updateLocal(long localTime) {
        // Fetches messages relative to localTime and passes them to onUploadLocal.
        IMRequest.getHistoryMessage(getMessageType(), receiverId, localTime, new RspCallback<List<Communication>>(false) {
            @Override
            public void onResponse(int requestId, String msg, List<Communication> item) {
                onUploadLocal(item);
            }
        });
    }

    @Override
    public void loadConversation(long thistime, long lastMsgId) {
        // PtrExpand ties the request to the pull-to-refresh layout. lastMsgId is passed back so
        // the base class knows which page the messages answer.
        IMRequest.getHistoryMessage(getMessageType(), receiverId, thistime, lastMsgId, new RspCallback<List<Communication>>(false) {
            @Override
            public void onResponse(int requestId, String msg, List<Communication> item) {
                onLoadHistoryMessage(lastMsgId, item);
            }
        }.addUIExpand(new PtrExpand(ptrFramelayout)));
    }

    @Override
    public void getHistoryWithdraw(long lastTime, long localTime) {
        // Withdrawn messages between lastTime and localTime go to onHistoryWithdraw.
        IMRequest.getHistoryWithdraw(getMessageType(), receiverId, lastTime, localTime, new RspCallback<List<Communication>>(false) {
            @Override
            public void onResponse(int requestId, String msg, List<Communication> item) {
                onHistoryWithdraw(item);

            }
        });
    }
}
