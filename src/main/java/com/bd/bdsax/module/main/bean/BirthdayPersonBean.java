/*
 * Holds one response carrying a page of person records: a top-level code and message, then a
 * DataBean that pairs paging figures with a list of ResultBean entries. Every getter returns its
 * field as stored, and every setter assigns its argument directly, with no checks, copies or
 * conversions, so the classes keep no invariants of their own. Something fills the fields through
 * the setters, and readers walk getData, then getPagination or getResult, then the per-entry
 * getters. Unset int and long fields read as 0, booleans as false, and object fields as null.
 */
package com.bd.bdsax.module.main.bean;

import java.util.List;

/**
 * 即将生日的人
 */

public class BirthdayPersonBean {

    /**
     * Primitive int, so a response that never sets it reads as 0; code comparing it against an
     * expected code cannot tell a stored 0 from an absent one.
     */
    private int rspCode;
    /**
     * Declared as Object, so any value can be stored; a reader must test its runtime type before
     * casting, or a ClassCastException follows.
     */
    private Object rspMsg;
    /**
     * Null until setData is called, so getData().getResult() throws NullPointerException on a
     * response that carries no data.
     */
    private DataBean data;

    public int getRspCode() {
        return rspCode;
    }

    public void setRspCode(int rspCode) {
        this.rspCode = rspCode;
    }

    public Object getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(Object rspMsg) {
        this.rspMsg = rspMsg;
    }

    /**
     * Returns the stored reference itself, so changes made to the returned DataBean are visible
     * through this bean and through any other holder of it.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Keeps the argument, not a copy; passing null clears the data and makes later getData calls
     * return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created with new BirthdayPersonBean.DataBean() without an
     * outer instance; it only groups the paging block and the entry list.
     */
    public static class DataBean {

        /**
         * Null until setPagination runs; nothing here creates a default PaginationBean.
         */
        private PaginationBean pagination;
        /**
         * Null until set, which differs from an empty list: iterating a null list throws, while an
         * empty one simply yields no entries.
         */
        private List<ResultBean> result;

        public PaginationBean getPagination() {
            return pagination;
        }

        public void setPagination(PaginationBean pagination) {
            this.pagination = pagination;
        }

        /**
         * Hands back the stored list itself, so adding or removing entries through it changes this
         * bean's contents.
         */
        public List<ResultBean> getResult() {
            return result;
        }

        /**
         * Stores the caller's list by reference; later edits the caller makes to that list show up
         * here.
         */
        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * Paging block plus a set of loosely typed fields. None of its methods computes one value
         * from another: total, pagesize, totalPage and the page numbers are each set separately
         * and may disagree.
         */
        public static class PaginationBean {

            /**
             * The int fields default to 0; a reader that divides by pagesize must handle that
             * case, since int division by zero throws ArithmeticException.
             */
            private int pagesize;
            private int page;
            /**
             * Not tied to totalPage: after setTotal(45) with pagesize 10, totalPage keeps whatever
             * was last set (0 if nothing was), not 5.
             */
            private int total;
            private int end;
            /**
             * Plain String, null when unset; its content is not checked.
             */
            private String order;
            private int companyId;
            private int deleted;

            private int totalPage;
            /**
             * Defaults to false when never set.
             */
            private boolean sortFieldValid;
            /**
             * Stored as given; nothing bounds nextPageNumber by maxPageNumber or
             * previousPageNumber by 1, so a caller deciding whether another page exists must
             * compare them itself.
             */
            private int nextPageNumber;
            private int previousPageNumber;
            private int maxPageNumber;
            /**
             * start and offset are independent ints; neither is derived from page and pagesize
             * here, e.g. page 3 with pagesize 10 does not set start to 20.
             */
            private int start;
            private int offset;

            /**
             * Each of these is typed Object and starts as null; several of the same names appear
             * in ResultBean with concrete types, but the two classes share no state.
             */
            private Object cdId;
            private Object ucId;
            private Object ucedId;
            private Object ucrId;
            private Object ucwhId;
            private Object principal;
            private Object realName;
            private Object stateCd;
            private Object birthType;
            private Object cdIds;
            private Object validSortFields;
            private Object defaultSort;
            private Object sort;
            private Object profileId;

            public int getPagesize() {
                return pagesize;
            }

            public void setPagesize(int pagesize) {
                this.pagesize = pagesize;
            }

            public int getPage() {
                return page;
            }

            /**
             * Accepts any int, including 0 or negative values; no range check against
             * maxPageNumber happens here.
             */
            public void setPage(int page) {
                this.page = page;
            }

            public int getTotal() {
                return total;
            }

            /**
             * Changes only total; totalPage, maxPageNumber and the page numbers stay as they were.
             */
            public void setTotal(int total) {
                this.total = total;
            }

            public int getEnd() {
                return end;
            }

            public void setEnd(int end) {
                this.end = end;
            }

            /**
             * May return null when order was never set.
             */
            public String getOrder() {
                return order;
            }

            public void setOrder(String order) {
                this.order = order;
            }

            public int getCompanyId() {
                return companyId;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
            }

            public int getTotalPage() {
                return totalPage;
            }

            /**
             * Takes the caller's figure as is; it is not recomputed from total and pagesize.
             */
            public void setTotalPage(int totalPage) {
                this.totalPage = totalPage;
            }

            public boolean isSortFieldValid() {
                return sortFieldValid;
            }

            public void setSortFieldValid(boolean sortFieldValid) {
                this.sortFieldValid = sortFieldValid;
            }

            public int getNextPageNumber() {
                return nextPageNumber;
            }

            /**
             * Setting this does not touch page or previousPageNumber; keeping the three consistent
             * is up to the caller.
             */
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

            /**
             * No link to totalPage: both must be set if both are read.
             */
            public void setMaxPageNumber(int maxPageNumber) {
                this.maxPageNumber = maxPageNumber;
            }

            public int getStart() {
                return start;
            }

            public void setStart(int start) {
                this.start = start;
            }

            /**
             * Returns only what setOffset stored, 0 by default.
             */
            public int getOffset() {
                return offset;
            }

            public void setOffset(int offset) {
                this.offset = offset;
            }

            /**
             * Returns Object here, whereas ResultBean.getCdId returns int, so code moving a value
             * between the two needs a cast or conversion.
             */
            public Object getCdId() {
                return cdId;
            }

            public void setCdId(Object cdId) {
                this.cdId = cdId;
            }

            /**
             * Object-typed; ResultBean.getUcId returns int for the same name.
             */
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

            /**
             * Accepts any Object, unlike ResultBean.setPrincipal, which takes a String.
             */
            public void setPrincipal(Object principal) {
                this.principal = principal;
            }

            public Object getRealName() {
                return realName;
            }

            /**
             * Object-typed counterpart of ResultBean.setRealName, which takes a String.
             */
            public void setRealName(Object realName) {
                this.realName = realName;
            }

            public Object getStateCd() {
                return stateCd;
            }

            public void setStateCd(Object stateCd) {
                this.stateCd = stateCd;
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

            public Object getValidSortFields() {
                return validSortFields;
            }

            public void setValidSortFields(Object validSortFields) {
                this.validSortFields = validSortFields;
            }

            /**
             * Returns null unless setDefaultSort was called; nothing falls back to sort or
             * validSortFields.
             */
            public Object getDefaultSort() {
                return defaultSort;
            }

            public void setDefaultSort(Object defaultSort) {
                this.defaultSort = defaultSort;
            }

            public Object getSort() {
                return sort;
            }

            public void setSort(Object sort) {
                this.sort = sort;
            }

            public Object getProfileId() {
                return profileId;
            }

            public void setProfileId(Object profileId) {
                this.profileId = profileId;
            }
        }

        /**
         * One entry of DataBean's result list. Static nested, so it is created without outer
         * instances. Its fields hold independent values, and no getter derives one field from
         * another.
         */
        public static class ResultBean {

            /**
             * int fields such as ucId, profileId and companyId read as 0 when unset, which cannot
             * be told apart from a stored 0.
             */
            private int ucId;
            private int profileId;
            private int companyId;
            private String principal;

            private int gender;
            /**
             * Held as a long alongside dobStr; the two are set separately and nothing converts one
             * into the other.
             */
            private long dob;
            private String mobile;

            private String ctzidNo;
            private String email;


            private int cdId;
            private String departmentPositionCd;

            private String staffId;

            private int permanentResidenceType;

            private String stateCd;
            /**
             * Backs the isIsToSwitch and setIsToSwitch pair; defaults to false.
             */
            private boolean isToSwitch;

            private Object oldageInsurancePerson;

            /**
             * Stored as a plain int; no method here interprets its value.
             */
            private int deleted;
            private int createdBy;
            /**
             * createdTime and updatedTime are longs and, like dob, are kept apart from any string
             * form.
             */
            private long createdTime;
            private int updatedBy;
            private long updatedTime;
            /**
             * Assigned only by setVersion; nothing increments it when other setters run.
             */
            private int version;
            private String dobStr;
            private String entryDateStr;
            private String departureDateStr;
            private String fullName;
            private Object companyName;
            private String portraitImgUrl;
            /**
             * getSeachName and setSeachName use this exact spelling, so a rename must cover all
             * three.
             */
            private String seachName;

            /**
             * Defaults to false when never set; changed only through setMine.
             */
            private boolean mine;
            private String realName;
            private String pinyin;
            /**
             * From here on most fields are typed Object and start as null; readers must check the
             * runtime type before casting.
             */
            private Object tel;
            private Object nationality;
            private Object nativeCode;
            private Object nativePlace;
            private Object residenceCode;
            private Object residence;
            private Object hobby;
            private Object positionLevel;
            private Object politicsStatusCd;
            private Object parentCdId;
            private Object masterName;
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
            private Object bloodTypeCd;
            private Object constellationCd;
            private Object marital;
            private Object postName;
            private Object employmentProperty;
            private Object departureDate;
            private Object medicalInsurancePerson;
            private Object unemploymentInsurancePerson;
            private Object employmentInjuryPerson;
            private Object housingFundPerson;
            private Object oldageInsuranceCompany;
            private Object medicalInsuranceCompany;
            private Object unemploymentInsuranceCompany;
            private Object employmentInjuryCompany;
            private Object housingFundCompany;
            private Object portraitImg;
            private Object userportraitImgUrl;
            private Object companyCreatedBy;

            /**
             * Object-typed, while entryDateStr holds a String; the two are independent.
             */
            private Object entryDate;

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
             * Returns the stored long unchanged; 0 when never set.
             */
            public long getDob() {
                return dob;
            }

            /**
             * Does not update dobStr, so after setDob alone the two may describe different values.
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

            /**
             * int here, while getParentCdId returns Object, so comparing the two needs an explicit
             * conversion.
             */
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

            public String getStaffId() {
                return staffId;
            }

            public void setStaffId(String staffId) {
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
             * The JavaBeans is prefix is followed by the full field name, so bean introspection
             * strips one is and reports the property as isToSwitch.
             */
            public boolean isIsToSwitch() {
                return isToSwitch;
            }

            /**
             * Pairs with isIsToSwitch; both must keep this name for introspection to treat them as
             * one property.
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

            /**
             * Returns null unless set; not derived from entryDateStr.
             */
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

            public String getDobStr() {
                return dobStr;
            }

            /**
             * Stores the text as given; its format is not checked and dob is left unchanged.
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
             * Independent of realName and principal; setting one does not fill the others.
             */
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
             * String-typed, unlike portraitImg and userportraitImgUrl, which are Object; the three
             * fields are set separately.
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

            public Object getUserportraitImgUrl() {
                return userportraitImgUrl;
            }

            public void setUserportraitImgUrl(Object userportraitImgUrl) {
                this.userportraitImgUrl = userportraitImgUrl;
            }

            /**
             * Boolean accessor with the is prefix, so introspection names the property mine.
             */
            public boolean isMine() {
                return mine;
            }

            /**
             * Overwrites this field only; no other field changes.
             */
            public void setMine(boolean mine) {
                this.mine = mine;
            }
        }
    }
}
