/*
 * Carries one person's membership in a company together with that company's details, as plain
 * mutable fields with JavaBean-style getters and setters. Personal data (names, contacts, birth
 * date), employment data (department position, entry and departure dates, insurance and
 * housing-fund shares) and company data (name, address, phone, type) sit side by side in one
 * object. The sole method with logic, isCurrentCompany, compares this object's companyId with the
 * company id held by AppInfo's user info. Several dates are kept twice, as an Object and as a
 * separate String, and nothing keeps the two in step.
 */
package com.bd.bdsax.module.mine.bean;

import com.bd.bdsax.base.AppInfo;

/**
 * No constructor is declared; a new instance has null object fields, 0 for numeric fields, false
 * for mine and isToSwitch, and true for isInvite.
 */
public class CompanyBean {
    // 用户和公司关系标识
    private int ucId;

    /*
    公司id
             */
    private int companyId;
    /**
     * The field name is used exactly as spelled by its getter and setter, getSeachName and
     * setSeachName; renaming either side alone breaks that pairing.
     */
    private String seachName;
    /**
     * Primitive int defaulting to 0, so an unset id reads as 0.
     */
    private int profileId;

    /**
     * Typed String here, while BasicDataBean holds a field of the same name as Object; values
     * moved between the two need a cast or conversion.
     */
    private String principal;

    /*
    真实姓名
             */
    private String realName;

    /*
    真实姓名拼音
             */
    private String pinyin;

    /*
    性别
             */
    private int gender;

    /*
    出生日期
             */
    private Object  dob;
    /**
     * Set and read independently of dob; setting dob leaves dobStr as it was, and the reverse also
     * holds, so both must be updated together when one changes.
     */
    private String dobStr;

    /*
    手机号
             */
    private String mobile;

    /*
    固定电话
             */
    private Object tel;

    /*
    证件号码
             */
    private String ctzidNo;

    /*
    工作邮箱
             */
    private String email;
    //国籍
    private Object nationality;
    //籍贯名称
    private Object nativePlace;
    //籍贯代码
    private Object nativeCode;
    //住址名称
    private Object residence;
    //住址代码
    private Object residenceCode;
    //个人爱好
    private Object hobby;

    // 部门+职位标识
    private int cdId;

    /*
    部门职位
             */
    private String  departmentPositionCd;

    /*
    职位级别
             */
    private Object  positionLevel;

    /*
    政治面貌
             */
    private Object   politicsStatusCd;

    /*
    员工编号
             */
    private Object staffId;

    /*
    血型
             */
    private Object  bloodTypeCd;

    /*
    常住人口类型
             */
    private int permanentResidenceType;

    /*
    星座
             */
    private Object  constellationCd;

    /*
    婚姻情况
             */
    private Object  marital;

    /**
     * A plain String with no check on allowed values; null until set.
     */
    private String stateCd;

    /*
   是否可以转正
            */
    private boolean isToSwitch;

    /*
   岗位名称
            */
    private Object postName;

    /*
   雇佣性质
            */
    private Object employmentProperty;

    /*
   入职时间
            */
    private Object  entryDate;
    /**
     * Independent companion to entryDate, with no conversion between them in either direction.
     */
    private String entryDateStr;

    /*
       离职时间
               */
    private Object  departureDate;
    /**
     * Independent companion to departureDate; stays null until set explicitly, even when
     * departureDate holds a value.
     */
    private String departureDateStr;
    //养老保险（个人部分）
    private Object  oldageInsurancePerson;
    //医疗保险（个人部分）
    private Object  medicalInsurancePerson;
    //失业保险（个人部分）
    private Object  unemploymentInsurancePerson;
    //工伤保险（个人部分）
    private Object  employmentInjuryPerson  ;
    //公积金（个人部分）
    private Object housingFundPerson;
    //养老保险（公司部分）
    private Object oldageInsuranceCompany;
    //医疗保险（公司部分）
    private Object medicalInsuranceCompany;
    //失业保险（公司部分）
    private Object unemploymentInsuranceCompany;
    //工伤保险（公司部分）
    private Object employmentInjuryCompany;
    //公积金（公司部分）
    private Object housingFundCompany;

    /**
     * These three Object fields have getters and setters but are not used by any logic in this
     * class.
     */
    private Object fullName;
    private Object parentCdId;
    private Object masterName;

    /*
    数据状态标记
            */
    private int deleted;
  /*
   创建人
            */
    private int createdBy;
/*
    创建时间
             */
    private long createdTime;
    /*
    更新人
             */
    private int updatedBy;
/*
    更新时间
             */
    private long updatedTime;
/*
    版本号
             */
    private int version;

    // 官网
    private String companyUrl;
    /*

    注册资金
             */
    private String registeredCapitalCd;
    /*

    经营范围
             */
    private String businessCd;
    /*

    区域代码
             */
    private String areaCode;
    /*

    公司电话
             */
    private String companyPhone;
    /*

    公司创建时间
             */
    private String companyCreationTime;
    /*

    公司传真
             */
    private String companyFax;
    /*

    公司邮编

             */
    private String postcode;
    /*

    公司名称
             */
    private String companyName;
    /*
    公司创建人
             */
    private String companyCreatedBy;
/*
    公司头像
             */
    private Object portraitImg;

    /*
  公司头像地址
            */
    private String portraitImgUrl;

    /*
    公司类型
             */
    private String companyTypeCd;
/*
    公司地址
             */
    private Object addrDesc;
    /*
    用户头像地址
             */
    private Object userportraitImgUrl;

    /**
     * Defaults to false; nothing in this class derives it from profileId or createdBy, so it holds
     * only what a caller stores.
     */
    private boolean mine;

    /**
     * Plain String with no format check; null until set.
     */
    private String companyCode;

    /**
     * A public field with no accessor, defaulting to true, so any code holding the object can read
     * or flip it directly.
     */
    public boolean isInvite=true;

    /**
     * Returns true only when this object's companyId, rendered as decimal text, equals the user
     * info's companyId. For example, companyId 42 becomes "42" and matches a stored "42" but not
     * "042", not " 42", and not a null value. Requires AppInfo.getUserInfo() to return an object,
     * because its field is read directly.
     */
    public boolean isCurrentCompany(){
        // Concatenating with "" turns the int into its decimal text, so the equals check compares
        // strings; a stored id is matched only if it is a String with exactly those characters.
        return (companyId+"").equals(AppInfo.getUserInfo().companyId);
    }

    public int getUcId() {
        return ucId;
    }

    public void setUcId(int ucId) {
        this.ucId = ucId;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public Object getDob() {
        return dob;
    }

    public void setDob(Object dob) {
        this.dob = dob;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Object getTel() {
        return tel;
    }

    public void setTel(Object tel) {
        this.tel = tel;
    }

    public String getCtzidNo() {
        return ctzidNo;
    }

    public void setCtzidNo(String ctzidNo) {
        this.ctzidNo = ctzidNo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Object getNationality() {
        return nationality;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public Object getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(Object nativeCode) {
        this.nativeCode = nativeCode;
    }

    public Object getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(Object nativePlace) {
        this.nativePlace = nativePlace;
    }

    public Object getResidenceCode() {
        return residenceCode;
    }

    public void setResidenceCode(Object residenceCode) {
        this.residenceCode = residenceCode;
    }

    public Object getResidence() {
        return residence;
    }

    public void setResidence(Object residence) {
        this.residence = residence;
    }

    public Object getHobby() {
        return hobby;
    }

    public void setHobby(Object hobby) {
        this.hobby = hobby;
    }

    public int getCdId() {
        return cdId;
    }

    public void setCdId(int cdId) {
        this.cdId = cdId;
    }

    public String getDepartmentPositionCd() {
        return departmentPositionCd;
    }

    public void setDepartmentPositionCd(String departmentPositionCd) {
        this.departmentPositionCd = departmentPositionCd;
    }

    public Object getPositionLevel() {
        return positionLevel;
    }

    public void setPositionLevel(Object positionLevel) {
        this.positionLevel = positionLevel;
    }

    public Object getPoliticsStatusCd() {
        return politicsStatusCd;
    }

    public void setPoliticsStatusCd(Object politicsStatusCd) {
        this.politicsStatusCd = politicsStatusCd;
    }

    public Object getStaffId() {
        return staffId;
    }

    public void setStaffId(Object staffId) {
        this.staffId = staffId;
    }

    public Object getBloodTypeCd() {
        return bloodTypeCd;
    }

    public void setBloodTypeCd(Object bloodTypeCd) {
        this.bloodTypeCd = bloodTypeCd;
    }

    public int getPermanentResidenceType() {
        return permanentResidenceType;
    }

    public void setPermanentResidenceType(int permanentResidenceType) {
        this.permanentResidenceType = permanentResidenceType;
    }

    public Object getConstellationCd() {
        return constellationCd;
    }

    public void setConstellationCd(Object constellationCd) {
        this.constellationCd = constellationCd;
    }

    public Object getMarital() {
        return marital;
    }

    public void setMarital(Object marital) {
        this.marital = marital;
    }

    public String getStateCd() {
        return stateCd;
    }

    public void setStateCd(String stateCd) {
        this.stateCd = stateCd;
    }

    /**
     * The accessor name prefixes "is" to the full field name isToSwitch, giving isIsToSwitch; code
     * that looks the property up by name must use this form.
     */
    public boolean isIsToSwitch() {
        return isToSwitch;
    }

    /**
     * Takes the same doubled name as the getter; the parameter shadows the field, which is why the
     * assignment goes through this.
     */
    public void setIsToSwitch(boolean isToSwitch) {
        this.isToSwitch = isToSwitch;
    }

    public Object getPostName() {
        return postName;
    }

    public void setPostName(Object postName) {
        this.postName = postName;
    }

    public Object getEmploymentProperty() {
        return employmentProperty;
    }

    public void setEmploymentProperty(Object employmentProperty) {
        this.employmentProperty = employmentProperty;
    }

    public Object getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Object entryDate) {
        this.entryDate = entryDate;
    }

    public Object getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Object departureDate) {
        this.departureDate = departureDate;
    }

    public Object getOldageInsurancePerson() {
        return oldageInsurancePerson;
    }

    public void setOldageInsurancePerson(Object oldageInsurancePerson) {
        this.oldageInsurancePerson = oldageInsurancePerson;
    }

    public Object getMedicalInsurancePerson() {
        return medicalInsurancePerson;
    }

    public void setMedicalInsurancePerson(Object medicalInsurancePerson) {
        this.medicalInsurancePerson = medicalInsurancePerson;
    }

    public Object getUnemploymentInsurancePerson() {
        return unemploymentInsurancePerson;
    }

    public void setUnemploymentInsurancePerson(Object unemploymentInsurancePerson) {
        this.unemploymentInsurancePerson = unemploymentInsurancePerson;
    }

    public Object getEmploymentInjuryPerson() {
        return employmentInjuryPerson;
    }

    public void setEmploymentInjuryPerson(Object employmentInjuryPerson) {
        this.employmentInjuryPerson = employmentInjuryPerson;
    }

    public Object getHousingFundPerson() {
        return housingFundPerson;
    }

    public void setHousingFundPerson(Object housingFundPerson) {
        this.housingFundPerson = housingFundPerson;
    }

    public Object getOldageInsuranceCompany() {
        return oldageInsuranceCompany;
    }

    public void setOldageInsuranceCompany(Object oldageInsuranceCompany) {
        this.oldageInsuranceCompany = oldageInsuranceCompany;
    }

    public Object getMedicalInsuranceCompany() {
        return medicalInsuranceCompany;
    }

    public void setMedicalInsuranceCompany(Object medicalInsuranceCompany) {
        this.medicalInsuranceCompany = medicalInsuranceCompany;
    }

    public Object getUnemploymentInsuranceCompany() {
        return unemploymentInsuranceCompany;
    }

    public void setUnemploymentInsuranceCompany(Object unemploymentInsuranceCompany) {
        this.unemploymentInsuranceCompany = unemploymentInsuranceCompany;
    }

    public Object getEmploymentInjuryCompany() {
        return employmentInjuryCompany;
    }

    public void setEmploymentInjuryCompany(Object employmentInjuryCompany) {
        this.employmentInjuryCompany = employmentInjuryCompany;
    }

    public Object getHousingFundCompany() {
        return housingFundCompany;
    }

    public void setHousingFundCompany(Object housingFundCompany) {
        this.housingFundCompany = housingFundCompany;
    }

    /**
     * Returns the primitive deleted flag, reading 0 when it was never set.
     */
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

    /**
     * Primitive long, so this returns 0 rather than null when no creation time was stored.
     */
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

    /**
     * Returns only the stored text; it is never computed from dob, so it may be null even when dob
     * holds a value.
     */
    public String getDobStr() {
        return dobStr;
    }

    public void setDobStr(String dobStr) {
        this.dobStr = dobStr;
    }

    /**
     * Like getDobStr, returns stored text that is never derived from entryDate.
     */
    public String getEntryDateStr() {
        return entryDateStr;
    }

    public void setEntryDateStr(String entryDateStr) {
        this.entryDateStr = entryDateStr;
    }

    public String getDepartureDateStr() {
        return departureDateStr;
    }

    public void setDepartureDateStr(String departureDateStr) {
        this.departureDateStr = departureDateStr;
    }

    public Object getFullName() {
        return fullName;
    }

    public void setFullName(Object fullName) {
        this.fullName = fullName;
    }

    public Object getParentCdId() {
        return parentCdId;
    }

    public void setParentCdId(Object parentCdId) {
        this.parentCdId = parentCdId;
    }

    public Object getMasterName() {
        return masterName;
    }

    public void setMasterName(Object masterName) {
        this.masterName = masterName;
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

    /**
     * addrDesc is an Object, unlike the company's String phone, fax and postcode fields.
     */
    public Object getAddrDesc() {
        return addrDesc;
    }

    public void setAddrDesc(Object addrDesc) {
        this.addrDesc = addrDesc;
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

    public String getCompanyTypeCd() {
        return companyTypeCd;
    }

    public void setCompanyTypeCd(String companyTypeCd) {
        this.companyTypeCd = companyTypeCd;
    }

    public String getCompanyCreationTime() {
        return companyCreationTime;
    }

    public void setCompanyCreationTime(String companyCreationTime) {
        this.companyCreationTime = companyCreationTime;
    }

    public String getCompanyCreatedBy() {
        return companyCreatedBy;
    }

    public void setCompanyCreatedBy(String companyCreatedBy) {
        this.companyCreatedBy = companyCreatedBy;
    }

    public Object getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(Object portraitImg) {
        this.portraitImg = portraitImg;
    }

    /**
     * portraitImg (an Object) and this String are stored separately; setting one does not fill in
     * the other.
     */
    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getSeachName() {
        return seachName;
    }

    public void setSeachName(String seachName) {
        this.seachName = seachName;
    }

    /**
     * Returns an Object, unlike getPortraitImgUrl, which returns a String; callers must cast
     * before using it as text.
     */
    public Object getUserportraitImgUrl() {
        return userportraitImgUrl;
    }

    public void setUserportraitImgUrl(Object userportraitImgUrl) {
        this.userportraitImgUrl = userportraitImgUrl;
    }

    /**
     * Returns exactly the stored flag; false unless setMine(true) was called.
     */
    public boolean isMine() {
        return mine;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Stores the given code as is; null and empty values are accepted.
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }
}
