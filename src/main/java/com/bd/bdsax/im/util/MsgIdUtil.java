package com.bd.bdsax.im.util;

public class MsgIdUtil {
    private static long lastMsgId;

    public synchronized static long newMsgId() {
        // Microsecond-style ids: with 1700000000000 ms the id is 1700000000000000, leaving 999
        // spare ids per millisecond.
        long newMsgId = System.currentTimeMillis() * 1000L;
        // Only checks against the previous id, so uniqueness holds only while the clock never
        // moves backwards.
        while (lastMsgId == newMsgId) {
            newMsgId++;
        }
        lastMsgId = newMsgId;
        return newMsgId;
    }
}
