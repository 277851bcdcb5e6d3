/*
 * Holds one message record between two profiles: sender and recipient ids, the text, a numeric
 * time, and the sender's display name and image link. Every accessor reads or writes one field
 * directly, with no checks or conversion.
 */
package com.bd.bdsax.module.main.bean;

public class BlessBean {

    private int cubcId;
    private int companyId;
    /**
     * toProfileId and fromProfileId are separate ints; both read 0 when unset, and nothing here
     * stops them being equal.
     */
    private int toProfileId;
    private int fromProfileId;
    private String content;
    /**
     * A plain long with no conversion here; this class fixes no unit for it.
     */
    private long commentTime;
    private String fromPortraitImgUrl;
    private String fromName;

    public int getCubcId() {
        return cubcId;
    }

    public void setCubcId(int cubcId) {
        this.cubcId = cubcId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getToProfileId() {
        return toProfileId;
    }

    public void setToProfileId(int toProfileId) {
        this.toProfileId = toProfileId;
    }

    public int getFromProfileId() {
        return fromProfileId;
    }

    public void setFromProfileId(int fromProfileId) {
        this.fromProfileId = fromProfileId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCommentTime() {
        return commentTime;
    }

    public void setCommentTime(long commentTime) {
        this.commentTime = commentTime;
    }

    public String getFromPortraitImgUrl() {
        return fromPortraitImgUrl;
    }

    public void setFromPortraitImgUrl(String fromPortraitImgUrl) {
        this.fromPortraitImgUrl = fromPortraitImgUrl;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }
}
