/*
 * A serializable pair of strings, a common title and its content, each null until set.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ChatCommonWordsSearchBean implements Serializable {
    /**
     * There is no id field, unlike ChatRongCommonTipBean and the nested common-word types.
     */
    private String commonTitle;
    private String commonContent;

    public String getCommonTitle() {
        return commonTitle;
    }

    public void setCommonTitle(String commonTitle) {
        this.commonTitle = commonTitle;
    }

    public String getCommonContent() {
        return commonContent;
    }

    public void setCommonContent(String commonContent) {
        this.commonContent = commonContent;
    }
}
