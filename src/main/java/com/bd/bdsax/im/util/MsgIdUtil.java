package com.bd.bdsax.im.util;

public class MsgIdUtil {
    private static long lastMsgId;

    public synchronized static long newMsgId() {
        // Microsecond-style ids: with 1700000000000 ms the id is 1700000000000000, leaving 999
        // spare ids per millisecond.
        long newMsgId = System.currentTimeMillis() * 1000L;
        // Steps past the previous id, so every id is greater than the one before it.
        while (newMsgId <= lastMsgId) {
            newMsgId++;
        }
        lastMsgId = newMsgId;
        return newMsgId;
    }
}
