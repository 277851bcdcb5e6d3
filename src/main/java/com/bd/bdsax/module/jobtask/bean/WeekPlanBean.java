/*
 * Response wrapper whose data is a DataBean holding a list of WeekDataBean plans plus a
 * ProfileInfoBean for the member they belong to. DataBean and ProfileInfoBean are Serializable,
 * like WeekDataBean, so the whole data part can go through Java serialization together.
 */
package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;
import java.io.Serializable;
import java.util.List;

/**
 * The answer of queryWeeklyPlan: the member's week plans and who the member is.
 */
public class WeekPlanBean extends RspBean<WeekPlanBean.DataBean> {

    public static class DataBean implements Serializable {
        /**
         * Null when unset; callers need to check before iterating.
         */
        private List<WeekDataBean> results;
        private ProfileInfoBean profileInfo;

        public List<WeekDataBean> getResults() {
            return results;
        }

        public void setResults(List<WeekDataBean> results) {
            this.results = results;
        }

        public ProfileInfoBean getProfileInfo() {
            return profileInfo;
        }

        public void setProfileInfo(ProfileInfoBean profileInfo) {
            this.profileInfo = profileInfo;
        }
    }
    public static class ProfileInfoBean implements Serializable {
        private String realName;
        /**
         * The picture address is kept as a plain string; nothing here checks its form.
         */
        private String portraitImgUrl;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }
    }
}
