/*
 * Holds the detail of one customer as a mutable bean made of private fields and getter/setter
 * pairs, plus two static nested holders: RelatedPerson, the element type of the relatedPerson
 * list, and FileBean for file metadata. No method validates, converts or derives a value, so
 * whatever a caller sets is returned unchanged. The only reference field given a starting value is
 * addType_notanalyzed, which starts as an empty string; every other reference field starts null
 * and the primitive fields start at false or 0. No call order is required between any of the
 * accessors.
 */
package com.zalvovik.custom.bean;

import java.util.List;

/**
 * Serialisers that follow JavaBeans naming derive property names from the accessor names, so
 * renaming a getter or setter renames the exposed property even if the field keeps its name.
 */
public class CustomerDetailBean {
    private String id;
    private String concatMethod;

    /**
     * The custom_N fields are free strings with no format enforced here; only custom_3 carries the
     * _notanalyzed suffix, and its accessors keep it, giving the property name
     * custom_3_notanalyzed.
     */
    private String custom_1;
    private String custom_2;
    private String custom_3_notanalyzed;
    private String custom_4;

   //添加方式  0,1  0--转公海，2--新建
    private String addType_notanalyzed = "";

    private String enterpriseId;
    private String labelName;       //标签名
    private String followStatusName;//跟进状态名
    /**
     * Boxed Long, so an unset value is null and unboxing it into a long throws
     * NullPointerException; the same holds for createdTime, callTime and lastCallTime.
     */
    private Long lastFollowTime;    //最后跟进时间
    /**
     * Stored as a String, so checks against the status codes must use string equality, not numeric
     * comparison.
     */
    private String followStatus;    //跟进状态（0/1/2/3)
    private String createdBy;//创建人id
    private String createdName;//创建人名称
    private String principalBy;//负责人id
    private String principalName;//负责人名称
    private String principalDeptId;//负责人部门id
    private String principalDeptName;//负责人部门
    private Long createdTime;//创建时间
    private Long callTime;//点击电话的时间戳
    private Long lastCallTime;//最近联系时间戳
    /**用于判断 该客户是否可以修改
     * 0：无权修改可查看
     * 1：可读写——客户创建人或责任人或企业管理员
     * 2：无权查看——其他用户*/
    private String canModify;//是否可以改变 0---不可以
    private String clueId;//线索Id

    /**
     * 是否解锁号码 false 为未解锁
     * */
    private boolean numberUnLockStatus;

    private String originalClueId;//原本的线索Id，用于跳转线索详情。

    private String callStatusName;//电话接听状态（电话_任务_线索在用）——接通、记者未接、无人接听、拒绝接听、主动挂断、用户忙、运营商问题、通话取消、空号与未识别；
    private String seaId;          // 全部为空时：公共客户池   不为空时：归属客户池
    /**
     * Both lists start null rather than empty, so callers must check before iterating.
     */
    private List<RelatedPerson> relatedPerson;  //相关人
    private List<String> label;                //  标签

    /**
     * The getter uses the is prefix because the field is a primitive boolean; a fresh bean reports
     * false until the setter is called.
     */
    public boolean isNumberUnLockStatus() {
        return numberUnLockStatus;
    }

    public void setNumberUnLockStatus(boolean numberUnLockStatus) {
        this.numberUnLockStatus = numberUnLockStatus;
    }

    /**
     * On a fresh bean this returns an empty string rather than null, so string methods can be
     * called on it until null is set explicitly.
     */
    public String getAddType_notanalyzed() {
        return addType_notanalyzed;
    }

    /**
     * Accepts null without any check, which replaces the empty-string default and makes later
     * getter calls return null.
     */
    public void setAddType_notanalyzed(String addType_notanalyzed) {
        this.addType_notanalyzed = addType_notanalyzed;
    }

    public String getCustom_3_notanalyzed() {
        return custom_3_notanalyzed;
    }

    public void setCustom_3_notanalyzed(String custom_3_notanalyzed) {
        this.custom_3_notanalyzed = custom_3_notanalyzed;
    }

    public Long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(Long createdTime) {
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

    public String getCustom_1() {
        return custom_1;
    }

    public void setCustom_1(String custom_1) {
        this.custom_1 = custom_1;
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

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this bean's
     * contents directly.
     */
    public List<RelatedPerson> getRelatedPerson() {
        return relatedPerson;
    }

    /**
     * Keeps the caller's list reference rather than a copy; later changes the caller makes to that
     * list show through this bean.
     */
    public void setRelatedPerson(List<RelatedPerson> relatedPerson) {
        this.relatedPerson = relatedPerson;
    }

    public List<String> getLabel() {
        return label;
    }

    /**
     * Keeps the caller's list reference just like setRelatedPerson, so the bean and the caller
     * share one list.
     */
    public void setLabel(List<String> label) {
        this.label = label;
    }

    public Long getLastFollowTime() {
        return lastFollowTime;
    }

    public void setLastFollowTime(Long lastFollowTime) {
        this.lastFollowTime = lastFollowTime;
    }

    public Long getLastCallTime() {
        return lastCallTime;
    }

    public void setLastCallTime(Long lastCallTime) {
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

    /**
     * Returns the raw string code; a null value, the state before any set, matches none of the
     * documented codes.
     */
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

    public Long getCallTime() {
        return callTime;
    }

    public void setCallTime(Long callTime) {
        this.callTime = callTime;
    }


    /**
     * Static, so instances can be built without an enclosing CustomerDetailBean; each instance is
     * one entry of the relatedPerson list.
     */
    public static class RelatedPerson {
        private String auth;
        private Long createdTime;
        /**
         * A primitive int, so an unset id reads as 0 and cannot be told apart from a real id of 0;
         * relatedDeptId behaves the same.
         */
        private int profileId;
        private String profileName;
        private int relatedDeptId;
        private String type;
        private String relatedDeptName;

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

        /**
         * Stores any int without a range check, including 0 or negative values.
         */
        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public String getRelatedDeptName() {
            return relatedDeptName;
        }

        public void setRelatedDeptName(String relatedDeptName) {
            this.relatedDeptName = relatedDeptName;
        }

        public Long getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(Long createdTime) {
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
     * Static nested holder with only accessors, so it can be created and filled on its own without
     * a CustomerDetailBean instance.
     */
    public static class FileBean {

        private String fileId;   //文件Id
        private String fileUrl;  //文件url
        /**
         * Held as an int, so it can only store sizes up to Integer.MAX_VALUE, 2147483647 in
         * whatever unit the caller uses; it reads as 0 when never set.
         */
        private int fileSize;   //文件大小
        private  String fileName;   //文件名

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

        /**
         * Stores the given value as is; negative numbers are not rejected.
         */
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

}
