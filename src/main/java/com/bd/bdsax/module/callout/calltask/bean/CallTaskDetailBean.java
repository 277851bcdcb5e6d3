/*
 * Holds a task's call word and call word details as two Strings.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CallTaskDetailBean implements Serializable {
    private String callWord;
    /**
     * Uses the same field names as CallManageEditDetailBean, but the two classes share no code, so
     * each is set on its own.
     */
    private String callWordDetails;

    public String getCallWord() {
        return callWord;
    }

    public void setCallWord(String callWord) {
        this.callWord = callWord;
    }

    public String getCallWordDetails() {
        return callWordDetails;
    }

    public void setCallWordDetails(String callWordDetails) {
        this.callWordDetails = callWordDetails;
    }
}
