/*
 * Carries a department member who can be picked: an int profile id, a name, a state code and a
 * chosen flag.
 */
package com.zalvovik.manufacture.device.bean;

import java.io.Serializable;

/**
 * A member of a department who can take a device repair; checked while chosen in the list.
 */
public class DeviceMemberBean implements Serializable {

    /**
     * An int id, as opposed to the text memberId that DeviceRequest.addDeviceMend posts.
     */
    private int profileId;
    private String realName;
    /**
     * A text code held as given; this class does not interpret it.
     */
    private String stateCd;
    /**
     * False by default, so a member fresh from a reply starts unchosen.
     */
    private boolean checked;

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getStateCd() {
        return stateCd;
    }

    public void setStateCd(String stateCd) {
        this.stateCd = stateCd;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
