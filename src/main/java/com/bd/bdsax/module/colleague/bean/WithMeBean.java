/*
 * Mutable data holder for one record with a title, image and counter fields, one nested CpdcvoBean
 * and a wildcard comments list. Each private field has a getter and setter that store or return
 * the value unchanged, with no checks or copying. Many fields that DynamicBean declares with
 * concrete types are Object here, such as zannum, iszan, portraitImgUrl and dynamicImgList, so
 * their values must be cast before use. New instances start with reference fields null and int or
 * long fields zero.
 */
package com.bd.bdsax.module.colleague.bean;

import java.util.List;

/**
 * Shares most field names with DynamicBean but has no common parent with it, so neither can be
 * passed where the other is expected, and copying between them needs per-field conversion.
 */
public class WithMeBean {

    /**
     * A single nested object rather than a list; null until setCpdcvo is called, so readers must
     * check it before reading its fields.
     */
    private CpdcvoBean cpdcvo;
    private int cpdId;
    private int companyId;
    private int profileId;
    private String dynamicTitle;
    private String dynamicImgs;
    private long createdTime;
    private Object updatedTime;
    private int deleted;
    private String realName;
    private Object principal;
    private Object portraitImg;
    private Object portraitImgUrl;
    /**
     * An int with default 0 and no range check; no method in this class reads it or changes
     * behaviour because of it.
     */
    private int type;
    /**
     * Declared Object, not List<String> as in DynamicBean, so callers must check and cast the
     * runtime type before iterating.
     */
    private Object dynamicImgList;
    private Object gender;
    /**
     * Object rather than int, so it reads null when unset instead of 0.
     */
    private Object zannum;
    private String isDeleteDynamic;
    /**
     * Not tied to comments: setting a comments list of 4 entries leaves this value as it was.
     */
    private Object cpdcnum;
    private Object iszan;
    private Object showTime;
    private Object zanPeopledetail;
    /**
     * Wildcard list: elements can be read only as Object, and nothing but null can be added
     * through this type, so callers must cast elements or replace the whole list with setComments.
     */
    private List<?> comments;

    public int getCpdId() {
        return cpdId;
    }

    public void setCpdId(int cpdId) {
        this.cpdId = cpdId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getDynamicTitle() {
        return dynamicTitle;
    }

    public void setDynamicTitle(String dynamicTitle) {
        this.dynamicTitle = dynamicTitle;
    }

    public String getDynamicImgs() {
        return dynamicImgs;
    }

    public void setDynamicImgs(String dynamicImgs) {
        this.dynamicImgs = dynamicImgs;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public Object getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(Object updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public Object getPrincipal() {
        return principal;
    }

    public void setPrincipal(Object principal) {
        this.principal = principal;
    }

    public Object getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(Object portraitImg) {
        this.portraitImg = portraitImg;
    }

    public Object getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(Object portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public Object getDynamicImgList() {
        return dynamicImgList;
    }

    public void setDynamicImgList(Object dynamicImgList) {
        this.dynamicImgList = dynamicImgList;
    }

    public Object getGender() {
        return gender;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    /**
     * Returns Object and null when unset, unlike DynamicBean's int getZannum, which returns 0.
     */
    public Object getZannum() {
        return zannum;
    }

    public void setZannum(Object zannum) {
        this.zannum = zannum;
    }

    public String getIsDeleteDynamic() {
        return isDeleteDynamic;
    }

    public void setIsDeleteDynamic(String isDeleteDynamic) {
        this.isDeleteDynamic = isDeleteDynamic;
    }

    public Object getCpdcnum() {
        return cpdcnum;
    }

    public void setCpdcnum(Object cpdcnum) {
        this.cpdcnum = cpdcnum;
    }

    public Object getZanPeopledetail() {
        return zanPeopledetail;
    }

    public void setZanPeopledetail(Object zanPeopledetail) {
        this.zanPeopledetail = zanPeopledetail;
    }

    /**
     * Returns the stored nested object itself, so changes made through it show up in this bean.
     */
    public CpdcvoBean getCpdcvo() {
        return cpdcvo;
    }

    public void setCpdcvo(CpdcvoBean cpdcvo) {
        this.cpdcvo = cpdcvo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getIszan() {
        return iszan;
    }

    public void setIszan(Object iszan) {
        this.iszan = iszan;
    }

    public Object getShowTime() {
        return showTime;
    }

    public void setShowTime(Object showTime) {
        this.showTime = showTime;
    }

    /**
     * Returns the stored list itself; the wildcard type blocks add calls through this reference,
     * but remove and clear still change the bean's contents.
     */
    public List<?> getComments() {
        return comments;
    }

    /**
     * Accepts a list of any element type, for example a List<String> or a List<CpdcvoBean>, and
     * keeps that reference unchanged.
     */
    public void setComments(List<?> comments) {
        this.comments = comments;
    }

    /**
     * Static nested type with the same field names and types as DynamicBean.ZanPeopledetailBean,
     * except that content is a String and topRelativeId is an int; it holds no link to an
     * enclosing WithMeBean.
     */
    public static class CpdcvoBean {

        private String portraitImgUrl;
        private int profileId;
        private Object isDeleteComment;
        private String realName;
        private Object relativeId;
        /**
         * A primitive int defaulting to 0, while relativeId above is Object defaulting to null, so
         * an unset value reads differently for the two.
         */
        private int topRelativeId;
        private Object fromProfileId;
        private Object cpdcId;
        private Object companyId;
        private Object cpdId;
        private String content;
        private Object answerToName;
        private Object answerName;
        private boolean zan;
        private Object principal;
        private Object departmentName;
        private Object commentImgs;
        private Object portraitImg;
        private Object commentTime;
        private Object gender;
        /**
         * A plain Object, so it cannot be iterated as a list of replies without a type check and
         * cast.
         */
        private Object answerComments;

        public Object getCpdcId() {
            return cpdcId;
        }

        public void setCpdcId(Object cpdcId) {
            this.cpdcId = cpdcId;
        }

        public Object getCpdId() {
            return cpdId;
        }

        public void setCpdId(Object cpdId) {
            this.cpdId = cpdId;
        }

        public Object getCompanyId() {
            return companyId;
        }

        public void setCompanyId(Object companyId) {
            this.companyId = companyId;
        }

        public Object getFromProfileId() {
            return fromProfileId;
        }

        public void setFromProfileId(Object fromProfileId) {
            this.fromProfileId = fromProfileId;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getTopRelativeId() {
            return topRelativeId;
        }

        public void setTopRelativeId(int topRelativeId) {
            this.topRelativeId = topRelativeId;
        }

        public Object getRelativeId() {
            return relativeId;
        }

        public void setRelativeId(Object relativeId) {
            this.relativeId = relativeId;
        }

        public Object getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(Object departmentName) {
            this.departmentName = departmentName;
        }

        public Object getCommentImgs() {
            return commentImgs;
        }

        public void setCommentImgs(Object commentImgs) {
            this.commentImgs = commentImgs;
        }

        public Object getCommentTime() {
            return commentTime;
        }

        public void setCommentTime(Object commentTime) {
            this.commentTime = commentTime;
        }

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public Object getPrincipal() {
            return principal;
        }

        public void setPrincipal(Object principal) {
            this.principal = principal;
        }

        public Object getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(Object portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public Object getGender() {
            return gender;
        }

        public void setGender(Object gender) {
            this.gender = gender;
        }

        /**
         * Returns 0 when never set, so an unset id cannot be told apart from a stored 0.
         */
        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public Object getIsDeleteComment() {
            return isDeleteComment;
        }

        public void setIsDeleteComment(Object isDeleteComment) {
            this.isDeleteComment = isDeleteComment;
        }

        public Object getAnswerName() {
            return answerName;
        }

        public void setAnswerName(Object answerName) {
            this.answerName = answerName;
        }

        public Object getAnswerToName() {
            return answerToName;
        }

        public void setAnswerToName(Object answerToName) {
            this.answerToName = answerToName;
        }

        public Object getAnswerComments() {
            return answerComments;
        }

        public void setAnswerComments(Object answerComments) {
            this.answerComments = answerComments;
        }

        /**
         * Defaults to false until setZan is called.
         */
        public boolean isZan() {
            return zan;
        }

        public void setZan(boolean zan) {
            this.zan = zan;
        }
    }
}
