/*
 * Holds one response in memory: an integer code, a text message and a list of person records, each
 * record a flat set of text, integer and boolean values. Nothing here computes, checks or converts
 * anything, because every method either stores its argument in a field or returns a field
 * unchanged. Records are of the inner class DataEntity, which is not static, so each one is bound
 * to an enclosing EditPersonBean instance. Callers fill the object through the setters and read it
 * back through the getters, in any order.
 */
package com.bd.bdsax.module.company.bean;

import java.util.List;

/**
 * There is no declared constructor, so Java supplies a default no-argument one, and every field
 * starts at 0, null or false until its setter runs. There is no equals or hashCode, so two
 * instances holding the same values still compare unequal.
 */
public class EditPersonBean {

    /**
     * An int cannot be null, so a code that was never set reads back as 0, the same as an explicit
     * 0, and code that branches on this value cannot tell the two apart.
     */
    private int rspCode;
    /**
     * Stays null until set; the setter stores whatever it is given, null or empty included,
     * without trimming.
     */
    private String rspMsg;
    /**
     * Holds the caller's list object itself, not a copy, so later changes made to that list
     * through either reference show up here too.
     */
    private List<DataEntity> data;

    public void setRspCode(int rspCode) {
        this.rspCode = rspCode;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    /**
     * Stores the reference as passed; null is accepted, and getData will then return null, so
     * readers should check before iterating.
     */
    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public int getRspCode() {
        return rspCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    /**
     * Returns the stored list directly, so adding or removing elements on the result changes this
     * bean's own contents.
     */
    public List<DataEntity> getData() {
        return data;
    }

    /**
     * This is an inner rather than a static nested class, so an instance can only be made through
     * an existing EditPersonBean, as in outer.new DataEntity(), and it keeps a hidden reference to
     * that outer object. Code that builds records by reflection must pass the outer instance to
     * the constructor, and making this class static would change how every caller constructs it.
     */
    public class DataEntity {

        /**
         * Every field starts as null, 0 or false and changes only through its own setter; no field
         * is derived from another.
         */
        private String areaCode;
        private String employmentProperty;
        private String registeredCapitalCd;
        private String marital;
        private String companyPhone;
        /**
         * Three image fields are kept, portraitImg, portraitImgUrl and userportraitImgUrl, each
         * with its own setter; setting one never fills or clears the others.
         */
        private String portraitImgUrl;
        /**
         * Times and dates here are plain strings with no parsing or format check, so any text,
         * including an empty one, is stored as given, and sorting by these values compares
         * characters, not moments in time.
         */
        private String createdTime;
        private String companyFax;
        private String tel;
        private String residence;
        private String positionLevel;
        private String updatedTime;
        private String updatedBy;
        /**
         * entryDate and entryDateStr are separate fields, and writing one leaves the other
         * untouched, so they can disagree if only one is set. The same holds for departureDate
         * with departureDateStr and dob with dobStr.
         */
        private String entryDate;
        private String departureDate;
        private String postcode;
        private String residenceCode;
        private String pinyin;
        private String nationality;
        private String dob;
        private String stateCd;
        private String hobby;
        /**
         * Stored as an int, so an absent value reads as 0; no range check is made.
         */
        private int permanentResidenceType;
        private String portraitImg;
        private String principal;
        private String bloodTypeCd;
        private String realName;
        private String nativeCode;
        private String email;
        /**
         * The class gives no meaning to the numbers in gender or deleted and accepts any int,
         * negative ones included.
         */
        private int gender;
        private int deleted;
        private String mobile;
        private String postName;
        private String addrDesc;
        private String fullName;
        /**
         * version is only stored and returned; nothing in this class increments or compares it.
         */
        private int version;
        private int ucId;
        private String nativePlace;
        private String businessCd;
        /**
         * cdId is an int while parentCdId is a String, so comparing the two needs an explicit
         * conversion, and Integer.parseInt would throw on a null or non-numeric parentCdId.
         */
        private int cdId;
        private String companyCreatedBy;
        private String companyCreationTime;
        private int companyId;
        private String companyName;
        private String companyTypeCd;
        private String companyUrl;
        private String constellationCd;
        /**
         * createdBy is an int while updatedBy and companyCreatedBy are Strings, so code copying
         * between them must convert, and an unset createdBy reads as 0.
         */
        private int createdBy;
        private String ctzidNo;
        private String departmentPositionCd;
        private String departureDateStr;
        private String dobStr;
        private String employmentInjuryCompany;
        private String employmentInjuryPerson;
        private String entryDateStr;
        private String housingFundCompany;
        private String housingFundPerson;
        /**
         * With this field name, the setter setIsToSwitch and the getter isIsToSwitch, JavaBeans
         * introspection names the property isToSwitch, matching the field; renaming either
         * accessor changes the property name that tools derive.
         */
        private boolean isToSwitch;
        private String masterName;
        private String medicalInsuranceCompany;
        private String medicalInsurancePerson;
        /**
         * Boolean fields default to false, so an unset flag looks the same as an explicit false.
         */
        private boolean mine;
        private String oldageInsuranceCompany;
        private String oldageInsurancePerson;
        private String parentCdId;
        private String politicsStatusCd;
        private int profileId;
        /**
         * seachName is used as spelled in both accessors, so the derived property name is
         * seachName; changing the spelling in only some places would split it into two properties.
         */
        private String seachName;
        private String staffId;
        private String unemploymentInsuranceCompany;
        private String unemploymentInsurancePerson;
        private String userportraitImgUrl;

        /**
         * Each setter below stores its argument with no check, so null, empty or repeated values
         * are all accepted, and a second call simply replaces the first value.
         */
        public void setAreaCode(String areaCode) {
            this.areaCode = areaCode;
        }

        public void setEmploymentProperty(String employmentProperty) {
            this.employmentProperty = employmentProperty;
        }

        public void setRegisteredCapitalCd(String registeredCapitalCd) {
            this.registeredCapitalCd = registeredCapitalCd;
        }

        public void setMarital(String marital) {
            this.marital = marital;
        }

        public void setCompanyPhone(String companyPhone) {
            this.companyPhone = companyPhone;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public void setCompanyFax(String companyFax) {
            this.companyFax = companyFax;
        }

        public void setTel(String tel) {
            this.tel = tel;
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

        public void setUpdatedBy(String updatedBy) {
            this.updatedBy = updatedBy;
        }

        public void setEntryDate(String entryDate) {
            this.entryDate = entryDate;
        }

        public void setDepartureDate(String departureDate) {
            this.departureDate = departureDate;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public void setResidenceCode(String residenceCode) {
            this.residenceCode = residenceCode;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public void setNationality(String nationality) {
            this.nationality = nationality;
        }

        public void setDob(String dob) {
            this.dob = dob;
        }

        public void setStateCd(String stateCd) {
            this.stateCd = stateCd;
        }

        public void setHobby(String hobby) {
            this.hobby = hobby;
        }

        public void setPermanentResidenceType(int permanentResidenceType) {
            this.permanentResidenceType = permanentResidenceType;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public void setPrincipal(String principal) {
            this.principal = principal;
        }

        public void setBloodTypeCd(String bloodTypeCd) {
            this.bloodTypeCd = bloodTypeCd;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setNativeCode(String nativeCode) {
            this.nativeCode = nativeCode;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public void setAddrDesc(String addrDesc) {
            this.addrDesc = addrDesc;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public void setUcId(int ucId) {
            this.ucId = ucId;
        }

        public void setNativePlace(String nativePlace) {
            this.nativePlace = nativePlace;
        }

        public void setBusinessCd(String businessCd) {
            this.businessCd = businessCd;
        }

        public void setCdId(int cdId) {
            this.cdId = cdId;
        }

        public void setCompanyCreatedBy(String companyCreatedBy) {
            this.companyCreatedBy = companyCreatedBy;
        }

        public void setCompanyCreationTime(String companyCreationTime) {
            this.companyCreationTime = companyCreationTime;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyTypeCd(String companyTypeCd) {
            this.companyTypeCd = companyTypeCd;
        }

        public void setCompanyUrl(String companyUrl) {
            this.companyUrl = companyUrl;
        }

        public void setConstellationCd(String constellationCd) {
            this.constellationCd = constellationCd;
        }

        public void setCreatedBy(int createdBy) {
            this.createdBy = createdBy;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public void setDepartmentPositionCd(String departmentPositionCd) {
            this.departmentPositionCd = departmentPositionCd;
        }

        public void setDepartureDateStr(String departureDateStr) {
            this.departureDateStr = departureDateStr;
        }

        public void setDobStr(String dobStr) {
            this.dobStr = dobStr;
        }

        public void setEmploymentInjuryCompany(String employmentInjuryCompany) {
            this.employmentInjuryCompany = employmentInjuryCompany;
        }

        public void setEmploymentInjuryPerson(String employmentInjuryPerson) {
            this.employmentInjuryPerson = employmentInjuryPerson;
        }

        public void setEntryDateStr(String entryDateStr) {
            this.entryDateStr = entryDateStr;
        }

        public void setHousingFundCompany(String housingFundCompany) {
            this.housingFundCompany = housingFundCompany;
        }

        public void setHousingFundPerson(String housingFundPerson) {
            this.housingFundPerson = housingFundPerson;
        }

        /**
         * Takes a primitive boolean, so a missing value cannot be passed as null; the flag stays
         * false until this is called with true.
         */
        public void setIsToSwitch(boolean isToSwitch) {
            this.isToSwitch = isToSwitch;
        }

        public void setMasterName(String masterName) {
            this.masterName = masterName;
        }

        public void setMedicalInsuranceCompany(String medicalInsuranceCompany) {
            this.medicalInsuranceCompany = medicalInsuranceCompany;
        }

        public void setMedicalInsurancePerson(String medicalInsurancePerson) {
            this.medicalInsurancePerson = medicalInsurancePerson;
        }

        public void setMine(boolean mine) {
            this.mine = mine;
        }

        public void setOldageInsuranceCompany(String oldageInsuranceCompany) {
            this.oldageInsuranceCompany = oldageInsuranceCompany;
        }

        public void setOldageInsurancePerson(String oldageInsurancePerson) {
            this.oldageInsurancePerson = oldageInsurancePerson;
        }

        public void setParentCdId(String parentCdId) {
            this.parentCdId = parentCdId;
        }

        public void setPoliticsStatusCd(String politicsStatusCd) {
            this.politicsStatusCd = politicsStatusCd;
        }

        public void setProfileId(int profileId) {
            this.profileId = profileId;
        }

        public void setSeachName(String seachName) {
            this.seachName = seachName;
        }

        public void setStaffId(String staffId) {
            this.staffId = staffId;
        }

        public void setUnemploymentInsuranceCompany(String unemploymentInsuranceCompany) {
            this.unemploymentInsuranceCompany = unemploymentInsuranceCompany;
        }

        public void setUnemploymentInsurancePerson(String unemploymentInsurancePerson) {
            this.unemploymentInsurancePerson = unemploymentInsurancePerson;
        }

        public void setUserportraitImgUrl(String userportraitImgUrl) {
            this.userportraitImgUrl = userportraitImgUrl;
        }

        /**
         * Each getter below returns the field exactly as last set, or its default of null, 0 or
         * false if it was never set; none computes or formats a value.
         */
        public String getAreaCode() {
            return areaCode;
        }

        public String getEmploymentProperty() {
            return employmentProperty;
        }

        public String getRegisteredCapitalCd() {
            return registeredCapitalCd;
        }

        public String getMarital() {
            return marital;
        }

        public String getCompanyPhone() {
            return companyPhone;
        }

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public String getCompanyFax() {
            return companyFax;
        }

        public String getTel() {
            return tel;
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

        public String getUpdatedBy() {
            return updatedBy;
        }

        public String getEntryDate() {
            return entryDate;
        }

        public String getDepartureDate() {
            return departureDate;
        }

        public String getPostcode() {
            return postcode;
        }

        public String getResidenceCode() {
            return residenceCode;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getNationality() {
            return nationality;
        }

        public String getDob() {
            return dob;
        }

        public String getStateCd() {
            return stateCd;
        }

        public String getHobby() {
            return hobby;
        }

        public int getPermanentResidenceType() {
            return permanentResidenceType;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public String getPrincipal() {
            return principal;
        }

        public String getBloodTypeCd() {
            return bloodTypeCd;
        }

        public String getRealName() {
            return realName;
        }

        public String getNativeCode() {
            return nativeCode;
        }

        public String getEmail() {
            return email;
        }

        /**
         * Returns 0 when no value was set, which a reader cannot tell apart from a stored 0.
         */
        public int getGender() {
            return gender;
        }

        public int getDeleted() {
            return deleted;
        }

        public String getMobile() {
            return mobile;
        }

        public String getPostName() {
            return postName;
        }

        public String getAddrDesc() {
            return addrDesc;
        }

        public String getFullName() {
            return fullName;
        }

        public int getVersion() {
            return version;
        }

        public int getUcId() {
            return ucId;
        }

        public String getNativePlace() {
            return nativePlace;
        }

        public String getBusinessCd() {
            return businessCd;
        }

        public int getCdId() {
            return cdId;
        }

        public String getCompanyCreatedBy() {
            return companyCreatedBy;
        }

        public String getCompanyCreationTime() {
            return companyCreationTime;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyTypeCd() {
            return companyTypeCd;
        }

        public String getCompanyUrl() {
            return companyUrl;
        }

        public String getConstellationCd() {
            return constellationCd;
        }

        public int getCreatedBy() {
            return createdBy;
        }

        public String getCtzidNo() {
            return ctzidNo;
        }

        public String getDepartmentPositionCd() {
            return departmentPositionCd;
        }

        /**
         * Returns only what setDepartureDateStr stored; it is not derived from departureDate.
         */
        public String getDepartureDateStr() {
            return departureDateStr;
        }

        /**
         * Returns only what setDobStr stored; it is not derived from dob.
         */
        public String getDobStr() {
            return dobStr;
        }

        public String getEmploymentInjuryCompany() {
            return employmentInjuryCompany;
        }

        public String getEmploymentInjuryPerson() {
            return employmentInjuryPerson;
        }

        public String getEntryDateStr() {
            return entryDateStr;
        }

        public String getHousingFundCompany() {
            return housingFundCompany;
        }

        public String getHousingFundPerson() {
            return housingFundPerson;
        }

        /**
         * The doubled prefix comes from the field being named isToSwitch, so bean-based readers
         * see the property as isToSwitch, not isIsToSwitch.
         */
        public boolean isIsToSwitch() {
            return isToSwitch;
        }

        public String getMasterName() {
            return masterName;
        }

        public String getMedicalInsuranceCompany() {
            return medicalInsuranceCompany;
        }

        public String getMedicalInsurancePerson() {
            return medicalInsurancePerson;
        }

        /**
         * Boolean getters use the is prefix, so bean-based readers find this as the property mine
         * even though there is no getMine.
         */
        public boolean isMine() {
            return mine;
        }

        public String getOldageInsuranceCompany() {
            return oldageInsuranceCompany;
        }

        public String getOldageInsurancePerson() {
            return oldageInsurancePerson;
        }

        /**
         * Returns a String even though cdId is an int, so callers matching records to a parent
         * must convert one side first.
         */
        public String getParentCdId() {
            return parentCdId;
        }

        public String getPoliticsStatusCd() {
            return politicsStatusCd;
        }

        public int getProfileId() {
            return profileId;
        }

        public String getSeachName() {
            return seachName;
        }

        public String getStaffId() {
            return staffId;
        }

        public String getUnemploymentInsuranceCompany() {
            return unemploymentInsuranceCompany;
        }

        public String getUnemploymentInsurancePerson() {
            return unemploymentInsurancePerson;
        }

        /**
         * Returns the third image field, which is kept independent of portraitImgUrl and
         * portraitImg.
         */
        public String getUserportraitImgUrl() {
            return userportraitImgUrl;
        }
    }
}
