/*
 * Holds one operation record as plain fields with getters and setters and no logic. The nested
 * person class is also Serializable, so the whole record serializes together. No serialVersionUID
 * is declared, so adding or renaming fields changes the one the JVM computes.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * An operation on a check task: who (profileMap), what, when, its kind ("1" a check result, "2" ...) and result ("1" passed).
 */
public class OperateBean implements Serializable {

    private String content;
    private long createdTime;
    /**
     * type and operResult are Strings, so codes such as "1" must be compared with equals, since ==
     * on Strings compares references.
     */
    private String type;
    private String operResult;
    /**
     * This ProfileMapBean also carries a portrait image URL, unlike the same-named classes nested
     * in WorkBaseInfoBean and WorkShiftDetailBean. The three are separate types and can't be
     * assigned to each other.
     */
    private ProfileMapBean profileMap;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOperResult() {
        return operResult;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public ProfileMapBean getProfileMap() {
        return profileMap;
    }

    public void setProfileMap(ProfileMapBean profileMap) {
        this.profileMap = profileMap;
    }

    /**
     * Who did it.
     */
    public static class ProfileMapBean implements Serializable {

        private String realName;
        private String portraitImgUrl;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }
    }
}
