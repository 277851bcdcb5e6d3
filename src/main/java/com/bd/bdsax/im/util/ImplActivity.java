/*
 * Callbacks a chat screen implements for one message entity type: loading history and withdrawals,
 * member setup, creating an outgoing message from a file path, and supplying its IMessageHelper
 * and MessageType.
 */
package com.bd.bdsax.im.util;

import com.bd.bdsax.im.model.IMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageType;

public interface ImplActivity<T extends IMessage> {
    public void getHistoryWithdraw(long startGmsgId, long endGmsgId);
    public void loadConversation(long startTime, long endTime);
    public void updateLocal(long gmsgId);
    public void onClickRT();
    public void initMembers();
    public IMessageHelper initMessageHelper();
    public T newMessage(String path, MessageContentType messageContentType, boolean loadImg);
    public MessageType getMessageType();

}
