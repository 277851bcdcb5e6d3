// Stand-in for Xiaomi MiPush (com.xiaomi.mipush.sdk, vendor jar, not served; the push service
// can't be had here): one push message; notified tells a notification from a pass-through message.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    private String content;
    private boolean notified;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isNotified() {
        return notified;
    }

    public void setNotified(boolean notified) {
        this.notified = notified;
    }
}
