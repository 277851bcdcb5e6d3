/*
 * Holds a company's profile (name, contact numbers, address, type, counts, certification state and
 * audit fields) as mutable fields with one getter and one setter each, mostly String or primitive.
 * The class implements java.io.Serializable, and every field is a String, a primitive or a Long,
 * so instances can be written and read with standard Java serialization. Setters, getters and
 * field declarations are interleaved rather than grouped. Because Java resolves fields regardless
 * of declaration order, this layout does not affect behaviour.
 */
package com.bd.bdsax.module.mine.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization identity is the one Java computes from the
 * class shape; adding or removing members changes it.
 */
public class CompanyInfoBean implements Serializable{

    /**
     * Primitive counts such as empCount and deptCount read 0 when unset.
     */
    private int empCount;
    private String companyName;
    private String companyUrl;
    private int certificationStatus;
    /**
     * Boxed Long, so it can be null, unlike the String and int fields around it; it is held apart
     * from companyCreationTimeStr.
     */
    private Long companyCreationTime;
    private String registeredCapitalCd;
    private String companyPhone;
    private String portraitImg;
    private String companyFax;
    /**
     * Here the creation and update times are Strings, while CompanyBean holds its own createdTime
     * and updatedTime as long; moving values between the two needs explicit conversion.
     */
    private String createdTime;
    private String updatedTime;

    private String portraitImgUrl;
    /**
     * This setter assigns a field declared just above it, while most later setters assign fields
     * declared only further down; both forms compile, since the order of field declarations does
     * not limit method bodies.
     */
    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public void setEmpCount(int empCount) {
        this.empCount = empCount;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
    }

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    /**
     * Accepts null, which leaves the creation time unset rather than 0.
     */
    public void setCompanyCreationTime(Long companyCreationTime) {
        this.companyCreationTime = companyCreationTime;
    }

    public void setRegisteredCapitalCd(String registeredCapitalCd) {
        this.registeredCapitalCd = registeredCapitalCd;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public void setCompanyFax(String companyFax) {
        this.companyFax = companyFax;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setDeptCount(int deptCount) {
        this.deptCount = deptCount;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public void setCompanyTypeCd(String companyTypeCd) {
        this.companyTypeCd = companyTypeCd;
    }

    public void setCompanyCreationTimeStr(String companyCreationTimeStr) {
        this.companyCreationTimeStr = companyCreationTimeStr;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setBusinessCd(String businessCd) {
        this.businessCd = businessCd;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public void setCertificateImg(String certificateImg) {
        this.certificateImg = certificateImg;
    }

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    /**
     * These fields appear after the methods that use them; moving them has no effect on behaviour.
     */
    private int updatedBy;
    private String postcode;
    private int deptCount;
    private int version;
    private String addrDesc;
    private String companyTypeCd;
    /**
     * Independent of companyCreationTime; nothing converts the Long into this text or back.
     */
    private String companyCreationTimeStr;
    private int companyId;
    private String businessCd;
    private String areaCode;
    private int deleted;
    private int createdBy;
    private String certificateImg;

    /**
     * The getter comes before the simpleName field declaration, which Java allows.
     */
    public String getSimpleName() {
        return simpleName;
    }

    private String simpleName;

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public int getEmpCount() {
        return empCount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyUrl() {
        return companyUrl;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    /**
     * Returns the boxed Long; assigning it to a primitive long while it is null unboxes null and
     * throws NullPointerException.
     */
    public Long getCompanyCreationTime() {
        return companyCreationTime;
    }

    public String getRegisteredCapitalCd() {
        return registeredCapitalCd;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public String getCompanyFax() {
        return companyFax;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public String getPostcode() {
        return postcode;
    }

    public int getDeptCount() {
        return deptCount;
    }

    public int getVersion() {
        return version;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    public String getCompanyTypeCd() {
        return companyTypeCd;
    }

    public String getCompanyCreationTimeStr() {
        return companyCreationTimeStr;
    }

    public int getCompanyId() {
        return companyId;
    }

    public String getBusinessCd() {
        return businessCd;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public int getDeleted() {
        return deleted;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    /**
     * Returns the certificate image text exactly as stored; null until setCertificateImg has been
     * called.
     */
    public String getCertificateImg() {
        return certificateImg;
    }
}
