/*
 * Plain holder pairing one MtSettingInfo with a list of LivingUserInfo entries; both fields start
 * null and the getters hand back the stored references without copying.
 */
package com.zalvovik.meeting.bean;

import com.bd.bdsax.meeting.bean.LivingUserInfo;
import com.bd.bdsax.meeting.bean.MtSettingInfo;

import java.util.List;

public class MeetingInfoBean {
    private MtSettingInfo setting;

    private List<LivingUserInfo> userList;

    public MtSettingInfo getSetting() {
        return setting;
    }

    public void setSetting(MtSettingInfo setting) {
        this.setting = setting;
    }

    public List<LivingUserInfo> getUserList() {
        return userList;
    }

    public void setUserList(List<LivingUserInfo> userList) {
        this.userList = userList;
    }
}
