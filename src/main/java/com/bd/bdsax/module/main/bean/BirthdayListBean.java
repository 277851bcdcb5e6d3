/*
 * Holds one page of birthday-list data as plain mutable state: a PaginationBean with paging,
 * sorting and filter values, and a list of ResultBean records. No method computes, validates or
 * converts anything. Each getter returns the field as last set, and each setter overwrites it.
 * Until a setter runs, every field keeps its Java default: 0 for numbers, false for booleans and
 * null for references. Both nested classes are static, so they can be built and filled on their
 * own and then attached through setPagination and setResult in any order.
 */
package com.bd.bdsax.module.main.bean;

import java.util.List;

/**
 * Describe:生日列表Bean
 */
public class BirthdayListBean {

    /**
     * Starts as null, and getPagination returns null until setPagination is called, so code that
     * reads paging numbers through this bean must check for null first.
     */
    private PaginationBean pagination;
    /**
     * Starts as null, not as an empty list, so "never set" and "set to no entries" stay distinct:
     * the first reads as null and the second as an empty list.
     */
    private List<ResultBean> result;

    /**
     * Returns the stored PaginationBean instance itself, so calling its setters changes the
     * pagination that every holder of this bean sees.
     */
    public PaginationBean getPagination() {
        return pagination;
    }

    /**
     * Stores the reference as passed, and passing null puts the bean back in its unset state.
     */
    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * Returns the same list object that setResult stored. Adding or removing items through the
     * returned list changes this bean's contents, and a list the caller later edits after passing
     * it in is reflected here too.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Replaces the whole list at once with the given reference and does not copy or merge it. Old
     * entries are not kept, and null is stored as is.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Holds paging position, sort settings and filter values side by side. No field is derived
     * from another, so keeping them consistent with each other is up to whoever fills the object.
     */
    public static class PaginationBean {

        /**
         * pagesize, page and total are plain ints with no range check. A page of 0, a negative
         * pagesize or a total smaller than the page span is stored unchanged.
         */
        private int pagesize;
        private int page;
        private int total;
        /**
         * sort is typed Object while order is a String, so a caller must check the runtime type of
         * sort before casting it. A wrong cast throws ClassCastException.
         */
        private Object sort;
        private String order;
        private Object profileId;
        private int companyId;
        /**
         * cdId here is an Object, but ResultBean.cdId is an int, so a value cannot move between
         * the two classes without a type check and conversion.
         */
        private Object cdId;
        private int deleted;
        private Object birthType;
        private Object cdIds;
        /**
         * Kept as opaque text: nothing in this class reads, builds or checks it.
         */
        private String settingSql;
        private Object validSortFields;
        private Object defaultSort;
        /**
         * Stored on its own and not recomputed when sort, validSortFields or defaultSort change,
         * so it can disagree with them unless the caller updates it as well.
         */
        private boolean sortFieldValid;
        /**
         * These page numbers are stored, not calculated. For example, after setPage(3),
         * getNextPageNumber still returns whatever was last passed to setNextPageNumber, or 0 if
         * that setter was never called.
         */
        private int nextPageNumber;
        private int previousPageNumber;
        private int maxPageNumber;
        /**
         * totalPage and maxPageNumber are separate fields with separate setters, and setting one
         * leaves the other as it was.
         */
        private int totalPage;
        private int end;
        private int start;
        /**
         * start, end and offset do not follow page or pagesize. With pagesize 10, calling
         * setPage(3) leaves offset at its previous value, 0 if never set.
         */
        private int offset;

        /**
         * Every field in this group is an Object, so it accepts any value including null. Readers
         * must test the runtime type before casting.
         */
        private Object principal;
        private Object realName;
        private Object stateCd;
        private Object ucId;
        private Object ucedId;
        private Object ucrId;
        private Object ucwhId;

        /**
         * An int getter returns 0 both when 0 was set and when nothing was set, so these values
         * cannot show whether a field was ever filled.
         */
        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public Object getProfileId() {
            return profileId;
        }

        public void setProfileId(Object profileId) {
            this.profileId = profileId;
        }

        /**
         * companyId is a primitive int here, unlike the Object-typed id fields around it, so it
         * can never be null and reads as 0 when unset.
         */
        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public Object getCdId() {
            return cdId;
        }

        public void setCdId(Object cdId) {
            this.cdId = cdId;
        }

        public Object getUcId() {
            return ucId;
        }

        public void setUcId(Object ucId) {
            this.ucId = ucId;
        }

        public Object getUcedId() {
            return ucedId;
        }

        public void setUcedId(Object ucedId) {
            this.ucedId = ucedId;
        }

        public Object getUcrId() {
            return ucrId;
        }

        public void setUcrId(Object ucrId) {
            this.ucrId = ucrId;
        }

        public Object getUcwhId() {
            return ucwhId;
        }

        public void setUcwhId(Object ucwhId) {
            this.ucwhId = ucwhId;
        }

        public Object getPrincipal() {
            return principal;
        }

        public void setPrincipal(Object principal) {
            this.principal = principal;
        }

        public Object getRealName() {
            return realName;
        }

        public void setRealName(Object realName) {
            this.realName = realName;
        }

        public Object getStateCd() {
            return stateCd;
        }

        public void setStateCd(Object stateCd) {
            this.stateCd = stateCd;
        }

        /**
         * deleted is an int with no allowed range enforced, and this class gives no meaning to its
         * values.
         */
        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public Object getBirthType() {
            return birthType;
        }

        public void setBirthType(Object birthType) {
            this.birthType = birthType;
        }

        public Object getCdIds() {
            return cdIds;
        }

        public void setCdIds(Object cdIds) {
            this.cdIds = cdIds;
        }

        public String getSettingSql() {
            return settingSql;
        }

        public void setSettingSql(String settingSql) {
            this.settingSql = settingSql;
        }

        public Object getValidSortFields() {
            return validSortFields;
        }

        public void setValidSortFields(Object validSortFields) {
            this.validSortFields = validSortFields;
        }

        public Object getDefaultSort() {
            return defaultSort;
        }

        public void setDefaultSort(Object defaultSort) {
            this.defaultSort = defaultSort;
        }

        /**
         * Boolean getter named with the is prefix, as bean introspection expects for a property
         * called sortFieldValid. It returns false until set.
         */
        public boolean isSortFieldValid() {
            return sortFieldValid;
        }

        public void setSortFieldValid(boolean sortFieldValid) {
            this.sortFieldValid = sortFieldValid;
        }

        /**
         * Returns the stored value only. No arithmetic on page happens here, so the value may lag
         * behind page if the caller does not update both.
         */
        public int getNextPageNumber() {
            return nextPageNumber;
        }

        public void setNextPageNumber(int nextPageNumber) {
            this.nextPageNumber = nextPageNumber;
        }

        public int getPreviousPageNumber() {
            return previousPageNumber;
        }

        public void setPreviousPageNumber(int previousPageNumber) {
            this.previousPageNumber = previousPageNumber;
        }

        public int getMaxPageNumber() {
            return maxPageNumber;
        }

        public void setMaxPageNumber(int maxPageNumber) {
            this.maxPageNumber = maxPageNumber;
        }

        /**
         * Returns the value from setTotalPage as stored; it is not worked out from total and
         * pagesize.
         */
        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public int getEnd() {
            return end;
        }

        public void setEnd(int end) {
            this.end = end;
        }

        public int getStart() {
            return start;
        }

        /**
         * setStart and setEnd are independent, so start greater than end is accepted without
         * complaint.
         */
        public void setStart(int start) {
            this.start = start;
        }

        public int getOffset() {
            return offset;
        }

        /**
         * Last setter of the nested class; like the others it assigns without checks or side
         * effects.
         */
        public void setOffset(int offset) {
            this.offset = offset;
        }
    }

    /**
     * One record of the result list. It mixes primitives, Strings and Object-typed fields. A
     * primitive cannot hold null, so a value that was never set reads as 0 or false, while String
     * and Object fields read as null.
     */
    public static class ResultBean {

        /**
         * cdId, profileId and ucId are ints here but Objects in PaginationBean, so copying between
         * the two classes needs an explicit conversion.
         */
        private int cdId;
        private int profileId;
        private int ucId;
        private String principal;
        private String realName;
        private String pinyin;
        /**
         * gender is an int stored without a range check, and this class defines no meaning for
         * particular values.
         */
        private int gender;
        /**
         * dob is a long kept apart from dobStr; setting one never updates the other, so the two
         * can disagree.
         */
        private long dob;
        private String mobile;
        private String tel;
        private String ctzidNo;
        private String email;
        /**
         * Object-typed fields like this accept any value. Code that reads them must check the
         * runtime type before casting, or it risks ClassCastException.
         */
        private Object addrDesc;
        private Object areaCode;
        private Object postcode;
        private String nationality;
        private String nativeCode;
        private Object nativePlace;
        private String residenceCode;
        private Object residence;
        private Object hobby;
        private String departmentPositionCd;
        private Object positionLevel;
        private Object postName;
        private int companyId;
        private Object companyName;
        private Object companyTypeCd;
        private Object registeredCapitalCd;
        private Object businessCd;
        private Object companyCreatedBy;
        private Object companyCreationTime;
        private Object companyPhone;
        private Object companyFax;
        private Object companyUrl;
        private String politicsStatusCd;
        private String staffId;
        private Object employmentProperty;
        private String bloodTypeCd;
        /**
         * permanentResidenceType is an int with no validation, unlike the String residenceCode and
         * the Object residence it sits near.
         */
        private int permanentResidenceType;
        private Object constellationCd;
        private String marital;
        /**
         * entryDate and departureDate are Objects, while entryDateStr and departureDateStr are
         * Strings, and no code here converts between them.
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
        private String stateCd;
        /**
         * deleted, createdBy, updatedBy and version are ints that default to 0, so an unset
         * version cannot be told apart from version 0.
         */
        private int deleted;
        private int createdBy;
        /**
         * createdTime and updatedTime are longs, so they hold values beyond Integer.MAX_VALUE
         * (2147483647) that an int field here could not.
         */
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int version;
        /**
         * These String fields are independent of the numeric or Object fields of similar name. For
         * example, calling setDob leaves getDobStr returning its old value, or null if it was
         * never set.
         */
        private String dobStr;
        private String entryDateStr;
        private String departureDateStr;
        private String fullName;
        private Object parentCdId;
        private Object masterName;
        /**
         * The field is itself named isToSwitch, so its accessors are isIsToSwitch and
         * setIsToSwitch. Bean introspection derives the property name isToSwitch from that pair,
         * matching the field.
         */
        private boolean isToSwitch;
        private Object portraitImg;
        private String portraitImgUrl;
        /**
         * The name seachName is spelled the same way in the field, getter and setter, so any code
         * that matches on names must use that exact spelling.
         */
        private String seachName;
        private Object userportraitImgUrl;
        /**
         * mine defaults to false; it changes only through setMine.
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

        /**
         * Returns the raw long as stored, 0 if setDob was never called. No date conversion takes
         * place.
         */
        public long getDob() {
            return dob;
        }

        /**
         * Takes any long, negative values included, and does not touch dobStr.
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
         * Reads the isToSwitch field; with no prior setIsToSwitch call it returns false.
         */
        public boolean isIsToSwitch() {
            return isToSwitch;
        }

        /**
         * Overwrites the flag and has no other effect on the record.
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

        /**
         * May return null when only dob was set, because the two are stored separately.
         */
        public String getDobStr() {
            return dobStr;
        }

        /**
         * Stores the text as given; no format is checked, and dob is not parsed from it.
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

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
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

        public Object getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(Object portraitImg) {
            this.portraitImg = portraitImg;
        }

        /**
         * portraitImgUrl is a String, while portraitImg and userportraitImgUrl are Objects, so
         * only this one can be read without a cast.
         */
        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        /**
         * Returns null until setSeachName is called; nothing fills it from realName, fullName or
         * pinyin.
         */
        public String getSeachName() {
            return seachName;
        }

        public void setSeachName(String seachName) {
            this.seachName = seachName;
        }

        public Object getUserportraitImgUrl() {
            return userportraitImgUrl;
        }

        public void setUserportraitImgUrl(Object userportraitImgUrl) {
            this.userportraitImgUrl = userportraitImgUrl;
        }

        /**
         * Boolean getter for the mine property, following the is prefix rule for booleans. It
         * returns false until setMine(true) is called.
         */
        public boolean isMine() {
            return mine;
        }

        /**
         * Overwrites mine with the given value; no other field in the record changes.
         */
        public void setMine(boolean mine) {
            this.mine = mine;
        }
    }
}
