/*
 * A serializable holder for a meeting's settings: a numeric id, a string profile id, a title and
 * number, and four boolean flags. Each flag has both an isX and a getX getter over the same field,
 * so either name reads the same value.
 */
package com.bd.bdsax.meeting.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers.
 */
public class MtSettingInfo implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
     * removing fields changes it.
     */
    private long id;
    private String profileId;
    /**
     * All four flags start false until set.
     */
    private boolean allMute;
    private String title;
    private String number;
    private boolean allowCancelSilence;
    private boolean inMute;
    private boolean lock;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public boolean isAllMute() {
        return allMute;
    }

    public boolean getAllMute() {
        return allMute;
    }

    public void setAllMute(boolean allMute) {
        this.allMute = allMute;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public boolean isAllowCancelSilence() {
        return allowCancelSilence;
    }

    public boolean getAllowCancelSilence() {
        return allowCancelSilence;
    }

    public void setAllowCancelSilence(boolean allowCancelSilence) {
        this.allowCancelSilence = allowCancelSilence;
    }

    public boolean isInMute() {
        return inMute;
    }

    public boolean getInMute() {
        return inMute;
    }

    public void setInMute(boolean inMute) {
        this.inMute = inMute;
    }

    public boolean isLock() {
        return lock;
    }

    public boolean getLock() {
        return lock;
    }

    public void setLock(boolean lock) {
        this.lock = lock;
    }
}
