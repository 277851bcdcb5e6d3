/*
 * Pairs a meeting's MtSettingInfo with its list of LivingUserInfo participants. Neither field is
 * initialised, so both read as null until they are set.
 */
package com.bd.bdsax.meeting.bean;

import java.util.List;

public class MtJoinInfoBean {
    private MtSettingInfo mainInfo;
    private List<LivingUserInfo> userList;

    public MtSettingInfo getMainInfo() {
        return mainInfo;
    }

    public void setMainInfo(MtSettingInfo mainInfo) {
        this.mainInfo = mainInfo;
    }

    public List<LivingUserInfo> getUserList() {
        return userList;
    }

    public void setUserList(List<LivingUserInfo> userList) {
        this.userList = userList;
    }
}
