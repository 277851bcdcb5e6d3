/*
 * Holds a flat record of 72 fields, mixing member fields, audit fields and company fields, with a
 * plain getter and setter for each and no other behaviour. Every setter stores its argument
 * unchanged and every getter returns the stored value or reference, so nothing is validated,
 * copied or derived from one field to another. Unset fields keep Java defaults: null for
 * references, 0 for the int and long fields, and false for the two booleans. Because it implements
 * Serializable, an instance can go through Java object serialization, which succeeds only if every
 * non-null field value is itself serializable at run time.
 */
package com.bd.bdsax.module.company.bean;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so an instance always starts empty and is
 * filled field by field through the setters, in any order.
 */
public class OrgMemberBean implements Serializable{

    /**
     * ucId, profileId and companyId are primitive ints, so an identifier that was never set reads
     * as 0 rather than null, and nothing here can tell an unset id from a real 0.
     */
    private int ucId;
    private int profileId;
    private int companyId;
    private String principal;
    private String realName;
    private String pinyin;
    /**
     * gender is a bare int with no range check; whatever number a caller sets comes back unchanged
     * from getGender.
     */
    private int gender;
    /**
     * dob is a String and dobStr further down is a second, separate String; setting one never
     * updates the other, so code that fills only one leaves the other null for readers that use
     * it.
     */
    private String dob;
    private String mobile;
    private String tel;
    private String ctzidNo;
    private String email;
    private String nationality;
    private String nativeCode;
    /**
     * nativePlace is typed Object, like the many other Object fields below, so the getter carries
     * no type information and callers must check or cast what was stored; a wrong cast fails only
     * when the value is read, with ClassCastException. It has no link to the nativeCode String
     * beside it.
     */
    private Object nativePlace;
    private String residenceCode;
    private Object residence;
    private String hobby;
    /**
     * cdId is an int while parentCdId is a String, so comparing one member's cdId with another
     * member's parentCdId needs an explicit conversion first.
     */
    private int cdId;
    private String departmentPositionCd;
    private Object positionLevel;
    private String politicsStatusCd;
    private String staffId;
    private String bloodTypeCd;
    private int permanentResidenceType;
    private Object constellationCd;
    private String marital;
    private String stateCd;
    /**
     * The accessors for this field are isIsToSwitch and setIsToSwitch. Under JavaBeans naming, the
     * getter prefix "is" is stripped from isIsToSwitch, which yields a boolean property named
     * isToSwitch, the same as the field. Renaming the field or either accessor changes the
     * property name that reflection-based tools report.
     */
    private boolean isToSwitch;
    private Object postName;
    private Object employmentProperty;
    /**
     * entryDate and departureDate are Object, while entryDateStr and departureDateStr are
     * independent Strings; updating one of a pair leaves its partner as it was.
     */
    private Object entryDate;
    private Object departureDate;
    /**
     * Five fields ending in Person are matched by name with five fields ending in Company, all
     * typed Object. Nothing ties a pair together or checks the values, so each must be set on its
     * own.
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
     * deleted is an int, not a boolean, and setDeleted accepts any int, so code that tests it must
     * agree on which values count as deleted.
     */
    private int deleted;
    /**
     * createdBy and updatedBy are ints while createdTime and updatedTime are longs.
     * UserByPhoneBean keeps same-named times as Strings, so copying them between the two beans
     * needs a conversion.
     */
    private int createdBy;
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    /**
     * version is an ordinary int with no increment logic here; it changes only when setVersion is
     * called.
     */
    private int version;
    private String dobStr;
    private String entryDateStr;
    private String departureDateStr;
    /**
     * fullName is stored independently of realName and pinyin; no code here builds one from the
     * others.
     */
    private String fullName;
    /**
     * parentCdId is a String that may be null, unlike the int cdId, which is never null.
     */
    private String parentCdId;
    /**
     * The fields from masterName to companyCreationTime hold company attributes as untyped Object
     * values, and stay null unless a caller sets them.
     */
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
     * portraitImg and userportraitImgUrl are Strings while portraitImgUrl between them is Object;
     * none of the three is derived from another.
     */
    private String portraitImg;
    private Object portraitImgUrl;
    /**
     * seachName is a free String with no link to realName or pinyin; no matching against it
     * happens in this class.
     */
    private String seachName;
    private String userportraitImgUrl;
    /**
     * isMine and setMine expose this as a boolean property named mine; when never set it reads
     * false.
     */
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

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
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

    public String getHobby() {
        return hobby;
    }

    public void setHobby(String hobby) {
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
     * Returns false until setIsToSwitch(true) has been called.
     */
    public boolean isIsToSwitch() {
        return isToSwitch;
    }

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
     * Returns 0 when never set, since an unset long field defaults to 0.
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

    /**
     * Accepts any Object, including null; getPortraitImgUrl hands back that same reference, so a
     * mutable value set here can still be changed by the caller afterwards.
     */
    public void setPortraitImgUrl(Object portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public String getSeachName() {
        return seachName;
    }

    public void setSeachName(String seachName) {
        this.seachName = seachName;
    }

    public String getUserportraitImgUrl() {
        return userportraitImgUrl;
    }

    public void setUserportraitImgUrl(String userportraitImgUrl) {
        this.userportraitImgUrl = userportraitImgUrl;
    }

    public boolean isMine() {
        return mine;
    }

    /**
     * Plain assignment with no side effects; other fields are left unchanged.
     */
    public void setMine(boolean mine) {
        this.mine = mine;
    }
}
