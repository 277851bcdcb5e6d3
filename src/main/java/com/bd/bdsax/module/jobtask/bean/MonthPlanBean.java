/*
 * RspBean's data is typed as the nested DataBean, so the answer decodes into a plan list plus the
 * owner's profile. Both nested classes are Serializable, like MonthDataBean.
 */
package com.bd.bdsax.module.jobtask.bean;

import com.bd.bdsax.okhttp.RspBean;
import java.io.Serializable;
import java.util.List;

/**
 * The answer of queryMonthlyPlan: the member's month plans and who the member is.
 */
public class MonthPlanBean extends RspBean<MonthPlanBean.DataBean> {

    public static class DataBean implements Serializable {
        private List<MonthDataBean> results;
        /**
         * The owner is given once here, apart from the list, rather than once per plan.
         */
        private ProfileInfoBean profileInfo;

        public List<MonthDataBean> getResults() {
            return results;
        }

        public void setResults(List<MonthDataBean> results) {
            this.results = results;
        }

        public ProfileInfoBean getProfileInfo() {
            return profileInfo;
        }

        public void setProfileInfo(ProfileInfoBean profileInfo) {
            this.profileInfo = profileInfo;
        }
    }
    /**
     * Carries only the owner's name and portrait address, enough to show whose plans these are.
     */
    public static class ProfileInfoBean implements Serializable {
        private String realName;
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
