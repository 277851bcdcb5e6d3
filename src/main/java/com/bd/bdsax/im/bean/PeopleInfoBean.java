/*
 * Holds a person's profile as a mutable value object with a friendship status, personal details
 * and a list of nested UsrCompanyBean records, which repeat several of the same details alongside
 * company, date and bookkeeping fields. Data moves only through getters and setters, and each one
 * returns or writes its field unchanged, with no validation, copying or derived values. What one
 * caller stores is exactly what the next caller reads. The outer object reaches its company
 * records through the usrCompany list, and nothing links a record back to its owner. Fields typed
 * Object accept any value, so readers must check the runtime type before casting.
 */
package com.bd.bdsax.im.bean;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every int field at 0 and
 * every reference field, including usrCompany, null until a setter runs.
 */
public class PeopleInfoBean {

    /**
     * Stored as any int with no range check; because it defaults to 0, an instance whose setter
     * never ran reads the same as one explicitly set to 0.
     */
    private int friendStatus;
    /**
     * The same kind of id also exists on each UsrCompanyBean, and nothing here keeps the two in
     * step; calling setProfileId on one object leaves the others unchanged.
     */
    private int profileId;
    /**
     * usrTypeCd and usrStateCd are free Strings with no set of allowed values enforced here; any
     * String, including null or empty, is stored as given.
     */
    private String usrTypeCd;
    private String imTitle;
    /**
     * realName and nickName are independent fields with no fallback between them; a caller wanting
     * a display name must choose which one to read.
     */
    private String realName;
    private int gender;
    /**
     * Typed Object rather than a date or string type, so whatever value is set comes back as is; a
     * caller must check its runtime type before casting, or a ClassCastException follows.
     */
    private Object dob;
    private String mobile;
    private Object email;
    /**
     * ctzidNo, mobile, gender and realName also appear on UsrCompanyBean with the same types;
     * copying between the two objects has to be done field by field, and this class does not do
     * it.
     */
    private String ctzidNo;
    private String usrStateCd;
    /**
     * nationality, politicsStatusCd, bloodTypeCd and marital are Object-typed like dob and carry
     * no type check, so different instances can hold values of different runtime types in the same
     * field.
     */
    private Object nationality;
    private Object politicsStatusCd;
    private Object bloodTypeCd;
    private Object marital;
    private Object introduction;
    private String nickName;
    /**
     * portraitImg and portraitImgUrl are separate fields; setting one does not change the other,
     * so a reader may see a URL with a null portraitImg, or the reverse.
     */
    private Object portraitImg;
    private Object unavailableDesc;
    private String portraitImgUrl;
    private Object depName;
    private Object remark;
    /**
     * Null until setUsrCompany runs, since no constructor or initializer creates a list; iterating
     * it on a fresh instance throws NullPointerException.
     */
    private List<UsrCompanyBean> usrCompany;

    public int getFriendStatus() {
        return friendStatus;
    }

    /**
     * Accepts any int, including negatives, and stores it unchanged.
     */
    public void setFriendStatus(int friendStatus) {
        this.friendStatus = friendStatus;
    }

    public int getProfileId() {
        return profileId;
    }

    public void setProfileId(int profileId) {
        this.profileId = profileId;
    }

    public String getUsrTypeCd() {
        return usrTypeCd;
    }

    public void setUsrTypeCd(String usrTypeCd) {
        this.usrTypeCd = usrTypeCd;
    }

    public String getImTitle() {
        return imTitle;
    }

    public void setImTitle(String imTitle) {
        this.imTitle = imTitle;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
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

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public String getCtzidNo() {
        return ctzidNo;
    }

    public void setCtzidNo(String ctzidNo) {
        this.ctzidNo = ctzidNo;
    }

    public String getUsrStateCd() {
        return usrStateCd;
    }

    public void setUsrStateCd(String usrStateCd) {
        this.usrStateCd = usrStateCd;
    }

    public Object getNationality() {
        return nationality;
    }

    public void setNationality(Object nationality) {
        this.nationality = nationality;
    }

    public Object getPoliticsStatusCd() {
        return politicsStatusCd;
    }

    public void setPoliticsStatusCd(Object politicsStatusCd) {
        this.politicsStatusCd = politicsStatusCd;
    }

    public Object getBloodTypeCd() {
        return bloodTypeCd;
    }

    public void setBloodTypeCd(Object bloodTypeCd) {
        this.bloodTypeCd = bloodTypeCd;
    }

    public Object getMarital() {
        return marital;
    }

    public void setMarital(Object marital) {
        this.marital = marital;
    }

    public Object getIntroduction() {
        return introduction;
    }

    public void setIntroduction(Object introduction) {
        this.introduction = introduction;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Object getPortraitImg() {
        return portraitImg;
    }

    public void setPortraitImg(Object portraitImg) {
        this.portraitImg = portraitImg;
    }

    public Object getUnavailableDesc() {
        return unavailableDesc;
    }

    public void setUnavailableDesc(Object unavailableDesc) {
        this.unavailableDesc = unavailableDesc;
    }

    /**
     * Returns the String as stored; nothing here checks that it is non-empty or a well-formed URL.
     */
    public String getPortraitImgUrl() {
        return portraitImgUrl;
    }

    public void setPortraitImgUrl(String portraitImgUrl) {
        this.portraitImgUrl = portraitImgUrl;
    }

    public Object getDepName() {
        return depName;
    }

    public void setDepName(Object depName) {
        this.depName = depName;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean's contents.
     */
    public List<UsrCompanyBean> getUsrCompany() {
        return usrCompany;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getUsrCompany; passing null returns the field to its fresh state.
     */
    public void setUsrCompany(List<UsrCompanyBean> usrCompany) {
        this.usrCompany = usrCompany;
    }

    /**
     * Static nested, so a UsrCompanyBean needs no enclosing PeopleInfoBean and holds no reference
     * to one; the only tie between them is membership in the outer usrCompany list.
     */
    public static class UsrCompanyBean {

        private Object bloodTypeCd;
        /**
         * cdId, companyId, profileId and ucId are ints that default to 0, so a 0 read back cannot
         * be told apart from an id that was never set.
         */
        private int cdId;
        private int companyId;
        private Object constellationCd;
        private int createdBy;
        /**
         * createdTime and updatedTime are long, so values beyond the int range fit; this class
         * does not set, compare or order them.
         */
        private long createdTime;
        private String ctzidNo;
        /**
         * Held as a plain int rather than a boolean; any int is stored, and no method here reads
         * it to filter or hide records.
         */
        private int deleted;
        private String departmentPositionCd;
        /**
         * departureDate, entryDate and dob are Object-typed, while departureDateStr, entryDateStr
         * and dobStr hold String forms; no code here converts between each pair, so one side may
         * be set while the other stays null.
         */
        private Object departureDate;
        private Object dob;
        private Object email;
        private Object employmentInjuryCompany;
        private Object employmentInjuryPerson;
        private Object employmentProperty;
        private Object entryDate;
        private int gender;
        private Object hobby;
        private Object housingFundCompany;
        private Object housingFundPerson;
        /**
         * Typed Object here but String on the outer class, so passing getImTitle() to the outer
         * setImTitle needs a cast or conversion; casting a non-String value to String throws
         * ClassCastException.
         */
        private Object imTitle;
        private Object marital;
        private Object medicalInsuranceCompany;
        private Object medicalInsurancePerson;
        /**
         * mobile is a String while tel is an Object; the two are stored separately, and neither
         * falls back to the other.
         */
        private String mobile;
        private Object nationality;
        private Object nativeCode;
        private Object nativePlace;
        private Object oldageInsuranceCompany;
        private Object oldageInsurancePerson;
        private int permanentResidenceType;
        private Object politicsStatusCd;
        private Object positionLevel;
        private Object postName;
        private int profileId;
        private String realName;
        private Object residence;
        private Object residenceCode;
        private Object staffId;
        /**
         * Named differently from the outer usrStateCd; the two are separate fields on separate
         * objects and are not synced.
         */
        private String stateCd;
        private Object tel;
        private int ucId;
        private Object unemploymentInsuranceCompany;
        private Object unemploymentInsurancePerson;
        private int updatedBy;
        private long updatedTime;
        /**
         * Stored and returned as given; no method here increments it or compares it when other
         * fields change.
         */
        private int version;
        private String dobStr;
        private String entryDateStr;
        private String departureDateStr;
        /**
         * fullName is not built from realName or any other field by this class; each one is set on
         * its own.
         */
        private String fullName;
        private String companyName;
        /**
         * Read through isIsToSwitch and written through setIsToSwitch; under JavaBeans naming,
         * isIsToSwitch maps to the property name isToSwitch, which matches the field, whereas a
         * getter named isToSwitch would map to toSwitch instead.
         */
        private boolean isToSwitch;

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

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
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

        public String getCtzidNo() {
            return ctzidNo;
        }

        public void setCtzidNo(String ctzidNo) {
            this.ctzidNo = ctzidNo;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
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

        /**
         * Returns the String as stored; no lookup against any list of allowed codes happens here.
         */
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

        /**
         * Plain int with no range check; 0 until set.
         */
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
         * Returns false until setIsToSwitch(true) runs, since boolean fields default to false.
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

        /**
         * Returns the raw int; callers decide which values count as deleted, because this class
         * defines none.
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

        /**
         * Returns the long as stored; a value of 0 means either that setCreatedTime never ran or
         * that it was passed 0.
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

        /**
         * Returns the String form only; it is not derived from getDob(), so the two can disagree
         * if they are set from different sources.
         */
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

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }
    }
}
