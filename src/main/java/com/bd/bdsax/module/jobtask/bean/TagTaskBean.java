/*
 * Holds a three-level response tree. The top level carries a status code, a string message and a
 * list of groups. Each group carries a name, an int field spelled compeleted and its own list of
 * task entries, and each task entry carries ids, codes, times, flags and a list of people. Every
 * level implements Serializable, so a whole tree can go through Java serialization as long as the
 * runtime objects placed in its Object and List fields are serializable too. Accessors only read
 * and write fields, with no checks, copies or defaults beyond Java's 0, false and null.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.io.Serializable;
import java.util.List;

public class TagTaskBean implements Serializable {

    /**
     * Defaults to 0 until setRspCode is called. The class itself gives no meaning to any value.
     */
    private int rspCode;
    /**
     * Typed String here, while TagQueryBean and WeeklyCommentsBean type their message as Object. A
     * non-string value therefore cannot be stored, and values moved from those beans need a cast
     * or conversion.
     */
    private String rspMsg;
    /**
     * getData hands back this same list reference, so adding or removing elements through it
     * changes the bean. A null means nothing was set, which is not the same as an empty list.
     */
    private List<DataBeanX> data;

    public int getRspCode() {
        return rspCode;
    }

    public void setRspCode(int rspCode) {
        this.rspCode = rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public List<DataBeanX> getData() {
        return data;
    }

    public void setData(List<DataBeanX> data) {
        this.data = data;
    }

    /**
     * Group level of the tree. Its entries are the inner DataBean type, which must be addressed as
     * TagTaskBean.DataBeanX.DataBean to tell it apart from the other DataBean classes in the
     * package.
     */
    public static class DataBeanX implements Serializable {

        /**
         * The field and its accessors keep this exact spelling, getCompeleted and setCompeleted,
         * and callers must use that spelling. It is an int, not a boolean like the task entry's
         * completion flags, so any integer can be stored.
         */
        private int compeleted;
        private String name;
        /**
         * Shares the name data with the top-level list but holds task entries instead of groups.
         * It is null until setData is called on the group.
         */
        private List<DataBean> data;

        public int getCompeleted() {
            return compeleted;
        }

        public void setCompeleted(int compeleted) {
            this.compeleted = compeleted;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One task entry. Its fields match TodayTaskFraBean by name, but a few types differ, so
         * values copied between the two classes need conversion.
         */
        public static class DataBean implements Serializable {

            /**
             * wtId, companyId and profileId are int, so each defaults to 0 when unset and cannot
             * hold a value beyond the int range.
             */
            private int wtId;
            private int companyId;
            private int profileId;
            private String wtCode;
            private String wtTitle;
            private String wtTypeCd;
            private String wtLevelCd;
            /**
             * startTime, endTime, createdTime and updatedTime are long, while remindTime and
             * loopEndTime are Object. Only the long fields can be used in arithmetic without a
             * type check first.
             */
            private long startTime;
            private long endTime;
            /**
             * Whatever object was stored comes back unchanged, so a caller must check its runtime
             * type before casting; the getter returns null if it was never set.
             */
            private Object remindTime;
            private String loopPolicyCd;
            private Object loopEndTime;
            /**
             * Read through isIsRemind and written through setIsRemind, because the accessor prefix
             * "is" is added on top of a field name that already starts with "is".
             */
            private boolean isRemind;
            private Object customLoopDays;
            private int createdBy;
            private int executor;
            private long createdTime;
            private int updatedBy;
            private long updatedTime;
            /**
             * An int rather than a boolean, so any integer fits. The class attaches no meaning to
             * particular values.
             */
            private int deleted;
            /**
             * This run of fields, up to commentNum, is typed Object. Each returns exactly what was
             * stored, and a caller must check or cast before use.
             */
            private Object xzProfileIds;
            private Object mainProfile;
            private Object initiator;
            private Object attachments;
            private Object comments;
            private Object coTags;
            private Object content;
            private Object chooseDate;
            private Object attachmentNum;
            private Object commentNum;
            /**
             * isCompleted and completed (two lines below) are separate fields with separate
             * accessors, isIsCompleted and isCompleted. Setting one leaves the other unchanged, so
             * both are false on a new object and can later disagree.
             */
            private boolean isCompleted;
            private boolean deleteDynamic;
            private boolean completed;
            /**
             * Each element is a ProfileListBean. The getter returns the stored list itself, and it
             * is null until setProfileList is called.
             */
            private List<ProfileListBean> profileList;

            public int getWtId() {
                return wtId;
            }

            public void setWtId(int wtId) {
                this.wtId = wtId;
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

            public String getWtCode() {
                return wtCode;
            }

            public void setWtCode(String wtCode) {
                this.wtCode = wtCode;
            }

            public String getWtTitle() {
                return wtTitle;
            }

            public void setWtTitle(String wtTitle) {
                this.wtTitle = wtTitle;
            }

            public String getWtTypeCd() {
                return wtTypeCd;
            }

            public void setWtTypeCd(String wtTypeCd) {
                this.wtTypeCd = wtTypeCd;
            }

            public String getWtLevelCd() {
                return wtLevelCd;
            }

            public void setWtLevelCd(String wtLevelCd) {
                this.wtLevelCd = wtLevelCd;
            }

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public long getEndTime() {
                return endTime;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public Object getRemindTime() {
                return remindTime;
            }

            public void setRemindTime(Object remindTime) {
                this.remindTime = remindTime;
            }

            public String getLoopPolicyCd() {
                return loopPolicyCd;
            }

            public void setLoopPolicyCd(String loopPolicyCd) {
                this.loopPolicyCd = loopPolicyCd;
            }

            public Object getLoopEndTime() {
                return loopEndTime;
            }

            public void setLoopEndTime(Object loopEndTime) {
                this.loopEndTime = loopEndTime;
            }

            /**
             * The getter name is isIsRemind, not isRemind, so code looking for isRemind() will not
             * find an accessor for this field.
             */
            public boolean isIsRemind() {
                return isRemind;
            }

            public void setIsRemind(boolean isRemind) {
                this.isRemind = isRemind;
            }

            public Object getCustomLoopDays() {
                return customLoopDays;
            }

            public void setCustomLoopDays(Object customLoopDays) {
                this.customLoopDays = customLoopDays;
            }

            public int getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(int createdBy) {
                this.createdBy = createdBy;
            }

            public int getExecutor() {
                return executor;
            }

            public void setExecutor(int executor) {
                this.executor = executor;
            }

            public long getCreatedTime() {
                return createdTime;
            }

            public void setCreatedTime(long createdTime) {
                this.createdTime = createdTime;
            }

            public int getUpdatedBy() {
                return updatedBy;
            }

            public void setUpdatedBy(int updatedBy) {
                this.updatedBy = updatedBy;
            }

            public long getUpdatedTime() {
                return updatedTime;
            }

            public void setUpdatedTime(long updatedTime) {
                this.updatedTime = updatedTime;
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
            }

            public Object getXzProfileIds() {
                return xzProfileIds;
            }

            public void setXzProfileIds(Object xzProfileIds) {
                this.xzProfileIds = xzProfileIds;
            }

            public Object getMainProfile() {
                return mainProfile;
            }

            public void setMainProfile(Object mainProfile) {
                this.mainProfile = mainProfile;
            }

            public Object getInitiator() {
                return initiator;
            }

            public void setInitiator(Object initiator) {
                this.initiator = initiator;
            }

            public Object getAttachments() {
                return attachments;
            }

            public void setAttachments(Object attachments) {
                this.attachments = attachments;
            }

            public Object getComments() {
                return comments;
            }

            public void setComments(Object comments) {
                this.comments = comments;
            }

            public Object getCoTags() {
                return coTags;
            }

            public void setCoTags(Object coTags) {
                this.coTags = coTags;
            }

            public Object getContent() {
                return content;
            }

            public void setContent(Object content) {
                this.content = content;
            }

            public Object getChooseDate() {
                return chooseDate;
            }

            public void setChooseDate(Object chooseDate) {
                this.chooseDate = chooseDate;
            }

            public Object getAttachmentNum() {
                return attachmentNum;
            }

            public void setAttachmentNum(Object attachmentNum) {
                this.attachmentNum = attachmentNum;
            }

            public Object getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(Object commentNum) {
                this.commentNum = commentNum;
            }

            /**
             * Reads the isCompleted field only. The completed field is read by isCompleted()
             * below, so the two methods can return different values for the same entry.
             */
            public boolean isIsCompleted() {
                return isCompleted;
            }

            public void setIsCompleted(boolean isCompleted) {
                this.isCompleted = isCompleted;
            }

            public boolean isDeleteDynamic() {
                return deleteDynamic;
            }

            public void setDeleteDynamic(boolean deleteDynamic) {
                this.deleteDynamic = deleteDynamic;
            }

            /**
             * Reads the completed field, not isCompleted. For example, after setIsCompleted(true)
             * alone, isIsCompleted() returns true while this method still returns false.
             */
            public boolean isCompleted() {
                return completed;
            }

            public void setCompleted(boolean completed) {
                this.completed = completed;
            }

            public List<ProfileListBean> getProfileList() {
                return profileList;
            }

            public void setProfileList(List<ProfileListBean> profileList) {
                this.profileList = profileList;
            }

            /**
             * Every field here is a String, ids included. profileId is therefore text while the
             * enclosing entry's profileId is an int, so matching them needs conversion; for
             * example, Integer.parseInt("42") equals 42.
             */
            public static class ProfileListBean implements Serializable {

                private String realName;
                private String portraitImg;
                private String portraitImgUrl;
                private String companyName;
                private String companyId;
                private String gender;
                private String profileId;
                private String departmentPosition;
                /**
                 * A String rather than a boolean like the task entry's flags, so it must be
                 * compared or parsed as text. Boolean.parseBoolean returns true only for "true",
                 * ignoring case.
                 */
                private String completed;
                private String email;
                private String ctzidNo;
                private String mobile;
                private String companyPromoter;

                /**
                 * Accessors here are in a different order from the field declarations. Order has
                 * no effect on behavior; each pair reads and writes only its own field.
                 */
                public String getPortraitImgUrl() {
                    return portraitImgUrl;
                }

                public void setPortraitImgUrl(String portraitImgUrl) {
                    this.portraitImgUrl = portraitImgUrl;
                }

                public String getGender() {
                    return gender;
                }

                public void setGender(String gender) {
                    this.gender = gender;
                }

                public String getCtzidNo() {
                    return ctzidNo;
                }

                public void setCtzidNo(String ctzidNo) {
                    this.ctzidNo = ctzidNo;
                }

                public String getCompanyName() {
                    return companyName;
                }

                public void setCompanyName(String companyName) {
                    this.companyName = companyName;
                }

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }


                public String getDepartmentPosition() {
                    return departmentPosition;
                }

                public void setDepartmentPosition(String departmentPosition) {
                    this.departmentPosition = departmentPosition;
                }

                public String getCompleted() {
                    return completed;
                }

                public void setCompleted(String completed) {
                    this.completed = completed;
                }

                public String getRealName() {
                    return realName;
                }

                public void setRealName(String realName) {
                    this.realName = realName;
                }

                public String getCompanyId() {
                    return companyId;
                }

                public void setCompanyId(String companyId) {
                    this.companyId = companyId;
                }


                public String getProfileId() {
                    return profileId;
                }

                public void setProfileId(String profileId) {
                    this.profileId = profileId;
                }

                public String getCompanyPromoter() {
                    return companyPromoter;
                }

                public void setCompanyPromoter(String companyPromoter) {
                    this.companyPromoter = companyPromoter;
                }

                public String getPortraitImg() {
                    return portraitImg;
                }

                public void setPortraitImg(String portraitImg) {
                    this.portraitImg = portraitImg;
                }

                public String getEmail() {
                    return email;
                }

                public void setEmail(String email) {
                    this.email = email;
                }
            }
        }
    }
}
