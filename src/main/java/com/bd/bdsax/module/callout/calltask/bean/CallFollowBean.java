/*
 * Holds one follow-up record: who created it, when it was created, its text and its follow time.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallFollowBean implements Serializable {
    private String createdName;
    /**
     * createdTime and followTime are plain Strings. Nothing here parses or formats them, so they
     * show exactly as received, and sorting them only works if the text itself sorts in time
     * order.
     */
    private String createdTime;
    private String content;
    private String followTime;

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFollowTime() {
        return followTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }
}
