package com.bd.bdsax.module.msg.bean;

/**
 * A work notice pushed to a company (PushMsgUtil): its title and kind, the company it came from,
 * when it came and how many are unread. It becomes the company's row of the message list.
 */
public class MsgBean {
    private int unReads;
    private long createdTime;
    private int companyId;
    private String msgTypeCd;
    private String msgTypeCdText;
    private String title;
    private String companyName;
    private String companyImgUrl;

    public int getUnReads() {
        return unReads;
    }

    public void setUnReads(int unReads) {
        this.unReads = unReads;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getMsgTypeCd() {
        return msgTypeCd;
    }

    public void setMsgTypeCd(String msgTypeCd) {
        this.msgTypeCd = msgTypeCd;
    }

    public String getMsgTypeCdText() {
        return msgTypeCdText;
    }

    public void setMsgTypeCdText(String msgTypeCdText) {
        this.msgTypeCdText = msgTypeCdText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyImgUrl() {
        return companyImgUrl;
    }

    public void setCompanyImgUrl(String companyImgUrl) {
        this.companyImgUrl = companyImgUrl;
    }
}
