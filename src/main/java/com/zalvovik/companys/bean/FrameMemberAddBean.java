/*
 * Carries one member's data as plain fields, each with its own setter and getter, so one caller
 * fills it field by field and another reads the same values back. No method checks, converts or
 * derives anything. Each setter only overwrites its field, and each getter returns it unchanged.
 * Nothing is assigned at construction, so an unset String reads back as null, an int as 0 and the
 * boolean as false. Calls can come in any order, and a later setter call replaces the earlier
 * value.
 */
package com.zalvovik.companys.bean;

/**
 * Only the implicit no-argument constructor exists, and unlike FrameMemberBean the class does not
 * implement Serializable. Every field is held as text except the five int fields and the one
 * boolean, so identifiers, dates and timestamps all arrive here as Strings.
 */
public class FrameMemberAddBean {

    private String ctzidNo;
    private String employmentInjuryCompany;
    private String employmentProperty;
    private String unemploymentInsuranceCompany;
    /**
     * dobStr is stored apart from dob and nothing here links the two, so setting one leaves the
     * other as it was; a caller that needs both to agree must set both.
     */
    private String dobStr;
    /**
     * createdTime and updatedTime are Strings here but long in FrameMemberBean, so moving a value
     * between the two beans needs the caller to parse it.
     */
    private String createdTime;
    /**
     * departureDateStr and departureDate are independent fields in the same way as dobStr and dob;
     * the same holds for entryDateStr and entryDate.
     */
    private String departureDateStr;
    private String tel;
    private String medicalInsurancePerson;
    private String residence;
    private String positionLevel;
    private String updatedTime;
    private String housingFundPerson;
    /**
     * updatedBy is a String while createdBy is an int, so the two audit fields cannot be compared
     * or copied into each other without a conversion.
     */
    private String updatedBy;
    private String entryDate;
    /**
     * Defaults to false. Under JavaBeans naming, setIsToSwitch and isIsToSwitch both map to the
     * property name "isToSwitch", so introspection-based tools see one read-write property with
     * that name.
     */
    private boolean isToSwitch;
    private String version;
    private String bloodTypeCd;
    /**
     * The int fields default to 0, so a bean whose companyId or profileId was never set cannot be
     * told apart from one set to 0.
     */
    private int companyId;
    private String pinyin;
    private String nationality;
    private String oldageInsurancePerson;
    private int profileId;
    private String dob;
    private String oldageInsuranceCompany;
    private String nativePlace;
    private String stateCd;
    private String unemploymentInsurancePerson;
    private String hobby;
    private String gender;
    private String entryDateStr;
    private String employmentInjuryPerson;
    private String medicalInsuranceCompany;
    private String permanentResidenceType;
    /**
     * deleted is an int, so any value is accepted; no code here limits it to particular flag
     * values.
     */
    private int deleted;
    private int createdBy;
    private String principal;
    private String politicsStatusCd;
    private String constellationCd;
    private String postName;
    private String nativeCode;
    private String departureDate;
    private String email;
    private String housingFundCompany;
    private int cdId;
    private String departmentPositionCd;
    private String mobile;
    private String realName;
    private String marital;
    private String residenceCode;
    /**
     * staffId and ucId are Strings here, while FrameMemberBean holds ucId as an int, so copying
     * that field across needs a numeric parse.
     */
    private String staffId;
    private String ucId;

    /**
     * Setters store the argument exactly as given, including null or an empty string, with no
     * trimming or format check.
     */
    public void setCtzidNo(String ctzidNo) {
        this.ctzidNo = ctzidNo;
    }

    public void setEmploymentInjuryCompany(String employmentInjuryCompany) {
        this.employmentInjuryCompany = employmentInjuryCompany;
    }

    public void setEmploymentProperty(String employmentProperty) {
        this.employmentProperty = employmentProperty;
    }

    public void setUnemploymentInsuranceCompany(String unemploymentInsuranceCompany) {
        this.unemploymentInsuranceCompany = unemploymentInsuranceCompany;
    }

    public void setDobStr(String dobStr) {
        this.dobStr = dobStr;
    }

    public void setEntryDateStr(String entryDateStr) {
        this.entryDateStr = entryDateStr;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDepartureDateStr(String departureDateStr) {
        this.departureDateStr = departureDateStr;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setMedicalInsurancePerson(String medicalInsurancePerson) {
        this.medicalInsurancePerson = medicalInsurancePerson;
    }

    public void setResidence(String residence) {
        this.residence = residence;
    }

    public void setPositionLevel(String positionLevel) {
        this.positionLevel = positionLevel;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setHousingFundPerson(String housingFundPerson) {
        this.housingFundPerson = housingFundPerson;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    /**
     * Named with the extra "Is" prefix so it pairs with isIsToSwitch under the same property name.
     */
    public void setIsToSwitch(boolean isToSwitch) {
        this.isToSwitch = isToSwitch;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setBloodTypeCd(String bloodTypeCd) {
        this.bloodTypeCd = bloodTypeCd;
    }

    /**
     * Any int is accepted, including 0 and negative numbers.
     */
    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setOldageInsurancePerson(String oldageInsurancePerson) {
        this.oldageInsurancePerson = oldageInsurancePerson;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public void setOldageInsuranceCompany(String oldageInsuranceCompany) {
        this.oldageInsuranceCompany = oldageInsuranceCompany;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public void setStateCd(String stateCd) {
        this.stateCd = stateCd;
    }

    public void setUnemploymentInsurancePerson(String unemploymentInsurancePerson) {
        this.unemploymentInsurancePerson = unemploymentInsurancePerson;
    }

    public void setHobby(String hobby) {
        this.hobby = hobby;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setEmploymentInjuryPerson(String employmentInjuryPerson) {
        this.employmentInjuryPerson = employmentInjuryPerson;
    }

    public void setMedicalInsuranceCompany(String medicalInsuranceCompany) {
        this.medicalInsuranceCompany = medicalInsuranceCompany;
    }

    public void setPermanentResidenceType(String permanentResidenceType) {
        this.permanentResidenceType = permanentResidenceType;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public void setPoliticsStatusCd(String politicsStatusCd) {
        this.politicsStatusCd = politicsStatusCd;
    }

    public void setConstellationCd(String constellationCd) {
        this.constellationCd = constellationCd;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public void setNativeCode(String nativeCode) {
        this.nativeCode = nativeCode;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHousingFundCompany(String housingFundCompany) {
        this.housingFundCompany = housingFundCompany;
    }

    public void setDepartmentPositionCd(String departmentPositionCd) {
        this.departmentPositionCd = departmentPositionCd;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setMarital(String marital) {
        this.marital = marital;
    }

    public void setCdId(int cdId) {
        this.cdId = cdId;
    }

    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public void setResidenceCode(String residenceCode) {
        this.residenceCode = residenceCode;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setUcId(String ucId) {
        this.ucId = ucId;
    }

    /**
     * Getters return the stored reference directly; because String is immutable, a caller cannot
     * change this bean's state through a returned value.
     */
    public String getCtzidNo() {
        return ctzidNo;
    }

    public String getEmploymentInjuryCompany() {
        return employmentInjuryCompany;
    }

    public String getEmploymentProperty() {
        return employmentProperty;
    }

    public String getUnemploymentInsuranceCompany() {
        return unemploymentInsuranceCompany;
    }

    public String getDobStr() {
        return dobStr;
    }

    public String getEntryDateStr() {
        return entryDateStr;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getDepartureDateStr() {
        return departureDateStr;
    }

    public String getTel() {
        return tel;
    }

    public String getMedicalInsurancePerson() {
        return medicalInsurancePerson;
    }

    public String getResidence() {
        return residence;
    }

    public String getPositionLevel() {
        return positionLevel;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public String getHousingFundPerson() {
        return housingFundPerson;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public String getEntryDate() {
        return entryDate;
    }

    /**
     * The "is" prefix is used instead of "get" because the field is a primitive boolean; it
     * returns false if setIsToSwitch was never called.
     */
    public boolean isIsToSwitch() {
        return isToSwitch;
    }

    public String getVersion() {
        return version;
    }

    public String getBloodTypeCd() {
        return bloodTypeCd;
    }

    /**
     * Returns 0 when setCompanyId has not been called.
     */
    public int getCompanyId() {
        return companyId;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getNationality() {
        return nationality;
    }

    public String getOldageInsurancePerson() {
        return oldageInsurancePerson;
    }

    public int getProfileId() {
        return profileId;
    }

    public String getDob() {
        return dob;
    }

    public String getOldageInsuranceCompany() {
        return oldageInsuranceCompany;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public String getStateCd() {
        return stateCd;
    }

    public String getUnemploymentInsurancePerson() {
        return unemploymentInsurancePerson;
    }

    public String getHobby() {
        return hobby;
    }

    public String getGender() {
        return gender;
    }

    public String getEmploymentInjuryPerson() {
        return employmentInjuryPerson;
    }

    public String getMedicalInsuranceCompany() {
        return medicalInsuranceCompany;
    }

    public String getPermanentResidenceType() {
        return permanentResidenceType;
    }

    public String getPrincipal() {
        return principal;
    }

    public String getPoliticsStatusCd() {
        return politicsStatusCd;
    }

    public String getConstellationCd() {
        return constellationCd;
    }

    public String getPostName() {
        return postName;
    }

    public String getNativeCode() {
        return nativeCode;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public String getEmail() {
        return email;
    }

    public String getHousingFundCompany() {
        return housingFundCompany;
    }

    public String getDepartmentPositionCd() {
        return departmentPositionCd;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRealName() {
        return realName;
    }

    public String getMarital() {
        return marital;
    }

    public int getCdId() {
        return cdId;
    }

    public int getDeleted() {
        return deleted;
    }

    public int getCreatedBy() {
        return createdBy;
    }

    public String getResidenceCode() {
        return residenceCode;
    }

    public String getStaffId() {
        return staffId;
    }

    /**
     * Returns null until setUcId is called.
     */
    public String getUcId() {
        return ucId;
    }
}
