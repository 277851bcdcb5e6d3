/*
 * Event carrying one LivingUserInfo. The value is set by the constructor, can be replaced through
 * setUserInfo, and the field is also visible within the package.
 */
package com.bd.bdsax.meeting.msg;

import com.bd.bdsax.meeting.bean.LivingUserInfo;

public class UpdateMemberMsg {
    LivingUserInfo userInfo;

    public UpdateMemberMsg(LivingUserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public LivingUserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(LivingUserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
