/*
 * Keeps a shared, newest-first list of mixed messages; update puts a message at the front and
 * drops an older entry with the same type and tag id.
 */
package com.bd.bdsax.im.util;

import com.bd.bdsax.im.db.MixMessage;

import java.util.ArrayList;
import java.util.List;

public class MixMsgHelper {
    public static List<MixMessage> dataList = new ArrayList<>();

    public static void update(MixMessage mMix) {
        for (MixMessage message : dataList) {
            // Only the first matching entry is removed; the break stops the loop at once, so
            // iteration never continues over the list it just changed.
            if (message.getType() == mMix.getType() && message.getTagId() == mMix.getTagId()) {
                dataList.remove(message);
                break;
            }
        }
        // Example: [A(type 1, tag 5), B(type 2, tag 7)] updated with A'(1, 5) becomes [A', B].
        dataList.add(0, mMix);
    }
}
