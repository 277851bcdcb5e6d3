/*
 * Mutable data holder for one record with a title, image fields, counters and two lists, plus the
 * two static nested types those lists contain. Every field is private and is reached only through
 * a matching getter and setter that store or return the reference unchanged, with no checks,
 * copying or derived values. CommentsBean holds a List of CommentsBean, so comments form a tree of
 * any depth, while ZanPeopledetailBean declares most of its fields as Object. Related fields, such
 * as the three image fields or the count and its detail list, are never kept in step here, so
 * whoever fills the bean must set each one.
 */
package com.bd.bdsax.module.colleague.bean;

import java.util.List;

/**
 * A new instance has every reference field null and every int or long field zero, so readers must
 * handle unset values until the setters have been called.
 */
public class DynamicBean {

    /**
     * Declared int here, but ZanPeopledetailBean keeps cpdId and companyId as Object and
     * CommentsBean keeps profileId as Object, so moving these values between the types needs a
     * cast or conversion.
     */
    private int cpdId;
    private int companyId;
    private int profileId;
    private String dynamicTitle;
    /**
     * Kept separate from dynamicImgList and dynamicImgIdList below; no code here derives one from
     * another, so changing this string leaves both lists as they were.
     */
    private String dynamicImgs;
    /**
     * A long that defaults to 0, unlike updatedTime and showTime, which are declared Object and
     * default to null.
     */
    private long createdTime;
    private Object updatedTime;
    /**
     * An int with no range check; isDeleteDynamic is a separate String field and does not change
     * when this one does.
     */
    private int deleted;
    private String realName;
    /**
     * Declared Object, like portraitImg and gender, so the getter returns Object and callers must
     * test and cast the runtime type themselves.
     */
    private Object principal;
    private Object portraitImg;
    private String portraitImgUrl;
    private Object gender;
    /**
     * Not derived from zanPeopledetail: a value of 3 stays 3 even if the list set later has 0 or 5
     * entries.
     */
    private int zannum;
    private String isDeleteDynamic;
    /**
     * A String here, while CommentsBean and ZanPeopledetailBean use a primitive boolean zan, so
     * converting between them needs an explicit parse or mapping.
     */
    private String iszan;
    private Object showTime;
    /**
     * Element type is the nested ZanPeopledetailBean; stays null until setZanPeopledetail is
     * called.
     */
    private List<ZanPeopledetailBean> zanPeopledetail;
    private List<String> dynamicImgList;
    /**
     * Holds only the top level of the comment tree; each CommentsBean may hold further replies in
     * its own answerComments list.
     */
    private List<CommentsBean> comments;
    private List<String> dynamicImgIdList;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean's contents.
     */
    public List<String> getDynamicImgIdList() {
        return dynamicImgIdList;
    }

    /**
     * Keeps the caller's list reference as is, including null, so later edits the caller makes to
     * that list show through this bean.
     */
    public void setDynamicImgIdList(List<String> dynamicImgIdList) {
        this.dynamicImgIdList = dynamicImgIdList;
    }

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

    /**
     * Accepts any object or null because the field is Object; nothing here checks it against the
     * long used for createdTime.
     */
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

    public int getZannum() {
        return zannum;
    }

    /**
     * Stores the value as given, negative numbers included, and leaves zanPeopledetail untouched.
     */
    public void setZannum(int zannum) {
        this.zannum = zannum;
    }

    public String getIsDeleteDynamic() {
        return isDeleteDynamic;
    }

    public void setIsDeleteDynamic(String isDeleteDynamic) {
        this.isDeleteDynamic = isDeleteDynamic;
    }

    public String getIszan() {
        return iszan;
    }

    public void setIszan(String iszan) {
        this.iszan = iszan;
    }

    public Object getShowTime() {
        return showTime;
    }

    public void setShowTime(Object showTime) {
        this.showTime = showTime;
    }

    /**
     * Returns null when the setter was never called, so check for null before iterating.
     */
    public List<ZanPeopledetailBean> getZanPeopledetail() {
        return zanPeopledetail;
    }

    public void setZanPeopledetail(List<ZanPeopledetailBean> zanPeopledetail) {
        this.zanPeopledetail = zanPeopledetail;
    }

    /**
     * Returns only the first level; reaching nested replies means walking each entry's
     * getAnswerComments in turn, and any of those may also return null.
     */
    public List<CommentsBean> getComments() {
        return comments;
    }

    public void setComments(List<CommentsBean> comments) {
        this.comments = comments;
    }

    public List<String> getDynamicImgList() {
        return dynamicImgList;
    }

    public void setDynamicImgList(List<String> dynamicImgList) {
        this.dynamicImgList = dynamicImgList;
    }

    /**
     * Static nested type, so it can be created without a DynamicBean instance and keeps no link
     * back to one; answerComments gives each node its own child list.
     */
    public static class CommentsBean {

        private int cpdcId;
        private String portraitImgUrl;
        /**
         * Object here while fromProfileId below is int, so comparing the two needs an explicit
         * cast or conversion first.
         */
        private Object profileId;
        private String isDeleteComment;
        private String realName;
        /**
         * Plain ints; nothing here checks that relativeId or topRelativeId matches where this node
         * actually sits in an answerComments tree.
         */
        private int relativeId;
        private int topRelativeId;
        private int fromProfileId;
        private int companyId;
        private int cpdId;
        private String content;
        private String answerToName;
        private String answerName;
        /**
         * A primitive boolean that defaults to false and is read through isZan rather than a
         * get-prefixed method, following the JavaBeans naming rule for booleans.
         */
        private boolean zan;
        private Object principal;
        private Object departmentName;
        private Object commentImgs;
        private Object portraitImg;
        /**
         * A long defaulting to 0, whereas ZanPeopledetailBean declares its commentTime as Object.
         */
        private long commentTime;
        private Object gender;
        /**
         * Children of the same type, so this class sets no limit on nesting depth; a recursive
         * walk must stop at a null or empty list.
         */
        private List<CommentsBean> answerComments;

        public int getCpdcId() {
            return cpdcId;
        }

        public void setCpdcId(int cpdcId) {
            this.cpdcId = cpdcId;
        }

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

        public int getFromProfileId() {
            return fromProfileId;
        }

        public void setFromProfileId(int fromProfileId) {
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

        public int getRelativeId() {
            return relativeId;
        }

        public void setRelativeId(int relativeId) {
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

        public long getCommentTime() {
            return commentTime;
        }

        public void setCommentTime(long commentTime) {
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
         * Returns Object, unlike the int getProfileId of the outer class, so callers must check
         * the runtime type before using it.
         */
        public Object getProfileId() {
            return profileId;
        }

        public void setProfileId(Object profileId) {
            this.profileId = profileId;
        }

        public String getIsDeleteComment() {
            return isDeleteComment;
        }

        public void setIsDeleteComment(String isDeleteComment) {
            this.isDeleteComment = isDeleteComment;
        }

        public String getAnswerName() {
            return answerName;
        }

        public void setAnswerName(String answerName) {
            this.answerName = answerName;
        }

        public String getAnswerToName() {
            return answerToName;
        }

        public void setAnswerToName(String answerToName) {
            this.answerToName = answerToName;
        }

        public boolean isZan() {
            return zan;
        }

        public void setZan(boolean zan) {
            this.zan = zan;
        }

        /**
         * Returns the child list itself; a null result means no list was set, and a recursive walk
         * should treat it as having no children.
         */
        public List<CommentsBean> getAnswerComments() {
            return answerComments;
        }

        public void setAnswerComments(List<CommentsBean> answerComments) {
            this.answerComments = answerComments;
        }
    }

    /**
     * Uses the same field names as CommentsBean, but most are declared Object and answerComments
     * is a plain Object rather than a list, so it cannot be walked as a tree without casting.
     */
    public static class ZanPeopledetailBean {

        private String portraitImgUrl;
        /**
         * One of the few typed fields in this class; as an int it reads 0 when unset.
         */
        private int profileId;
        private Object isDeleteComment;
        private String realName;
        private Object relativeId;
        private Object topRelativeId;
        private Object fromProfileId;
        private Object cpdcId;
        private Object companyId;
        private Object cpdId;
        private Object answerToName;
        private Object answerName;
        private Object content;
        private Object principal;
        private Object departmentName;
        private Object commentImgs;
        private Object portraitImg;
        /**
         * Declared Object, so unlike CommentsBean's long commentTime it can be null or any type.
         */
        private Object commentTime;
        private Object gender;
        /**
         * A plain Object, so a caller expecting a list must check and cast it first.
         */
        private Object answerComments;
        private boolean zan;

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

        public Object getContent() {
            return content;
        }

        public void setContent(Object content) {
            this.content = content;
        }

        public Object getTopRelativeId() {
            return topRelativeId;
        }

        public void setTopRelativeId(Object topRelativeId) {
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
         * Returns 0 when the value was never set, so an unset profileId cannot be told apart from
         * a stored 0.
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

        /**
         * Returns whatever object was stored, or null; there is no typed list view of it.
         */
        public Object getAnswerComments() {
            return answerComments;
        }

        public void setAnswerComments(Object answerComments) {
            this.answerComments = answerComments;
        }

        /**
         * Defaults to false for a new instance until setZan is called.
         */
        public boolean isZan() {
            return zan;
        }

        public void setZan(boolean zan) {
            this.zan = zan;
        }
    }
}
