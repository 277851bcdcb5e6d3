/*
 * Gathers four lists in one object, care rows, follow-ups, marketing-style rows and visits, each
 * typed by its own nested class. The lists are independent: each starts null and is replaced
 * wholesale by its setter, so a caller can fill any subset and leave the rest null. The nested
 * types repeat the field sets of beans elsewhere in this package but are distinct classes, so rows
 * cannot be moved between, for example, CrmVisitBean and this summary without copying field by
 * field.
 */
package com.bd.bdsax.module.crms.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Written from its callers: the fields the screens read and write.
 */
public class CrmSummeryBean implements Serializable {
    /**
     * Null, not empty, when setCareList is never called; the same holds for the other three lists.
     */
    private List<CareListBean> careList;
    /**
     * The elements are FollowListBean, not CrmMainFollowBean.RecordsBean, so a list of the latter
     * cannot be passed to setFollowList.
     */
    private List<FollowListBean> followList;
    private List<MarketingListBean> marketingList;
    /**
     * The setters can be called in any order, since none of them reads or changes another list.
     */
    private List<VisitListBean> visitList;

    public List<CareListBean> getCareList() {
        return careList;
    }

    public void setCareList(List<CareListBean> careList) {
        this.careList = careList;
    }

    public List<FollowListBean> getFollowList() {
        return followList;
    }

    public void setFollowList(List<FollowListBean> followList) {
        this.followList = followList;
    }

    public List<MarketingListBean> getMarketingList() {
        return marketingList;
    }

    public void setMarketingList(List<MarketingListBean> marketingList) {
        this.marketingList = marketingList;
    }

    public List<VisitListBean> getVisitList() {
        return visitList;
    }

    public void setVisitList(List<VisitListBean> visitList) {
        this.visitList = visitList;
    }

    /**
     * Carries both a status code and a followTypeText label; unlike CrmMainFollowBean.RecordsBean
     * it has no customer name field, only customId.
     */
    public static class FollowListBean implements Serializable {
        private String followTypeText;
        private String content;
        private String createdTime;
        private String createdUser;
        private String status;
        /**
         * followTime and createdTime are unrelated plain strings; nothing here checks which comes
         * first.
         */
        private String followTime;
        private String id;
        /**
         * A string like id, so comparing it with ids held elsewhere needs equals; == compares only
         * references.
         */
        private String customId;

        public String getFollowTypeText() {
            return followTypeText;
        }

        public void setFollowTypeText(String followTypeText) {
            this.followTypeText = followTypeText;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getFollowTime() {
            return followTime;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCustomId() {
            return customId;
        }

        public void setCustomId(String customId) {
            this.customId = customId;
        }
    }

    /**
     * The same fields as CrmSellBean.ResultBean less endTime and customNames, so there is no end
     * time here at all.
     */
    public static class MarketingListBean implements Serializable {
        private String title;
        private String loopPolicyCdText;
        private String createdTime;
        private String statusText;
        private String createdUser;
        /**
         * status and statusText are set independently; nothing derives the label from the code.
         */
        private String status;
        private String id;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLoopPolicyCdText() {
            return loopPolicyCdText;
        }

        public void setLoopPolicyCdText(String loopPolicyCdText) {
            this.loopPolicyCdText = loopPolicyCdText;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getStatusText() {
            return statusText;
        }

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Field for field the same as CrmVisitBean.RecordsBean, yet a different class.
     */
    public static class VisitListBean implements Serializable {
        private String createdTime;
        private String createdUser;
        /**
         * The only type field; unlike status in the other rows, there is no separate code beside
         * this text.
         */
        private String visitTypeText;
        private String content;

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }

        public String getVisitTypeText() {
            return visitTypeText;
        }

        public void setVisitTypeText(String visitTypeText) {
            this.visitTypeText = visitTypeText;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * The same fields as CrmMainCareBean.ResultBean, endTime still a string, but a separate type.
     */
    public static class CareListBean implements Serializable {
        private String endTime;
        private String title;
        private String careStatusText;
        /**
         * careStatus and careStatusText are two independent strings; this class never maps one to
         * the other.
         */
        private String careStatus;
        private String createdUser;
        private String id;

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCareStatusText() {
            return careStatusText;
        }

        public void setCareStatusText(String careStatusText) {
            this.careStatusText = careStatusText;
        }

        public String getCareStatus() {
            return careStatus;
        }

        public void setCareStatus(String careStatus) {
            this.careStatus = careStatus;
        }

        public String getCreatedUser() {
            return createdUser;
        }

        public void setCreatedUser(String createdUser) {
            this.createdUser = createdUser;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
