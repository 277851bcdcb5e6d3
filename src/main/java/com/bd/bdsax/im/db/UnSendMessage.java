package com.bd.bdsax.im.db;

/**
 * A draft left unsent in a conversation: the text (content) typed for the partner (profileId) in a
 * conversation of the given message type.
 */
public class UnSendMessage {

    private Long id;
    private long profileId;
    private int type;
    private String content;

    public UnSendMessage() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
