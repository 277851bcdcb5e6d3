/*
 * Holds the result of a search as plain mutable data: two counts and two lists, one of
 * UserCompanyVosBean entries and one of GroupListBean entries. Every field is private, every
 * getter returns its field unchanged and every setter overwrites it, with no checks, conversions
 * or derived values anywhere. Both nested classes are static, so each entry is built on its own
 * and then placed into the outer lists; instances share no state. Until a setter runs, int and
 * long fields read 0, booleans read false and reference fields read null, including both lists.
 */
package com.bd.bdsax.module.main.chat.bean;

import java.util.List;

/**
 * The counts and the lists are stored side by side but kept apart: nothing in this class computes
 * one from the other, so whoever fills the bean decides whether they agree.
 */
public class ImSearchBean {

    /**
     * A stored number, not derived from userCompanyVos; it can differ from that list's size, and
     * it reads 0 both when set to 0 and when never set.
     */
    private int userCompanyNums;
    /**
     * Independent of groupList in the same way: a bean holding three groups can still report any
     * value here, because nothing updates it when the list changes.
     */
    private int groupNums;
    /**
     * Null until setUserCompanyVos runs, so calling size() or iterating it on a fresh bean throws
     * a NullPointerException.
     */
    private List<UserCompanyVosBean> userCompanyVos;
    /**
     * Same null rule as userCompanyVos: an empty result and an unset field are different states,
     * an empty list versus null.
     */
    private List<GroupListBean> groupList;

    /**
     * Returns the stored count, not groupList.size(); if groupList holds 3 entries and groupNums
     * was set to 10, this returns 10.
     */
    public int getGroupNums() {
        return groupNums;
    }

    /**
     * Accepts any int, including negative values, and does not touch groupList.
     */
    public void setGroupNums(int groupNums) {
        this.groupNums = groupNums;
    }

    public int getUserCompanyNums() {
        return userCompanyNums;
    }

    /**
     * No range check, and no effect on userCompanyVos; setting 5 while the list holds 2 entries
     * leaves both values as given.
     */
    public void setUserCompanyNums(int userCompanyNums) {
        this.userCompanyNums = userCompanyNums;
    }


    /**
     * Returns the very list held by the field, so adding or removing through the returned
     * reference changes this bean's contents as well.
     */
    public List<GroupListBean> getGroupList() {
        return groupList;
    }

    /**
     * Keeps the reference passed in rather than a copy, so later changes the caller makes to that
     * list show up here; passing null returns the field to its unset state.
     */
    public void setGroupList(List<GroupListBean> groupList) {
        this.groupList = groupList;
    }

    /**
     * Hands back the stored list itself; the same aliasing rule as getGroupList applies.
     */
    public List<UserCompanyVosBean> getUserCompanyVos() {
        return userCompanyVos;
    }

    /**
     * Stores the given reference without copying or checking its elements, so a list holding null
     * entries is kept as it is.
     */
    public void setUserCompanyVos(List<UserCompanyVosBean> userCompanyVos) {
        this.userCompanyVos = userCompanyVos;
    }

    /**
     * One element of userCompanyVos. Many fields are typed Object, so they accept a value of any
     * runtime type; reading code must check the type before casting, because a cast to the wrong
     * type throws ClassCastException.
     */
    public static class UserCompanyVosBean {

        /**
         * These ids are primitive ints, so an id of 0 cannot be told apart from an id that was
         * never set.
         */
        private int ucId;
        private int profileId;
        private int companyId;
        private String principal;
        private String realName;
        private String pinyin;
        /**
         * Object-typed like dob, tel and the fields that follow; whatever is stored comes back
         * with the same runtime type, unconverted.
         */
        private Object imTitle;
        /**
         * An int here, while userGender further down is an Object; the two are separate fields and
         * nothing in this class links them.
         */
        private int gender;
        private Object dob;
        private String mobile;
        private Object tel;
        private Object ctzidNo;
        private String email;
        private Object nationality;
        private Object nativeCode;
        private Object nativePlace;
        private Object residenceCode;
        private Object residence;
        private Object hobby;
        /**
         * cdId is an int but parentCdId is a String, so comparing the two needs a conversion: for
         * cdId 12 and parentCdId "12", String.valueOf(12).equals("12") is true, while comparing
         * the raw values never matches.
         */
        private int cdId;
        private String departmentPositionCd;
        private int positionLevel;
        private Object politicsStatusCd;
        private Object staffId;
        private Object bloodTypeCd;
        private int permanentResidenceType;
        private Object constellationCd;
        private Object marital;
        private String stateCd;
        /**
         * Primitive boolean, so an unset value reads false, the same as an explicit false.
         */
        private boolean isToSwitch;
        private String postName;
        private String employmentProperty;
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
         * Stored as a plain int; nothing here limits it to particular values or hides entries
         * based on it.
         */
        private int deleted;
        private int createdBy;
        /**
         * createdTime and updatedTime are kept as text and never parsed here; any date handling
         * happens in whatever code reads them.
         */
        private String createdTime;
        private int updatedBy;
        private String updatedTime;
        /**
         * A plain int that nothing in this class increments or compares.
         */
        private int version;
        private Object userGender;
        private Object userPortraitImg;
        private String fullName;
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
         * portraitImg, portraitImgUrl and userportraitImgUrl are three separate fields with
         * differing types (String, Object, String); setting one leaves the others unchanged.
         */
        private String portraitImg;
        private Object portraitImgUrl;
        /**
         * The field name is spelled seachName, and its accessors follow that spelling,
         * getSeachName and setSeachName.
         */
        private String seachName;
        private String uidCode;
        private Object authList;
        private Object certificationStatus;
        private String onlineStatus;
        private String userportraitImgUrl;
        private Object companyCode;
        /**
         * coWorkTaskTotal and coWorkTaskCompletedTotal are independent ints, and nothing checks
         * that completed stays at or below total. Dividing them as ints truncates: 3 / 10 gives 0,
         * whereas (double) 3 / 10 gives 0.3, and a total of 0 makes int division throw
         * ArithmeticException.
         */
        private int coWorkTaskTotal;
        private int coWorkTaskCompletedTotal;
        private Object care;
        /**
         * Primitive boolean read through isMine(); it is false until setMine(true) is called.
         */
        private boolean mine;
        /**
         * Object-typed like care, so the stored value keeps whatever runtime type it was given.
         */
        private Object readed;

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

        public Object getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(Object ctzidNo) {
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

        public int getPositionLevel() {
            return positionLevel;
        }

        public void setPositionLevel(int positionLevel) {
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
         * The accessors for isToSwitch are named isIsToSwitch and setIsToSwitch, so code looking
         * for isToSwitch() or getIsToSwitch() will not find them.
         */
        public boolean isIsToSwitch() {
            return isToSwitch;
        }

        /**
         * Overwrites the flag unconditionally; calling it with the current value changes nothing.
         */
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

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public int getUpdatedBy() {
            return updatedBy;
        }

        public void setUpdatedBy(int updatedBy) {
            this.updatedBy = updatedBy;
        }

        public String getUpdatedTime() {
            return updatedTime;
        }

        public void setUpdatedTime(String updatedTime) {
            this.updatedTime = updatedTime;
        }

        public int getVersion() {
            return version;
        }

        public void setVersion(int version) {
            this.version = version;
        }

        public Object getUserGender() {
            return userGender;
        }

        public void setUserGender(Object userGender) {
            this.userGender = userGender;
        }

        public Object getUserPortraitImg() {
            return userPortraitImg;
        }

        public void setUserPortraitImg(Object userPortraitImg) {
            this.userPortraitImg = userPortraitImg;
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

        public void setPortraitImgUrl(Object portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        /**
         * Returns the String exactly as stored; nothing here trims or changes its case before it
         * is handed back.
         */
        public String getSeachName() {
            return seachName;
        }

        public void setSeachName(String seachName) {
            this.seachName = seachName;
        }

        public String getUidCode() {
            return uidCode;
        }

        public void setUidCode(String uidCode) {
            this.uidCode = uidCode;
        }

        public Object getAuthList() {
            return authList;
        }

        public void setAuthList(Object authList) {
            this.authList = authList;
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

        /**
         * Kept apart from getPortraitImgUrl, which returns an Object, so the two getters can
         * return different values for the same entry.
         */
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

        public int getCoWorkTaskTotal() {
            return coWorkTaskTotal;
        }

        public void setCoWorkTaskTotal(int coWorkTaskTotal) {
            this.coWorkTaskTotal = coWorkTaskTotal;
        }

        /**
         * Returns the stored count as is; whether it exceeds getCoWorkTaskTotal is not checked
         * anywhere in this class.
         */
        public int getCoWorkTaskCompletedTotal() {
            return coWorkTaskCompletedTotal;
        }

        public void setCoWorkTaskCompletedTotal(int coWorkTaskCompletedTotal) {
            this.coWorkTaskCompletedTotal = coWorkTaskCompletedTotal;
        }

        public Object getCare() {
            return care;
        }

        public void setCare(Object care) {
            this.care = care;
        }

        public boolean isMine() {
            return mine;
        }

        public void setMine(boolean mine) {
            this.mine = mine;
        }

        public Object getReaded() {
            return readed;
        }

        public void setReaded(Object readed) {
            this.readed = readed;
        }
    }

    /**
     * One element of groupList. Static like UserCompanyVosBean, so it can be created with new
     * ImSearchBean.GroupListBean() without an outer instance.
     */
    public static class GroupListBean {

        /**
         * A long here while groupId is a String; the two identifiers are stored separately and
         * nothing keeps them consistent.
         */
        private long id;
        private String groupId;
        private String groupName;
        /**
         * An int, like companyId in UserCompanyVosBean, so a group and a user entry can be matched
         * by comparing the two with ==.
         */
        private int companyId;
        private String groupUrl;
        /**
         * groupTotal and groupCount are two unrelated ints as far as this class goes: neither is
         * derived from the other or from members.size().
         */
        private int groupTotal;
        private int groupCount;
        private Object groupType;
        private Object groupMark;
        /**
         * Stored as given; no code here reads groupStatus to decide anything.
         */
        private int groupStatus;
        private int deleted;
        /**
         * createTime is a String but updateTime is an Object, so code that formats both has to
         * treat them differently.
         */
        private String createTime;
        private Object updateTime;
        /**
         * A wildcard list: elements can only be read as Object, and nothing except null can be
         * added through this reference without an unchecked cast.
         */
        private List<?> members;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getGroupUrl() {
            return groupUrl;
        }

        public void setGroupUrl(String groupUrl) {
            this.groupUrl = groupUrl;
        }

        public int getGroupTotal() {
            return groupTotal;
        }

        public void setGroupTotal(int groupTotal) {
            this.groupTotal = groupTotal;
        }

        public int getGroupCount() {
            return groupCount;
        }

        public void setGroupCount(int groupCount) {
            this.groupCount = groupCount;
        }

        public Object getGroupType() {
            return groupType;
        }

        public void setGroupType(Object groupType) {
            this.groupType = groupType;
        }

        public Object getGroupMark() {
            return groupMark;
        }

        public void setGroupMark(Object groupMark) {
            this.groupMark = groupMark;
        }

        public int getGroupStatus() {
            return groupStatus;
        }

        public void setGroupStatus(int groupStatus) {
            this.groupStatus = groupStatus;
        }

        /**
         * Returns the raw int; an entry with a nonzero value is still present in groupList unless
         * the code filling the bean leaves it out.
         */
        public int getDeleted() {
            return deleted;
        }

        public void setDeleted(int deleted) {
            this.deleted = deleted;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Returns the stored wildcard list itself, or null if setMembers was never called; its
         * size is not tied to groupCount or groupTotal.
         */
        public List<?> getMembers() {
            return members;
        }

        /**
         * Accepts a list of any element type, for example a List<String> or a List<Integer>, and
         * keeps that reference as is.
         */
        public void setMembers(List<?> members) {
            this.members = members;
        }
    }
}
