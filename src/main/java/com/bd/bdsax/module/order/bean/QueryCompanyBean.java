/*
 * Holds one company record's fields in a mutable object with no logic of its own: each getter
 * returns the stored field as is and each setter overwrites it with no check, conversion or copy.
 * Fields start at Java defaults, 0 for the int and long ones and null for the String, Object and
 * List ones, until a setter runs. No field is derived from another, so related pairs such as a
 * code and its value, or a timestamp and its string, must each be set by the caller.
 */
package com.bd.bdsax.module.order.bean;

import java.util.List;

/**
 * Callers fill this bean field by field; nothing checks that a record is complete, so any getter
 * may return 0 or null for data that was never supplied.
 */
public class QueryCompanyBean {

    private String addrDesc;
    private String areaCode;
    private String businessCd;
    /**
     * Each *CdValue field is typed Object beside a String *Cd field of the same stem, and the
     * class never fills one from the other; setBusinessCd leaves businessCdValue as it was.
     */
    private Object businessCdValue;
    private String certificateImg;
    /**
     * Separate from certificateImgsUrls below: this one is a plain Object and that one a List<?>,
     * and setting either leaves the other unchanged, so readers must know which one their source
     * filled.
     */
    private Object certificateImgsUrl;
    /**
     * A primitive int, so an unset status reads as 0 and cannot be told apart from an explicit 0.
     */
    private int certificationStatus;
    private String companyCode;
    /**
     * Kept as a long with no unit or conversion in this class; companyCreationTimeStr is not
     * derived from it.
     */
    private long companyCreationTime;
    private Object companyCreationTimeStr;
    private String companyFax;
    private int companyId;
    private String companyName;
    private String companyPhone;
    private String companyTypeCd;
    private Object companyTypeCdValue;
    private String companyUrl;
    private int createdBy;
    private Object createdPhone;
    private long createdTime;
    private Object createdUser;
    /**
     * Stored as an int while isValid is a String; the two are independent and neither is checked
     * against the other.
     */
    private int deleted;
    /**
     * Typed Object while empCount is a primitive int, so an absent department count reads as null
     * but an absent employee count reads as 0.
     */
    private Object deptCount;
    private int empCount;
    private String isValid;
    private String portraitImg;
    private Object portraitImgUrl;
    private String postcode;
    private String registeredCapitalCd;
    private Object registeredCapitalCdValue;
    private Object signature;
    private Object signatureStatus;
    private int updatedBy;
    private long updatedTime;
    private int version;
    /**
     * Declared as List<?>, so callers can read elements only as Object and cannot add anything
     * other than null through this type.
     */
    private List<?> certificateImgsUrls;

    /**
     * Plain accessor like every other below; an unset companyId returns 0 rather than null, so 0
     * may also mean missing.
     */
    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getCompanyTypeCd() {
        return companyTypeCd;
    }

    public void setCompanyTypeCd(String companyTypeCd) {
        this.companyTypeCd = companyTypeCd;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRegisteredCapitalCd() {
        return registeredCapitalCd;
    }

    public void setRegisteredCapitalCd(String registeredCapitalCd) {
        this.registeredCapitalCd = registeredCapitalCd;
    }

    public String getBusinessCd() {
        return businessCd;
    }

    public void setBusinessCd(String businessCd) {
        this.businessCd = businessCd;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getCompanyFax() {
        return companyFax;
    }

    public void setCompanyFax(String companyFax) {
        this.companyFax = companyFax;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public String getCompanyUrl() {
        return companyUrl;
    }

    public void setCompanyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
    }

    /**
     * Returns the raw long as stored; for example, after setCompanyCreationTime(5L) this returns 5
     * while getCompanyCreationTimeStr still returns whatever was last set there, or null.
     */
    public long getCompanyCreationTime() {
        return companyCreationTime;
    }

    public void setCompanyCreationTime(long companyCreationTime) {
        this.companyCreationTime = companyCreationTime;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public String getCertificateImg() {
        return certificateImg;
    }

    public void setCertificateImg(String certificateImg) {
        this.certificateImg = certificateImg;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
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

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public Object getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(Object portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    /**
     * Returns the Object as stored, which may be any type or null; casting it to String without a
     * check can throw ClassCastException.
     */
    public Object getCompanyCreationTimeStr() {
        return companyCreationTimeStr;
    }

    public void setCompanyCreationTimeStr(Object companyCreationTimeStr) {
        this.companyCreationTimeStr = companyCreationTimeStr;
    }

    public Object getDeptCount() {
        return deptCount;
    }

    public void setDeptCount(Object deptCount) {
        this.deptCount = deptCount;
    }

    public int getEmpCount() {
        return empCount;
    }

    public void setEmpCount(int empCount) {
        this.empCount = empCount;
    }

    public Object getSignature() {
        return signature;
    }

    public void setSignature(Object signature) {
        this.signature = signature;
    }

    public Object getSignatureStatus() {
        return signatureStatus;
    }

    public void setSignatureStatus(Object signatureStatus) {
        this.signatureStatus = signatureStatus;
    }

    public Object getCertificateImgsUrl() {
        return certificateImgsUrl;
    }

    /**
     * Stores the argument reference as is, so later changes made through that object are seen by
     * this bean.
     */
    public void setCertificateImgsUrl(Object certificateImgsUrl) {
        this.certificateImgsUrl = certificateImgsUrl;
    }


    public Object getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(Object createdUser) {
        this.createdUser = createdUser;
    }

    public Object getCreatedPhone() {
        return createdPhone;
    }

    public void setCreatedPhone(Object createdPhone) {
        this.createdPhone = createdPhone;
    }

    public Object getCompanyTypeCdValue() {
        return companyTypeCdValue;
    }

    public void setCompanyTypeCdValue(Object companyTypeCdValue) {
        this.companyTypeCdValue = companyTypeCdValue;
    }

    public Object getRegisteredCapitalCdValue() {
        return registeredCapitalCdValue;
    }

    public void setRegisteredCapitalCdValue(Object registeredCapitalCdValue) {
        this.registeredCapitalCdValue = registeredCapitalCdValue;
    }

    public Object getBusinessCdValue() {
        return businessCdValue;
    }

    public void setBusinessCdValue(Object businessCdValue) {
        this.businessCdValue = businessCdValue;
    }

    /**
     * Returns the stored list reference itself, not a copy, so removals or clears done through it
     * change this bean's list; null is returned if it was never set.
     */
    public List<?> getCertificateImgsUrls() {
        return certificateImgsUrls;
    }

    public void setCertificateImgsUrls(List<?> certificateImgsUrls) {
        this.certificateImgsUrls = certificateImgsUrls;
    }
}
