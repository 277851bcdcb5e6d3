/*
 * Carries one user's profile together with that user's company details as a flat set of private
 * fields, each reached only through its own getter and setter. No method validates, converts or
 * links one field to another: a timestamp and its text form, or the separate portrait fields, are
 * stored side by side and never kept in step here. The fields carry no serialization annotations,
 * so any mapper that matches keys by field name ties each key to the field's exact spelling,
 * including names such as seachName.
 */
package com.bd.bdsax.module.main.bean;

/**
 * @描述 用于承接用户详情
 */

public class UserDetailBean {

    /**
     * Identifiers and codes typed as primitive int default to 0 when never set, so a 0 here cannot
     * be told apart from a value that was missing.
     */
    private int ucId;
    private int profileId;
    private int companyId;
    private String principal;
    private String realName;
    private String pinyin;
    private int gender;
    /**
     * Stored as a primitive long, so it defaults to 0 when unset; nothing in this class turns it
     * into dobStr or back.
     */
    private long dob;
    private String mobile;
    private String tel;
    private String ctzidNo;
    private String email;
    private String nationality;
    private String nativeCode;
    /**
     * Fields typed as Object accept whatever value is supplied; callers must test with instanceof
     * before casting, since a cast to the wrong type throws ClassCastException, and with Gson a
     * JSON number placed in such a field becomes a Double rather than an Integer.
     */
    private Object nativePlace;
    private String residenceCode;
    private Object residence;
    private Object hobby;
    private int cdId;
    private String departmentPositionCd;
    private String positionLevel;
    private String politicsStatusCd;
    private String staffId;
    private String bloodTypeCd;
    private int permanentResidenceType;
    private Object constellationCd;
    private String marital;
    private String stateCd;
    /**
     * A primitive boolean, so it reads false when never set; its accessors keep the field's own is
     * prefix, giving isIsToSwitch and setIsToSwitch.
     */
    private boolean isToSwitch;
    private String postName;
    private String employmentProperty;
    /**
     * Held as Object while entryDateStr is a String; the two are separate fields and setting one
     * leaves the other as it was.
     */
    private Object entryDate;
    private Object departureDate;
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
     * Kept as an int rather than a boolean, so callers compare against numbers; like the other int
     * fields it is 0 when unset.
     */
    private int deleted;
    private int createdBy;
    /**
     * createdTime and updatedTime are primitive longs, 0 when unset, and are independent of
     * createdBy and updatedBy, which no method here sets together with them.
     */
    private long createdTime;
    private int updatedBy;
    private long updatedTime;
    private int version;
    /**
     * Text forms of dates kept alongside dob, entryDate and departureDate; they are null when
     * unset and are not derived from those fields by any code here.
     */
    private String dobStr;
    private String entryDateStr;
    private String departureDateStr;
    private Object  fullName;
    private Object  parentCdId;
    private Object  masterName;
    /**
     * Company details are all Strings, including companyCreationTime, unlike the long createdTime
     * and updatedTime of the user record; no parsing happens in this class.
     */
    private String companyName;
    private String companyCreatedBy;
    private String companyTypeCd;
    private String registeredCapitalCd;
    private String businessCd;
    private String areaCode;
    private String addrDesc;
    private String companyPhone;
    private String companyFax;
    private String postcode;
    private String companyUrl;
    private String companyCreationTime;
    /**
     * portraitImg and portraitImgUrl are untyped Objects while userportraitImgUrl below is a
     * String; the three are distinct fields and no method copies one into another.
     */
    private Object portraitImg;
    private Object portraitImgUrl;
    private String seachName;
    private String userportraitImgUrl;
    /**
     * A primitive boolean that reads false when never set, so an absent value and an explicit
     * false look the same.
     */
    private boolean mine;

    /**
     * Every getter returns the field as stored, with no default, null check or copy; for String
     * and Object fields an unset value comes back as null.
     */
    public int getUcId() {
        return ucId;
    }

    /**
     * Setters overwrite the field with no range or null check, so a negative id or a null String
     * is stored exactly as given.
     */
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

    /**
     * Replaces only the numeric value; dobStr is left as it was.
     */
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

    /**
     * Returns the same reference that was stored, so changing a mutable object obtained here also
     * changes what this bean holds.
     */
    public Object  getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(Object  nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getResidenceCode() {
        return residenceCode;
    }

    public void setResidenceCode(String residenceCode) {
        this.residenceCode = residenceCode;
    }

    public Object  getResidence() {
        return residence;
    }

    public void setResidence(Object  residence) {
        this.residence = residence;
    }

    public Object  getHobby() {
        return hobby;
    }

    public void setHobby(Object  hobby) {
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

    public Object  getConstellationCd() {
        return constellationCd;
    }

    public void setConstellationCd(Object  constellationCd) {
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
     * The name repeats the field's is prefix, so code looking for isToSwitch or getIsToSwitch as
     * an accessor will not find this one.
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

    /**
     * Returns whatever object was set or supplied for entryDate; the readable form sits separately
     * in entryDateStr.
     */
    public Object  getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Object  entryDate) {
        this.entryDate = entryDate;
    }

    public Object  getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(Object  departureDate) {
        this.departureDate = departureDate;
    }

    public Object  getOldageInsurancePerson() {
        return oldageInsurancePerson;
    }

    public void setOldageInsurancePerson(Object  oldageInsurancePerson) {
        this.oldageInsurancePerson = oldageInsurancePerson;
    }

    public Object  getMedicalInsurancePerson() {
        return medicalInsurancePerson;
    }

    public void setMedicalInsurancePerson(Object  medicalInsurancePerson) {
        this.medicalInsurancePerson = medicalInsurancePerson;
    }

    public Object  getUnemploymentInsurancePerson() {
        return unemploymentInsurancePerson;
    }

    public void setUnemploymentInsurancePerson(Object  unemploymentInsurancePerson) {
        this.unemploymentInsurancePerson = unemploymentInsurancePerson;
    }

    public Object  getEmploymentInjuryPerson() {
        return employmentInjuryPerson;
    }

    public void setEmploymentInjuryPerson(Object  employmentInjuryPerson) {
        this.employmentInjuryPerson = employmentInjuryPerson;
    }

    public Object  getHousingFundPerson() {
        return housingFundPerson;
    }

    public void setHousingFundPerson(Object  housingFundPerson) {
        this.housingFundPerson = housingFundPerson;
    }

    public Object  getOldageInsuranceCompany() {
        return oldageInsuranceCompany;
    }

    public void setOldageInsuranceCompany(Object  oldageInsuranceCompany) {
        this.oldageInsuranceCompany = oldageInsuranceCompany;
    }

    public Object  getMedicalInsuranceCompany() {
        return medicalInsuranceCompany;
    }

    public void setMedicalInsuranceCompany(Object  medicalInsuranceCompany) {
        this.medicalInsuranceCompany = medicalInsuranceCompany;
    }

    public Object  getUnemploymentInsuranceCompany() {
        return unemploymentInsuranceCompany;
    }

    public void setUnemploymentInsuranceCompany(Object  unemploymentInsuranceCompany) {
        this.unemploymentInsuranceCompany = unemploymentInsuranceCompany;
    }

    public Object  getEmploymentInjuryCompany() {
        return employmentInjuryCompany;
    }

    public void setEmploymentInjuryCompany(Object  employmentInjuryCompany) {
        this.employmentInjuryCompany = employmentInjuryCompany;
    }

    public Object  getHousingFundCompany() {
        return housingFundCompany;
    }

    public void setHousingFundCompany(Object  housingFundCompany) {
        this.housingFundCompany = housingFundCompany;
    }

    /**
     * Returns 0 both for a record whose value was 0 and for one where it was never set.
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

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Returns the stored int with no comparison or increment; nothing in this class changes
     * version on its own.
     */
    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Returns only the stored text; it is not built from dob, so the two can disagree if only one
     * of them was set.
     */
    public String getDobStr() {
        return dobStr;
    }

    /**
     * Replaces only dobStr; dob keeps its previous value.
     */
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
     * fullName, parentCdId and masterName are typed Object, so callers need an instanceof check
     * before treating the result as text or a number.
     */
    public Object  getFullName() {
        return fullName;
    }

    public void setFullName(Object  fullName) {
        this.fullName = fullName;
    }

    public Object  getParentCdId() {
        return parentCdId;
    }

    public void setParentCdId(Object  parentCdId) {
        this.parentCdId = parentCdId;
    }

    public Object  getMasterName() {
        return masterName;
    }

    public void setMasterName(Object  masterName) {
        this.masterName = masterName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyCreatedBy() {
        return companyCreatedBy;
    }

    public void setCompanyCreatedBy(String companyCreatedBy) {
        this.companyCreatedBy = companyCreatedBy;
    }

    public String getCompanyTypeCd() {
        return companyTypeCd;
    }

    public void setCompanyTypeCd(String companyTypeCd) {
        this.companyTypeCd = companyTypeCd;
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

    public String getCompanyCreationTime() {
        return companyCreationTime;
    }

    public void setCompanyCreationTime(String companyCreationTime) {
        this.companyCreationTime = companyCreationTime;
    }

    /**
     * Returns the Object-typed portrait value; a separate String-typed portrait link is read
     * through getUserportraitImgUrl.
     */
    public Object  getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(Object  portraitImg) {
        this.portraitImg = portraitImg;
    }

    public Object  getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(Object  portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    /**
     * The name is spelled seachName in the field, getter and setter alike, so any key matched by
     * name must use that spelling.
     */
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
     * Overwrites the flag with no check; nothing else in the bean changes.
     */
    public void setMine(boolean mine) {
        this.mine = mine;
    }
}
