/*
 * Three strings, id, commonTitle and commonContent, with plain accessors and no checks, so any of
 * them can be null.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A common phrase of the company (title and content) for the visitor chat.
 */
public class ChatRongCommonTipBean implements Serializable {
    /**
     * This id is a String, while ImDepMemberBean uses an int id.
     */
    private String id;
    private String commonTitle;
    private String commonContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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
