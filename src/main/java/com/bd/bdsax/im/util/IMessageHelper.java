/*
 * Contract for storage of one chat type, parameterized by the message entity; GroupMessageHelper
 * implements it for CommuniGroup. The id parameters name the conversation. The methods cover local
 * queries, inserts and updates, and handlers for server events such as send results, read receipts
 * and withdrawals.
 */
package com.bd.bdsax.im.util;

import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageStatus;

import java.util.List;

public interface IMessageHelper<T extends IMessage> {
    public List<T> queryLastLocalMessage(long id);
    public List<T> queryFailLocalMessage(long id, long startTime,long endTime);
    public List<T> queryLocalMessage(long id, int page, long endTime);
    public void updateMaxReaded(long maxMessageId,long id);
    public void updateMsgWithdraw(long msgId);
    public T insertMessage(MessageContentType contentType,String content, long id);
    public void updateMessage(T message);
    public T insertMessage(T message);
    public void onReceiverMsg(int errorCode, long localMsgId, long msgGmsgId);
    public void onReadedMsg(long gmsgid, MessageStatus messageStatus);
    public MixMessage onWithdrawMsg(long gmsgid, int pid);
    public void onWithdrawMsgAck(long gmsgid);
    public T queryMsgByMsgId(long msgId);
    public void deleteMessage(T message);
    public void detach(T message);

}
