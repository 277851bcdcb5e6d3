/*
 * Holds a list of strings, authList, plus a static nested UserInfoBean that carries a user's
 * personal, department and company details. The outer class has no field of the nested type, so
 * the two are created and filled separately. The nested fields are mostly Strings; cdId and
 * stateCd are ints and mine is a boolean.
 */
package com.bd.bdsax.bean;

import java.util.List;

public class UserCompanyBean {

    /**
     * Null until setAuthList runs; no empty list is created here.
     */
    private List<String> authList;

    /**
     * Returns the stored list itself, so any change a caller makes to it is seen by this bean.
     */
    public List<String> getAuthList() {
        return authList;
    }

    /**
     * Keeps the caller's list reference without copying it; later changes to that list show
     * through getAuthList.
     */
    public void setAuthList(List<String> authList) {
        this.authList = authList;
    }

    /**
     * Static, so it needs no UserCompanyBean instance: new UserCompanyBean.UserInfoBean() works on
     * its own.
     */
    public static class UserInfoBean {

        private String companyId;
        /**
         * A primitive int, so an unset value reads 0 and cannot be told apart from an explicit 0;
         * the same holds for stateCd.
         */
        private int cdId;
        private String mobile;
        private String gender;
        private String profileId;
        private String ctzidNo;
        private String companyPromoter;
        private String realName;
        private String companyImgUrl;
        /**
         * Kept apart from companyName; no code here derives one from the other.
         */
        private String companyRealName;
        /**
         * Defaults to false; its accessor is named isMine rather than getMine, following the
         * JavaBeans naming for booleans.
         */
        private boolean mine;
        private String email;
        private String companyCode;
        /**
         * portraitImg and portraitImgUrl are separate fields; setting one leaves the other
         * unchanged.
         */
        private String portraitImg;
        private String bloodTypeCd;
        private String departmentLevel;
        private String departmentPosition;
        private String depName;
        private String portraitImgUrl;
        private String companyName;
        private int stateCd;

        public String getPortraitImgUrl() {
            return portraitImgUrl;
        }

        public void setPortraitImgUrl(String portraitImgUrl) {
            this.portraitImgUrl = portraitImgUrl;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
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

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public String getDepartmentPosition() {
            return departmentPosition;
        }

        public void setDepartmentPosition(String departmentPosition) {
            this.departmentPosition = departmentPosition;
        }

        public String getDepName() {
            return depName;
        }

        public void setDepName(String depName) {
            this.depName = depName;
        }

        public String getCompanyRealName() {
            return companyRealName;
        }

        public void setCompanyRealName(String companyRealName) {
            this.companyRealName = companyRealName;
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

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public int getCdId() {
            return cdId;
        }

        public void setCdId(int cdId) {
            this.cdId = cdId;
        }

        public String getProfileId() {
            return profileId;
        }

        public void setProfileId(String profileId) {
            this.profileId = profileId;
        }

        public String getCompanyPromoter() {
            return companyPromoter;
        }

        public void setCompanyPromoter(String companyPromoter) {
            this.companyPromoter = companyPromoter;
        }

        public String getPortraitImg() {
            return portraitImg;
        }

        public void setPortraitImg(String portraitImg) {
            this.portraitImg = portraitImg;
        }

        public String getDepartmentLevel() {
            return departmentLevel;
        }

        public void setDepartmentLevel(String departmentLevel) {
            this.departmentLevel = departmentLevel;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getCompanyImgUrl() {
            return companyImgUrl;
        }

        public void setCompanyImgUrl(String companyImgUrl) {
            this.companyImgUrl = companyImgUrl;
        }

        public int getStateCd() {
            return stateCd;
        }

        /**
         * Stores any int, including negatives; no range is enforced.
         */
        public void setStateCd(int stateCd) {
            this.stateCd = stateCd;
        }

        public boolean isMine() {
            return mine;
        }

        /**
         * Overwrites the flag directly; there is no other state that depends on it.
         */
        public void setMine(boolean mine) {
            this.mine = mine;
        }
    }
}
