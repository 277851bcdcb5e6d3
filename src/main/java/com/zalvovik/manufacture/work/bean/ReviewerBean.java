/*
 * Holds one reviewer's profile as a plain data holder: personal details, department details and
 * company details, each kept as its own String field. Every field is read and written only through
 * its matching getter and setter, which store or return the value unchanged with no checks,
 * trimming or defaults, so a field stays null until its setter is called. The class is
 * Serializable, so a whole instance can be written to and read back from an object stream.
 */
package com.zalvovik.manufacture.work.bean;

import java.io.Serializable;

/**
 * 复核人
 */
public class ReviewerBean implements Serializable {
    /**
     * No serialVersionUID is declared, so Java derives one from this class's members; adding,
     * removing or renaming a field or method changes it, and copies serialized before the change
     * can no longer be read back.
     */
    private String mine;
    private String email;//用户邮箱
    /**
     * Ids here, such as cdId, profileId and companyId, are Strings rather than numbers, so compare
     * them with equals; == compares references and can fail for equal text.
     */
    private String cdId;//部门id
    private String gender;//性别
    private String profileId;//用户外健id
    private String ctzidNo;//身份证号码
    private String mobile;//用户手机号
    private String realName;//用户真实名称
    private String stateCd;
    private String depName;//部门名称
    private String companyId;//公司id
    private String companyCode;//公司编号
    /**
     * companyName and companyRealName are two independent fields; setting one never fills or
     * changes the other.
     */
    private String companyName;//公司名称
    private String portraitImg;
    /**
     * portraitImg and portraitImgUrl are separate fields with separate setters, so setting one
     * leaves the other as it was, possibly null.
     */
    private String portraitImgUrl;//头像图片
    private String companyImgUrl;//公司logo图片
    private String companyRealName;//公司名称
    private String bloodTypeCd;//血型
    private String companyPromoter;//申请人id
    private String departmentLevel;//部门层级
    private String departmentPosition;//用户在部门的职位

    /**
     * Accessor names follow the JavaBeans get/set pattern, so renaming a getter or setter changes
     * the property name that any bean-based tool derives from it.
     */
    public String getMine() {
        return mine;
    }

    /**
     * Setters accept null and any text; nothing here validates format or length.
     */
    public void setMine(String mine) {
        this.mine = mine;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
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

    public String getDepartmentPosition() {
        return departmentPosition;
    }

    public void setDepartmentPosition(String departmentPosition) {
        this.departmentPosition = departmentPosition;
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

    public String getCompanyRealName() {
        return companyRealName;
    }

    public void setCompanyRealName(String companyRealName) {
        this.companyRealName = companyRealName;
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

    public String getCdId() {
        return cdId;
    }

    public void setCdId(String cdId) {
        this.cdId = cdId;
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

    public String getStateCd() {
        return stateCd;
    }

    public void setStateCd(String stateCd) {
        this.stateCd = stateCd;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public String getDepartmentLevel() {
        return departmentLevel;
    }

    public void setDepartmentLevel(String departmentLevel) {
        this.departmentLevel = departmentLevel;
    }

    public String getCompanyImgUrl() {
        return companyImgUrl;
    }

    public void setCompanyImgUrl(String companyImgUrl) {
        this.companyImgUrl = companyImgUrl;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
