package io.rong.imlib.model;

import java.util.List;

/**
 * Stand-in for RongCloud IMLib 5.x MentionedInfo (the RongCloud service can't be had; written from
 * the app's calls): who a group message mentions.
 */
public class MentionedInfo {
    public enum MentionedType {
        NONE, ALL, PART
    }

    private MentionedType type;
    private List<String> mentionedUserIdList;
    private String mentionedContent;

    public MentionedInfo(MentionedType type, List<String> mentionedUserIdList, String mentionedContent) {
        this.type = type;
        this.mentionedUserIdList = mentionedUserIdList;
        this.mentionedContent = mentionedContent;
    }

    public void setType(MentionedType type) {
        this.type = type;
    }

    public void setMentionedUserIdList(List<String> mentionedUserIdList) {
        this.mentionedUserIdList = mentionedUserIdList;
    }

    public MentionedType getType() {
        return type;
    }

    public List<String> getMentionedUserIdList() {
        return mentionedUserIdList;
    }

    public String getMentionedContent() {
        return mentionedContent;
    }
}
