/*
 * Holds one clue's detail data as a serializable set of String, Long, boolean and list fields,
 * plus a nested RelatedPerson type for the related-person list. Each field has a getter and setter
 * that store and return values as given, with no validation or derived values, so fields can be
 * set in any order. Because the class implements Serializable, every field value, including the
 * objects inside the two lists, must itself be serializable when an instance is written with Java
 * serialization.
 */
package com.zalvovik.clue.bean;

import java.io.Serializable;
import java.util.List;

public class ClueDetailBean implements Serializable {

    private String id;
    private String concatMethod;
    private String clueSource;
    private String clueStage;
    private String principalBy;
    /**
     * principalBy, principalName, principalDeptId and principalDeptName are four independent
     * Strings. Setting one does not fill in the others, so callers must set each one.
     */
    private String principalName;
    private String principalDeptId;
    private String principalDeptName;
    private String enterpriseId;
    private String name;
    /**
     * lastFollowTime and lastCallTime are boxed Longs, so they are null until set, and unboxing a
     * null into a long throws NullPointerException.
     */
    private Long lastFollowTime;
    private Long lastCallTime;
    private String enterpriseName;
    private String labelName;
    private String followStatusName;
    private String thirdClueDataId;
    private String callStatusName;
    /**
     * This is the only field with an initializer. A fresh instance returns a non-null String from
     * getAddType_notanalyzed, though setAddType_notanalyzed(null) can still make it null.
     */
    private String addType_notanalyzed = "";
    /**
     * label holds a list of Strings and labelName a single String. They are separate fields, and
     * neither is kept in step with the other.
     */
    private List<String> label;
    /**
     * Both list fields start null and are stored and returned by reference. getRelatedPerson
     * returns the same list given to setRelatedPerson, so later changes through either reference
     * are visible in this bean.
     */
    private List<RelatedPerson> relatedPerson;
    private boolean numberUnLockStatus;
    private String seaId;

    /**
     * 这个线索号码是否有解密权限
     *
     * @return true 有，false 没有
     */
    public boolean isNumberUnLockStatus() {
        return numberUnLockStatus;
    }

    /**
     * 这个线索号码是否有解密权限
     *
     * @param numberUnLockStatus
     */
    public void setNumberUnLockStatus(boolean numberUnLockStatus) {
        this.numberUnLockStatus = numberUnLockStatus;
    }

    public String getAddType_notanalyzed() {
        return addType_notanalyzed;
    }

    public void setAddType_notanalyzed(String addType_notanalyzed) {
        this.addType_notanalyzed = addType_notanalyzed;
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

    public String getClueSource() {
        return clueSource;
    }

    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    public String getClueStage() {
        return clueStage;
    }

    public void setClueStage(String clueStage) {
        this.clueStage = clueStage;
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

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public List<RelatedPerson> getRelatedPerson() {
        return relatedPerson;
    }

    public void setRelatedPerson(List<RelatedPerson> relatedPerson) {
        this.relatedPerson = relatedPerson;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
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

    public String getThirdClueDataId() {
        return thirdClueDataId;
    }

    public void setThirdClueDataId(String thirdClueDataId) {
        this.thirdClueDataId = thirdClueDataId;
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

    /**
     * Implements Serializable so that ClueDetailBean, which holds a list of these, can be
     * serialized. Without it, writing a ClueDetailBean whose relatedPerson list contains entries
     * would throw NotSerializableException.
     */
    public static class RelatedPerson implements Serializable {

        private String auth;
        /**
         * profileId and relatedDeptId are primitive ints that read 0 when unset, while auth, type
         * and the two names are Strings that read null.
         */
        private int profileId;
        private String type;
        private String profileName;
        private String relatedDeptName;
        private int relatedDeptId;

        public String getProfileName() {
            return profileName;
        }

        public void setProfileName(String profileName) {
            this.profileName = profileName;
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

        public int getRelatedDeptId() {
            return relatedDeptId;
        }

        public void setRelatedDeptId(int relatedDeptId) {
            this.relatedDeptId = relatedDeptId;
        }

        public String getAuth() {
            return auth;
        }

        public void setAuth(String auth) {
            this.auth = auth;
        }
    }
}
