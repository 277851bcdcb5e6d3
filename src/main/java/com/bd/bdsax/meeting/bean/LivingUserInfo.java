/*
 * Serializable record for one meeting participant. It holds a profile id, a display name, a
 * portrait URL, pull and push address strings, a compere flag and three media flags. Every member
 * is a plain getter or setter except isLocalhost, which also reads the app's current user through
 * AppInfo on each call.
 */
package com.bd.bdsax.meeting.bean;

import com.bd.bdsax.base.AppInfo;

import java.io.Serializable;

public class LivingUserInfo implements Serializable {
    private String profileId;
    private String realName;
    private String portraitUrl;
    private String pullAddr;
    private String pushAddr;
    private boolean isCompere;

    /**
     * This is an explicit override only. isLocalhost ORs it with the profile id check, so setting
     * it false does not stop the current user's own entry from reporting true.
     */
    private boolean localhost;

    /**
     * The media flags are primitive booleans that start as false. UpdateMember carries the same
     * three flags as nullable Boolean objects.
     */
    private boolean isVideo;
    private boolean isVoice;
    private boolean isShareScreen;

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public String getPullAddr() {
        return pullAddr;
    }

    public void setPullAddr(String pullAddr) {
        this.pullAddr = pullAddr;
    }

    public String getPushAddr() {
        return pushAddr;
    }

    public void setPushAddr(String pushAddr) {
        this.pushAddr = pushAddr;
    }

    public boolean isCompere() {
        return isCompere;
    }

    public void setCompere(boolean compere) {
        isCompere = compere;
    }

    public boolean isLocalhost() {
        // True when marked through setLocalhost, or when profileId matches the current user's id;
        // an unset profileId does not match. The current user's id is turned into a string
        // before comparing.
        return localhost || (AppInfo.getUserInfo().profileId + "").equals(profileId);
    }

    public void setLocalhost(boolean localhost) {
        this.localhost = localhost;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public boolean isVoice() {
        return isVoice;
    }

    public void setVoice(boolean voice) {
        isVoice = voice;
    }

    public boolean isShareScreen() {
        return isShareScreen;
    }

    public void setShareScreen(boolean shareScreen) {
        isShareScreen = shareScreen;
    }
}
