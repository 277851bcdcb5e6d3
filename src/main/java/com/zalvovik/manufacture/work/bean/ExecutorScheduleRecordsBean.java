/*
 * Holds one commit record: a boxed commit time, a form payload kept as a raw String, a template id
 * and a nested CommitProfileBean of personal and department details. The outer and nested classes
 * only store and return values through getter/setter pairs, with nothing parsed, validated or
 * derived. The nested profile must be built and attached with setCommitProfile before
 * getCommitProfile returns anything but null.
 */
package com.zalvovik.manufacture.work.bean;

public class ExecutorScheduleRecordsBean {
    /**
     * 时间戳
     */
    private Long commitTime;
    /*完成工单的数据 String*/
    private String customDataForm;
    /**
     * setCommitProfile stores the reference it is given, so the profile object is shared with the
     * caller rather than copied, and later changes made through either reference are visible
     * through both.
     */
    private CommitProfileBean commitProfile;
    /**
     * Boxed Integer, so a template id that was never set stays null rather than 0; unboxing it
     * into an int before setTemplateId runs throws NullPointerException.
     */
    private Integer templateId;


    /**
     * Returns the boxed timestamp as stored; nothing here assigns a default, so callers that
     * compare or do arithmetic with it must handle null first.
     */
    public Long getCommitTime() {
        return commitTime;
    }

    public void setCommitTime(Long commitTime) {
        this.commitTime = commitTime;
    }

    public String getCustomDataForm() {
        return customDataForm;
    }

    public void setCustomDataForm(String customDataForm) {
        this.customDataForm = customDataForm;
    }

    public CommitProfileBean getCommitProfile() {
        return commitProfile;
    }

    public void setCommitProfile(CommitProfileBean commitProfile) {
        this.commitProfile = commitProfile;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    /**
     * Declared static, so a profile can be created with new
     * ExecutorScheduleRecordsBean.CommitProfileBean() without an outer instance, and it keeps no
     * link back to any record that holds it.
     */
    public static class CommitProfileBean {
        /**
         * Every profile field is a String, codes and ids included, so numeric-looking values such
         * as departmentId are compared as text and no format or range rule is enforced.
         */
        private String realName;
        private String companyId;
        private String cdId;
        private String pinyin;
        /**
         * Kept as text; this class does no date parsing or format check, so any string is accepted
         * and returned as is.
         */
        private String dobStr;
        private String profileId;
        private String postName;
        private String portraitImg;
        private String stateCd;
        private String email;
        /**
         * 1 为男
         */
        private String gender;
        /**
         * 身份证号
         */
        private String ctzidNo;
        /**
         * 岗位id
         */
        private String departmentPositionCd;
        /**
         * 部门id
         */
        private String departmentId;
        private String mobile;
        /**
         * 部门名称
         */
        private String depName;
        private String positionLevel;

        private String bloodTypeCd;

        /**
         * Held independently of portraitImg; neither value is derived from the other, so a caller
         * that needs both must set both.
         */
        private String portraitImgUrl;

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getPositionLevel() {
            return positionLevel;
        }

        public void setPositionLevel(String positionLevel) {
            this.positionLevel = positionLevel;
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

        public String getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        public void setDepartmentPositionCd(String departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public void setDepartmentId(String departmentId) {
            this.departmentId = departmentId;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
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

        public String getCdId() {
            return cdId;
        }

        public void setCdId(String cdId) {
            this.cdId = cdId;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getDobStr() {
            return dobStr;
        }

        public void setDobStr(String dobStr) {
            this.dobStr = dobStr;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getStateCd() {
            return stateCd;
        }

        public void setStateCd(String stateCd) {
            this.stateCd = stateCd;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }
    }

}
