/*
 * Holds one member's profile as plain mutable state: a flat set of personal and account fields,
 * plus a list of per-company records, each a nested UsrCompanyBean. There is no logic beyond field
 * access; each getter returns the stored field and each setter overwrites it, so the values are
 * only as consistent as whatever fills them. Both classes implement Serializable, so an instance
 * and its list can go through Java serialization, provided every value placed in the Object-typed
 * fields, and the list implementation, are serializable too. No call order is required, and fields
 * never set keep Java defaults (null, 0, false).
 */
package com.zalvovik.companys.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape. Adding, removing or
 * retyping a field changes that value, and streams written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class FrameMemberInfoBean implements Serializable {

    /**
     * Many fields here are typed Object, so any value can be stored and callers of the matching
     * getters must check or cast what comes back. Storing a non-serializable object in one of them
     * makes serializing the whole bean throw NotSerializableException.
     */
    private Object bloodTypeCd;
    private String ctzidNo;
    private Object depName;
    private Object dob;
    private Object email;
    /**
     * friendStatus, gender and profileId are primitives, so a value that was never set reads as 0
     * and cannot be told apart from an explicit 0.
     */
    private int friendStatus;
    private int gender;
    /**
     * imTitle is a String here while UsrCompanyBean declares it as Object. The reverse holds for
     * email, nationality, politicsStatusCd, bloodTypeCd and marital, which are Object here and
     * String in the nested class, so moving values between the two levels needs a cast or
     * conversion.
     */
    private String imTitle;
    private Object introduction;
    private Object marital;
    private String mobile;
    private Object nationality;
    private String nickName;
    private Object politicsStatusCd;
    /**
     * portraitImg (Object) and portraitImgUrl (String) are independent fields; setting one neither
     * fills nor clears the other.
     */
    private Object portraitImg;
    private String portraitImgUrl;
    private int profileId;
    private String realName;
    private Object remark;
    private String remarkName;
    private Object unavailableDesc;
    /**
     * Holds exactly the List reference passed to setUsrCompany, with no copy, so changes made
     * through that list by the caller or by a getUsrCompany reader show up in this bean. It stays
     * null until set, and null and an empty list are separate states that readers must both
     * handle.
     */
    private List<UsrCompanyBean> usrCompany;
    /**
     * usrStateCd and usrTypeCd are free-form Strings; nothing here checks them against a set of
     * allowed values.
     */
    private String usrStateCd;
    private String usrTypeCd;

    /**
     * Accessors carry no validation or conversion, and their order does not follow the field
     * order; each getter returns the field exactly as last assigned, including null for reference
     * fields never set.
     */
    public String getRemarkName() {
        return remarkName;
    }

    public void setRemarkName(String remarkName) {
        this.remarkName = remarkName;
    }

    public int getFriendStatus() {
        return friendStatus;
    }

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

    /**
     * Returns the untyped dob value as stored; its runtime type depends entirely on what was
     * passed to setDob.
     */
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

    public List<UsrCompanyBean> getUsrCompany() {
        return usrCompany;
    }

    /**
     * Stores the argument as is: passing null clears the list, and a later getUsrCompany then
     * returns null.
     */
    public void setUsrCompany(List<UsrCompanyBean> usrCompany) {
        this.usrCompany = usrCompany;
    }

    /**
     * Declared static, so it can be created without an enclosing FrameMemberInfoBean. It is
     * separately Serializable, which lets each element of usrCompany be written along with the
     * outer bean. Its profileId, realName, gender, dob, mobile and ctzidNo duplicate outer fields,
     * and nothing here keeps the two copies equal.
     */
    public static class UsrCompanyBean implements Serializable {

        /**
         * ucId, profileId and companyId are ints that default to 0 when unset, so a 0 read back
         * may mean either "never set" or an explicit 0.
         */
        private int ucId;
        private int profileId;
        private int companyId;
        private String realName;
        private Object imTitle;
        private int gender;
        /**
         * dob and dobStr are separate fields: setDob does not fill dobStr, and setDobStr does not
         * parse into dob. The same split holds for entryDate/entryDateStr and
         * departureDate/departureDateStr, so a reader must know which of the pair was populated.
         */
        private Object dob;
        private String mobile;
        private Object tel;
        private String ctzidNo;
        private String email;
        private String nationality;
        private String nativeCode;
        private Object nativePlace;
        private String residenceCode;
        private Object residence;
        private Object hobby;
        /**
         * cdId and permanentResidenceType are plain ints with no range check; any int value,
         * including negatives, is stored as given.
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
         * The boolean defaults to false; its accessors are isIsToSwitch and setIsToSwitch.
         */
        private boolean isToSwitch;
        private Object postName;
        private Object employmentProperty;
        private Object entryDate;
        private Object departureDate;
        /**
         * Ten Object fields in Person/Company pairs cover old-age, medical, unemployment and
         * employment-injury insurance and the housing fund. Nothing here relates or totals a pair,
         * and each value's type is fixed only by whoever sets it.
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
         * deleted is an int rather than a boolean, so any number can be stored; this class
         * attaches no meaning to particular values.
         */
        private int deleted;
        private int createdBy;
        /**
         * createdTime and updatedTime are long here but String in FrameUserJudgeBean.DataEntity,
         * so values cannot pass between the two beans without conversion.
         */
        private long createdTime;
        private int updatedBy;
        private long updatedTime;
        private int version;
        private String dobStr;
        private String entryDateStr;
        private String departureDateStr;
        /**
         * fullName and companyName are stored strings, not derived from realName or companyId;
         * they change only through their own setters.
         */
        private String fullName;
        private String companyName;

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
         * Because the getter is named isIsToSwitch and the setter setIsToSwitch, JavaBeans
         * introspection reports the property as isToSwitch. Renaming either accessor changes that
         * property name, or splits it into two.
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

        /**
         * Returns whatever setFullName last stored; changing realName does not update it.
         */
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
