package com.bd.bdsax.meeting.bean;

import java.io.Serializable;

/**
 * Meeting-wide settings change covering all-mute, in-mute, whether cancelling silence is allowed,
 * and lock. Each setting is a nullable Boolean that starts as null, so it can be left out instead
 * of being forced to false.
 */
public class UpdateSetting implements Serializable {
    private Boolean isAllMute;
    private Boolean isInMute;
    private Boolean allowCancelSilence;
    private Boolean isLock;

    /**
     * The accessor names drop the "is" prefix of their fields; for example, getAllMute reads
     * isAllMute and getLock reads isLock.
     */
    public Boolean getAllMute() {
        return isAllMute;
    }

    public void setAllMute(Boolean allMute) {
        isAllMute = allMute;
    }

    public Boolean getInMute() {
        return isInMute;
    }

    public void setInMute(Boolean inMute) {
        isInMute = inMute;
    }

    public Boolean getAllowCancelSilence() {
        return allowCancelSilence;
    }

    public void setAllowCancelSilence(Boolean allowCancelSilence) {
        this.allowCancelSilence = allowCancelSilence;
    }

    public Boolean getLock() {
        return isLock;
    }

    public void setLock(Boolean lock) {
        isLock = lock;
    }
}
