/*
 * Keeps one-to-one chat messages (Communication rows) for the signed-in profile in the greenDAO
 * database, and keeps the matching MixMessage conversation summary row in step. Read queries pick
 * a conversation by matching the sender and receiver pair in either direction. A sent message is
 * first inserted locally with SendStatus false; onReceiverMsg later finds it by its local row id
 * and records the server result. Read receipts and withdrawals change Status, often through raw
 * SQL, so detachAll is called afterwards to stop the DAO identity scope from handing back cached
 * entities with stale columns.
 */
package com.bd.bdsax.im.util;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.db.CommunicationDao;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.db.Communication;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageStatus;
import com.bd.bdsax.im.model.MessageType;

import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class SingleMessageHelper implements com.bd.bdsax.im.util.IMessageHelper<Communication> {

    /**
     * Fetched once when the helper is built; some methods instead fetch the DAO again from the
     * session.
     */
    CommunicationDao communicationDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao();

    /**
     * Captured once when the helper is built, so a helper created before the user info changes
     * keeps filtering by the old profile id.
     */
    private int profileId = AppInfo.getUserInfo().profileId;

    @Override
    public List<Communication> queryLastLocalMessage(long receiverId) {
        QueryBuilder<Communication> queryBuilder = communicationDao.queryBuilder();
        // The or of two ands matches messages in both directions between the two users. Sorting
        // newest first, with Id breaking ties on equal CreatedTime, then limiting to 10 yields the
        // 10 latest messages; the reverse below puts them oldest first.
        List<Communication> data = queryBuilder.where( queryBuilder.or(queryBuilder.and(CommunicationDao.Properties.SenderId.eq(receiverId),CommunicationDao.Properties.ReceiverId.eq(profileId)),queryBuilder.and(CommunicationDao.Properties.SenderId.eq(profileId),CommunicationDao.Properties.ReceiverId.eq(receiverId)))).orderDesc(CommunicationDao.Properties.CreatedTime,CommunicationDao.Properties.Id).offset(0).limit(10).list();
        Collections.reverse(data); //反序
        return data;
    }

    @Override
    public List<Communication> queryFailLocalMessage(long receiverId,long startTime,long endTime) {
        QueryBuilder<Communication> queryBuilder = communicationDao.queryBuilder();
        // Only messages this profile sent to receiverId that are still unsent (SendStatus 0) and
        // lie strictly between the two bounds, oldest first; a message created exactly at
        // startTime or endTime is excluded.
        List<Communication> data = queryBuilder.where( queryBuilder.and(CommunicationDao.Properties.SenderId.eq(profileId),CommunicationDao.Properties.ReceiverId.eq(receiverId)),CommunicationDao.Properties.SendStatus.eq(0),CommunicationDao.Properties.CreatedTime.gt(startTime)  ,CommunicationDao.Properties.CreatedTime.lt(endTime)).orderAsc(CommunicationDao.Properties.CreatedTime,CommunicationDao.Properties.MsgId).list();
        return data;
    }

    @Override
    public List<Communication> queryLocalMessage(long receiverId,int page,long lastTime) {
        QueryBuilder<Communication> queryBuilder = communicationDao.queryBuilder();
        // Pages are 1-based, 20 rows each, counted among messages older than lastTime: page 1 uses
        // offset 0 and page 3 uses offset 40 (rows 41–60 going back in time). Each page is then
        // reversed into oldest-first order.
        List<Communication> data = queryBuilder.where( queryBuilder.and(queryBuilder.or(queryBuilder.and(CommunicationDao.Properties.SenderId.eq(receiverId),CommunicationDao.Properties.ReceiverId.eq(profileId)),queryBuilder.and(CommunicationDao.Properties.SenderId.eq(profileId),CommunicationDao.Properties.ReceiverId.eq(receiverId))), CommunicationDao.Properties.CreatedTime.lt(lastTime)) ).orderDesc(CommunicationDao.Properties.CreatedTime,CommunicationDao.Properties.MsgId).offset((page - 1) * 20).limit(20).list();
        Collections.reverse(data); //反序
        return data;
    }

    @Override
    public void updateMaxReaded(long msgId,long receiverId) {
        // Bulk read receipt: every message this profile sent to receiverId that was acknowledged
        // (SendStatus 1), still has Status 0 and has a msgId at or below the given one is set to
        // Status 1. One receipt therefore covers all lower-numbered messages as well.
        String sql = "update " + communicationDao.getTablename() + " set " + CommunicationDao.Properties.Status.columnName + " = 1 where " + CommunicationDao.Properties.Status.columnName + " = 0 and " + CommunicationDao.Properties.SendStatus.columnName + " = 1 and " + CommunicationDao.Properties.MsgId.columnName + " <= " + msgId + " and " + CommunicationDao.Properties.SenderId.columnName + " = " + profileId + " and " + CommunicationDao.Properties.ReceiverId.columnName + " = "  + receiverId;
        DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase().execSQL(sql);
    }

    @Override
    public void updateMsgWithdraw(long msgId) {
        // Sets Status 2 on every row carrying this msgId, whoever sent it.
        String sql = "update " + communicationDao.getTablename() + " set " + CommunicationDao.Properties.Status.columnName + " = 2 where " + CommunicationDao.Properties.MsgId.columnName + " = " + msgId;
        DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase().execSQL(sql);
    }

    @Override
    public Communication insertMessage(MessageContentType contentType, String content, long receiverId) {

        Communication communication = new Communication();
        // The msgId is generated locally here. onReceiverMsg may later replace it with the
        // server's id.
        communication.setMsgId(MsgIdUtil.newMsgId());
        communication.setContent(content);
        communication.setMessageContentTypeCd(contentType.getValue());
        communication.setSenderId(profileId);
        communication.setReceiverId( (int) receiverId);
        // Stays unsent until onReceiverMsg records a success code.
        communication.setSendStatus(false);

        // insert returns the generated row id. It is written back because onReceiverMsg later
        // locates the row by this local id.
        long id = communicationDao.insert(communication);
        communication.setId(id);

        return communication;
    }

    @Override
    public void updateMessage(Communication communication) {
        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().update(communication);
    }

    @Override
    public Communication insertMessage(Communication communication) {

        // Stores the entity as given and copies the generated row id back onto it.
        long id = communicationDao.insert(communication);
        communication.setId(id);

        return communication;
    }

    @Override
    public void onReceiverMsg(int code, long localId,long msgId) {

        // Code 0 means success and writes SendStatus 1; any other code writes 0. A positive msgId
        // also replaces the stored msgId. The summary row is matched on ImMsgId equal to localId.
        // For example, with localId 57, msgId 9001 and code 0, row 57 gets SendStatus 1 and MsgId
        // 9001, and the summary whose ImMsgId is 57 gets ImSendSuccess 1 and ImMsgId 9001.
        if (msgId > 0) {
            String sql = "update " + communicationDao.getTablename() + " set " + CommunicationDao.Properties.SendStatus.columnName + " = " + (code == 0  ? 1 : 0 ) + "," +  CommunicationDao.Properties.MsgId.columnName + " = " + msgId +  " where " + CommunicationDao.Properties.Id.columnName + " = " + localId;
            communicationDao.getDatabase().execSQL(sql);

            String sql2 = "update MIX_MESSAGE set " + MixMessageDao.Properties.ImSendSuccess.columnName + " = " + (code  == 0  ? 1 : 0 ) + "," +  MixMessageDao.Properties.ImMsgId.columnName + " = " + msgId +  " where " + MixMessageDao.Properties.ImMsgId.columnName + " = " + localId;
            communicationDao.getDatabase().execSQL(sql2);
        } else {
            // With no positive server id, only the send flag changes and both ids stay as they
            // were.
            String sql = "update " + communicationDao.getTablename() + " set " + CommunicationDao.Properties.SendStatus.columnName + " = " + (code  == 0  ? 1 : 0 ) + " where " + CommunicationDao.Properties.Id.columnName + " = " + localId;
            communicationDao.getDatabase().execSQL(sql);

            String sql2 = "update MIX_MESSAGE set " + MixMessageDao.Properties.ImSendSuccess.columnName + " = " + (code  == 0  ? 1 : 0 )  + " where " + MixMessageDao.Properties.ImMsgId.columnName + " = " + localId;
            communicationDao.getDatabase().execSQL(sql2);
        }

        // The updates above bypass the DAOs, so both identity scopes are cleared; later loads then
        // read the new column values instead of returning cached objects.
        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().detachAll();
        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();


    }

    @Override
    public void onReadedMsg(long msgId, MessageStatus status)  {
        // Only messages this profile sent are considered, so a receipt for an unknown or incoming
        // message is ignored. unique() fails if more than one row matches.
        Communication communication = communicationDao.queryBuilder().where(CommunicationDao.Properties.MsgId.eq(msgId),CommunicationDao.Properties.SenderId.eq(profileId)).unique();
        if(communication != null) {
            switch (status) {
                // Same bulk rule as updateMaxReaded, but limited to TEXT and IMAGE content. It
                // uses the receiver taken from the matched row and moves rows from UNREAD to the
                // status's value.
                case READED:
                    //批量处理，详细看updateMaxReaded方法
                    String sql = "update " + communicationDao.getTablename() + " set " + CommunicationDao.Properties.Status.columnName + " = " + status.getValue() + " where " + CommunicationDao.Properties.Status.columnName + " = " + MessageStatus.UNREAD.getValue() + " and " + CommunicationDao.Properties.SendStatus.columnName + " = 1 and " + CommunicationDao.Properties.MsgId.columnName + " <= " + msgId + " and " + CommunicationDao.Properties.SenderId.columnName + " = " + profileId + " and " + CommunicationDao.Properties.ReceiverId.columnName + " = " + communication.getReceiverId() + " and " + CommunicationDao.Properties.MessageContentTypeCd.columnName + " IN (" + MessageContentType.TEXT.getValue() + "," + MessageContentType.IMAGE.getValue() + ")";
                    DbHelper.getDaoSession(CommonApplication.getInstances()).getDatabase().execSQL(sql);
                    DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().detachAll();
                    break;
                // Only this one row changes, and it goes through the DAO, so the cached entity
                // stays in sync without a detach.
                case DOWNLOADED:
                    communication.setStatus(status.getValue());
                    communicationDao.update(communication);
                    break;
                default:
                    break;
            }
        }

    }

    @Override
    public MixMessage onWithdrawMsg(long msgId, int time) {

        MixMessageDao mixMessageDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao();
        MixMessage mixMessage = null;
        // Looked up by msgId alone, since this path handles a withdrawal by the other side.
        Communication communication = communicationDao.queryBuilder().where(CommunicationDao.Properties.MsgId.eq(msgId)).unique();
        if( communication != null ) {
            // The read state must be taken before Status is overwritten with 2 below, or the
            // unread decision would be lost.
            boolean readFlag = (communication.getStatus() > 0); //已读
            communication.setStatus(2);
            communicationDao.update(communication);

            // The conversation summary is keyed by the sender's id because the other user withdrew
            // the message.
            mixMessage = mixMessageDao.queryBuilder().where(MixMessageDao.Properties.Type.eq(MessageType.SINGLE.getValue()),MixMessageDao.Properties.TagId.eq(communication.getSenderId())  ).unique();

            if(mixMessage != null) {
                // The unread count drops only for a message that was still unread, and it never
                // goes below zero.
                if(readFlag == false && mixMessage.getUnReadCount() > 0) {
                    mixMessage.setUnReadCount(mixMessage.getUnReadCount() - 1 );
                }

                // The preview is replaced only when the summary's latest message is the one
                // withdrawn; otherwise it keeps showing a newer message.
                if (mixMessage.getImMsgId() == msgId ) {
                    mixMessage.setContent("对方撤回了一条消息");
                    mixMessage.setImContentType(MessageContentType.TEXT.getValue());
                }

                mixMessageDao.update(mixMessage);
            }
        } else {
            // The message is not stored locally, so the summary whose latest message is msgId is
            // used instead. Its read state is unknown, so any positive unread count is
            // decremented.
            mixMessage = mixMessageDao.queryBuilder().where(MixMessageDao.Properties.Type.eq(MessageType.SINGLE.getValue()),MixMessageDao.Properties.ImMsgId.eq(msgId)).unique();
            if(mixMessage != null) {
                if(mixMessage.getUnReadCount() > 0) {
                    mixMessage.setUnReadCount(mixMessage.getUnReadCount() - 1 );
                }
                mixMessage.setContent("对方撤回了一条消息");
                mixMessage.setImContentType(MessageContentType.TEXT.getValue());
                mixMessageDao.update(mixMessage);
            }
        }

        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();
        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().detachAll();
        // Returns the updated summary, or null when no summary matched. After the detachAll calls
        // the returned object is no longer tracked by the session.
        return mixMessage;
    }

    /**
     * 撤回消息成功之后更新对象
     * @param   msgId
     */
    @Override
    public void onWithdrawMsgAck(long msgId) {
        MixMessageDao mixMessageDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao();
        // Handles this profile's own withdrawal once the server confirms it; the unread count is
        // left unchanged.
        Communication communication = communicationDao.queryBuilder().where(CommunicationDao.Properties.MsgId.eq(msgId)).unique();
        if (communication != null) {
            communication.setStatus(2);
            communicationDao.update(communication);

            // Keyed by the receiver's id because this profile was the sender.
            MixMessage mixMessage = mixMessageDao.queryBuilder().where(MixMessageDao.Properties.Type.eq(MessageType.SINGLE.getValue()), MixMessageDao.Properties.TagId.eq(communication.getReceiverId())).unique();
            if (mixMessage != null) {
                if (mixMessage.getImMsgId() == msgId) {
                    mixMessage.setContent("你撤回了一条消息");
                    mixMessage.setImContentType(MessageContentType.TEXT.getValue());
                }
                mixMessageDao.update(mixMessage);
            }
        } else {
            // Fallback when the message row is missing: only a summary whose latest message is
            // msgId gets the withdrawal preview.
            MixMessage mixMessage = mixMessageDao.queryBuilder().where(MixMessageDao.Properties.Type.eq(MessageType.SINGLE.getValue()), MixMessageDao.Properties.ImMsgId.eq(msgId)).unique();
            if (mixMessage != null) {
                mixMessage.setContent("你撤回了一条消息");
                mixMessage.setImContentType(MessageContentType.TEXT.getValue());
                mixMessageDao.update(mixMessage);
            }
        }

        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();
        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().detachAll();

    }

    @Override
    public Communication queryMsgByMsgId(long msgId) {
        // Returns null when no row has this msgId, and fails if several do.
        return communicationDao.queryBuilder().where(CommunicationDao.Properties.MsgId.eq(msgId)).unique();
    }

    @Override
    public void deleteMessage(Communication communication) {
        communicationDao.delete(communication);
    }

    @Override
    public void detach(Communication communication) {
        // Removes the entity from the identity scope, so the next query builds a fresh object from
        // the database.
        communicationDao.detach(communication);
    }

}
