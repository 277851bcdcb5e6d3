/*
 * One word-library entry: title, status, content, id, founder and creation time, all held as
 * strings. The accessors only copy values in and out, with no parsing or checks, so status and
 * createdTime remain plain text.
 */
package com.bd.bdsax.module.callout.wordlibrary.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class LibraryMainBean implements Serializable {
    private String title;
    /**
     * A String rather than an enum or number; any text, including null, is stored as given.
     */
    private String status;
    private String content;
    private String id;
    private String founder;
    private String createdTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFounder() {
        return founder;
    }

    public void setFounder(String founder) {
        this.founder = founder;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }
}
