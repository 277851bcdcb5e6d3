/*
 * Holds the details of one person as a flat, mutable set of private fields, each read and written
 * through its own public getter and setter. Every setter just assigns its argument, so no format,
 * range or null check happens here and null passes straight through. Fields that were never set
 * read as null for text, 0 for int and false for the boolean. No accessor changes any field other
 * than its own, so related fields such as a date and its text form must be filled separately by
 * the caller.
 */
package com.bd.bdsax.module.company.bean;

/**
 * 新建人员（无）
 */
public class AddPersonBean {

    /**
     * Name, phone, ID number and email fields below are kept as plain strings with no validation,
     * so any formatting rules belong to whoever fills or reads this object.
     */
    private String realName;
    private String mobile;
    private String nativePlace;
    private String nativeCode;
    private String nationality;
    private String ctzidNo;
    private String tel;
    private String email;
    /**
     * cdId is an int, so unlike the text fields it cannot be null and reads 0 until setCdId is
     * called.
     */
    private int cdId;
    private String staffId;
    /**
     * entryDate and entryDateStr, like departureDate/departureDateStr and dob/dobStr, are separate
     * strings with separate setters; setting one never updates its partner, so a caller that needs
     * both must set both.
     */
    private String entryDate;
    private String entryDateStr;
    private String departureDate;
    private String departureDateStr;
    private String employmentProperty;
    private String departmentPositionCd;
    private String postName;
    /**
     * profileId, like companyId, createdBy and deleted, is a primitive int, so an unset value
     * cannot be told apart from an explicit 0.
     */
    private int profileId;
    private String pinyin;
    private String gender;
    private String politicsStatusCd;
    private String dob;
    private String dobStr;
    private String constellationCd;
    private String residence;
    private String residenceCode;
    private String permanentResidenceType;
    /**
     * Each insurance and housing-fund item is split into a Person and a Company string, stored as
     * text with no numeric parsing, so arithmetic on these values needs conversion by the caller.
     */
    private String principal;
    private String employmentInjuryPerson;
    private String employmentInjuryCompany;
    private String oldageInsurancePerson;
    private String oldageInsuranceCompany;
    private String housingFundPerson;
    private String housingFundCompany;
    private String unemploymentInsurancePerson;
    private String unemploymentInsuranceCompany;
    private String medicalInsurancePerson;
    private String medicalInsuranceCompany;
    private String bloodTypeCd;
    private String marital;
    private String hobby;
    /**
     * Bookkeeping fields follow: createdBy is an int while updatedBy is a String, and createdTime,
     * updatedTime and version are all strings, so the creator and updater fields are not
     * interchangeable in type.
     */
    private int companyId;
    private int createdBy;
    private String updatedBy;
    private String createdTime;
    private String updatedTime;
    private String version;
    /**
     * deleted accepts any int; nothing here limits it to particular flag values.
     */
    private int deleted;
    private String ucId;
    private String positionLevel;
    /**
     * Its getter is isIsToSwitch and its setter setIsToSwitch, which under the JavaBeans naming
     * rule for booleans exposes a property called isToSwitch; renaming either accessor changes
     * that property name for bean-based tools.
     */
    private boolean isToSwitch;
    private String stateCd;
    /**
     * Returns 0 when setProfileId was never called, since the field is a primitive int.
     */
    public int getProfileId() {
        return profileId;
    }

    public String getStateCd() {
        return stateCd;
    }

    public String getUcId() {
        return ucId;
    }

    public String getPositionLevel() {
        return positionLevel;
    }

    /**
     * Returns false until setIsToSwitch(true) is called; the doubled prefix comes from the field
     * itself already starting with is.
     */
    public boolean isIsToSwitch() {
        return isToSwitch;
    }

    public void setUcId(String ucId) {
        this.ucId = ucId;
    }

    /**
     * Stores the ID number exactly as given, including null or empty text.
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

    /**
     * Updates only dobStr; dob keeps its old value.
     */
    public void setDobStr(String dobStr) {
        this.dobStr = dobStr;
    }

    /**
     * Updates only entryDateStr; entryDate is left unchanged.
     */
    public void setEntryDateStr(String entryDateStr) {
        this.entryDateStr = entryDateStr;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    /**
     * Updates only departureDateStr; departureDate is left unchanged.
     */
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

    /**
     * Takes a String, whereas setCreatedBy takes an int.
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Leaves entryDateStr untouched, so the two entry fields can disagree if only one is set.
     */
    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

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
     * Any int is stored, including 0 or negative values.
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

    /**
     * Leaves dobStr untouched.
     */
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

    /**
     * Leaves departureDateStr untouched.
     */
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

    /**
     * Stores the value unchecked; the field has no fixed set of allowed values here.
     */
    public void setDeleted(int deleted) {
        this.deleted = deleted;
    }

    /**
     * Takes an int, unlike setUpdatedBy which takes a String.
     */
    public void setCreatedBy(int createdBy) {
        this.createdBy = createdBy;
    }

    public void setResidenceCode(String residenceCode) {
        this.residenceCode = residenceCode;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    /**
     * Returns null when the ID number was never set.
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

    /**
     * Returns the text date of birth, which may differ from getDob because the two are set
     * independently.
     */
    public String getDobStr() {
        return dobStr;
    }

    /**
     * May differ from getEntryDate because the two are set independently.
     */
    public String getEntryDateStr() {
        return entryDateStr;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * May differ from getDepartureDate because the two are set independently.
     */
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

    public String getVersion() {
        return version;
    }

    public String getBloodTypeCd() {
        return bloodTypeCd;
    }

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


    public String getDob() {
        return dob;
    }

    public String getOldageInsuranceCompany() {
        return oldageInsuranceCompany;
    }

    public String getNativePlace() {
        return nativePlace;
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

    /**
     * Returns 0 until setDeleted is called.
     */
    public int getDeleted() {
        return deleted;
    }

    /**
     * Returns 0 when no creator was set, as the field is a primitive int.
     */
    public int getCreatedBy() {
        return createdBy;
    }

    public String getResidenceCode() {
        return residenceCode;
    }

    public String getStaffId() {
        return staffId;
    }
}
