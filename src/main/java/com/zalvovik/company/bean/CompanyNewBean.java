/*
 * Holds one company's profile as plain mutable fields, each read and written through a matching
 * getter and setter that store or return the value unchanged, with no validation, conversion or
 * cross-field checks. There is no explicit constructor, so a new instance starts with every int at
 * 0 and every String or Long at null until a setter runs. Some facts appear twice in separate
 * fields, such as the creation time as a Long and as a string, or the two portrait image fields.
 * The class never keeps such pairs in step, so a caller that updates one must also update the
 * other.
 */
package com.zalvovik.company.bean;

/**
 * Setters may be called in any order, and the same instance can be filled field by field. No
 * equals, hashCode or toString is declared, so two beans with identical values are still different
 * objects.
 */
public class CompanyNewBean {

    /**
     * 路径
     */
    private String portraitImgUrl;

    /**
     * 人数
     */
    private int empCount;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 企业网址
     */
    private String companyUrl;

    /**
     * 企业认证状态：“1”：“未认证”； “2”:“已认证” ； “3”:“待审核”； “4”：”已失败”
     */
    private int certificationStatus;

    /**
     * 成立时间
     */
    private Long companyCreationTime;

    /**
     * 注册资金 字典projectBS A000-0500以下(不含500万) A500-1000以下(不含1000万) A1000-3000以下(不含3000万) A3000-50
     * 00以下(不含5000万) A5000-8000以下(不含8000万) A8000-1亿以下(不含1亿) A1亿-3亿以下(不含3亿)
     * A3亿-1000亿(不含1000亿)
     */
    private String registeredCapitalCd;

    /**
     * 企业联系电话
     */
    private String companyPhone;

    /**
     * Kept separately from portraitImgUrl; nothing in the class copies or derives one from the
     * other.
     */
    private String portraitImg;
    private String companyFax;
    /**
     * Both timestamps are held as opaque strings; the class neither parses nor formats them, so
     * whatever text a caller sets is returned as is.
     */
    private String createdTime;
    private String updatedTime;
    /**
     * Being a primitive int, an unset updater reads as 0 rather than null.
     */
    private int updatedBy;

    /**
     * 邮政编码
     */
    private String postcode;

    /**
     * 部门个数
     */
    private int deptCount;

    /**
     * 行版本控制
     */
    private int version;

    /**
     * 详细地址
     */
    private String addrDesc;

    /**
     * 企业性质，字典：ht 外商独资、中外合资、中外合作、股份合作、联营、有限责任公司(非自然人投资或控股的法人独资)、有限责任公司（自然人投资或控股）
     * 、股份有限公司（上市）、股份有限公司（非上市）、集体所有制（带“集体”两个字的）、个体经营（带“个体”两个字的）、国内合资（带“合资”两个字的）、其他
     */
    private String companyTypeCd;

    /**
     * 成立时间年月
     */
    private String companyCreationTimeStr;

    /**
     * 企业id
     */
    private int companyId;

    /**
     * 营业执照编号
     */
    private String businessCd;

    /**
     * 区号
     */
    private String areaCode;

    /**
     * 是否删除
     */
    private int deleted;

    /**
     * 创建人
     */
    private int createdBy;

    /**
     * 证明材料（通常是营业执照）
     */
    private String certificateImg;

    /**
     * 企业简称
     */
    private String simpleName;

    /**
     * 行业ID参考行业表
     */
    private String industryId;

    /**
     * 公司法人
     */
    private String companyLegalName;

    /**
     * 营业执照号
     */
    private String businessLicenseNo;

    /**
     * 营业执照照片
     */
    private String businessLicensePic;

    /**
     * 企业认证类型：0企业认证 1证书认证
     */
    private int companyAuthType;

    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public int getEmpCount() {
        return empCount;
    }

    public void setEmpCount(int empCount) {
        this.empCount = empCount;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyUrl() {
        return companyUrl;
    }

    public void setCompanyUrl(String companyUrl) {
        this.companyUrl = companyUrl;
    }

    public int getCertificationStatus() {
        return certificationStatus;
    }

    /**
     * Stores any int without checking it against the listed codes. A fresh instance reports 0,
     * which is none of them.
     */
    public void setCertificationStatus(int certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    /**
     * Boxed Long, so unlike the int fields it can be null. Callers unboxing it into a long must
     * check for null first.
     */
    public Long getCompanyCreationTime() {
        return companyCreationTime;
    }

    /**
     * Does not update companyCreationTimeStr; set that separately if both are read.
     */
    public void setCompanyCreationTime(Long companyCreationTime) {
        this.companyCreationTime = companyCreationTime;
    }

    public String getRegisteredCapitalCd() {
        return registeredCapitalCd;
    }

    /**
     * Stored as the raw dictionary code string; the bean does not map it to a range.
     */
    public void setRegisteredCapitalCd(String registeredCapitalCd) {
        this.registeredCapitalCd = registeredCapitalCd;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public String getCompanyFax() {
        return companyFax;
    }

    public void setCompanyFax(String companyFax) {
        this.companyFax = companyFax;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(int updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public int getDeptCount() {
        return deptCount;
    }

    public void setDeptCount(int deptCount) {
        this.deptCount = deptCount;
    }

    public int getVersion() {
        return version;
    }

    /**
     * The bean only carries the value; nothing here increments it when other fields change.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    public String getCompanyTypeCd() {
        return companyTypeCd;
    }

    public void setCompanyTypeCd(String companyTypeCd) {
        this.companyTypeCd = companyTypeCd;
    }

    public String getCompanyCreationTimeStr() {
        return companyCreationTimeStr;
    }

    /**
     * Independent of companyCreationTime: setting this string leaves the Long untouched, and the
     * reverse holds too.
     */
    public void setCompanyCreationTimeStr(String companyCreationTimeStr) {
        this.companyCreationTimeStr = companyCreationTimeStr;
    }

    public int getCompanyId() {
        return companyId;
    }

    /**
     * Primitive int, so an instance whose id was never set reports 0.
     */
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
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

    public int getDeleted() {
        return deleted;
    }

    /**
     * Plain int flag stored as given; the bean attaches no meaning to any particular value.
     */
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public String getCertificateImg() {
        return certificateImg;
    }

    public void setCertificateImg(String certificateImg) {
        this.certificateImg = certificateImg;
    }

    public String getSimpleName() {
        return simpleName;
    }

    public void setSimpleName(String simpleName) {
        this.simpleName = simpleName;
    }

    public String getIndustryId() {
        return industryId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public String getCompanyLegalName() {
        return companyLegalName;
    }

    public void setCompanyLegalName(String companyLegalName) {
        this.companyLegalName = companyLegalName;
    }

    public String getBusinessLicenseNo() {
        return businessLicenseNo;
    }

    public void setBusinessLicenseNo(String businessLicenseNo) {
        this.businessLicenseNo = businessLicenseNo;
    }

    public String getBusinessLicensePic() {
        return businessLicensePic;
    }

    public void setBusinessLicensePic(String businessLicensePic) {
        this.businessLicensePic = businessLicensePic;
    }

    public int getCompanyAuthType() {
        return companyAuthType;
    }

    /**
     * Stores any int; values outside the two documented types are accepted unchanged.
     */
    public void setCompanyAuthType(int companyAuthType) {
        this.companyAuthType = companyAuthType;
    }
}
