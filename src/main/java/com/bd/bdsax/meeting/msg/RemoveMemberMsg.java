package com.bd.bdsax.meeting.msg;

/**
 * The member with this profile id was removed from the meeting.
 */
public class RemoveMemberMsg {
    private String profileId;

    public RemoveMemberMsg(String profileId) {
        this.profileId = profileId;
    }

    public String getProfileId() {
        return profileId;
    }
}
