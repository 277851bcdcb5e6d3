package io.rong.imkit.userinfo.model;

/**
 * Stand-in for RongCloud IMKit 5.x GroupUserInfo (the RongCloud service can't be had; written from
 * the app's calls): a member's nickname in a group.
 */
public class GroupUserInfo {
    private String groupId;
    private String userId;
    private String nickname;

    public GroupUserInfo(String groupId, String userId, String nickname) {
        this.groupId = groupId;
        this.userId = userId;
        this.nickname = nickname;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }
}
