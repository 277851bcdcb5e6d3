/*
 * Gathers the fields of one customer card: identity, labels, follow and call status, creator and
 * principal with their department, clue links, customer-pool id, related people and contact
 * method. Two static nested types sit alongside it: RelatedPerson for entries in the
 * related-people list, and FileBean for file metadata. The class only stores and returns values.
 * The one default is an empty string for the add-type field. Everything else starts at null, or at
 * 0 for the primitive numbers.
 */
package com.bd.bdsax.module.callout.calltask.bean;

import java.util.List;

/**
 * (名片)客户字段单独做一个bean进行收纳
 */
public class CustomerDetailBean {
    private String id;
    private String title;
    /**
     * label is a List<String>, while labelName and custom_4 are plain Strings. The same
     * information can arrive in either shape, and each must be null-checked on its own.
     */
    private List<String> label;
    /**
     * createdTime and lastFollowTime are primitive long, so a missing value reads as 0 rather than
     * null. A check for "no value" has to test for 0.
     */
    private long createdTime;
    private long lastFollowTime;
    /**
     * Unlike the two long time fields above, the last call time is kept as a String. Comparing or
     * sorting it against them needs a conversion first.
     */
    private String lastCallTime;
    private String enterpriseId;
    private String labelName;
    private String followStatusName;
    private String createdBy;
    private String createdName;
    private String principalBy;
    private String principalName;
    private String principalDeptId;
    private String principalDeptName;
    /**
     * canModify is a String and not a boolean, so callers compare its text rather than testing it
     * as a flag.
     */
    private String canModify;
    private String clueId;
    private String originalClueId;
    private String followStatus;//Followed 已跟进；NotFollowed 未跟进
    private String custom_2;//归属于
    private String custom_4;//标签
    private String custom_3_notanalyzed;//客户归属部门
    private String callStatusName;//呼叫状态
    /**
     * Starts as an empty string instead of null, so a fresh bean returns "" here. A setter call or
     * a mapper that supplies null can still make it null.
     */
    private String addType_notanalyzed = "";//添加方式
    private String seaId;// 客户池ID

    /**
     * Null until set. The getter returns the same list reference, so changes a caller makes to the
     * list show up in this bean.
     */
    private List<RelatedPerson> relatedPerson;
    private String concatMethod;//联系方式

    /**
     * The getters and setters keep the underscored field names, such as getCustom_2 and
     * getAddType_notanalyzed. A mapper that goes by accessor names will therefore use these exact
     * underscored names.
     */
    public String getAddType_notanalyzed() {
        return addType_notanalyzed;
    }

    public void setAddType_notanalyzed(String addType_notanalyzed) {
        this.addType_notanalyzed = addType_notanalyzed;
    }

    public String getCustom_3_notanalyzed() {
        return custom_3_notanalyzed;
    }

    public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
        this.custom_3_notanalyzed = custom_3_notanalyzed;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConcatMethod() {
        return concatMethod;
    }

    public void setConcatMethod(String concatMethod) {
        this.concatMethod = concatMethod;
    }

    public String getCustom_2() {
        return custom_2;
    }

    public void setCustom_2(String custom_2) {
        this.custom_2 = custom_2;
    }

    public String getCustom_4() {
        return custom_4;
    }

    public void setCustom_4(String custom_4) {
        this.custom_4 = custom_4;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public List<RelatedPerson> getRelatedPerson() {
        return relatedPerson;
    }

    public void setRelatedPerson(List<RelatedPerson> relatedPerson) {
        this.relatedPerson = relatedPerson;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public long getLastFollowTime() {
        return lastFollowTime;
    }

    public void setLastFollowTime(long lastFollowTime) {
        this.lastFollowTime = lastFollowTime;
    }

    public String getLastCallTime() {
        return lastCallTime;
    }

    public void setLastCallTime(String lastCallTime) {
        this.lastCallTime = lastCallTime;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }


    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public String getFollowStatusName() {
        return followStatusName;
    }

    public void setFollowStatusName(String followStatusName) {
        this.followStatusName = followStatusName;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedName() {
        return createdName;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public String getPrincipalBy() {
        return principalBy;
    }

    public void setPrincipalBy(String principalBy) {
        this.principalBy = principalBy;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String principalName) {
        this.principalName = principalName;
    }

    public String getPrincipalDeptId() {
        return principalDeptId;
    }

    public void setPrincipalDeptId(String principalDeptId) {
        this.principalDeptId = principalDeptId;
    }

    public String getPrincipalDeptName() {
        return principalDeptName;
    }

    public void setPrincipalDeptName(String principalDeptName) {
        this.principalDeptName = principalDeptName;
    }

    public String getCanModify() {
        return canModify;
    }

    public void setCanModify(String canModify) {
        this.canModify = canModify;
    }

    public String getClueId() {
        return clueId;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public String getOriginalClueId() {
        return originalClueId;
    }

    public void setOriginalClueId(String originalClueId) {
        this.originalClueId = originalClueId;
    }

    /**
     * One entry of relatedPerson. It is static, so it can be created without an outer
     * CustomerDetailBean.
     */
    public static class RelatedPerson {

        /**
         * relatedDeptId : 0
         * type : string
         * createdTime : 0
         * relatedDeptName : string
         * auth : string
         * profileId : 0
         */

        private int relatedDeptId;
        /**
         * type and auth are free Strings. Nothing here limits them to a set of values.
         */
        private String type;
        private long createdTime;
        private String relatedDeptName;
        private String auth;
        private String profileName;
        /**
         * profileId and relatedDeptId are primitive int, so an absent value reads as 0 and cannot
         * be told apart from a real id of 0.
         */
        private int profileId;

        public String getProfileName() {
            return profileName;
        }

        public void setProfileName(String profileName) {
            this.profileName = profileName;
        }

        public String getAuth() {
            return auth;
        }

        public void setAuth(String auth) {
            this.auth = auth;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }


        public int getProfileId() {
            return profileId;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getRelatedDeptName() {
            return relatedDeptName;
        }

        public void setRelatedDeptName(String relatedDeptName) {
            this.relatedDeptName = relatedDeptName;
        }

        public long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(long createdTime) {
            this.createdTime = createdTime;
        }

        public int getRelatedDeptId() {
            return relatedDeptId;
        }

        public void setRelatedDeptId(int relatedDeptId) {
            this.relatedDeptId = relatedDeptId;
        }
    }


    /**
     * A static nested holder for file metadata: id, URL, size and name. Its fields are read and
     * written only through its own accessors.
     */
    public static class FileBean {


        /**
         * fileId : string
         * fileUrl : string
         * fileSize : 0
         * fileName : string
         */

        private String fileId;
        private String fileUrl;
        /**
         * fileSize is a primitive int, so it defaults to 0 and can hold at most 2147483647.
         */
        private int fileSize;
        private String fileName;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public int getFileSize() {
            return fileSize;
        }

        public void setFileSize(int fileSize) {
            this.fileSize = fileSize;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }
    }

    public String getCallStatusName() {
        return callStatusName;
    }

    public void setCallStatusName(String callStatusName) {
        this.callStatusName = callStatusName;
    }

    public String getSeaId() {
        return seaId;
    }

    public void setSeaId(String seaId) {
        this.seaId = seaId;
    }
}
