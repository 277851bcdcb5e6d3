package com.bd.bdsax.meeting.msg;

/**
 * The meeting's host changed to the member with this profile id.
 */
public class HostChangeMsg {
    private String profileId;

    public HostChangeMsg(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileId() {
        return profileId;
    }
}
