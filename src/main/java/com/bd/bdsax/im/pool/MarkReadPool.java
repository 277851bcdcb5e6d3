/*
 * Holds read receipts that still have to be sent, so they can be sent again later with reSendAll.
 * Two entries count as the same when msgId, senderId and type match; messageType is ignored. push
 * skips duplicates, and pull removes the first match.
 */
package com.bd.bdsax.im.pool;

import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.model.MessageType;

import java.util.ArrayList;

public class MarkReadPool {
    private static ArrayList<MarkRead> pool = new ArrayList<>();

    public static class MarkRead{
        public MessageType messageType;
        public long msgId;
        public long senderId;
        public int type;

        public MarkRead(MessageType messageType, long msgId, long senderId, int type) {
            this.messageType = messageType;
            this.msgId = msgId;
            this.senderId = senderId;
            this.type = type;
        }
    }
    public static void push(MarkRead message) {
        if(!contains(message)){
            pool.add(message);
        }
    }

    /**
     * Calls readMessage for each queued receipt in order without removing it. Entries leave only
     * through pull or clear.
     */
    public static synchronized void reSendAll(){
        for (int i = 0; i < pool.size(); i++) {
            MarkRead markRead = pool.get(i);
            IMZalvovik.getInstance().readMessage(markRead.messageType, markRead.msgId, markRead.senderId, markRead.type);
        }
    }
    /**
     * Matches on the same three fields as contains, so a new MarkRead with equal values removes
     * the queued one.
     */
    public static void pull(MarkRead message) {
        for (int i = 0; i < pool.size(); i++) {
            MarkRead markRead = pool.get(i);
            if(message.msgId==markRead.msgId&&message.senderId==markRead.senderId&&message.type==markRead.type){
                pool.remove(markRead);
                break;
            }
        }
    }
    public static void clear() {
        pool.clear();
    }

    public static boolean contains(MarkRead message) {
        for (int i = 0; i < pool.size(); i++) {
            MarkRead markRead = pool.get(i);
            if(message.msgId==markRead.msgId&&message.senderId==markRead.senderId&&message.type==markRead.type){
                return true;
            }
        }
        return false;
    }

    public static int size() {
        return pool.size();
    }
}
