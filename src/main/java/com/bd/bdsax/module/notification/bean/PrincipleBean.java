/*
 * Describes one page of company rules, with paging inherited from PageBean and each rule held as a
 * ResultBean shaped like a notice. The search fills subTitle from the tag-stripped institutionDes.
 * PrincipleAdapter shows the title, subtitle, time, portrait and unread state through the notice
 * row.
 */
package com.bd.bdsax.module.notification.bean;

import com.bd.bdsax.okhttp.PageBean;

import java.io.Serializable;

/**
 * One page of company rules (/zhidu/pageZhiduShow.do).
 */
public class PrincipleBean extends PageBean<PrincipleBean.ResultBean> {

    /**
     * Serializable, so a whole rule can be put into a Bundle or an Intent.
     */
    public static class ResultBean implements Serializable {
        /**
         * Long id, turned into text before it is passed to NotifyJump.toPrinciple.
         */
        private long ciId;
        private String institutionTitle;
        private String institutionDes;
        private String institutionTypeName;
        /**
         * Milliseconds, which the shared row shows as year-month-day hour:minute.
         */
        private long createdTime;
        private String realName;
        private String portraitImgUrl;
        /**
         * Drives the row's badge: it is shown when true and removed from the layout when false.
         */
        private boolean unRead;
        /**
         * Set by the search from institutionDes with the tags removed.
         */
        private String subTitle;

        public long getCiId() {
            return ciId;
        }

        public void setCiId(long ciId) {
            this.ciId = ciId;
        }

        public String getInstitutionTitle() {
            return institutionTitle;
        }

        public void setInstitutionTitle(String institutionTitle) {
            this.institutionTitle = institutionTitle;
        }

        public String getInstitutionDes() {
            // Returns empty for null, so the search's replaceAll never runs on null.
            return institutionDes == null ? "" : institutionDes;
        }

        public void setInstitutionDes(String institutionDes) {
            this.institutionDes = institutionDes;
        }

        public String getInstitutionTypeName() {
            return institutionTypeName;
        }

        public void setInstitutionTypeName(String institutionTypeName) {
            this.institutionTypeName = institutionTypeName;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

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

        public boolean isUnRead() {
            return unRead;
        }

        public void setUnRead(boolean unRead) {
            this.unRead = unRead;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }
    }
}
