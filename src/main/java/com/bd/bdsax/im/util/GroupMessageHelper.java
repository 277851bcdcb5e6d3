/*
 * Group-chat implementation of IMessageHelper backed by greenDAO; it reads and writes CommuniGroup
 * rows and keeps the MixMessage conversation summary in step. Queries page through a group's
 * messages newest first and then reverse the result into time order. Several updates run raw SQL
 * and afterwards call detachAll on the affected DAOs, so cached entities are reloaded with the new
 * values. The current user's profileId, read once at construction, picks out which rows are the
 * user's own messages.
 */
package com.bd.bdsax.im.util;

import com.bd.bdsax.CommonApplication;
import com.bd.bdsax.base.AppInfo;
import com.bd.bdsax.base.cache.ContactCache;
import com.bd.bdsax.base.cache.ContactCacheHelper;
import com.bd.bdsax.db.CommuniGroupDao;
import com.bd.bdsax.db.DaoSession;
import com.bd.bdsax.db.MixMessageDao;
import com.bd.bdsax.db.helper.DbHelper;
import com.bd.bdsax.im.db.CommuniGroup;
import com.bd.bdsax.im.db.MixMessage;
import com.bd.bdsax.im.model.MessageContentType;
import com.bd.bdsax.im.model.MessageStatus;
import com.bd.bdsax.im.model.MessageType;

import java.util.Collections;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;

public class GroupMessageHelper implements IMessageHelper<CommuniGroup>{
    CommuniGroupDao communiGroupDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getCommuniGroupDao();
    /**
     * Captured when the helper is created, so a change of user needs a new helper instance.
     */
    private int profileId = AppInfo.getUserInfo().profileId;

    /**
     * Returns the newest 10 messages of group id, with ties on CreatedTime broken by Id, in
     * oldest-first order.
     */
    @Override
    public List<CommuniGroup> queryLastLocalMessage(long id) {
        List<CommuniGroup> messageList = communiGroupDao.queryBuilder().where(CommuniGroupDao.Properties.GroupCode.eq(id))
                .orderDesc(CommuniGroupDao.Properties.CreatedTime, CommuniGroupDao.Properties.Id)
                .offset(0)
                .limit(10)
                .list();
        Collections.reverse(messageList);
        return messageList;
    }

    /**
     * Returns the user's own messages in group id with SendStatus 0 whose CreatedTime lies
     * strictly between startTime and endTime, oldest first; both bounds are exclusive.
     */
    @Override
    public List<CommuniGroup> queryFailLocalMessage(long id, long startTime,long endTime) {
        QueryBuilder<CommuniGroup> builder = communiGroupDao.queryBuilder();
        return builder.where(
                builder.and(CommuniGroupDao.Properties.SenderId.eq(profileId), CommuniGroupDao.Properties.GroupCode.eq(id)),
                CommuniGroupDao.Properties.SendStatus.eq(0),
                CommuniGroupDao.Properties.CreatedTime.gt(startTime),
                CommuniGroupDao.Properties.CreatedTime.lt(endTime))
                .orderAsc(CommuniGroupDao.Properties.CreatedTime,CommuniGroupDao.Properties.Id)
                .list();
    }

    /**
     * page is 1-based: page 1 skips 0 rows and page 3 skips 40. Each page holds 20 rows older than
     * endTime, taken newest first and then reversed so the page reads in time order.
     */
    @Override
    public List<CommuniGroup> queryLocalMessage(long id, int page, long endTime) {
        List<CommuniGroup> messageList = communiGroupDao.queryBuilder()
                .where(CommuniGroupDao.Properties.GroupCode.eq(id), CommuniGroupDao.Properties.CreatedTime.lt(endTime))
                .orderDesc(CommuniGroupDao.Properties.CreatedTime, CommuniGroupDao.Properties.Id)
                .offset((page - 1) * 20)
                .limit(20)
                .list();
        Collections.reverse(messageList);
        return messageList;

    }

    /**
     * Sets Status 1 on the user's own sent messages in group id that still have Status 0 and
     * SendStatus 1 and whose GmsgId is at most messageId; e.g. messageId 50 changes GmsgId 50 but
     * not 51.
     */
    @Override
    public void updateMaxReaded(long messageId,long id) {
        DaoSession daoSession = DbHelper.getDaoSession(CommonApplication.getInstances());
        daoSession.getDatabase().execSQL("update " + communiGroupDao.getTablename() + " set " +
                CommuniGroupDao.Properties.Status.columnName + " = 1 where " +
                CommuniGroupDao.Properties.Status.columnName + " = 0 and " +
                CommuniGroupDao.Properties.SendStatus.columnName + " = 1 and " +
                CommuniGroupDao.Properties.GmsgId.columnName + " <= " + messageId +
                " and " + CommuniGroupDao.Properties.SenderId.columnName + " = " + profileId +
                " and " + CommuniGroupDao.Properties.GroupCode.columnName + " = " + id);
    }

    /**
     * Sets Status 2 on the row with this GmsgId; onWithdrawMsg and onWithdrawMsgAck use the same
     * value for withdrawn messages.
     */
    @Override
    public void updateMsgWithdraw(long msgId) {
        DaoSession daoSession = DbHelper.getDaoSession(CommonApplication.getInstances());
        daoSession.getDatabase().execSQL("update " + communiGroupDao.getTablename() + " set " +
                CommuniGroupDao.Properties.Status.columnName + " = 2 where " +
                CommuniGroupDao.Properties.GmsgId.columnName + " = " + msgId);
    }

    /**
     * Builds an unsent outgoing message from the current user with a new MsgIdUtil id, inserts it,
     * and stores the generated row id back; that row id is what onReceiverMsg later receives as
     * localMsgId.
     */
    @Override
    public CommuniGroup insertMessage(MessageContentType contentType, String content, long id) {
        CommuniGroup message = new CommuniGroup();
        message.setMsgId(MsgIdUtil.newMsgId());
        message.setContent(content);
        message.setMessageContentTypeCd(contentType.getValue());
        message.setSenderId(profileId);
        message.setGroupCode(id);
        message.setSendStatus(false);
        message.setId(communiGroupDao.insert(message));
        return message;
    }

    @Override
    public void updateMessage(CommuniGroup message) {
        communiGroupDao.update(message);
    }

    /**
     * Inserts a prepared message and copies the generated row id onto it.
     */
    @Override
    public CommuniGroup insertMessage(CommuniGroup message) {
        message.setId(communiGroupDao.insert(message));
        return message;
    }

    /**
     * Applies the server's send result to local row localMsgId: errorCode 0 sets SendStatus 1 and
     * any other code sets 0. The MIX_MESSAGE summary whose ImMsgId still equals localMsgId gets
     * the same flag.
     */
    @Override
    public void onReceiverMsg(int errorCode, long localMsgId, long msgGmsgId) {
        // When the server assigned a positive global id, it is stored in GmsgId and also replaces
        // the summary's ImMsgId, so later lookups by global id match both rows.
        if (msgGmsgId > 0) {
            String sql = "update " + communiGroupDao.getTablename() + " set " + CommuniGroupDao.Properties.SendStatus.columnName + " = " + (errorCode == 0 ? 1 : 0) + "," + CommuniGroupDao.Properties.GmsgId.columnName + " = " + msgGmsgId
                    + " where " + CommuniGroupDao.Properties.Id.columnName + " = " + localMsgId;
            communiGroupDao.getDatabase().execSQL(sql);
            communiGroupDao.getDatabase().execSQL("update MIX_MESSAGE set " + MixMessageDao.Properties.ImSendSuccess.columnName + " = " + (errorCode == 0 ? 1 : 0) + "," + MixMessageDao.Properties.ImMsgId.columnName + " = " + msgGmsgId
                    + " where " + MixMessageDao.Properties.ImMsgId.columnName + " = " + localMsgId);

        } else {
            String sql = "update " + communiGroupDao.getTablename() + " set " + CommuniGroupDao.Properties.SendStatus.columnName + " = " + (errorCode == 0 ? 1 : 0)
                    + " where " + CommuniGroupDao.Properties.Id.columnName + " = " + localMsgId;
            communiGroupDao.getDatabase().execSQL(sql);
            communiGroupDao.getDatabase().execSQL("update MIX_MESSAGE set " + MixMessageDao.Properties.ImSendSuccess.columnName + " = " + (errorCode == 0 ? 1 : 0)
                    + " where " + MixMessageDao.Properties.ImMsgId.columnName + " = " + localMsgId);

        }
        // Raw SQL bypasses greenDAO's entity cache, so cached entities are detached to force fresh
        // reads.
        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommuniGroupDao().detachAll();
        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();

    }

    /**
     * Finds the row by global id and ignores unknown ids. READED marks as read the user's own sent
     * text and image messages in the same group up to that id; DOWNLOADED sets the status on that
     * one row. Other statuses change nothing.
     */
    @Override
    public void onReadedMsg(long gmsgid, MessageStatus messageStatus) {
        CommuniGroup message = communiGroupDao.queryBuilder().where(CommuniGroupDao.Properties.GmsgId.eq(gmsgid)).unique();
        if (message == null) return;

        switch (messageStatus) {
            case READED:
                //将该会话该时间之前所有消息设成已读
                DaoSession daoSession = DbHelper.getDaoSession(CommonApplication.getInstances());
                String sql="update " + communiGroupDao.getTablename() + " set " +
                        CommuniGroupDao.Properties.Status.columnName + " = " + messageStatus.getValue() + " where " +
                        CommuniGroupDao.Properties.Status.columnName + " = " + MessageStatus.UNREAD.getValue() +
                        " and " + CommuniGroupDao.Properties.SendStatus.columnName + " = 1 and " + CommuniGroupDao.Properties.GmsgId.columnName + " <= " + gmsgid +
                        " and " + CommuniGroupDao.Properties.SenderId.columnName + " = " + profileId +
                        " and " + CommuniGroupDao.Properties.GroupCode.columnName + " = " + message.getGroupCode() +
                        " and " + CommuniGroupDao.Properties.MessageContentTypeCd.columnName + " IN (" + MessageContentType.TEXT.getValue() + "," + MessageContentType.IMAGE.getValue() + ")";
                daoSession.getDatabase().execSQL(sql);
                DbHelper.getDaoSession(CommonApplication.getInstances()).getCommuniGroupDao().detachAll();
                break;
            case DOWNLOADED:
                message.setStatus(messageStatus.getValue());
                communiGroupDao.update(message);
                break;
        }

    }

    /**
     * Handles another member, pid, withdrawing message gmsgid. When the local row exists, it gets
     * Status 2, and if it was still unread (Status 0), the group summary's unread count drops by
     * one, never below zero.
     */
    @Override
    public MixMessage onWithdrawMsg(long gmsgid, int pid) {
        final MixMessageDao mixMessageDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao();
        CommuniGroup message = communiGroupDao.queryBuilder().where(CommuniGroupDao.Properties.GmsgId.eq(gmsgid))
                .unique();
        MixMessage mixMessage;
        if (message != null) {
            boolean isRead = message.getStatus() > 0;
            message.setStatus(2);
            communiGroupDao.update(message);
            mixMessage = mixMessageDao.queryBuilder().where(MixMessageDao.Properties.Type.eq(MessageType.GROUP.getValue()), MixMessageDao.Properties.TagId.eq(message.getGroupCode())).unique();
            if (mixMessage != null) {
                if (!isRead && mixMessage.getUnReadCount() > 0) {
                    mixMessage.setUnReadCount(mixMessage.getUnReadCount() - 1);
                    mixMessageDao.update(mixMessage);
                }
                // When the withdrawn message is the one shown in the summary, the preview is
                // replaced once the sender's contact is cached, with the quoted group nickname
                // followed by text saying a message was withdrawn; the write can happen after this
                // method returns.
                if (mixMessage.getImMsgId() == gmsgid) {
                    final MixMessage withdrawMessage = mixMessage;
                    ContactCacheHelper.getContact(pid, new ContactCacheHelper.OnCacheListener() {
                        @Override
                        public void onCache(ContactCache cache) {
                            if (cache != null) {
                                withdrawMessage.setContent("\"" + cache.getGroupNick(withdrawMessage.getTagId()) + "\"" + " 撤回了一条消息");
                                withdrawMessage.setImContentType(MessageContentType.TEXT.getValue());
                                mixMessageDao.update(withdrawMessage);
                            }
                        }
                    });
                } else {
                    mixMessageDao.update(mixMessage);
                }
            }
        } else {
            // With no local row, the summary is found by its ImMsgId instead; its unread count is
            // lowered whenever it is positive, and the preview is rewritten if the contact lookup
            // returns a cache.
            mixMessage = mixMessageDao.queryBuilder().where(MixMessageDao.Properties.Type.eq(MessageType.GROUP.getValue()), MixMessageDao.Properties.ImMsgId.eq(gmsgid)).unique();
            if (mixMessage != null) {
                if (mixMessage.getUnReadCount() > 0) {
                    mixMessage.setUnReadCount(mixMessage.getUnReadCount() - 1);
                    mixMessageDao.update(mixMessage);
                }
                final MixMessage withdrawMessage = mixMessage;
                ContactCacheHelper.getContact(pid, new ContactCacheHelper.OnCacheListener() {
                    @Override
                    public void onCache(ContactCache cache) {
                        if (cache != null) {
                            withdrawMessage.setContent("\"" + cache.getGroupNick(withdrawMessage.getTagId()) + "\"" + " 撤回了一条消息");
                            withdrawMessage.setImContentType(MessageContentType.TEXT.getValue());
                            mixMessageDao.update(withdrawMessage);
                        }
                    }
                });
            }
        }
        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();
        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommuniGroupDao().detachAll();

        // May be null when no summary matched; the preview rewrite may not have happened yet.
        return mixMessage;
    }

    /**
     * Handles confirmation of the user's own withdrawal. The local row gets Status 2, and the
     * summary preview becomes a fixed you-withdrew notice when it shows this message, or when
     * there is no local row but the summary points at it. The unread count is left as it is.
     */
    @Override
    public void onWithdrawMsgAck(long gmsgid) {
        MixMessageDao mixMessageDao = DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao();
        CommuniGroup message = communiGroupDao.queryBuilder().where(CommuniGroupDao.Properties.GmsgId.eq(gmsgid))
                .unique();
        if (message != null) {

            message.setStatus(2);
            communiGroupDao.update(message);
            MixMessage mixMessage = mixMessageDao.queryBuilder().where(MixMessageDao.Properties.Type.eq(MessageType.GROUP.getValue()), MixMessageDao.Properties.TagId.eq(message.getGroupCode())).unique();
            if (mixMessage != null) {
                if (mixMessage.getImMsgId() == gmsgid) {
                    mixMessage.setContent("你撤回了一条消息");
                    mixMessage.setImContentType(MessageContentType.TEXT.getValue());
                }
                mixMessageDao.update(mixMessage);
            }
        } else {
            MixMessage mixMessage = mixMessageDao.queryBuilder().where(MixMessageDao.Properties.Type.eq(MessageType.GROUP.getValue()), MixMessageDao.Properties.ImMsgId.eq(gmsgid)).unique();
            if (mixMessage != null) {
                mixMessage.setContent("你撤回了一条消息");
                mixMessage.setImContentType(MessageContentType.TEXT.getValue());
                mixMessageDao.update(mixMessage);
            }
        }
        DbHelper.getDaoSession(CommonApplication.getInstances()).getMixMessageDao().detachAll();
        DbHelper.getDaoSession(CommonApplication.getInstances()).getCommunicationDao().detachAll();


    }

    /**
     * Looks up by global GmsgId, not by MsgId or row id, and returns null when no row matches.
     */
    @Override
    public CommuniGroup queryMsgByMsgId(long msgId) {
        CommuniGroup groupMessage = communiGroupDao.queryBuilder().where(CommuniGroupDao.Properties.GmsgId.eq(msgId)).unique();
        return groupMessage;
    }

    @Override
    public void deleteMessage(CommuniGroup message) {
        communiGroupDao.delete(message);
    }

    /**
     * Removes the entity from greenDAO's cache so that the next query reloads it from the
     * database.
     */
    @Override
    public void detach(CommuniGroup message) {
        communiGroupDao.detach(message);
    }
}
