package com.zalvovik.manufacture.member.bean;

import java.io.Serializable;

/**
 * A member of a crew who can be given a work order (or a check); checked while chosen, and not to be unchecked once the member took the work.
 */
public class WorkMemberBean implements Serializable {

    private int profileId;
    private String profileName;
    private boolean checked;
    private boolean notCheckEnable;

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String profileName) {
        this.profileName = profileName;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isNotCheckEnable() {
        return notCheckEnable;
    }

    public void setNotCheckEnable(boolean notCheckEnable) {
        this.notCheckEnable = notCheckEnable;
    }
}
