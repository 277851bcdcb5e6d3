/*
 * Partial update for one participant, keyed by profileId. The three media flags are Boolean
 * objects, so each one can be left unset, unlike the primitive flags in LivingUserInfo.
 */
package com.bd.bdsax.meeting.bean;

import java.io.Serializable;

public class UpdateMember implements Serializable {
    private String profileId;

    /**
     * Each flag stays null until it is set. The is-getters return Boolean, so unboxing a null
     * result throws NullPointerException.
     */
    private Boolean isVideo;
    private Boolean isVoice;
    private Boolean isShareScreen;

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public Boolean isVideo() {
        return isVideo;
    }

    public void setVideo(Boolean video) {
        isVideo = video;
    }

    public Boolean isVoice() {
        return isVoice;
    }

    public void setVoice(Boolean voice) {
        isVoice = voice;
    }

    public Boolean isShareScreen() {
        return isShareScreen;
    }

    public void setShareScreen(Boolean shareScreen) {
        isShareScreen = shareScreen;
    }
}
