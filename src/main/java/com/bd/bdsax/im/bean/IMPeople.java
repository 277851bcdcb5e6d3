/*
 * Holds one person's profile as a plain serializable record: ids, contact details, personal and
 * employment attributes, insurance entries, audit stamps, company details, portrait references and
 * chat presence. Every accessor stores or returns its field unchanged, with no validation,
 * conversion or link between fields, so setters can be called in any order and none of them
 * updates another field. Fields left unset keep Java defaults: 0 for numbers, false for booleans
 * and null for references. Anything beyond plain storage comes from PinyinSortBean.
 */
package com.bd.bdsax.im.bean;

import com.bd.bdsax.base.PinyinSortBean;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every value held in an Object-typed field must itself
 * be serializable when the object is written, or writing throws NotSerializableException. No
 * serialVersionUID is declared, so the JVM derives one from the class shape: adding, removing or
 * retyping a field changes it, and instances serialized before the change can no longer be read
 * back.
 */
public class IMPeople extends PinyinSortBean implements Serializable {

    /**
     * The int ids default to 0, and 0 is also a value a caller may set, so a 0 read back cannot
     * tell an unset id from a real one.
     */
    private int ucId;
    private int profileId;
    private int companyId;
    private String principal;
    private String realName;
    /**
     * The pinyin is stored on its own; setting realName does not fill or refresh it, so both must
     * be set for them to agree.
     */
    private String pinyin;
    private int gender;
    /**
     * The long birth value and dobStr are independent copies; nothing converts one into the other,
     * so updating only one leaves them out of step.
     */
    private long dob;
    private String mobile;
    private String tel;
    private String ctzidNo;
    private String email;
    private String nationality;
    private String nativeCode;//户籍所在地
    /**
     * Declared as Object, so any value type is accepted here; unlike nativeCode, callers must
     * check and cast what they read back.
     */
    private Object nativePlace;//出生地
    private String residenceCode;//居住所在地
    private Object residence;
    private Object hobby;
    private int cdId;
    private String departmentPositionCd;//部门
    private String positionLevel;//等级
    private String politicsStatusCd;
    private String staffId;
    private String bloodTypeCd;
    private int permanentResidenceType;
    private Object constellationCd;
    private String marital;
    private String stateCd;
    /**
     * Per JavaBeans naming, the accessor pair isIsToSwitch/setIsToSwitch exposes this as a
     * property called isToSwitch; renaming either method changes the property name seen by
     * reflection-based code.
     */
    private boolean isToSwitch;
    private String postName;
    private String employmentProperty;
    /**
     * entryDate and departureDate are Object-typed and sit beside the String fields entryDateStr
     * and departureDateStr; each pair is set separately and never kept in sync.
     */
    private Object entryDate;
    private Object departureDate;
    /**
     * The ten insurance and housing-fund fields come in person/company pairs; each one is a
     * separate Object slot that is read and written on its own, with no totals or checks between
     * them.
     */
    private Object oldageInsurancePerson;
    private Object medicalInsurancePerson;
    private Object unemploymentInsurancePerson;
    private Object employmentInjuryPerson;
    private Object housingFundPerson;
    private Object oldageInsuranceCompany;
    private Object medicalInsuranceCompany;
    private Object unemploymentInsuranceCompany;
    private Object employmentInjuryCompany;
    private Object housingFundCompany;
    /**
     * An int rather than a boolean, so any integer is accepted and kept as given; it defaults to 0
     * until set.
     */
    private int deleted;
    private int createdBy;
    /**
     * The created and updated stamps are not filled in automatically; callers must set them, and
     * calling other setters does not touch updatedTime.
     */
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * Changes only through setVersion; no accessor in the class increments it.
     */
    private int version;
    private String dobStr;
    private String entryDateStr;
    private String departureDateStr;
    private String parentCdId;
    private Object masterName;
    private Object companyName;
    private Object companyCreatedBy;
    private Object companyTypeCd;
    private Object registeredCapitalCd;
    private Object businessCd;
    private Object areaCode;
    private Object addrDesc;
    private Object companyPhone;
    private Object companyFax;
    private Object postcode;
    private Object companyUrl;
    private Object companyCreationTime;
    /**
     * Three portrait references are kept with different types (String, Object, String); they are
     * set independently and no getter falls back from one to another.
     */
    private String portraitImg;
    private Object portraitImgUrl;
    private String userportraitImgUrl;
    /**
     * Stored separately from realName and fullName; it is only what the last setSeachName call
     * gave, and the accessor names follow this field's spelling.
     */
    private String seachName;
    private String onlineStatus;
    private Object companyCode;

    //是否是自己的
    private boolean mine;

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

    public long getDob() {
        return dob;
    }

    public void setDob(long dob) {
        this.dob = dob;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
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

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public void setNativeCode(String nativeCode) {
        this.nativeCode = nativeCode;
    }

    public Object getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(Object nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getResidenceCode() {
        return residenceCode;
    }

    public void setResidenceCode(String residenceCode) {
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

    public String getPositionLevel() {
        return positionLevel;
    }

    public void setPositionLevel(String positionLevel) {
        this.positionLevel = positionLevel;
    }

    public String getPoliticsStatusCd() {
        return politicsStatusCd;
    }

    public void setPoliticsStatusCd(String politicsStatusCd) {
        this.politicsStatusCd = politicsStatusCd;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getBloodTypeCd() {
        return bloodTypeCd;
    }

    public void setBloodTypeCd(String bloodTypeCd) {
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

    public String getMarital() {
        return marital;
    }

    public void setMarital(String marital) {
        this.marital = marital;
    }

    public String getStateCd() {
        return stateCd;
    }

    public void setStateCd(String stateCd) {
        this.stateCd = stateCd;
    }

    /**
     * Returns false until setIsToSwitch(true) is called.
     */
    public boolean isIsToSwitch() {
        return isToSwitch;
    }

    public void setIsToSwitch(boolean isToSwitch) {
        this.isToSwitch = isToSwitch;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getEmploymentProperty() {
        return employmentProperty;
    }

    public void setEmploymentProperty(String employmentProperty) {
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
     * Returns whatever int was last set, 0 by default; the class gives no meaning to particular
     * values.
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

    /**
     * Stores the value only; it does not compare it with createdTime.
     */
    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Overwrites the counter with the given value, including values lower than the current one.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    public String getDobStr() {
        return dobStr;
    }

    public void setDobStr(String dobStr) {
        this.dobStr = dobStr;
    }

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

    /**
     * Declared here among the accessors but behaves like any other field: null until set, and not
     * derived from realName or pinyin.
     */
    private String fullName;
    public String getFullName() {
        return fullName;
    }
    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getParentCdId() {
        return parentCdId;
    }

    public void setParentCdId(String parentCdId) {
        this.parentCdId = parentCdId;
    }

    public Object getMasterName() {
        return masterName;
    }

    public void setMasterName(Object masterName) {
        this.masterName = masterName;
    }

    public Object getCompanyName() {
        return companyName;
    }

    public void setCompanyName(Object companyName) {
        this.companyName = companyName;
    }

    public Object getCompanyCreatedBy() {
        return companyCreatedBy;
    }

    public void setCompanyCreatedBy(Object companyCreatedBy) {
        this.companyCreatedBy = companyCreatedBy;
    }

    public Object getCompanyTypeCd() {
        return companyTypeCd;
    }

    public void setCompanyTypeCd(Object companyTypeCd) {
        this.companyTypeCd = companyTypeCd;
    }

    public Object getRegisteredCapitalCd() {
        return registeredCapitalCd;
    }

    public void setRegisteredCapitalCd(Object registeredCapitalCd) {
        this.registeredCapitalCd = registeredCapitalCd;
    }

    public Object getBusinessCd() {
        return businessCd;
    }

    public void setBusinessCd(Object businessCd) {
        this.businessCd = businessCd;
    }

    public Object getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Object areaCode) {
        this.areaCode = areaCode;
    }

    public Object getAddrDesc() {
        return addrDesc;
    }

    public void setAddrDesc(Object addrDesc) {
        this.addrDesc = addrDesc;
    }

    public Object getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(Object companyPhone) {
        this.companyPhone = companyPhone;
    }

    public Object getCompanyFax() {
        return companyFax;
    }

    public void setCompanyFax(Object companyFax) {
        this.companyFax = companyFax;
    }

    public Object getPostcode() {
        return postcode;
    }

    public void setPostcode(Object postcode) {
        this.postcode = postcode;
    }

    public Object getCompanyUrl() {
        return companyUrl;
    }

    public void setCompanyUrl(Object companyUrl) {
        this.companyUrl = companyUrl;
    }

    public Object getCompanyCreationTime() {
        return companyCreationTime;
    }

    public void setCompanyCreationTime(Object companyCreationTime) {
        this.companyCreationTime = companyCreationTime;
    }

    public String getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(String portraitImg) {
        this.portraitImg = portraitImg;
    }

    public Object getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(Object portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getSeachName() {
        return seachName;
    }

    public void setSeachName(String seachName) {
        this.seachName = seachName;
    }

    /**
     * Held as a String, so any text is accepted; the class defines no set of allowed statuses.
     */
    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public String getUserportraitImgUrl() {
        return userportraitImgUrl;
    }

    public void setUserportraitImgUrl(String userportraitImgUrl) {
        this.userportraitImgUrl = userportraitImgUrl;
    }

    /**
     * Object-typed and independent of the int companyId; setting one does not change the other.
     */
    public Object getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Object companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Not computed from any id comparison; it stays false until a caller passes true to setMine.
     */
    public boolean isMine() {
        return mine;
    }

    public void setMine(boolean mine) {
        this.mine = mine;
    }
}
