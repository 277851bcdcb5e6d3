/*
 * Holds one notice category: its numeric cntId, which is also a key name the notice search sends,
 * and the category name to show.
 */
package com.bd.bdsax.module.notification.bean;

/**
 * A notice category (/oa/getNoticeType.do).
 */
public class NotiTypeBean {
    private int cntId;
    private String noticeTypeName;

    public int getCntId() {
        return cntId;
    }

    public void setCntId(int cntId) {
        this.cntId = cntId;
    }

    public String getNoticeTypeName() {
        return noticeTypeName;
    }

    public void setNoticeTypeName(String noticeTypeName) {
        this.noticeTypeName = noticeTypeName;
    }
}
