/*
 * Keeps unsent messages keyed by local id in insertion order. reSendAll passes each message to
 * sendMessage again in that order without removing it. Entries leave only through pull or clear.
 */
package com.bd.bdsax.im.pool;

import com.bd.bdsax.im.IMZalvovik;
import com.bd.bdsax.im.model.IMessage;

import java.util.LinkedHashMap;
import java.util.Map;

public class SendingPool {
    private static LinkedHashMap<Long,IMessage> pool = new LinkedHashMap<>();

    /**
     * An id that is already queued keeps its first message object; later pushes with that id are
     * ignored.
     */
    public static void push(IMessage message) {
        if(!pool.containsKey(message.getId())){
            pool.put(message.getId(),message);
        }
    }

    public static void reSendAll(){
        for (Map.Entry<Long, IMessage> entry : pool.entrySet()) {
            IMZalvovik.getInstance().sendMessage(entry.getValue());
        }
    }
    public static void pull(Long id) {
        pool.remove(id);
    }

    public static void clear() {
        pool.clear();
    }

    public static boolean contains(Long id) {
        return pool.containsKey(id);
    }

    public static int size() {
        return pool.size();
    }
}
