/*
 * Holds a group's id, name and image URL together with its member list. ImGroupMembersBean is a
 * static, Serializable nested type, so the group and its members serialize as one object graph,
 * provided the list does too. The member list is null until setImGroupMembers runs.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class ImGroupInfoBean implements Serializable {
    private String groupId;
    private String groupName;
    private String groupUrl;
    /**
     * Null until set. Code that walks the members must check for null first.
     */
    private List<ImGroupInfoBean.ImGroupMembersBean> imGroupMembers;

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupUrl() {
        return groupUrl;
    }

    public void setGroupUrl(String groupUrl) {
        this.groupUrl = groupUrl;
    }

    public List<ImGroupInfoBean.ImGroupMembersBean> getImGroupMembers() {
        return imGroupMembers;
    }

    public void setImGroupMembers(List<ImGroupInfoBean.ImGroupMembersBean> imGroupMembers) {
        this.imGroupMembers = imGroupMembers;
    }

    /**
     * Each member has string code, nickname, name, URL and id, plus an int profileId.
     */
    public static class ImGroupMembersBean implements Serializable {
        private String memberCode;
        /**
         * The nickname and the name are stored separately. Neither accessor falls back to the
         * other.
         */
        private String memberNickName;
        private String memberName;
        private String memberUrl;
        /**
         * Being a primitive int, this reads 0 until set; it is never null.
         */
        private int profileId;
        /**
         * This id is a String, while profileId is an int, so the two are never compared directly.
         */
        private String id;

        public String getMemberCode() {
            return memberCode;
        }

        public void setMemberCode(String memberCode) {
            this.memberCode = memberCode;
        }

        public String getMemberNickName() {
            return memberNickName;
        }

        public void setMemberNickName(String memberNickName) {
            this.memberNickName = memberNickName;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public String getMemberUrl() {
            return memberUrl;
        }

        public void setMemberUrl(String memberUrl) {
            this.memberUrl = memberUrl;
        }

        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
