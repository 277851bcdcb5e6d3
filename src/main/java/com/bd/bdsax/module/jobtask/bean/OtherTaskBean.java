/*
 * Holds one page of query results as a tree of plain mutable holders. The outer object pairs a
 * single pagination record with a list of result records. Each result record carries a list of
 * task records, and each task record carries one initiator record and a list of profile records.
 * No method computes, checks or converts anything: every getter returns the field as stored, and
 * every setter overwrites it with the exact reference passed in, so lists handed in or out stay
 * shared with the caller. Unset fields keep Java defaults: 0 for numbers, false for booleans and
 * null for strings, objects and lists.
 */
package com.bd.bdsax.module.jobtask.bean;

import java.util.List;

/**
 * Top of the tree. It has only two fields, and both start as null, so a freshly constructed
 * instance has neither a pagination record nor a result list until the setters are called.
 */
public class OtherTaskBean {

    /**
     * Null until setPagination runs. Code that reads page numbers through
     * getPagination().getPage() throws a NullPointerException on an instance whose pagination was
     * never set.
     */
    private PaginationBean pagination;
    /**
     * Starts as null rather than as an empty list. A loop over getResult() must therefore check
     * for null first, because the enhanced for statement throws on a null list.
     */
    private List<ResultBean> result;

    public PaginationBean getPagination() {
        return pagination;
    }

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    /**
     * Returns the stored list itself, not a copy. Adding, removing or reordering elements through
     * the returned list changes what this object holds and what every other holder of that list
     * sees.
     */
    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Keeps the caller's list reference as is, and null is accepted. A caller that later mutates
     * the same list changes this object's result too, since no copy is taken.
     */
    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * Groups paging numbers with a large set of filter and sort values. Each one is stored
     * independently, and nothing ties the page counters to total or pagesize. The class keeps no
     * rules between its fields, so whoever fills it is responsible for giving them consistent
     * values.
     */
    public static class PaginationBean {

        /**
         * Like every int here, pagesize starts at 0 and accepts any value, including zero and
         * negatives. Any division by it elsewhere needs its own guard.
         */
        private int pagesize;
        private int page;
        private int total;
        /**
         * Typed Object, while order beside it is a String. The runtime type of sort depends
         * entirely on whatever set it, so readers must test it with instanceof before casting.
         */
        private Object sort;
        private String order;
        /**
         * Holds an Object here, while ResultBean keeps profileId as an int and the profile records
         * keep it as a String. The same name carries three different types across the tree, so
         * values cannot be compared directly without conversion.
         */
        private Object profileId;
        /**
         * An int with default 0. An unset companyId therefore cannot be told apart from one
         * explicitly set to 0.
         */
        private int companyId;
        private int deleted;
        private Object cdId;
        private Object ucId;
        private Object ucedId;
        private Object ucrId;
        private Object ucwhId;
        private Object principal;
        private Object realName;
        private Object stateCd;
        private Object birthType;
        /**
         * The plural cdIds is an Object, unrelated in type to the singular cdId above it. Setting
         * one does not affect the other.
         */
        private Object cdIds;
        private Object notProfileId;
        /**
         * Like the other Object fields, settingSql is stored and returned untouched. This class
         * never reads it or uses it to build anything.
         */
        private Object settingSql;
        private Object validSortFields;
        private Object defaultSort;
        /**
         * A stored flag, not a result computed from sort or validSortFields. It stays false until
         * setSortFieldValid(true) is called, whatever those two fields hold.
         */
        private boolean sortFieldValid;
        /**
         * The next, previous and max page numbers are stored values, never derived from page,
         * total or pagesize. For example, calling setPage(3) leaves nextPageNumber at whatever it
         * held before, which is 0 on a fresh instance.
         */
        private int nextPageNumber;
        private int previousPageNumber;
        private int maxPageNumber;
        /**
         * Not recomputed when total or pagesize change. Setting total to 45 and pagesize to 10
         * still leaves totalPage at 0 until setTotalPage is called explicitly.
         */
        private int totalPage;
        /**
         * start, end and offset are three separate ints with no ordering enforced. Start greater
         * than end is kept exactly as given.
         */
        private int end;
        private int start;
        private int offset;
        /**
         * A list of boxed Integer values, so individual elements may be null. Unboxing such an
         * element into an int throws a NullPointerException.
         */
        private List<Integer> profileIds;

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

        /**
         * Only overwrites total. totalPage, maxPageNumber and nextPageNumber are left untouched,
         * so callers must update them themselves if they rely on them.
         */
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

        public Object getNotProfileId() {
            return notProfileId;
        }

        public void setNotProfileId(Object notProfileId) {
            this.notProfileId = notProfileId;
        }

        public Object getSettingSql() {
            return settingSql;
        }

        public void setSettingSql(Object settingSql) {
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
         * Under the JavaBeans naming convention this boolean getter uses the is prefix. The
         * property it exposes is therefore named sortFieldValid, which matches the field name.
         */
        public boolean isSortFieldValid() {
            return sortFieldValid;
        }

        public void setSortFieldValid(boolean sortFieldValid) {
            this.sortFieldValid = sortFieldValid;
        }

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

        public int getTotalPage() {
            return totalPage;
        }

        /**
         * Stores the value without comparing it to page. A page number greater than totalPage is
         * still accepted.
         */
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

        public void setStart(int start) {
            this.start = start;
        }

        public int getOffset() {
            return offset;
        }

        public void setOffset(int offset) {
            this.offset = offset;
        }

        /**
         * Returns the live list, so changes made through it are visible to every holder of the
         * same reference.
         */
        public List<Integer> getProfileIds() {
            return profileIds;
        }

        /**
         * Stores the reference given, and null is accepted. No defensive copy is made.
         */
        public void setProfileIds(List<Integer> profileIds) {
            this.profileIds = profileIds;
        }
    }

    /**
     * One result row. It combines personal, employment, company and task-summary fields, plus a
     * few view-state flags. Dates appear both as long values and as separately stored strings, and
     * the two forms are never kept in step by this class.
     */
    public static class ResultBean {

        /**
         * ucId is an int here but an Object in PaginationBean. The same name does not share a type
         * between the two nested classes.
         */
        private int ucId;
        private int profileId;
        private int companyId;
        private String principal;
        private String realName;
        private String pinyin;
        private Object imTitle;
        private int gender;
        /**
         * dob is a long, and dobStr further down is an independent String. Setting one never
         * updates the other, so the two can disagree.
         */
        private long dob;
        private String mobile;
        private String tel;
        private String ctzidNo;
        private String email;
        private String nationality;
        private String nativeCode;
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
         * The field name already starts with is. The accessors are therefore isIsToSwitch and
         * setIsToSwitch, and under JavaBeans naming the property they expose is called isToSwitch.
         */
        private boolean isToSwitch;
        private String postName;
        private String employmentProperty;
        /**
         * entryDate is a long, so an unset value reads as 0. departureDate just below is an
         * Object, where unset reads as null. The two date fields signal absence differently.
         */
        private long entryDate;
        private Object departureDate;
        /**
         * Each insurance and housing-fund field, for both person and company, is an opaque Object.
         * The class only stores and returns it, never inspecting or summing it.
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
         * An int flag with default 0. The class attaches no behaviour to it, and a row with
         * deleted set still stays in any list that holds it.
         */
        private int deleted;
        private int createdBy;
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        /**
         * Stored as given. This class never increments version on change or compares it anywhere.
         */
        private int version;
        private String dobStr;
        private String entryDateStr;
        private String departureDateStr;
        private String fullName;
        /**
         * parentCdId is a String while cdId above is an int. Comparing the two requires converting
         * one of them first.
         */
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
        private String portraitImg;
        private String portraitImgUrl;
        /**
         * The name is spelled seachName, and the accessors getSeachName and setSeachName follow
         * that same spelling. Any lookup by property name has to use it exactly as written.
         */
        private String seachName;
        private Object certificationStatus;
        private String onlineStatus;
        private String userportraitImgUrl;
        private Object companyCode;
        /**
         * coWorkTaskTotal and coWorkTaskCompletedTotal are stored counts, not counts taken from
         * coWorkTaskVOs. A list of three tasks with two completed leaves both values at whatever
         * was last set.
         */
        private int coWorkTaskTotal;
        private int coWorkTaskCompletedTotal;
        private boolean care;
        private boolean mine;
        /**
         * Null until set. Code that reads getCoWorkTaskVOs().size() must check for null first.
         */
        private List<CoWorkTaskVOsBean> coWorkTaskVOs;
        /**
         * The field is isFold, but the accessors isFold and setFold expose a JavaBeans property
         * named fold. Tools that bind by field name and tools that bind by property name see
         * different keys for this one value.
         */
        private boolean isFold;
        /**
         * A plain boolean with default false. It has ordinary isReaded and setReaded accessors.
         */
        private boolean readed;
        /**
         * A public field with no getter or setter. It can only be read or changed through direct
         * field access, and it is invisible to anything that discovers values through accessor
         * methods.
         */
        public boolean isMarked;
        /**
         * Public and also wrapped by isPull and setPull. Direct field writes and setter calls
         * change the same value, so both routes must be considered when tracing who changes it.
         */
        public boolean isPull;

        /**
         * Java keeps field and method names in separate namespaces, so this method can share the
         * name isPull with the field it returns.
         */
        public boolean isPull() {
            return isPull;
        }

        /**
         * The parameter is named pull, so the assignment writes the field isPull directly without
         * needing this.
         */
        public void setPull(boolean pull) {
            isPull = pull;
        }

        public boolean isReaded() {
            return readed;
        }

        public void setReaded(boolean readed) {
            this.readed = readed;
        }

        /**
         * Returns the isFold field. Because of the is prefix, the property this getter exposes is
         * fold.
         */
        public boolean isFold() {
            return isFold;
        }

        /**
         * Writes the isFold field, again through the setter for the property named fold.
         */
        public void setFold(boolean fold) {
            isFold = fold;
        }

        /**
         * Returns the int form of ucId. An unset value gives 0 rather than null.
         */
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

        public Object getImTitle() {
            return imTitle;
        }

        public void setImTitle(Object imTitle) {
            this.imTitle = imTitle;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        /**
         * Returns the raw long. Nothing here formats it or checks it against dobStr.
         */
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
         * The doubled prefix comes from applying the is getter rule to a field whose name already
         * starts with is.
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
         * Returns 0 when entryDate was never set. Callers must treat 0 as absent themselves, since
         * the class gives no other signal.
         */
        public long getEntryDate() {
            return entryDate;
        }

        public void setEntryDate(long entryDate) {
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

        public void setDobStr(String dobStr) {
            this.dobStr = dobStr;
        }

        public String getEntryDateStr() {
            return entryDateStr;
        }

        public void setEntryDateStr(String entryDateStr) {
            this.entryDateStr = entryDateStr;
        }

        /**
         * Independent of departureDate, which is an Object. Either field can be set while the
         * other stays null.
         */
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

        public Object getCertificationStatus() {
            return certificationStatus;
        }

        public void setCertificationStatus(Object certificationStatus) {
            this.certificationStatus = certificationStatus;
        }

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

        public Object getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(Object companyCode) {
            this.companyCode = companyCode;
        }

        /**
         * Returns the stored count, which can differ from the number of tasks in coWorkTaskVOs.
         */
        public int getCoWorkTaskTotal() {
            return coWorkTaskTotal;
        }

        public void setCoWorkTaskTotal(int coWorkTaskTotal) {
            this.coWorkTaskTotal = coWorkTaskTotal;
        }

        public int getCoWorkTaskCompletedTotal() {
            return coWorkTaskCompletedTotal;
        }

        public void setCoWorkTaskCompletedTotal(int coWorkTaskCompletedTotal) {
            this.coWorkTaskCompletedTotal = coWorkTaskCompletedTotal;
        }

        public boolean isCare() {
            return care;
        }

        public void setCare(boolean care) {
            this.care = care;
        }

        public boolean isMine() {
            return mine;
        }

        public void setMine(boolean mine) {
            this.mine = mine;
        }

        /**
         * Returns the live task list, or null if it was never set.
         */
        public List<CoWorkTaskVOsBean> getCoWorkTaskVOs() {
            return coWorkTaskVOs;
        }

        /**
         * Stores the list by reference, so later changes the caller makes to that list show up
         * through this row.
         */
        public void setCoWorkTaskVOs(List<CoWorkTaskVOsBean> coWorkTaskVOs) {
            this.coWorkTaskVOs = coWorkTaskVOs;
        }

        /**
         * One task inside a result row. It holds scalar task data, one initiator record and a list
         * of profile records. Two separate completion flags live here, and their accessor names
         * cross over, so each read must be checked against the field it actually returns.
         */
        public static class CoWorkTaskVOsBean {

            private int wtId;
            private int companyId;
            private int profileId;
            /**
             * wtCode and wtTitle are plain Strings. wtId below is an int whose default 0 is
             * indistinguishable from an explicit 0.
             */
            private String wtCode;
            private String wtTitle;
            private String wtTypeCd;
            private String wtLevelCd;
            /**
             * startTime, endTime and remindTime are independent longs. No check makes start
             * precede end or places remindTime between them.
             */
            private long startTime;
            private long endTime;
            private long remindTime;
            private String loopPolicyCd;
            /**
             * loopEndTime is an Object, unlike the long endTime. An unset loop end reads as null
             * while an unset endTime reads as 0.
             */
            private Object loopEndTime;
            /**
             * The field is isRemind, so its accessors are isIsRemind and setIsRemind, matching the
             * pattern used for isToSwitch.
             */
            private boolean isRemind;
            private Object customLoopDays;
            private int createdBy;
            /**
             * executor is an int, so an unset value reads as 0.
             */
            private int executor;
            private long createdTime;
            /**
             * updatedBy and updatedTime are Objects here, while ResultBean types them as int and
             * long. A value cannot be moved between the two without a cast or conversion.
             */
            private Object updatedBy;
            private Object updatedTime;
            private int deleted;
            /**
             * Typed Object, with no list structure imposed. It has no link to profileList, so the
             * two can disagree.
             */
            private Object xzProfileIds;
            private Object mainProfile;
            /**
             * Null until setInitiator runs. Reading its fields without a null check throws.
             */
            private InitiatorBean initiator;
            private Object attachments;
            private Object comments;
            private Object coTags;
            private Object content;
            private Object chooseDate;
            /**
             * attachmentNum and commentNum are stored Objects, not counts taken from attachments
             * or comments.
             */
            private Object attachmentNum;
            private Object commentNum;
            /**
             * Read through isIsCompleted and written through setIsCompleted. Despite the similar
             * name, it is a separate field from completed below.
             */
            private boolean isCompleted;
            private Object unRead;
            private boolean deleteDynamic;
            /**
             * Read through isCompleted and written through setCompleted. Setting one completion
             * flag never changes the other.
             */
            private boolean completed;
            /**
             * Null until set. Loops over getProfileList() must check for null first.
             */
            private List<ProfileListBean> profileList;

            public int getWtId() {
                return wtId;
            }

            public void setWtId(int wtId) {
                this.wtId = wtId;
            }

            public int getCompanyId() {
                return companyId;
            }

            public void setCompanyId(int companyId) {
                this.companyId = companyId;
            }

            public int getProfileId() {
                return profileId;
            }

            public void setProfileId(int profileId) {
                this.profileId = profileId;
            }

            public String getWtCode() {
                return wtCode;
            }

            public void setWtCode(String wtCode) {
                this.wtCode = wtCode;
            }

            public String getWtTitle() {
                return wtTitle;
            }

            public void setWtTitle(String wtTitle) {
                this.wtTitle = wtTitle;
            }

            public String getWtTypeCd() {
                return wtTypeCd;
            }

            public void setWtTypeCd(String wtTypeCd) {
                this.wtTypeCd = wtTypeCd;
            }

            public String getWtLevelCd() {
                return wtLevelCd;
            }

            public void setWtLevelCd(String wtLevelCd) {
                this.wtLevelCd = wtLevelCd;
            }

            public long getStartTime() {
                return startTime;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }

            public long getEndTime() {
                return endTime;
            }

            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public long getRemindTime() {
                return remindTime;
            }

            public void setRemindTime(long remindTime) {
                this.remindTime = remindTime;
            }

            public String getLoopPolicyCd() {
                return loopPolicyCd;
            }

            public void setLoopPolicyCd(String loopPolicyCd) {
                this.loopPolicyCd = loopPolicyCd;
            }

            public Object getLoopEndTime() {
                return loopEndTime;
            }

            public void setLoopEndTime(Object loopEndTime) {
                this.loopEndTime = loopEndTime;
            }

            /**
             * Returns the isRemind field. The JavaBeans property name derived from this getter is
             * isRemind.
             */
            public boolean isIsRemind() {
                return isRemind;
            }

            public void setIsRemind(boolean isRemind) {
                this.isRemind = isRemind;
            }

            public Object getCustomLoopDays() {
                return customLoopDays;
            }

            public void setCustomLoopDays(Object customLoopDays) {
                this.customLoopDays = customLoopDays;
            }

            public int getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(int createdBy) {
                this.createdBy = createdBy;
            }

            public int getExecutor() {
                return executor;
            }

            public void setExecutor(int executor) {
                this.executor = executor;
            }

            public long getCreatedTime() {
                return createdTime;
            }

            public void setCreatedTime(long createdTime) {
                this.createdTime = createdTime;
            }

            public Object getUpdatedBy() {
                return updatedBy;
            }

            public void setUpdatedBy(Object updatedBy) {
                this.updatedBy = updatedBy;
            }

            public Object getUpdatedTime() {
                return updatedTime;
            }

            public void setUpdatedTime(Object updatedTime) {
                this.updatedTime = updatedTime;
            }

            public int getDeleted() {
                return deleted;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
            }

            public Object getXzProfileIds() {
                return xzProfileIds;
            }

            public void setXzProfileIds(Object xzProfileIds) {
                this.xzProfileIds = xzProfileIds;
            }

            public Object getMainProfile() {
                return mainProfile;
            }

            public void setMainProfile(Object mainProfile) {
                this.mainProfile = mainProfile;
            }

            public InitiatorBean getInitiator() {
                return initiator;
            }

            public void setInitiator(InitiatorBean initiator) {
                this.initiator = initiator;
            }

            public Object getAttachments() {
                return attachments;
            }

            public void setAttachments(Object attachments) {
                this.attachments = attachments;
            }

            public Object getComments() {
                return comments;
            }

            public void setComments(Object comments) {
                this.comments = comments;
            }

            public Object getCoTags() {
                return coTags;
            }

            public void setCoTags(Object coTags) {
                this.coTags = coTags;
            }

            public Object getContent() {
                return content;
            }

            public void setContent(Object content) {
                this.content = content;
            }

            public Object getChooseDate() {
                return chooseDate;
            }

            public void setChooseDate(Object chooseDate) {
                this.chooseDate = chooseDate;
            }

            public Object getAttachmentNum() {
                return attachmentNum;
            }

            public void setAttachmentNum(Object attachmentNum) {
                this.attachmentNum = attachmentNum;
            }

            public Object getCommentNum() {
                return commentNum;
            }

            public void setCommentNum(Object commentNum) {
                this.commentNum = commentNum;
            }

            /**
             * Returns the isCompleted field. It is the only method that reads that field, because
             * the method actually named isCompleted returns a different field.
             */
            public boolean isIsCompleted() {
                return isCompleted;
            }

            public void setIsCompleted(boolean isCompleted) {
                this.isCompleted = isCompleted;
            }

            public Object getUnRead() {
                return unRead;
            }

            public void setUnRead(Object unRead) {
                this.unRead = unRead;
            }

            public boolean isDeleteDynamic() {
                return deleteDynamic;
            }

            public void setDeleteDynamic(boolean deleteDynamic) {
                this.deleteDynamic = deleteDynamic;
            }

            /**
             * Returns the completed field, not the isCompleted field. A caller that reads
             * isCompleted() after calling setIsCompleted(true) still gets whatever completed
             * holds, which is false on a fresh instance.
             */
            public boolean isCompleted() {
                return completed;
            }

            /**
             * Writes completed only. The isCompleted field keeps its earlier value.
             */
            public void setCompleted(boolean completed) {
                this.completed = completed;
            }

            /**
             * Returns the live profile list, or null if never set.
             */
            public List<ProfileListBean> getProfileList() {
                return profileList;
            }

            /**
             * Stores the reference, so changes the caller makes afterwards are visible here.
             */
            public void setProfileList(List<ProfileListBean> profileList) {
                this.profileList = profileList;
            }

            /**
             * One person attached to a task. Every field is a String, including gender and
             * profileId, which are int in ResultBean. Any numeric use needs parsing and must
             * handle null and non-numeric text.
             */
            public static class ProfileListBean {

                private String email;
                private String gender;
                private String postName;
                private String departmentId;
                private String pinyin;
                private String profileId;
                private String bloodTypeCd;
                private String dobStr;
                private String portraitImgUrl;
                private String ctzidNo;
                private String stateCd;
                private String cdId;
                private String departmentPositionCd;
                private String depName;
                private String realName;
                private String mobile;
                private String portraitImg;
                /**
                 * A String here, while the task-level completion flags are booleans. Turning this
                 * into a boolean is left to the reader of the value.
                 */
                private String completed;

                public String getPortraitImgUrl() {
                    return portraitImgUrl;
                }

                public void setPortraitImgUrl(String portraitImgUrl) {
                    this.portraitImgUrl = portraitImgUrl;
                }

                public String getGender() {
                    return gender;
                }

                public void setGender(String gender) {
                    this.gender = gender;
                }

                public String getCtzidNo() {
                    return ctzidNo;
                }

                public void setCtzidNo(String ctzidNo) {
                    this.ctzidNo = ctzidNo;
                }

                public String getDepartmentPositionCd() {
                    return departmentPositionCd;
                }

                public void setDepartmentPositionCd(String departmentPositionCd) {
                    this.departmentPositionCd = departmentPositionCd;
                }

                public String getDepartmentId() {
                    return departmentId;
                }

                public void setDepartmentId(String departmentId) {
                    this.departmentId = departmentId;
                }

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                /**
                 * Returns the stored text unchanged. It is never interpreted as true or false
                 * here.
                 */
                public String getCompleted() {
                    return completed;
                }

                public void setCompleted(String completed) {
                    this.completed = completed;
                }

                public String getDepName() {
                    return depName;
                }

                public void setDepName(String depName) {
                    this.depName = depName;
                }

                public String getBloodTypeCd() {
                    return bloodTypeCd;
                }

                public void setBloodTypeCd(String bloodTypeCd) {
                    this.bloodTypeCd = bloodTypeCd;
                }

                public String getRealName() {
                    return realName;
                }

                public void setRealName(String realName) {
                    this.realName = realName;
                }

                public String getCdId() {
                    return cdId;
                }

                public void setCdId(String cdId) {
                    this.cdId = cdId;
                }

                public String getPinyin() {
                    return pinyin;
                }

                public void setPinyin(String pinyin) {
                    this.pinyin = pinyin;
                }

                public String getDobStr() {
                    return dobStr;
                }

                public void setDobStr(String dobStr) {
                    this.dobStr = dobStr;
                }

                /**
                 * Returns profileId as text. Comparing it with ResultBean.getProfileId requires
                 * parsing or converting the int.
                 */
                public String getProfileId() {
                    return profileId;
                }

                public void setProfileId(String profileId) {
                    this.profileId = profileId;
                }

                public String getPostName() {
                    return postName;
                }

                public void setPostName(String postName) {
                    this.postName = postName;
                }

                public String getStateCd() {
                    return stateCd;
                }

                public void setStateCd(String stateCd) {
                    this.stateCd = stateCd;
                }

                public String getPortraitImg() {
                    return portraitImg;
                }

                public void setPortraitImg(String portraitImg) {
                    this.portraitImg = portraitImg;
                }

                public String getEmail() {
                    return email;
                }

                public void setEmail(String email) {
                    this.email = email;
                }
            }

            /**
             * The task's initiator. It holds the same String fields as ProfileListBean except
             * completed, yet the two are unrelated classes with no shared supertype, so one cannot
             * be passed where the other is expected without copying field by field.
             */
            public static class InitiatorBean {
                private String ctzidNo;
                private String departmentPositionCd;
                private String profileId;
                private String realName;
                private String portraitImg;
                private String stateCd;
                private String cdId;
                private String depName;
                private String mobile;
                private String portraitImgUrl;
                private String email;
                private String gender;
                private String postName;
                private String departmentId;
                private String pinyin;
                private String bloodTypeCd;
                private String dobStr;

                public String getDepartmentPositionCd() {
                    return departmentPositionCd;
                }

                public void setDepartmentPositionCd(String departmentPositionCd) {
                    this.departmentPositionCd = departmentPositionCd;
                }

                public String getCtzidNo() {
                    return ctzidNo;
                }

                public void setCtzidNo(String ctzidNo) {
                    this.ctzidNo = ctzidNo;
                }

                /**
                 * A String profileId, matching ProfileListBean but not the int form used in
                 * ResultBean.
                 */
                public String getProfileId() {
                    return profileId;
                }

                public void setProfileId(String profileId) {
                    this.profileId = profileId;
                }

                public String getRealName() {
                    return realName;
                }

                public void setRealName(String realName) {
                    this.realName = realName;
                }

                public String getPortraitImg() {
                    return portraitImg;
                }

                public void setPortraitImg(String portraitImg) {
                    this.portraitImg = portraitImg;
                }

                public String getStateCd() {
                    return stateCd;
                }

                public void setStateCd(String stateCd) {
                    this.stateCd = stateCd;
                }

                public String getCdId() {
                    return cdId;
                }

                public void setCdId(String cdId) {
                    this.cdId = cdId;
                }

                public String getDepName() {
                    return depName;
                }

                public void setDepName(String depName) {
                    this.depName = depName;
                }

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                public String getPortraitImgUrl() {
                    return portraitImgUrl;
                }

                public void setPortraitImgUrl(String portraitImgUrl) {
                    this.portraitImgUrl = portraitImgUrl;
                }

                public String getEmail() {
                    return email;
                }

                public void setEmail(String email) {
                    this.email = email;
                }

                /**
                 * gender is a String here, while ResultBean stores it as an int. Comparing the two
                 * needs an explicit conversion.
                 */
                public String getGender() {
                    return gender;
                }

                public void setGender(String gender) {
                    this.gender = gender;
                }

                public String getPostName() {
                    return postName;
                }

                public void setPostName(String postName) {
                    this.postName = postName;
                }

                public String getDepartmentId() {
                    return departmentId;
                }

                public void setDepartmentId(String departmentId) {
                    this.departmentId = departmentId;
                }

                public String getPinyin() {
                    return pinyin;
                }

                public void setPinyin(String pinyin) {
                    this.pinyin = pinyin;
                }

                public String getBloodTypeCd() {
                    return bloodTypeCd;
                }

                public void setBloodTypeCd(String bloodTypeCd) {
                    this.bloodTypeCd = bloodTypeCd;
                }

                /**
                 * Returns the stored date text. This class never parses dobStr or checks it
                 * against any long date value.
                 */
                public String getDobStr() {
                    return dobStr;
                }

                public void setDobStr(String dobStr) {
                    this.dobStr = dobStr;
                }
            }
        }
    }
}
